/*
 * Update request that adds a template name and an operator id to TemplateBaseParam. Bean
 * Validation requires the name to be non-null and at most 128 characters long, while the operator
 * id is not checked.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class TemplateUpdateParam extends TemplateBaseParam {

    private static final long serialVersionUID = -5054701374676747109L;
    /**
     * The size limit is on String length, so a 128-character name passes and a 129-character name
     * fails; an empty name satisfies both constraints.
     */
    @NotNull(message = "模板名称不能为空")
    @Size(max = 128, message = "模板名称过长")
    private String preAlarmTemplateName;

    private String operateId;

    public TemplateUpdateParam() {
    }

    /**
     * Nothing is checked here; the constraints apply only when a validator runs.
     */
    public TemplateUpdateParam(final String preAlarmTemplateName, final String operateId) {
        this.preAlarmTemplateName = preAlarmTemplateName;
        this.operateId = operateId;
    }

    public void setPreAlarmTemplateName(final String preAlarmTemplateName) {
        this.preAlarmTemplateName = preAlarmTemplateName;
    }

    public void setOperateId(final String operateId) {
        this.operateId = operateId;
    }

    public String getPreAlarmTemplateName() {
        return preAlarmTemplateName;
    }

    public String getOperateId() {
        return operateId;
    }
}
