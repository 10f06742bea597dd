/*
 * Response after a verification code is sent. It holds the authKey the caller must send back when
 * verifying, and how long the code stays valid in milliseconds.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 发送验证码后的响应
 */
@ApiModel
public class SmsSendAuthCodeRsp {
    /**
     * 短信验证码有效时间：毫秒
     */
    @ApiModelProperty(value = "有效时间：毫秒", example = " 毫秒数： 公式=5m*60s*1000ms ")
    private long effTime;

    /**
     * 发送验证码短信成功后返回
     * 对该条短信进行验证时需要传递此key
     */
    @ApiModelProperty(value = "发送验证码短信成功后返回，验证时需要传递到通知服务系统",
            example = "发送验证码短信成功后返回，验证时需要传递到通知服务系统")
    private String authKey;

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    /**
     * effTime is a primitive long, so a response where it was never set reads as 0 rather than
     * null.
     */
    public long getEffTime() {
        return effTime;
    }

    public void setEffTime(long effTime) {
        this.effTime = effTime;
    }
}
