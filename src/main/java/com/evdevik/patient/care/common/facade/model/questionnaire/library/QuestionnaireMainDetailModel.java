/*
 * Gathers everything shown for one questionnaire: its main record, feedback entries, form info,
 * raw JSON component objects and optional public-catalogue details. It implements
 * QuestionnaireItem so QuestionnaireDetailModel can wrap it, and QuestionnaireMainDiffModel holds
 * two of them side by side. Only components starts non-null, as an empty list, and only with the
 * no-argument constructor.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import cn.hutool.json.JSONObject;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the marker interface is what allows instances to be passed where a
 * QuestionnaireItem is expected.
 */
public class QuestionnaireMainDetailModel extends ToString implements QuestionnaireItem {

    private static final long serialVersionUID = 9001265812315877159L;

    public void setBaseInfo(QuestionnaireMainModel baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setFeedbackInfos(List<FeedbackModel> feedbackInfos) {
        this.feedbackInfos = feedbackInfos;
    }

    public void setFormInfo(FormBaseModel formInfo) {
        this.formInfo = formInfo;
    }

    /**
     * Replaces the list reference outright; passing null discards the default empty list, so
     * readers must then handle null.
     */
    public void setComponents(List<JSONObject> components) {
        this.components = components;
    }

    public void setPublicQuestionnaireInfoModel(CategoryQuestionnaireInfoModel publicQuestionnaireInfoModel) {
        this.publicQuestionnaireInfoModel = publicQuestionnaireInfoModel;
    }

    public QuestionnaireMainModel getBaseInfo() {
        return this.baseInfo;
    }

    public List<FeedbackModel> getFeedbackInfos() {
        return this.feedbackInfos;
    }

    public FormBaseModel getFormInfo() {
        return this.formInfo;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this model.
     */
    public List<JSONObject> getComponents() {
        return this.components;
    }

    public CategoryQuestionnaireInfoModel getPublicQuestionnaireInfoModel() {
        return this.publicQuestionnaireInfoModel;
    }

    /**
     * The components argument replaces the default empty list, so a null here leaves components
     * null.
     */
    public QuestionnaireMainDetailModel(QuestionnaireMainModel baseInfo, List<FeedbackModel> feedbackInfos, FormBaseModel formInfo, List<JSONObject> components, CategoryQuestionnaireInfoModel publicQuestionnaireInfoModel) {
        this.baseInfo = baseInfo;
        this.feedbackInfos = feedbackInfos;
        this.formInfo = formInfo;
        this.components = components;
        this.publicQuestionnaireInfoModel = publicQuestionnaireInfoModel;
    }

    /**
     * After this, components is an empty ArrayList and every other field is null.
     */
    public QuestionnaireMainDetailModel() {
        super();
    }

    /**
     * 问卷主表信息
     */
    private QuestionnaireMainModel baseInfo;

    /**
     * 问卷反馈信息
     */
    private List<FeedbackModel> feedbackInfos;

    /**
     * 问卷表单信息
     */
    private FormBaseModel formInfo;

    /**
     * 问卷主表内容
     */
    private List<JSONObject> components = new ArrayList<>();
    /**
     * 公开问卷额外表信息
     */
    private CategoryQuestionnaireInfoModel publicQuestionnaireInfoModel;

}
