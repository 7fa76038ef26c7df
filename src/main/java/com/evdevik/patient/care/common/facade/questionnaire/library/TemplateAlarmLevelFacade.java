/*
 * Declares the operations-side alarm template endpoints under /api/patientcare/template. They add,
 * delete and modify templates, save alarm settings, read one template's detail and look templates
 * up by key and version. Writes take JSON bodies. The detail read is a GET keyed by
 * preAlarmTemplateId, and the key lookup is a POST whose body is a list of strings.
 */
package com.evdevik.patient.care.common.facade.questionnaire.library;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.QuestionnaireEditModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.TemplateDetailModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.TemplateModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.TemplateAlarmParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.TemplateCreateParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.TemplateDeleteParam;
import com.evdevik.patient.care.common.facade.model.questionnaire.library.param.TemplateUpdateParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 运营报警设置
 */
@RequestMapping("/api/patientcare/template")
public interface TemplateAlarmLevelFacade {

    /**
     * Creation returns QuestionnaireEditModel, the same response type as the questionnaire add
     * endpoint, rather than a template model.
     */
    @PostMapping(value = "/add")
    BaseResult<QuestionnaireEditModel> addTemplate(@RequestBody TemplateCreateParam param);

    @PostMapping(value = "/delete")
    BaseResult<Boolean> deleteTemplate(@RequestBody TemplateDeleteParam param);

    /**
     * This is served at /modify although the method is named updateTemplate, so HTTP callers must
     * use /api/patientcare/template/modify.
     */
    @PostMapping(value = "/modify")
    BaseResult<Boolean> updateTemplate(@RequestBody TemplateUpdateParam param);

    /**
     * 保存运营后台的报警设置
     * @param param
     * @return
     */
    @PostMapping(value = "/saveTemplateAlarm")
    BaseResult<Boolean> saveTemplateAlarm(@RequestBody TemplateAlarmParam param);

    /**
     * preAlarmTemplateId is a required query key. The detail comes back as TemplateDetailModel,
     * while the key and version lookup returns TemplateModel entries.
     */
    @GetMapping(value = "/detail")
    BaseResult<TemplateDetailModel> queryTemplateDetail(@RequestParam("preAlarmTemplateId") String preAlarmTemplateId);

    /**
     * 根据key和版本查询模板
     *
     * @param keys
     * @return
     */
    @PostMapping(value = "/queryTemplateByKeyAndVersion")
    BaseResult<List<TemplateModel>> queryTemplateByKeyAndVersion(@RequestBody List<String> keys);

}
