/*
 * Describes a hospital examination notice to be pushed, with fixed routing fields preset and exam
 * details filled in by the caller. Lombok @Data generates accessors, equals, hashCode and
 * toString, so callers read and write every field through generated getters and setters.
 */
package com.tormeria.push.pojo.miniapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("检查单")
@Data
public class ChecklistPushReqVo {
    public ChecklistPushReqVo(){}

    /**
     * The first four fields start with fixed values that callers are told not to send, but the
     * generated setters can still overwrite them.
     */
    @ApiModelProperty(value = "应用服务名称 固定值" ,position = 1, example = "勿传 默认有值")
    private String serviceName = "alipay.commerce.app.data";
    @ApiModelProperty(value = "业务流程ID"    ,position =2 , example = "勿传 默认有值")
    private String activityId = "upload_hospital_order";
    @ApiModelProperty(value = "推送标识" ,position =3 ,example = "勿传 默认有值")
    private String orderType = "HOSPITAL_ORDER";
    /**
     * HOSPITAL_CHECK is the one preset value that differs from the medicine request, marking this
     * push as an examination record.
     */
    @ApiModelProperty(value = "推送标识" ,position =4 , example = "勿传 默认有值")
    private String outBizType = "HOSPITAL_CHECK";
    @ApiModelProperty(value = "检查项目 名称" ,position = 5, example ="必填")
    private String  checkItem;
    /**
     * The time stays a plain string; nothing here parses or checks the yyyy-MM-dd HH:mm:ss format.
     */
    @ApiModelProperty(value = "检查时间 yyyy-MM-dd HH:mm:ss"  , position = 6, example ="必填")
    private String  checkTime;
    @ApiModelProperty(value = "检查室编号" , position = 7 , example = "")
    private String  checkNum;
    @ApiModelProperty(value = "检查室位置" , position = 8  ,example = "")
    private String  checkLoc;
    @ApiModelProperty(value = "检查注意事项" ,position = 9 , example = "")
    private String  checkPrecautions;
    @ApiModelProperty(value = "查看报告URL" ,position =10 , example = "")
    private String  reportUrl;

}
