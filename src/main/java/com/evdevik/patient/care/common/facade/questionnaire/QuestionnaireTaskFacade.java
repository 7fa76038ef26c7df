/*
 * Declares two POST endpoints on questionnaire tasks, both answering with a Boolean: one adds a
 * sub-group from an IraesGroupModel, the other updates use time.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.params.IraesGroupModel;
import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * updateUseTime accepts any JSON object as a fastjson JSONObject, so its signature enforces no
 * field names or types.
 */
@RequestMapping(value = "/api/patient/care/patient/questionnaireTask")
public interface QuestionnaireTaskFacade {
    /**
     * 添加子问卷组
     * @param groupModel
     * @return
     */
    @PostMapping(value = "/addSubGroup")
    BaseResult<Boolean> addSubGroup(@RequestBody IraesGroupModel groupModel);


    /**
     * 根据问卷id更新问卷使用时间
     * @param params
     * @return
     */
    @PostMapping(value = "/updateUseTime")
    BaseResult<Boolean> updateUseTime(@RequestBody JSONObject params);
}
