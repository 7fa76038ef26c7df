/*
 * Declares management endpoints under /api/manage/warningrule: a POST that adds a list of warning
 * rules from a JSON body and reports a Boolean, and a GET that lists rule level info.
 */
package com.evdevik.patient.care.common.facade.service;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.warnRule.RuleInfo;
import com.evdevik.patient.care.common.facade.model.warnRule.RuleLevelInfo;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/manage/warningrule")
public interface WarningRuleInfoToDoFacade {

    @PostMapping(value = "/add")
    BaseResult<Boolean> addWarningRule(@RequestBody List<RuleInfo> ruleInfos);


    /**
     * symptomKey is optional; when it is omitted it binds to null, and the endpoint is called
     * without a filter value.
     */
    @GetMapping(value = "/getList")
    BaseResult<List<RuleLevelInfo>> getWarningRules(@RequestParam(value = "symptomKey", required = false) String symptomKey);
}
