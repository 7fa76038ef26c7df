package com.evdevik.patient.care.common.facade.model.nrs;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc: 营养方案表格项
 **/
@Data
public class NrsPlanItem implements Serializable {
    /**
     * 目标营养素
     */
    private String goalFormat;
    
    /**
     * 份量/每千卡
     */
    private String eqGoalFormat;

}
