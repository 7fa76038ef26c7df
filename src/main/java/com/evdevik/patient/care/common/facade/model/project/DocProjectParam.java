/*
 * Serializable query input for a doctor's projects, filterable by organisation and project ids;
 * current and size are primitive ints, so unset paging values are 0, never null.
 */
package com.evdevik.patient.care.common.facade.model.project;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DocProjectParam implements Serializable {

    private String doctorUserId;

    private List<String> orgIds;

    private List<String> projectIds;

    private int current;

    private int size;

}
