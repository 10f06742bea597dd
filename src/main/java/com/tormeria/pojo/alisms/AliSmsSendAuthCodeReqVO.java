/*
 * Extends the user-ID based SMS request with a code lifetime in milliseconds. The lifetime
 * defaults to 600000, that is 10 × 60 × 1000, or ten minutes. All other fields and their checks
 * are inherited.
 */
package com.tormeria.pojo.alisms;

import io.swagger.annotations.ApiModelProperty;

/**
 * 按照ID发送验证码,默认有效时长10m
 *
 */

public class AliSmsSendAuthCodeReqVO extends BaseAliSmsReqVO {



    @ApiModelProperty(value = "【选填】有效时间：毫秒 ,默认10分钟,至少60000ms=1分钟"
            , example = "【选填】默认10分钟=600000ms,至少60000ms=1分钟    公式=1m*60s*1000ms ")
    private long effTime = 600000L;

    public long getEffTime() {
        return effTime;
    }

    public void setEffTime(long effTime) {
        this.effTime = effTime;
    }
}
