/*
 * Declares one GET endpoint that returns a page of template alarm level info, optionally filtered
 * by keyword.
 */
package com.evdevik.patient.care.common.facade.service;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.templaterule.TemplateAlarmLevelInfo;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/manage/templaterule")
public interface TemplateRuleInfoTodoFacade {

    /**
     * current and size are primitive ints with defaults 1 and 10, so an omitted value binds to its
     * default instead of null; keyword may be absent and then binds to null.
     */
    @GetMapping(value = "/getlistpage")
    BaseResult<Paginate<TemplateAlarmLevelInfo>> getTemplateRules(@RequestParam(value = "keyword", required = false) String keyword,
                                                                  @RequestParam(value = "current", defaultValue = "1", required = false) int current,
                                                                  @RequestParam(value = "size", defaultValue = "10", required = false) int size);

}
