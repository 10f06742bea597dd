/*
 * Binding request that links a user ID of the calling system to that user's openId under the
 * official account. Both values are plain strings with no checks here, and template pushes later
 * address the user by this same userId.
 */
package com.tormeria.push.pojo.wechat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 绑定微信公众号用户请求
 */
@ApiModel
public class PushUserReqVO {

    @ApiModelProperty(value = "【必填】用户系统的ID", required = true, example = "【必填】例：userId")
    private String userId;

    @ApiModelProperty(value = "【必填】用户在公众号下的openId", required = true, example = "【必填】例：openId")
    private String openId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
