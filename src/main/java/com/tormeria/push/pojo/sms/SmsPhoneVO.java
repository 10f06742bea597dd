/*
 * Recipient of an SMS request, held as a mobile number plus an optional country code, both as
 * strings.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SmsPhoneVO {
    /**
     * 短信接收方手机号
     */
    @ApiModelProperty(value = "目标手机号", dataType = "java.lang.String", required = true, example = "例: 133xxxxxxxx")
    private String mobile;
    /**
     * 国家码
     */
    @ApiModelProperty(value = "国家码", dataType = "java.lang.String",required = false,
        example = "例: 86，若不传递则默认为中国国家码86")
    private String nationCode;


    public String getMobile() {
        return mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * nationCode has no default in this class, so an omitted code reads as null; the documented
     * fallback to 86 is not applied here.
     */
    public String getNationCode() {
        return nationCode;
    }
    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }
}
