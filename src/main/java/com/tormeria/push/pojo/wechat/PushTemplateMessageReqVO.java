/*
 * Request to send a WeChat template message to a user of the calling system. The user is addressed
 * by that system's user ID rather than by a WeChat identity, so, as the model text says, the user
 * must already be bound. The template ID selects the template, and the data map supplies its
 * parameter values.
 */
package com.tormeria.push.pojo.wechat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 推送微信模板消息请求
 */
@ApiModel
public class PushTemplateMessageReqVO {

    @ApiModelProperty(value = "【必填】已绑定微信的用户ID", required = true, example = "【必填】例：userId")
    private String userId;

    @ApiModelProperty(value = "【必填】模板消息的模板ID", required = true, example = "【必填】公众号后台的模板ID")
    private String templateId;

    @ApiModelProperty(value = "【选填】点击模板消息跳转的链接", example = "【选填】例：https://www.example.com")
    private String url;

    /**
     * Maps each template parameter name to its text value; the setter keeps the caller's map
     * reference as passed, without copying it.
     */
    @ApiModelProperty("【必填】模板对应的参数值key-value，Map<String,String>类型")
    private Map<String, String> data;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }
}
