/*
 * Holds one row of a message-history query result: the business code and name, the message body,
 * the send time and the byhEnumCode value. All fields are plain strings with no defaults, so each
 * reads null until set. sendTime holds text in whatever format the code filling it uses.
 */
package com.tormeria.push.pojo.goeasy;

/**
 * @description: 查询响应类
 */
public class GoeasyQueryMsgRspVO {

    private String busiCode;
    private String msgBody;
    private String byhEnumCode;
    private String sendTime;
    private String busiName;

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

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }
}
