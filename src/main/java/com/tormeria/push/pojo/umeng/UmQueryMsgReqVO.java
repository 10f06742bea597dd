/*
 * Request parameters for a paged query of push messages. Paging fields come from PageRequest, and
 * this class adds device, user, client, section and account identifiers with plain accessors.
 * Fields marked required in the Swagger text are not checked here, so any getter may return null.
 */
package com.tormeria.push.pojo.umeng;

import com.tormeria.framework.page.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * With no value given, Swagger uses the class name as the model name.
 */
@ApiModel
public class UmQueryMsgReqVO extends PageRequest<Object> {

    /**
     * 手机设备号
     */
    @ApiModelProperty(value = "【必填】客户端设备号，因后台查询机制变化，用于防止更换手机查不出消息内容的情况",
            example = "【必填】例：客户端设备号")
    private String deviceNum;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "【必填】userId",
            example = "【必填】userId")
    private String userId;

    /**
     * 应用编码
     */
    @ApiModelProperty(value = "【必填】应用编码",
            example = "【必填】应用编码")
    private String clientCode;

    /**
     * 数据对应的选项卡的sectionCode
     */
    @ApiModelProperty(value = "【选填】此字段是作为具体选项卡下分页使用，值为选项卡的sectionCode",
            example = "【选填】此字段是作为具体选项卡下分页使用，值为选项卡的sectionCode")
    private String sectionCode;

    private String accountId;

    /**
     * Null when the caller is not paging within a single tab, since this field is optional.
     */
    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
