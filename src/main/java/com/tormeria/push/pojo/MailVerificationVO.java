/*
 * Request body that carries a mailbox address and the code sent to it; both are marked required in
 * the API model, but the class holds them as plain strings and makes no checks of its own.
 */
package com.tormeria.push.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 邮件验证码校验请求
 */
@ApiModel
public class MailVerificationVO {

    @ApiModelProperty(value = "【必填】接收验证码的邮箱", required = true, example = "【必填】例：user@example.com")
    private String email;

    @ApiModelProperty(value = "【必填】邮件中的验证码", required = true, example = "【必填】例：123456")
    private String code;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
