/*
 * Describes one outbound message for a user and a filled questionnaire record. Four boolean flags
 * choose the channels (sms, push, mime, mail), and string fields hold the SMS body and the mail
 * title and body. All fields are plain values behind getters and setters. The booleans start
 * false, so no channel is on until its setter sets it true.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire;

/**
 * @description: 连接第三方的内容实体
 **/
public class SenderContentModel {
    private String userId;
    //问卷填写Id
    private String hisRecordId;
    //是否发短信
    private boolean sms;
    //是否push
    private boolean push;
    //是否发小程序消息
    private boolean mime;
    //	是否发邮件
    private boolean mail;
    //短信的内容
    private String smsContent;
    //邮件的标题
    private String mailTitle;
    //邮件的内容
    private String mailContent;

    /**
     * The boolean getters use the get prefix instead of is.
     */
    public boolean getSms() {
        return sms;
    }

    public void setSms(boolean sms) {
        this.sms = sms;
    }

    public boolean getPush() {
        return push;
    }

    public void setPush(boolean push) {
        this.push = push;
    }

    public boolean getMime() {
        return mime;
    }

    public void setMime(boolean mime) {
        this.mime = mime;
    }

    public boolean getMail() {
        return mail;
    }

    public void setMail(boolean mail) {
        this.mail = mail;
    }

    public String getSmsContent() {
        return smsContent;
    }

    /**
     * Nothing here links smsContent to the sms flag, so the content can be set while the flag
     * stays false, or the reverse.
     */
    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getMailTitle() {
        return mailTitle;
    }

    /**
     * mailTitle and mailContent pair with the mail flag the same loose way, with no check between
     * them.
     */
    public void setMailTitle(String mailTitle) {
        this.mailTitle = mailTitle;
    }

    public String getMailContent() {
        return mailContent;
    }

    public void setMailContent(String mailContent) {
        this.mailContent = mailContent;
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHisRecordId() {
        return hisRecordId;
    }

    public void setHisRecordId(String hisRecordId) {
        this.hisRecordId = hisRecordId;
    }
}
