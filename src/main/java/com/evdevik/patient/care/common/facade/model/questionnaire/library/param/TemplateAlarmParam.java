/*
 * Carries one alarm setting for a pre-alarm template: a symptom key, a component key, an operation
 * id, and a list of alarm-level snapshot params. These sit on top of the template id held in
 * TemplateBaseParam.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import java.util.List;

public class TemplateAlarmParam extends TemplateBaseParam {

    private static final long serialVersionUID = 5960419614566636913L;

    /**
     * 症状key
     */
    private String symptomKey;

    /**
     * 组件唯一key
     */
    private String componentUniqueKey;

    /**
     * 操作id
     */
    private String operateId;

    /**
     * 快照参数
     */
    private List<AlarmLevelSnapshotParam> snapshotParams;

    public void setSymptomKey(String symptomKey) {
        this.symptomKey = symptomKey;
    }

    public void setComponentUniqueKey(String componentUniqueKey) {
        this.componentUniqueKey = componentUniqueKey;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setSnapshotParams(List<AlarmLevelSnapshotParam> snapshotParams) {
        this.snapshotParams = snapshotParams;
    }

    public String getSymptomKey() {
        return symptomKey;
    }

    public String getComponentUniqueKey() {
        return componentUniqueKey;
    }

    public String getOperateId() {
        return operateId;
    }

    /**
     * Returns the stored list reference, not a copy, so it is null if never set, and edits made
     * through it change this param.
     */
    public List<AlarmLevelSnapshotParam> getSnapshotParams() {
        return snapshotParams;
    }

    /**
     * Calls the base no-argument constructor implicitly, so preAlarmTemplateId stays null and must
     * be set afterwards with setPreAlarmTemplateId.
     */
    public TemplateAlarmParam(String symptomKey, String componentUniqueKey, String operateId, List<AlarmLevelSnapshotParam> snapshotParams) {
        this.symptomKey = symptomKey;
        this.componentUniqueKey = componentUniqueKey;
        this.operateId = operateId;
        this.snapshotParams = snapshotParams;
    }

    public TemplateAlarmParam() {
    }

}
