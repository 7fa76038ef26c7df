/*
 * Declares two GET endpoints for pictures tied to a user and a history record: one marks OCR
 * finished for a single picture, the other lists a record's pictures. Every parameter is a
 * required query string, and each result comes wrapped in BaseResult.
 */
package com.evdevik.patient.care.common.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.PatientCarePatientImmuneSubPicModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix spells patientcare without a slash, as QuestionnaireSendFacade does, while the
 * questionnaire facades use patient/care; both method paths sit under /lion.
 */
@RequestMapping("/api/patientcare/patient/immune/pic")
public interface PatientImmunePicFacade {
    /**
     * 完成ocr识别
     * @param userId
     * @param hisRecordId
     * @param picId
     * @return
     */
    @GetMapping("/lion/finishOcr")
    BaseResult<Boolean> finishOcr(@RequestParam("userId") String userId,
                                  @RequestParam("hisRecordId") String hisRecordId,
                                  @RequestParam("picId") String picId);

    /**
     * 免疫组化图片查询列表
     * @param userId
     * @param hisRecordId
     * @return
     */
    @GetMapping("/lion/picList")
    BaseResult<List<PatientCarePatientImmuneSubPicModel>> picList(@RequestParam("userId") String userId ,
                                                                  @RequestParam("hisRecordId") String hisRecordId);
}
