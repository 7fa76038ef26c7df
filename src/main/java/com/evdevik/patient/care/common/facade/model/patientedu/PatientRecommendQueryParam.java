/*
 * Carries a recommendation query for one user, scene and list of tag filters, and Lombok supplies
 * accessors, both constructors and a builder.
 */
package com.evdevik.patient.care.common.facade.model.patientedu;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PatientRecommendQueryParam {

    private String userId;

    private String scene;

    private List<PatientRecommendTagParam> tagList;
}
