/*
 * Holds the fixed routing values for a registration-order push; each field starts with a constant
 * default, and Lombok setters still let callers overwrite it.
 */
package com.tormeria.push.pojo.miniapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "挂号单")
public class RegistrationPushReqVo {

    @ApiModelProperty(value = "应用服务名称 固定值",example = "勿传 默认有值")
    private String serviceName = "alipay.commerce.app.data";

    @ApiModelProperty(value = "业务流程ID",example = "勿传 默认有值")
    private String activityId = "upload_hospital_order";

    @ApiModelProperty(value = "推送标识",example = "勿传 默认有值")
    private String orderType = "HOSPITAL_ORDER";

    /**
     * Shares its API label with orderType but holds a different constant.
     */
    @ApiModelProperty(value = "推送标识",example = "勿传 默认有值")
    private String outBizType = "HOSPITAL_APPOINTMENT";

}
