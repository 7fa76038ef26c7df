/*
 * Pairs a symptom key with a symptom name as two mutable strings with plain accessors. No equals
 * or hashCode is defined, so two instances with the same key are still different objects in sets
 * and maps.
 */
package com.evdevik.patient.care.common.facade.model.symptom;

public class PatientQuestionnaireSymptomDef {

    private String symptomKey;

    private String symptomName;

    public String getSymptomKey() {
        return symptomKey;
    }

    public void setSymptomKey(String symptomKey) {
        this.symptomKey = symptomKey;
    }

    public String getSymptomName() {
        return symptomName;
    }

    public void setSymptomName(String symptomName) {
        this.symptomName = symptomName;
    }
}
