/*
 * Request body shared by SMS send calls. It holds the recipient as a SmsPhoneVO with a mobile
 * number and a country code, and the template code and application code to send with. It also
 * carries the vendor SDK type, the voice or text type, a user id and the positional template
 * parameters. SmsApiSendReqVO and SmsSendAuthCodeReq inherit these fields and accessors. The
 * Swagger annotations only describe the fields in generated API docs and add no checks.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

@ApiModel
public class BaseSmsReqVO {

    /**
     * 手机号对象
     */
    @ApiModelProperty(value = "【必填】手机号对象")
    private SmsPhoneVO tel;

    /**
     * 短信模板编码
     */
    @ApiModelProperty(value = "【必填】短信模板编码",dataType = "java.lang.String", required = false,
        example = "例：123 ,模板编码，自定义或向通知服务系统索要 ")
    private String templateCode;

    /**
     * 申请短信的应用编码
     */
    @ApiModelProperty(value = "【必填】所属应用编码",example = "例： hytys  hytdz   ycpt ..." )
    private String smsAppCode;

    /**
     * 第三方SDK类型
     */
    @ApiModelProperty(value = "【选填】所属厂商标记，默认tencent",example = "例：tencent" )
    private String appSdkType ="tencent";

    /**
     * 短信类型：V=语音  T=文本
     */
    @ApiModelProperty(value = "短信类别：语音还是文本",example = "例：V 或 T " , required = true )
    private String smsType;

    /**
     * userId has no javadoc and no validation constraint, so a null or empty value is stored as
     * given.
     */
    @ApiModelProperty("用户系统的ID")
    private String userId;

    /**
     * 参数数组
     */
    @ApiModelProperty(value = "请求参数数组,验证码调用可以不用关心这个字段",
        dataType = "java.util.List",
        example = "例: ['123','456','789'] ,必须对应模板内容的占位符" )
    private ArrayList<String> params;


    /**
     * params stays null until a setter is called, so readers must handle null;
     * SmsSendWithUserIdReqVO, by contrast, starts with an empty list.
     */
    public ArrayList<String> getParams() {
        return params;
    }
    public void setParams(ArrayList<String> params) {
        this.params = params;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public SmsPhoneVO getTel() {
        return tel;
    }
    public void setTel(SmsPhoneVO tel) {
        this.tel = tel;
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

    /**
     * This returns "tencent" when the setter was never called, because of the field initializer;
     * calling the setter with null replaces that default with null.
     */
    public String getAppSdkType() {
        return appSdkType;
    }
    public void setAppSdkType(String appSdkType) {
        this.appSdkType = appSdkType;
    }

    public String getSmsType() {
        return smsType;
    }
    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }
}
