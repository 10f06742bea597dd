/*
 * Request to mail one recipient with a named template, whose parameter values arrive as a
 * string-to-string map.
 */
package com.tormeria.push.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 按模板发送邮件请求
 */
@ApiModel
public class MailWithTemplateVO {

    @ApiModelProperty(value = "【必填】收件人邮箱", required = true, example = "【必填】例：user@example.com")
    private String email;

    @ApiModelProperty(value = "【必填】邮件模板编码", required = true, example = "【必填】例：mail_authcode")
    private String templateCode;

    /**
     * Optional, so it may be null; the setter stores the caller's map reference without copying
     * it, so later changes the caller makes to that map show through the getter.
     */
    @ApiModelProperty("【选填】模板对应的参数值key-value，Map<String,String>类型")
    private Map<String, String> params;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
