/*
 * Exposes HTTP endpoints under /api/questionnaire/indicator that read indicator data tied to
 * questionnaire fill records, each in a single-record form and a batch form. Single lookups are
 * GETs with recordId as a required query parameter. Batch lookups are POSTs whose JSON body is a
 * list of record ids, and they return a map with String keys. Every response is wrapped in
 * BaseResult.
 */
package com.evdevik.patient.care.common.facade.questionnaire.indicator;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.PatientQuestionnaireIndicatorSnapshotModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method path below is appended to this prefix, so the first endpoint is served at
 * /api/questionnaire/indicator/getIndicatorSnapshotInfo.
 */
@RequestMapping("/api/questionnaire/indicator")
public interface QuestionnaireIndicatorFacade {


    /**
     * 获取问卷填写记录的指标快照信息
     *
     * @param recordId
     * @return
     */
    @GetMapping("/getIndicatorSnapshotInfo")
    BaseResult<List<PatientQuestionnaireIndicatorSnapshotModel>> getIndicatorSnapshotInfo(@RequestParam String recordId);

    /**
     * 批量获取问卷填写的指标
     * @param recordIds
     * @return
     */
    @PostMapping("/batchGetIndicatorSnapshotInfo")
    BaseResult<Map<String, List<PatientQuestionnaireIndicatorSnapshotModel>>> batchGetIndicatorSnapshotInfo(@RequestBody List<String> recordIds);

    /**
     * 通过问卷填写记录判断当前填写记录是否包含警报问题
     *
     * @param recordId
     * @return true->包含
     */
    @GetMapping("/queryIsAlarmIndicatorByRecordId")
    BaseResult<Boolean> queryIsAlarmIndicatorByRecordId(@RequestParam("recordId") String recordId);

    /**
     * 通过记录id,批量查询出是否包含警报问题
     * @param recordIds
     * @return
     */
    @PostMapping("/batchQueryIsAlarmIndicatorByRecordId")
    BaseResult<Map<String, Boolean>> batchQueryIsAlarmIndicatorByRecordId(@RequestBody List<String> recordIds);
}
