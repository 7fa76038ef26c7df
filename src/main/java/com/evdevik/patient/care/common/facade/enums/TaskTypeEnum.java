/*
 * Lists task type codes, each with a description, and resolves a code string back to its constant.
 */
package com.evdevik.patient.care.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum TaskTypeEnum {

    FRONT_INFO_FAQ_REFRESH("front_info_faq_refresh", "app端前沿资讯中患者问答收藏人数任务"),

    SMS_SENDER("sms_sender", "业务短信"),

    SMS_MESSAGE("sms_message", "我的消息任务-短信通知"),

    PUSH_MESSAGE("push_message", "我的消息任务-个推"),

    PAD_SMS_SENDER("pad_sms_sender", "pad端业务短信");

    private String taskType;

    private String message;

    TaskTypeEnum(String taskType, String message) {
        this.taskType = taskType;
        this.message = message;
    }

    /**
     * Returns null for null or empty input and for any code without an exact, case-sensitive
     * match. For example, "sms_sender" gives SMS_SENDER while "SMS_SENDER" gives null.
     */
    public static TaskTypeEnum getByTaskType(String taskType) {
        if (StringUtils.isEmpty(taskType)) {
            return null;
        }
        for (TaskTypeEnum task : TaskTypeEnum.values()) {
            if (StringUtils.equals(taskType, task.getTaskType())) {
                return task;
            }
        }
        return null;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getMessage() {
        return message;
    }
}
