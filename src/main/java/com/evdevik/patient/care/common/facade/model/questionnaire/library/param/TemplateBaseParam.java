/*
 * Holds the pre-alarm template id shared by the template params that extend it, such as
 * TemplateAlarmParam. A subclass constructor that does not call the one-argument constructor
 * leaves the id null.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;

public class TemplateBaseParam extends ToString {

    private static final long serialVersionUID = 849280727028502897L;

    /**
     * 预警模板id
     */
    private String preAlarmTemplateId;

    public TemplateBaseParam() {
    }

    public TemplateBaseParam(String preAlarmTemplateId) {
        this.preAlarmTemplateId = preAlarmTemplateId;
    }

    public void setPreAlarmTemplateId(String preAlarmTemplateId) {
        this.preAlarmTemplateId = preAlarmTemplateId;
    }

    public String getPreAlarmTemplateId() {
        return preAlarmTemplateId;
    }
}
