/*
 * Declares one POST endpoint that deletes a questionnaire copy record and reports the outcome as a
 * Boolean.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both parameters are optional and may bind to null; a non-numeric id fails conversion to Long.
 */
@RequestMapping(value = "/api/patient/care/questionnaire")
public interface QuestionnaireCopyRecordFacade {

    /**
     * 删除拷贝记录
     * @param id
     * @param userId
     * @return
     */
    @PostMapping(value = "/copy/record/delete")
    BaseResult<Boolean> deleteCopyRecord(@RequestParam(value = "id",required = false) Long id,
                                               @RequestParam(value = "userId",required = false) String userId);


}
