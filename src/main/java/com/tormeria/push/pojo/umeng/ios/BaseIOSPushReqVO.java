/*
 * Common request body for iOS push messages, extended by the unicast request. It carries the
 * target device token string, the notification's title, subtitle and body, business code and style
 * labels, the user and client codes, and a silence setting. The Swagger annotations only describe
 * fields in the generated API docs. Setting required=true enforces nothing at runtime, and no
 * field is validated or defaulted here. Any field left unset stays null.
 */
package com.tormeria.push.pojo.umeng.ios;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 消息体实体类
 */
@ApiModel
public class BaseIOSPushReqVO {

    /**
     *  业务编码，也可理解为业务作用
     */
    @ApiModelProperty(value = "【必填】业务编码，也可理解为业务作用",required = true,example = "【必填】例：dz_authcode")
    private String busiCode;

    /**
     * 用户token
     */
    @ApiModelProperty(value = "【必填】IOS设备的token值,Android的device_token是44位字符串",required = true,example = "【必填】例：ApF1YZMxl4DJ0VPKCLiMWkc-eeJNWtjSZS7hPlJh8M7L")
    private String deviceTokens;

    /**
     * 通知标题
     */
    @ApiModelProperty(value = "【必填】IOS设备的通知一级标题",required = true,example = "【必填】例：这是一级标题")
    private String title;
    /**
     * 通知副标题
     */
    @ApiModelProperty(value = "【必填】IOS设备的通知的二级标题",required = true,example = "【必填】例：这是二级标题")
    private String subTitle;
    /**
     * 通知内容
     */
    @ApiModelProperty(value = "【必填】IOS设备的通知的主体内容",required = true,example = "【必填】例：这是内容正文")
    private String body;

    /***
     * 描述
     */
    @ApiModelProperty(value = "【选填】建议填写，一段描述文字",required = true,example = "【必填】例：这是一段描述文字")
    private String description;

    /**
     * 业务作用标记,需各自业务方自定义格式
     */
    @ApiModelProperty(value = "【选填】此条消息应在各自业务方展现自定义风格",required = true,example = "【选填】业务方展现自定义风格")
    private String busiStyle;

    /**
     * 用户Id，用于查询
     */
    @ApiModelProperty(value = "【必填】用户Id,用于查询",required = true,example = "【必填】用户Id,用于查询")
    private String userId;

    /**
     * Like the other annotated fields, "required" here only affects the generated API
     * documentation.
     */
    @ApiModelProperty(value = "【必填】应用编码",required = true,example = "【必填】应用编码")
    private String clientCode;

    /**
     * Carries no Swagger annotation, so it appears in generated docs without a description. It is
     * a free string, and this class defines no set of allowed values for it.
     */
    private String silence;


    public String getBusiStyle() {
        return busiStyle;
    }

    public void setBusiStyle(String busiStyle) {
        this.busiStyle = busiStyle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * The tokens are held as one string, not a collection. This class does not split or count
     * them.
     */
    public String getDeviceTokens() {
        return deviceTokens;
    }

    public void setDeviceTokens(String deviceTokens) {
        this.deviceTokens = deviceTokens;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Returns null when the setter was never called, because no default is assigned.
     */
    public String getSilence() {
        return silence;
    }

    public void setSilence(String silence) {
        this.silence = silence;
    }
}
