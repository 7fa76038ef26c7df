/*
 * Carries a patientId and a planInfo, both as Strings, with value equality over exactly those two
 * fields.
 */
package com.evdevik.patient.care.common.facade.model.nrs;

public class SaveNrsPlanParam {

    private String patientId;

    private String planInfo;

    public String getPatientId() {
        return patientId;
    }

    public String getPlanInfo() {
        return planInfo;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPlanInfo(String planInfo) {
        this.planInfo = planInfo;
    }

    /**
     * Two params are equal only when both patientId and planInfo match, with null matching null.
     * planInfo is compared character for character.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveNrsPlanParam)) return false;
        final SaveNrsPlanParam other = (SaveNrsPlanParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$planInfo = this.getPlanInfo();
        final Object other$planInfo = other.getPlanInfo();
        if (this$planInfo == null ? other$planInfo != null : !this$planInfo.equals(other$planInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveNrsPlanParam;
    }

    @Override
    public int hashCode() {
        // With both fields null the steps give 1*59+43 = 102, then 102*59+43 = 6061. Equal objects
        // always reach the same value.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $planInfo = this.getPlanInfo();
        result = result * PRIME + ($planInfo == null ? 43 : $planInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaveNrsPlanParam(patientId=" + this.getPatientId() + ", planInfo=" + this.getPlanInfo() + ")";
    }
}
