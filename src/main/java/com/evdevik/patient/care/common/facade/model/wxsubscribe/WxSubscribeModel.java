/*
 * Records a WeChat subscription as a unionId, an openId and a channel type string. In WeChat,
 * openId identifies a user within one app and unionId identifies the user across apps under one
 * account.
 */
package com.evdevik.patient.care.common.facade.model.wxsubscribe;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 微信订阅
 */
public class WxSubscribeModel extends ToString {
    private static final long serialVersionUID = 1513140539282463892L;

    /**
     * unionId
     */
    private String unionId;

    /**
     * openId
     */
    private String openId;

    /**
     * 渠道类型
     */
    private String channelType;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
