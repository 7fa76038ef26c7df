/*
 * Bundles a template's base information and its form information with its components, which are
 * hutool JSONObject values, so the components stay untyped JSON.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import cn.hutool.json.JSONObject;

import com.evdevik.patient.care.common.facade.base.ToString;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class TemplateDetailModel extends ToString {

    private static final long serialVersionUID = -1373160603520159998L;

    private TemplateModel baseInfo;

    private FormBaseModel formInfo;

    private List<JSONObject> components = new ArrayList<>();

    public TemplateDetailModel(){}

    /**
     * This constructor replaces the default empty ArrayList, so passing null leaves components
     * null, unlike after the no-arg constructor.
     */
    public TemplateDetailModel(TemplateModel baseInfo,FormBaseModel formInfo,List<JSONObject> components){

        this.baseInfo=baseInfo;
        this.formInfo = formInfo;

        this.components=components;
    }

}
