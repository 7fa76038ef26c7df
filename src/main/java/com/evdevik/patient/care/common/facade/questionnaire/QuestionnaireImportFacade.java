/*
 * Declares one POST endpoint that imports a questionnaire from a QuestionnaireInformationParam
 * JSON body and reports success as a Boolean.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.questionnaire.param.QuestionnaireInformationParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares its prefix with QuestionnaireCopyRecordFacade, so /new/import must stay distinct from
 * /copy/record/delete.
 */
@RequestMapping(value = "/api/patient/care/questionnaire")
public interface QuestionnaireImportFacade {


    /**
     * 问卷导入
     * @param informationParam
     * @return
     */
    @PostMapping(value = "/new/import")
    BaseResult<Boolean> importQuestionnaire(@RequestBody QuestionnaireInformationParam informationParam);

}
