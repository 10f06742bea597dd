/*
 * Describes a hospital medicine-pickup notice to be pushed, sharing the fixed routing defaults
 * used by the examination request. Lombok @Data supplies getters, setters, equals, hashCode and
 * toString for all fields.
 */
package com.tormeria.push.pojo.miniapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("医药单")
@Data
public class MedicineListReqVO {
    public MedicineListReqVO(){}
    @ApiModelProperty(value = "应用服务名称 固定值" ,position = 1, example = "勿传 默认有值")
    private String serviceName = "alipay.commerce.app.data";
    @ApiModelProperty(value = "业务流程ID"    ,position = 2, example = "勿传 默认有值")
    private String activityId = "upload_hospital_order";
    @ApiModelProperty(value = "推送标识" ,position = 3, example = "勿传 默认有值")
    private String orderType = "HOSPITAL_ORDER";
    /**
     * HOSPITAL_MEDICINE separates this push from the examination one, which otherwise carries the
     * same first three values.
     */
    @ApiModelProperty(value = "推送标识" ,position = 4, example = "勿传 默认有值")
    private String outBizType = "HOSPITAL_MEDICINE";
    /**
     * The pickup fields have no defaults and stay null unless a caller sets them.
     */
    @ApiModelProperty(value = "取药窗口号码" ,position = 4,  example = "")
    private String takeMedicineNum;
    @ApiModelProperty(value = "取药窗口" ,position = 6 , example = "")
    private String takeMedicineWindow;
    @ApiModelProperty(value = "取药地址" ,position = 7 , example = "")
    private String takeMedicineLoc;
    @ApiModelProperty(value = "取药导航链接" ,position =8 , example = "")
    private String takeMedicineUrl;
}
