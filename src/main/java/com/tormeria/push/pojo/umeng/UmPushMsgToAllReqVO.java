/*
 * Request body for a broadcast push to every user of one or both client apps, holding the title,
 * subtitle, body, business codes and string extras. It has only getters and setters and no
 * validation annotations. The required flags in the API docs are therefore not enforced by this
 * class.
 */
package com.tormeria.push.pojo.umeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel
public class UmPushMsgToAllReqVO {

    /**
     * According to the API docs, leaving this empty sends to both client apps, while a specific
     * app code limits the broadcast to that app's users; this class stores the value as given.
     */
    @ApiModelProperty(value = "【选填】，推送系统分配，1.填写hytdz则只给大众端用户推送 2填写hytys则只给医生端用户推送 3.若不填写则两端都推送 ",example = "【选填】例： hytys或hytdz或不填写")
    private String umAppCode;

    @ApiModelProperty(value = "【必填】，业务编码，也可理解为业务作用", required = true,example = "【必填】例：dz_authcode")
    private String busiCode;

    @ApiModelProperty( value = "【选填】，建议填写，一段描述文字",  required = true,example = "【必填】例：这是一段描述文字")
    private String description;

    @ApiModelProperty( value = "【选填】，此条消息应在各自业务方展现自定义风格",  required = true,example = "【选填】业务方展现自定义风格")
    private String busiStyle;

    /**
     * Title, subtitle and body are shared by iOS and Android notifications; nothing here rejects
     * null, so an unset text is passed on as null.
     */
    @ApiModelProperty(value = "【必填】，公共字段，IOS和android设备的通知标题",required = true,example = "【必填】例：这是标题")
    private String title;

    @ApiModelProperty(value = "【必填】，APP设备的通知的副标题", required = true,example = "【必填】例：这是副标题")
    private String subTitle;

    @ApiModelProperty(value = "【必填】，APP设备的通知的主体内容",required = true,example = "【必填】例：这是内容正文")
    private String body;

    /**
     * Stays null when no extras are sent; declared as Map<String, String>, so every value must be
     * a string.
     */
    @ApiModelProperty(value = "【自定义参数】:Map<String, Object>    key-value数据结构",required = false,example = "【选填】例：Map类型")
    private Map<String, String> extra;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getUmAppCode() {
        return umAppCode;
    }

    public void setUmAppCode(String umAppCode) {
        this.umAppCode = umAppCode;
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

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
