/*
 * Request body for registering an app with the third-party push provider: it carries the
 * provider-issued SDK id and secrets along with the local client code, name and device type. It
 * holds only getters and setters. Bean Validation enforces the @NotBlank fields only when the
 * object is actually validated.
 */
package com.tormeria.push.pojo.umeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class UmAddApplicationReqVO {
    @ApiModelProperty(value = "由第三方提供(友盟)", required = true,example = "例： APP_SDK_ID_PLACEHOLDER" )
    @NotBlank(message = "appSdkId必填")
    private String appSdkId;

    @ApiModelProperty(value = "由第三方提供(友盟)，Android必填，IOS无需填写" , example = "例：APP_MSG_SECRET_PLACEHOLDER" )

    private String appMsgSecret;

    @ApiModelProperty(value = "由第三方提供(友盟)", required = true,example = "例：APP_MASTER_SECRET_PLACEHOLDER" )

    @NotBlank(message = "appMasterSecret必填")
    private String appMasterSecret;

    @ApiModelProperty(value = "应用编码", required = true,example ="例： hytys  hytdz   ycpt ..." )
    @NotBlank(message = "clientCode必填")
    private String clientCode;

    /**
     * The API docs mark this as required, but it carries no constraint annotation, so a missing
     * name still passes validation.
     */
    @ApiModelProperty(value = "应用名称", required = true,example = "例： 健安医生、健安大众  ..." )
    private String clientName;

    @ApiModelProperty(value = "对应设备类型", required = true,example ="例： Android或iOS ")
    @NotBlank(message = "appDeviceType必填")
    private String appDeviceType;

    public String getAppSdkId() {
        return appSdkId;
    }

    public void setAppSdkId(String appSdkId) {
        this.appSdkId = appSdkId;
    }

    public String getAppMsgSecret() {
        return appMsgSecret;
    }

    public void setAppMsgSecret(String appMsgSecret) {
        this.appMsgSecret = appMsgSecret;
    }

    public String getAppMasterSecret() {
        return appMasterSecret;
    }

    public void setAppMasterSecret(String appMasterSecret) {
        this.appMasterSecret = appMasterSecret;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getAppDeviceType() {
        return appDeviceType;
    }

    public void setAppDeviceType(String appDeviceType) {
        this.appDeviceType = appDeviceType;
    }
}
