/*
 * Lombok generates the getters, setters, equals, hashCode, toString and both constructors for an
 * indicator code, its name and its list of history snapshots.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireHistoryIndicatorModel {

    private String indicatorCode;

    private String indicatorName;

    /**
     * The list reference is stored as given; it is null after the no-argument constructor.
     */
    private List<HistoryIndicatorSnapshotModel> indicatorSnapshotModels;
}
