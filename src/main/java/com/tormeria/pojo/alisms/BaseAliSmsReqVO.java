/*
 * Forms the common body of an SMS request addressed by user ID: template code, app code, vendor
 * type, template parameters, user ID and user type. AliSmsSendAuthCodeReqVO extends it and adds a
 * lifetime. @NotBlank marks templateCode, smsAppCode and userId. A validator rejects a null, empty
 * or whitespace-only value in any of them with the Chinese message beside it.
 */
package com.tormeria.pojo.alisms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

@ApiModel
public class BaseAliSmsReqVO {
    @ApiModelProperty(value = "【必填】自定义短信模板编码，用于推送中心的对照关系", example = "【必填】模板编码,例：SMS_152213163")
    @NotBlank(message = "阿里短信模板编码必填")
    private String templateCode ;
    @ApiModelProperty(value = "【必填】应用编码由推送中心分配，值：EHOS_BYH", example = "【必填】例：EHOS_BYH")
    @NotBlank(message = "应用编码必填")
    private String smsAppCode ;
    /**
     * Defaults to "ali" and is optional, since no constraint is attached.
     */
    @ApiModelProperty(value = "【选填】厂商类型：默认值ali", example = "【选填】厂商类型,例：ali")
    private String appSdkType ="ali";
    @ApiModelProperty("【必填】模板对应的参数值key-value，Map<String,String>类型")
    private Map<String, String> params=new HashMap<>();

    /**
     * Unlike the phone-based request, the recipient is named by this ID and not by a number.
     */
    @ApiModelProperty(value = "【必填】用户ID，用于推送中心到用户中心获取数据", example = "【必填】用户中心用户ID")
    @NotBlank(message = "用户ID必填")
    private String userId ;

    @ApiModelProperty(value = "【必填】该用户身份标识，数字类型，例：0=患者  1=医生", example = "【必填】数字类型，例：0=患者  1=医生")
    @Digits(integer=1 ,fraction=0)
    private short userType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public short getUserType() {
        return userType;
    }

    public void setUserType(short userType) {
        this.userType = userType;
    }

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
}
