/*
 * Request body for an iOS broadcast. It does not extend BaseIOSPushReqVO, so it declares its own
 * title, subtitle, body, description, business code, style and client code fields. It has no
 * device token, user id or silence field, and it adds a push application code and a custom extra
 * map. A change to a field shared with the base iOS request has to be made in both classes.
 */
package com.tormeria.push.pojo.umeng.ios;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel
public class IOSBroadcastReqVO {

    /**
     * 友盟应用
     */
    @ApiModelProperty(value = "【必填】，所属端应用,推送系统分配",required = true,example = "【必填】例： hytys  hytdz   ycpt ...")
    private String umAppCode;

    /**
     *  业务编码，也可理解为业务作用
     */
    @ApiModelProperty(value = "【必填】，业务编码，也可理解为业务作用",required = true,example = "【必填】例：dz_authcode")
    private String busiCode;
    /**
     * 通知标题
     */
    @ApiModelProperty(value = "【必填】，设备的通知标题",required = true,example = "【必填】例：这是标题")
    private String title;
    /**
     * 通知副标题
     */
    @ApiModelProperty(value = "【必填】，设备的通知的副标题",required = true,example = "【必填】例：这是副标题")
    private String subTitle;
    /**
     * 通知内容
     */
    @ApiModelProperty(value = "【必填】，设备的通知的主体内容",required = true,example = "【必填】例：这是内容正文")
    private String body;

    /***
     * 描述
     */
    @ApiModelProperty(value = "【选填】，建议填写，一段描述文字",required = true,example = "【必填】例：这是一段描述文字")
    private String description;

    /**
     * 业务作用标记,需各自业务方自定义格式
     */
    @ApiModelProperty(value = "【选填】，此条消息应在各自业务方展现自定义风格",required = true,example = "【选填】业务方展现自定义风格")
    private String busiStyle;

    /**
     * Values are strings. The documented ban on the keys "d" and "p" is not checked in this class.
     */
    @ApiModelProperty(value = "【自定义参数】:Map<String, Object>    key-value数据结构，key不可以是\"d\",\"p\"", required = false,example = "【可选】例：Map类型")
    private Map<String, String> extra;

    /***
     * 应用编码
     */
    @ApiModelProperty(value = "【必填】应用编码",required = true,example = "【必填】应用编码")
    private String clientCode;

    /**
     * The application code is a separate string from clientCode. Both are only documented as
     * required.
     */
    public String getUmAppCode() {
        return umAppCode;
    }

    public void setUmAppCode(String umAppCode) {
        this.umAppCode = umAppCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBusiStyle() {
        return busiStyle;
    }

    public void setBusiStyle(String busiStyle) {
        this.busiStyle = busiStyle;
    }

    /**
     * Returns the map as stored. The setter does not copy it, so later changes to the caller's map
     * show through here.
     */
    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
}
