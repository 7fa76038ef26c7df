/*
 * Paginated query parameters for patient dialogues: a free-text keyword, organisation, doctor,
 * patient and operator identifiers, a cancer type, and lists of field filter and field order
 * models. Every field is independent; the class only holds values and performs no checking.
 */
package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.model.Paginate;

import java.util.List;

public class PatientMngDialoguePageQueryParam extends Paginate {

    private String keyword;

    private String orgId;

    private String doctorUserId;

    /**
     * Kept as a plain string alongside doctorUserId; nothing here checks that the two are set
     * together.
     */
    private String doctorAccountType;

    private String patientUserId;

    private String operatorUserId;

    private String operatorUserType;

    /**
     * Primitive int, so an unset cancer type reads as 0 rather than null and cannot be told apart
     * from an explicit 0.
     */
    private int cancerTypeId;

    /**
     * Filter models; the getter returns this same list, so edits through it change the parameter
     * object.
     */
    private List<FieldWhereModel> where;

    /**
     * Order models, stored and returned by reference like the filter list; null when unset.
     */
    private List<FieldOrderModel> order;

    public String getDoctorAccountType() {
        return doctorAccountType;
    }

    public void setDoctorAccountType(String doctorAccountType) {
        this.doctorAccountType = doctorAccountType;
    }

    public String getPatientUserId() {
        return patientUserId;
    }

    public void setPatientUserId(String patientUserId) {
        this.patientUserId = patientUserId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public String getOperatorUserType() {
        return operatorUserType;
    }

    public void setOperatorUserType(String operatorUserType) {
        this.operatorUserType = operatorUserType;
    }

    public int getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(int cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<FieldOrderModel> getOrder() {
        return order;
    }

    public void setOrder(List<FieldOrderModel> order) {
        this.order = order;
    }

    public List<FieldWhereModel> getWhere() {
        return where;
    }

    public void setWhere(List<FieldWhereModel> where) {
        this.where = where;
    }
}
