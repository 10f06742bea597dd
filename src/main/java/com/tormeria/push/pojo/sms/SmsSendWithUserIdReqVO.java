/*
 * Send request addressed by user id rather than by phone number. It carries a template code, a
 * vendor type defaulting to ali, the user id, a user type and the template parameters. Unlike
 * BaseSmsReqVO, it has Bean Validation constraints. These take effect only when a validator checks
 * the object, for example a controller parameter marked @Valid. They then reject a blank
 * templateCode or userId and a null params list.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class SmsSendWithUserIdReqVO {


    /**
     * 短信模板编码
     */
    @NotBlank(message = "短信模板编码不能为空!")
    @ApiModelProperty(value = "【必填】短信模板编码，由通知服务系统分配,也可自己定义给通知服务",
        required = true,
        example = "例：短信模板编码")
    private String templateCode;

    /**
     * 第三方SDK类型
     */
    @ApiModelProperty(value = "【选填】所属厂商标记，tencent=腾讯，ali=阿里，默认ali",example = "例：ali或tencent,默认ali" )
    private String appSdkType = "ali";

    /**
     * 用户系统的ID
     */
    @ApiModelProperty(value = "【必填】用户系统的ID",example = "例：userId")
    @NotBlank(message = "用户ID不能为空!")
    private String userId;

    /**
     * 请求参数数组
     */
    @ApiModelProperty(value = "【必填】请求参数数组",
        dataType = "java.util.List",
        example = "例: ['123','456','789'] ,必须对应模板内容的占位符")
    @NotNull(message = "短信内容参数不能为空")
    private ArrayList<String> params =new ArrayList<>();


    @ApiModelProperty(value = "【必填】这是用户身份标识如医生或患者,数字类型,0=患者  1=医生",
        required = true,
        example = "【必填】数字类型,例：0=患者  1=医生  ")
    @Digits(integer = 1, fraction = 0)
    private short userType;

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

    /**
     * The default here is ali, whereas BaseSmsReqVO defaults to tencent.
     */
    public String getAppSdkType() {
        return appSdkType;
    }

    public void setAppSdkType(String appSdkType) {
        this.appSdkType = appSdkType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ArrayList<String> getParams() {
        return params;
    }

    public void setParams(ArrayList<String> params) {
        this.params = params;
    }

}
