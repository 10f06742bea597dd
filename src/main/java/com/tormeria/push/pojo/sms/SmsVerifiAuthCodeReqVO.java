/*
 * Request to check an SMS verification code. It carries the authKey returned when the code was
 * sent, the code entered, an optional delete marker and an optional phone number to compare.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 验证短信验证码
 */
@ApiModel
public class SmsVerifiAuthCodeReqVO {
    /**
     * 每条短信的唯一key
     */
    @ApiModelProperty(value = "【必填】每条短信的唯一key",example = "【必填】每条短信的唯一key，发送时会返回")
    @NotBlank(message = "短信key必填")
    private String authKey;

    /**
     * 核验码
     */
    @ApiModelProperty(value = "【必填】6位纯数字验证码",example = "【必填】6位纯数字验证码")
    @NotBlank(message = "短信验证码必填")
    private String authCode;

    /**
     * 验证码是否删除，如：传递了D
     * 则表示验证通过后删除redis中的验证码记录
     */
    @ApiModelProperty(value = "【选填】验证完成后是否删除redis中的短信验证码记录，若不删除则不填写，反之则填写大写字母D",example = "【例】D")
    private String operate;


    /**
     * 接收短信验证码的手机号<br/>
     * 不传递则不做校验<br/>
     * 传递了则要和发送短信时提交的一致，否则无法核验
     */
    @ApiModelProperty(value = "【选填】是否需要验证接收验证码手机号与提交的手机号是否一致，不需验证则不填写",example = "【选填】接收短信的手机号")
    private String phoneNum;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    /**
     * phoneNum is kept exactly as sent, with no format or length check in this class.
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
