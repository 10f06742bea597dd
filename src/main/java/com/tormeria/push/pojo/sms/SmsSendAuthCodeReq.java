/*
 * Verification-code send request that adds effTime, the code's validity in milliseconds, to the
 * BaseSmsReqVO fields.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModelProperty;

public class SmsSendAuthCodeReq extends BaseSmsReqVO {
    /**
     * 短信验证码有效时间：毫秒
     * 即短信验证码在有效期内验证时才会验证成功，否则已过期验证失败
     */
    @ApiModelProperty(value = "有效时间：毫秒 ,大众端默认10分钟,至少60000ms=1分钟", example = " 默认10分钟=600000ms,至少60000ms=1分钟    公式=5m*60s*1000ms ")
    private long effTime = 600000;


    /**
     * The default is 600000, which is 10 min × 60 s × 1000 ms; this class does not check the
     * documented 60000 minimum.
     */
    public long getEffTime() {
        return effTime;
    }

    public void setEffTime(long effTime) {
        this.effTime = effTime;
    }
}
