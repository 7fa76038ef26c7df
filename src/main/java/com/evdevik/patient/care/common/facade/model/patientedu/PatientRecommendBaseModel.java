/*
 * Pairs one recommended case with its list of file entries, with Lombok generating the accessors.
 */
package com.evdevik.patient.care.common.facade.model.patientedu;

import java.util.List;

import lombok.Data;

@Data
public class PatientRecommendBaseModel {

    private PatientRecommendCaseModel caseModel;

    private List<PatientRecommendFileModel> dataList;
}
