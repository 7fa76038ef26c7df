package com.evdevik.patient.care.common.facade.model.project;

import lombok.Data;

/**
 * 项目字段
 */
@Data
public class IraesProjectFieldModel {

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 字段类型，取值见IraesProjectFieldTypeEnum
     */
    private String fieldType;
}
