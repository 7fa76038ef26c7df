package com.evdevik.patient.care.common.facade.model.warnRule;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ description:规则数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RuleLevelInfo {

    /**
     * 症状KEY
     */
    private String symptomKey;

    /**
     * 疑似症状名
     */
    private String symptomName;

    /**
     * 报警级别
     */
    @Builder.Default
    List<RuleInfo> symptomAlarmLevels = new ArrayList<>();
}
