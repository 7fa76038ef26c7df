/*
 * Lombok bean carrying source and destination user IDs, an org ID and a queType.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

import lombok.Data;

@Data
public class NutritionQueHisCreateRequestParam {

    private String sourceUserId;

    private String destUserId;

    private String orgId;

    private Integer queType;

}
