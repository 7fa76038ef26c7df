package com.evdevik.patient.care.common.facade.model.project;

import lombok.Data;

/**
 * 医生对应的项目和分组
 */
@Data
public class IraesDoctorProjectRelationModel {

    /**
     * 医生用户id
     */
    private String doctorUserId;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 分组id
     */
    private String groupId;
}
