/*
 * Lists the ways a questionnaire plan item can be handled, each exposing a fixed lowercase string
 * code through getCode.
 */
package com.evdevik.patient.care.common.facade.enums.qne;

public enum  QnePlanHandlerWayEnum {
    //给出建议
    SEND_ADVICE("send_advice"),
    //电话随访
    PHONE("phone"),
    //无需处理 多半是制定计划类型，不需要回复建议
    NO_ADVICE("no_advice"),
    //无需处理 多半是急救类型
    NO_NEED_HANDLER("no_need_handler"),
    //无需处理 但是是在心脑管理后12小时才需要确认的，单独判断一下
    NO_NEED_HANDLER12("no_need_handler_12"),
    //无需处理 作为环结束的无需处理的方式
    NO_NEED_HANDLER_CIRCLE_END("no_need_handler_circle_end"),
    //标记确认
    MARK_CONFIRMED("mark_confirmed"),
    //患者主动退组 环结束
    EXIT("exit");
    /**
     * Set only by the constructor; there is no setter and no reverse lookup from code to constant.
     */
    private String code;

    QnePlanHandlerWayEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
