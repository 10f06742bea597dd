/*
 * Request body for pushing a notification to a single user account on one client app. Besides the
 * texts shared with the other push requests, it adds an account id, a user type, a reminder mode
 * and a custom payload. Bean Validation constrains only accountId and userType. userType and
 * playAction start at 1, so a request that never sets them keeps 1 for both.
 */
package com.tormeria.push.pojo.umeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

@ApiModel
public class UmPushMsgWithAccountIdReqVO {

    /**
     * hidden=true removes this field from the generated API docs, so clients never see it even
     * though it is marked required.
     */
    @ApiModelProperty( hidden =true , value = "【必填】，目标端应用,推送系统分配",  required = true,example = "【必填】例： hytys  hytdz   ycpt ...")
    private String umAppCode;

    @ApiModelProperty(value = "【必填】业务编码，也可理解为业务作用", required = true,example = "【必填】例：dz_authcode")
    private String busiCode;

    @ApiModelProperty( value = "【选填】建议填写，一段描述文字",example = "【选填】例：这是一段描述文字",required = true)
    private String description;

    @ApiModelProperty( value = "【选填】此条消息应在各自业务方展现自定义风格",required = true,example = "【选填】业务方展现自定义风格")
    private String busiStyle;

    @ApiModelProperty(value = "【必填】公共字段，IOS和android设备的通知标题",required = true,example = "【必填】例：这是标题")
    private String title;

    @ApiModelProperty(value = "【选填】公共字段，IOS和android设备的通知副标题",required = true,example = "【选填】例：这是副标题")
    private String subTitle;

    @ApiModelProperty(value = "【必填】公共字段，IOS和android设备通知的主体内容",required = true,example = "【必填】例：这是内容正文")
    private String body;

    @ApiModelProperty(value = "【必填】这是用户的账户accountId",required = true, example = "【必填】例：云上用户系统的账户唯一识别码")
    @NotBlank(message = "账户ID不能为空")
    private String accountId;

    @ApiModelProperty(value = "【必填】这是用户身份标识如医生或患者，0=患者  1=医生，云上类型默认1" , required = true,example = "【必填】例：0=患者  1=医生  " )
    @Digits(integer=1, fraction=0)
    private  short userType = 1;

    @ApiModelProperty(value = "【自定义参数】:Map<String, String> key-value数据结构",required = false,example = "【可选】例：Map类型")
    private Map<String, String> extra;

    /**
     * According to the docs, "0" turns off vibration, light and sound, while any other value,
     * including an unset one, leaves them on. The default "1" is the "on" case, and the String is
     * stored without any check.
     */
    @ApiModelProperty(value = "【选填】推送消息到达客户端的提醒方式(0=震动关闭/闪灯关闭/声音关闭,默认=1),不填或其它值则都默认开启", example = "【选填】0=震动关闭/闪灯关闭/声音关闭,默认=1,不填或其它值则都默认开启")
    private String playAction = "1";
    /**
     * Opaque string whose meaning is agreed between the business backend and the client app; it is
     * stored unparsed and may be null.
     */
    @ApiModelProperty(value = "【自定义参数】任何类型的字符串，具体作用需业务后台与客户端商议拟定", required = false,example = "【可选】例：任何类型的字符串，具体作用需业务后台与客户端商议拟定")
    private String custom;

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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public short getUserType() {
        return userType;
    }

    public void setUserType(short userType) {
        this.userType = userType;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public String getPlayAction() {
        return playAction;
    }

    public void setPlayAction(String playAction) {
        this.playAction = playAction;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }
}
