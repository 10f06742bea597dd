/*
 * Request body for one Android notification push. The business code and style tag the message for
 * the caller's own display, and the ticker, title and text fill the notification bar. The userId
 * and clientCode say whom and which app it is for. All fields are strings set without validation,
 * so the required flags in the API model only document the contract unless the receiving side
 * checks them.
 */
package com.tormeria.push.pojo.umeng.android;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Android 消息体实体类
 */
@ApiModel
public class BaseAndroidPushReqVO {

    /**
     *  业务编码，也可理解为业务作用
     */
    @ApiModelProperty(value = "【必填】业务编码，也可理解为业务作用",required = true,example = "【必填】例：dz_authcode")
    private String busiCode;

    /**
     * 用户token
     */
    @ApiModelProperty(value = "【必填】Android设备的token值,Android的device_token是44位字符串,多个以英文逗号分隔",required = true,example = "【必填】例：ApF1YZMxl4DJ0VPKCLiMWkc-eeJNWtjSZS7hPlJh8M7L")
    private String deviceTokens;

    /**
     * 通知栏一级标题
     */
    @ApiModelProperty(value = "【必填】设备通知栏一级标题",required = true,example = "【必填】例：这是一级标题")
    private String ticker;

    /**
     * 通知栏二级标题
     */
    @ApiModelProperty(value = "【必填】设备通知栏二级标题",required = true,example = "【必填】例：这是二级标题")
    private String title;

    /**
     * 通知栏正文
     */
    @ApiModelProperty(value = "【必填】设备通知栏显示的正文消息",required = true,example = "【必填】例：设备通知栏显示的正文消息")
    private String text;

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

    @ApiModelProperty(value = "【必填】应用编码",required = true,example = "【必填】应用编码")
    private String clientCode;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Several devices travel in this one string, separated by commas; with 44-character tokens,
     * two devices give 89 characters (44 + 1 + 44). The receiver must split the string, because
     * nothing here does.
     */
    public String getDeviceTokens() {
        return deviceTokens;
    }

    public void setDeviceTokens(String deviceTokens) {
        this.deviceTokens = deviceTokens;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBusiStyle() {
        return busiStyle;
    }

    public void setBusiStyle(String busiStyle) {
        this.busiStyle = busiStyle;
    }

    /**
     * The model text says this ID is kept for later lookups; nothing in this class ties it to the
     * device tokens.
     */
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
}
