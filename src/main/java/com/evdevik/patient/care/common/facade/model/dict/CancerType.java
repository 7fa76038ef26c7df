/*
 * Holds one cancer type as an integer id and a display name. The id is a boxed Integer, so it
 * stays null until set.
 */
package com.evdevik.patient.care.common.facade.model.dict;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 癌种
 */
public class CancerType extends ToString {
    private static final long serialVersionUID = 635900745250244604L;

    /**
     * 癌种id
     */
    private Integer cancerTypeId;

    /**
     * 癌种名称
     */
    private String name;

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
