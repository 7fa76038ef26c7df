/*
 * Enumerates result codes, each pairing a string code with a Chinese message, grouped by leading
 * digits into general, questionnaire and diary, reback, OCR, submission, category and remote-call
 * failures. Static helpers test for success and map a code string back to its constant.
 */
package com.evdevik.patient.care.common.facade.result;

public enum JsonCodeEnum {
    SUCCESS("00000", "成功"),
    INVALID_PARAM("00001", "无效的参数"),
    DATA_NOT_EXIST("00002", "数据不存在"),
    UPDATE_DATA_FAIL("00003", "更新或插入数据库失败"),
    BIZ_ERROR("00004", "业务处理异常"),


    PATIENT_QUESTIONNAIRE_HIS_NOT_EXIST("110001", "问卷不存在"),
    DIARY_CURRENT_USER_HAD_NO_AUTH("110002", "没有日记卡的相关操作权限"),
    DIARY_PROJECT_NOT_EXIST("110003", "项目不存在"),
    DIARY_GROUP_NOT_EXIST("110004", "项目的分组不存在"),
    USER_NOT_JOIN_PROJECT("110005", "用户还未加入项目或已退出项目"),
    INVALID_QUESTIONNAIRE("110006", "问卷提交失败，请联系示例客服处理"),


    REBACK_CONSUME_FAILED("200000", "新增返现记录失败"),

    OCR_TAG_MATCH_FAIL("300001", "患者标签校验失败"),

    GET_USER_TOKEN_ERROR("400001", "获取用户token失败"),
    GET_QUESTIONNAIRE_CONTENT_ERROR("400002", "获取问卷题目失败"),
    SUBMIT_BASE_QUESTIONNAIRE_ERROR("400003", "提交基础评估问卷失败"),
    SUBMIT_OVERALL_QUESTIONNAIRE_ERROR("400004", "提交全面评估问卷失败"),
    QUESTIONNAIRE_NOT_EXIST("400005", "未找到问卷记录"),
    QUESTIONNAIRE_TYPE_ERROR("400006", "错误的问卷类型"),
    PATIENT_NOT_EXIST("400007", "患者不存在"),

    CATEGORY_IS_NOT_EXIST("500001", "目录不存在"),

    INNER_REMOTE_FAILED("600001", "内部调用异常"),

    SYSTEM_ERROR("99999", "系统异常");

    /**
     * Mutable through the setters below, and because each constant is one shared instance, a
     * change is seen by every user of it.
     */
    private String code;
    private String message;

    JsonCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns an empty string, not the constant name, so logging or concatenating a constant
     * prints nothing; use getCode or getMessage.
     */
    public String toString() {
        return "";
    }

    /**
     * Null yields false; only SUCCESS yields true.
     */
    public static boolean isSuccess(JsonCodeEnum jsonCode) {
        if (jsonCode != null && jsonCode.equals(SUCCESS)) {
            return true;
        }
        return false;
    }

    /**
     * A null code maps to SUCCESS, a matching code to its constant, for example "400005" to
     * QUESTIONNAIRE_NOT_EXIST, and an unknown code to null.
     */
    public static JsonCodeEnum getJsonCodeEnum(String code) {
        if (null == code) {
            return SUCCESS;
        }
        for (JsonCodeEnum codeEnum : JsonCodeEnum.values()) {
            if (codeEnum.getCode().equals(code)) {
                return codeEnum;
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
