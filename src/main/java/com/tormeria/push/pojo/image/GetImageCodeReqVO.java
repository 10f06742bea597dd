/*
 * Holds only the type string of an image-code request; verification must later give the same type.
 */
package com.tormeria.push.pojo.image;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 获取图像验证码
 *
 */
@ApiModel
public class GetImageCodeReqVO {

    @ApiModelProperty(value = "【必填】获取图形验证码的类型，验证时需填写相同的类型", example = "例：APP、WETCHAT、PORTAL")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
