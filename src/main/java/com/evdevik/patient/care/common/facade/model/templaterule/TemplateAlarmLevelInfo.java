/*
 * Mutable value holder for a template's alarm-level record: creation and modification times plus
 * identifying strings, with Lombok generating accessors, equality, a builder and both
 * constructors.
 */
package com.evdevik.patient.care.common.facade.model.templaterule;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TemplateAlarmLevelInfo {
    private Date gmtCreate;

    private Date gmtModified;

    private String preAlarmTemplateId;

    private String preAlarmTemplateName;

    private String templateKey;

    private String templateVersion;

    private String formRelease;
}
