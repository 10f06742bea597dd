/*
 * Carries what a user entered to check an image verification code: the type and image id from when
 * the code was fetched, plus the characters typed. It is a plain bean with no validation, so null
 * or empty values pass through unchanged.
 */
package com.tormeria.push.pojo.image;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 验证图像验证码
 *
 */
@ApiModel
public class VerifiImageCodeReqVO {

    @ApiModelProperty(value = "【必填】获取图形验证码时填写的类型", example = "例：APP、WETCHAT、PORTAL")
    private String type;

    /**
     * The id and the type together tell which issued code the typed text is compared against.
     */
    @ApiModelProperty(value = "【必填】获取图形验证码时返回的图形验证码ID", example = "例：1548905284945888202")
    private String imageId;

    @ApiModelProperty(value = "【必填】输入的图形验证码内容", example = "例：2345")
    private String imageCode;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImageCode() {
        return imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
}
