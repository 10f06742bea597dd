/*
 * Request body for adding an SMS template. It holds a display name, description, business name and
 * template code, plus the vendor's template id and signature, the template text and the numeric id
 * of the owning application. It has accessors only, and nothing here checks that any field is
 * present.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SmsAddTemplateVO {
    /**
     * 模板名
     */
    @ApiModelProperty("模板名称")
    private String tempName;

    /**
     * 对应第三方短信平台的模板id
     */
    @ApiModelProperty("模板ID,腾讯提供")
    private String tempId;

    /**
     * 对应第三方短信平台的模板签名
     */
    @ApiModelProperty("模板签名,腾讯提供")
    private String tempSign;


    /**
     * 短信模板内容
     */

    @ApiModelProperty("模板内容")
    private String tempContent;

    /**
     * 所属应用id
     */
    @ApiModelProperty("所属应用ID")
    private Long appFkId;


    /**
     * 此模板用途说明
     */
    @ApiModelProperty("模板描述")
    private String tempDesc;

    /**
     * 编码
     */
    @ApiModelProperty("模板编码")
    private String tempCode;

    /**
     * 所属业务名称
     */
    @ApiModelProperty("所属业务名称")
    private String busiName;


    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public String getTempSign() {
        return tempSign;
    }

    public void setTempSign(String tempSign) {
        this.tempSign = tempSign;
    }

    /**
     * tempContent is the template text whose placeholders are filled, in order, by the params list
     * of a send request.
     */
    public String getTempContent() {
        return tempContent;
    }

    public void setTempContent(String tempContent) {
        this.tempContent = tempContent;
    }

    /**
     * appFkId is a boxed Long, so it stays null when omitted, where a primitive long would read as
     * 0.
     */
    public Long getAppFkId() {
        return appFkId;
    }

    public void setAppFkId(Long appFkId) {
        this.appFkId = appFkId;
    }

    public String getTempDesc() {
        return tempDesc;
    }

    public void setTempDesc(String tempDesc) {
        this.tempDesc = tempDesc;
    }

    /**
     * tempCode differs from tempId: tempId is the vendor's template id, while tempCode is the
     * template code that send requests carry as templateCode.
     */
    public String getTempCode() {
        return tempCode;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }
}
