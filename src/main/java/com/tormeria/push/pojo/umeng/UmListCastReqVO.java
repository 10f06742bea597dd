/*
 * Request body for pushing one notification to a list of devices, split into Android and iOS maps
 * from user id to device number. It also carries the notification texts, business codes, an
 * optional task policy and free-form extras. The class has no Bean Validation annotations, so the
 * required flags in the API docs are not enforced by it. Code reading this object has to handle
 * null in any field.
 */
package com.tormeria.push.pojo.umeng;

import com.tormeria.push.pojo.umeng.android.UmPolicyVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel
public class UmListCastReqVO {


    /**
     * Either platform map may be null when the caller has no devices of that type, so both must be
     * null-checked before iterating.
     */
    @ApiModelProperty( value = "【安卓参数】key为userId,value为设备号.若无,则不传",example = "例：Map类型")
    private Map<String, String> androidDeviceNum;

    @ApiModelProperty( value = "【苹果参数】key为userId,value为设备号.若无,则不传",example = "例：Map类型")
    private Map<String, String> iosDeviceNum;

    // 任务设置
    private UmPolicyVo policy;

    //自定义参数
    @ApiModelProperty(value = "【自定义参数】:Map<String, Object>    key-value数据结构",example = "【可选】例：Map类型")
    private Map<String, String> extra;

    @ApiModelProperty( value = "【可选】，发送消息描述，建议填写。",example = "【可选】，发送消息描述，建议填写。")
    private String description;

    @ApiModelProperty(value = "【必填】业务编码，也可理解为业务作用", required = true,example = "【必填】例：dz_authcode")
    private String busiCode;

    @ApiModelProperty(value = "【必填】设备通知栏一级标题", required = true,example = "【必填】例：这是一级标题")
    private String ticker;

    @ApiModelProperty(value = "【必填】设备通知栏二级标题", required = true,example = "【必填】例：这是二级标题")
    private String title;

    @ApiModelProperty( value = "【必填】设备通知栏显示的正文消息", required = true,example = "【必填】例：设备通知栏显示的正文消息")
    private String text;

    /**
     * Although flagged required in the API docs, this field is described as optional and has no
     * constraint, so null is accepted.
     */
    @ApiModelProperty( value = "【选填】此条消息应在各自业务方展现自定义风格", required = true,example = "【选填】此条消息应在各自业务方展现自定义风格")
    private String busiStyle;

    /**
     * Either free text or a JSON string, kept as a plain String; this class neither parses nor
     * checks it.
     */
    @ApiModelProperty( value = "【选填】用户自定义内容，可以为字符串或者JSON格式",example = "【选填】例：用户自定义内容，可以为字符串或者JSON格式 ")
    private String custom;

    /**
     * App code naming the target client; nothing here validates it, so a null or unknown code
     * passes through unchanged.
     */
    @ApiModelProperty(value = "【必填】所属应用类型",example = "【必填】例：hytys")
    private String clientCode;

    public Map<String, String> getAndroidDeviceNum() {
        return androidDeviceNum;
    }

    public void setAndroidDeviceNum(Map<String, String> androidDeviceNum) {
        this.androidDeviceNum = androidDeviceNum;
    }

    public Map<String, String> getIosDeviceNum() {
        return iosDeviceNum;
    }

    public void setIosDeviceNum(Map<String, String> iosDeviceNum) {
        this.iosDeviceNum = iosDeviceNum;
    }

    public UmPolicyVo getPolicy() {
        return policy;
    }

    public void setPolicy(UmPolicyVo policy) {
        this.policy = policy;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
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

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
}
