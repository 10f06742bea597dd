/*
 * Holds the input for sending a templated text-message code straight to a phone number. Swagger
 * annotations document each field, and Bean Validation marks the required strings. It repeats the
 * template, application, vendor-type and parameter fields of BaseAliSmsReqVO and the validity time
 * of AliSmsSendAuthCodeReqVO. It does not extend either class, and it takes a phone number and
 * sign code instead of a user ID and type.
 */
package com.tormeria.push.pojo.alisms;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;

public class AliSmsSendAuthCodeReqPhoneVO {
    @ApiModelProperty(value = "【必填】自定义短信模板编码，用于推送中心的对照关系", example = "【必填】模板编码,例：SMS_152213163")
    @NotBlank(message = "阿里短信模板编码必填")
    private String templateCode;

    @ApiModelProperty(value = "【必填】应用编码由推送中心分配，值：EHOS_BYH", example = "【必填】例：EHOS_BYH")
    @NotBlank(message = "应用编码必填")
    private String smsAppCode;

    @ApiModelProperty(value = "【选填】厂商类型：默认值ali", example = "【选填】厂商类型,例：ali")
    private String appSdkType = "ali";

    /**
     * Starts as an empty HashMap, so entries can be added without a null check. setParams replaces
     * the map itself, so it can also store null.
     */
    @ApiModelProperty("【必填】模板对应的参数值key-value，Map<String,String>类型")
    private Map<String,String> params = new HashMap<>();

    @ApiModelProperty(value = "【必填】手机号", example = "【必填】手机号")
    @NotBlank(message = "手机号必填")
    private String phone;

    @ApiModelProperty(value = "【必填】短信签名编码", example = "【必填】例：BYH_BY")
    @NotBlank(message = "短信签名编码")
    private String signCode;

    /**
     * Defaults to 10 × 60 × 1000 = 600000 ms. The L suffix makes the product a long.
     */
    @ApiModelProperty(value = "【选填】有效时间：毫秒 ,默认10分钟,至少60000ms=1分钟", example = "【选填】默认10分钟=600000ms,至少60000ms=1分钟    公式=1m*60s*1000ms ")
    private long effTime = 10 * 60 * 1000L;


    @ApiModelProperty(value = "【选填】节点编码")
    private String appCode;

    @ApiModelProperty(value = "【选填】模板语言")
    private String languageType;

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getSmsAppCode() {
        return smsAppCode;
    }

    public void setSmsAppCode(String smsAppCode) {
        this.smsAppCode = smsAppCode;
    }

    public String getAppSdkType() {
        return appSdkType;
    }

    public void setAppSdkType(String appSdkType) {
        this.appSdkType = appSdkType;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSignCode() {
        return signCode;
    }

    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    public long getEffTime() {
        return effTime;
    }

    public void setEffTime(long effTime) {
        this.effTime = effTime;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }
}
