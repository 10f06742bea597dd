/*
 * Holds a GoEasy push request aimed at one user. It carries a business code, a message body and
 * the target user ID, each as a string with a plain getter and setter.
 */
package com.tormeria.pojo.goeasy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GoeasyPushMsgWithUserIdReqVO {
    /**
     * required = true only marks the field in the generated API docs. No validation annotation is
     * present, so null values are not rejected by this class.
     */
    @ApiModelProperty(value = "【必填】，业务编码，也可理解为业务作用", required = true,
            example = "【必填】例：dz_authcode")
    private String busiCode;

    @ApiModelProperty(value = "【必填】，通知的主体内容", required = true,
            example = "【必填】例：这是内容正文")
    private String body;

    @ApiModelProperty(value = "【个推，必填】，这是用户的ID", required = true,
            example = "【个推，必填】例：用户系统的用户唯一识别码")
    private String userId;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
