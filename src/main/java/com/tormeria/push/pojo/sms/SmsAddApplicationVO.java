/*
 * Request body for registering an application for SMS sending. It holds the vendor-issued SDK id
 * and key, a vendor marker such as tencent, and the application's own code and name. It has plain
 * fields with getters and setters, and the Swagger required flags document the fields without
 * enforcing them.
 */
package com.tormeria.push.pojo.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SmsAddApplicationVO {
    /**
     * SDK密钥id
     */
    @ApiModelProperty(value = "第三方提供",required = true)
    private String appSdkId;

    /**
     * 密钥key
     */
    @ApiModelProperty(value = "第三方提供",required = true)
    private String appKey;

    /**
     * 厂商标记
     */
    @ApiModelProperty(value = "厂商区分 tencent  ,如有其它厂商，需写厂商编码",required = true)
    private String appSdkType;

    /**
     * 应用编码
     */
    @ApiModelProperty(value = "应用编码",required = true)
    private String clientCode;

    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称",required = true)
    private String clientName;

    public String getAppSdkId() {
        return appSdkId;
    }

    public void setAppSdkId(String appSdkId) {
        this.appSdkId = appSdkId;
    }

    /**
     * appKey is a vendor credential kept as a plain String field, so any serialization of this
     * object includes it.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSdkType() {
        return appSdkType;
    }

    public void setAppSdkType(String appSdkType) {
        this.appSdkType = appSdkType;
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
}
