/*
 * Holds two nullable Integer hour offsets, one before and one after; Lombok generates getters,
 * setters, and no-argument and all-argument constructors.
 */
package com.evdevik.patient.care.common.facade.model.config;

import com.evdevik.patient.care.common.facade.base.ToString;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class IraesTreatPlanSyncConfig extends ToString {

    private static final long serialVersionUID = 2766277968724307552L;

    /**
     * 向前偏移小时
     */
    private Integer before;

    /**
     * 向后偏移小时
     */
    private Integer after;

}
