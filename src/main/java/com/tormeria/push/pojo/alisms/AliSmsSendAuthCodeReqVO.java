/*
 * Extends the base text-message request with one field, a validity period in milliseconds that
 * defaults to 10 × 60 × 1000 = 600000 ms. All other fields come from BaseAliSmsReqVO.
 */
package com.tormeria.push.pojo.alisms;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 发送短信验证码请求
 */
public class AliSmsSendAuthCodeReqVO extends BaseAliSmsReqVO {

    /**
     *  有效时间：毫秒 ,默认10分钟,至少1分钟60000ms=1分钟
     */
    @ApiModelProperty(value = "【选填】有效时间：毫秒 ,默认10分钟,至少60000ms=1分钟", example = "【选填】默认10分钟=600000ms,至少60000ms=1分钟    公式=1m*60s*1000ms ")
    private long effTime = 10 * 60 * 1000L;

    public long getEffTime() {
        return effTime;
    }

    public void setEffTime(long effTime) {
        this.effTime = effTime;
    }

}
