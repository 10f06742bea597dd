/*
 * Plain holder for one pushed message returned by a query. Every field is a String, so the send
 * time stays as text in whatever format the sender used and is never parsed here.
 */
package com.tormeria.push.pojo.umeng;

/**
 * 查询友盟推送消息返回
 */
public class UmGetMsgRspVO {

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 业务方展现的自定义风格
     */
    private String busiStyle;

    /**
     * 通知标题
     */
    private String title;

    /**
     * 推送内容
     */
    private String body;

    /**
     * 此信息发送时间
     */
    private String sendTime;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiStyle() {
        return busiStyle;
    }

    public void setBusiStyle(String busiStyle) {
        this.busiStyle = busiStyle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Returns the time text unchanged; a caller that needs to order or compare times must parse it
     * itself.
     */
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
