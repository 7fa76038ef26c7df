/*
 * Bundles one historical record's detail with its list of result advice entries.
 */
package com.evdevik.patient.care.common.facade.model.qne;

import java.util.List;

import lombok.Data;

@Data
public class QneHisRecordBaseModel {


    private QneHisRecordDetailModel detailModel;

    private List<QneResultAdviceModel> advice;


}
