package com.evdevik.patient.care.common.facade.model.project;

import lombok.Data;

/**
 * 项目信息
 */
@Data
public class IraesProjectInfoModel {

    /**
     * 项目id
     */
    private String projectId;
}
