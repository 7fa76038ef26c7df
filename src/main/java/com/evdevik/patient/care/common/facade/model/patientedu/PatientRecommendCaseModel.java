/*
 * Holds a recommended case's scene, code, title, cover picture and introduction as plain Lombok
 * data fields.
 */
package com.evdevik.patient.care.common.facade.model.patientedu;

import lombok.Data;

@Data
public class PatientRecommendCaseModel {


    private String scene;

    private String caseCode;

    private String title;

    private String coverPic;

    private String introduction;



}
