/*
 * Holds one pushed message as a message query returns it: business code, body, a unique enum key
 * and the send time. All four are plain strings with matching getters and setters, and none is
 * validated.
 */
package com.tormeria.pojo.goeasy;

/**
 * 查询推送消息返回
 *
 */
public class GoeasyQueryMsgRspVO {
    /**
     * 业务编码
     */
    private String busiCode;


    /**
     * 推送内容
     */
    private String msgBody;

    /**
     * 此信息在BYHEnum中的键，唯一编码
     */
    private String byhEnumCode;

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

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public String getByhEnumCode() {
        return byhEnumCode;
    }

    public void setByhEnumCode(String byhEnumCode) {
        this.byhEnumCode = byhEnumCode;
    }

    /**
     * The send time is returned as text, and this class fixes no format for it.
     */
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
