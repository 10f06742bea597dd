/*
 * Credentials for requesting a WeChat access token: the appId of an official account and its
 * secret. Both are marked required in the API model, and the class holds them as plain strings
 * with no checks.
 */
package com.tormeria.push.pojo.wechat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 获取微信access_token请求
 */
@ApiModel
public class GetTokenReqVO {

    @ApiModelProperty(value = "【必填】微信公众号的appId", required = true, example = "【必填】例：wx0000000000000000")
    private String appId;

    @ApiModelProperty(value = "【必填】微信公众号的secret", required = true, example = "【必填】公众号后台的AppSecret")
    private String secret;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
