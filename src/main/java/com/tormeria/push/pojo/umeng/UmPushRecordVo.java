/*
 * Carries one push record returned by a query, for API responses. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only label fields
 * in the generated docs. readStatus is the only field that is not a String.
 */
package com.tormeria.push.pojo.umeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
@ApiModel("查询友盟推送记录Vo")
public class UmPushRecordVo {


    /**
     * 业务code
     */
    @ApiModelProperty("业务code")
    private String busiCode;

    /**
     * 业务名称
     */
    @ApiModelProperty("业务名称")
    private String busiName;

    /**
     * 推送内容
     */
    @ApiModelProperty("推送内容")
    private String busiStyle;

    /**
     * 客户端类型
     */
    @ApiModelProperty("客户端类型")
    private String umTargetClient;

    /**
     * 标题
     */
    @ApiModelProperty("标题")
    private String title;

    /**
     * 已读状态
     */
    @ApiModelProperty("已读状态")
    private Integer readStatus;

    /**
     * 账户id
     */
    @ApiModelProperty("账户id")
    private String accountId;

    /**
     * 设备码
     */
    @ApiModelProperty("设备码")
    private String deviceNum;

    /**
     * 佰医业务枚举code
     */
    @ApiModelProperty("佰医业务枚举code")
    private String byhEnumCode;

    /**
     * 百医业务枚举name
     */
    @ApiModelProperty("百医业务枚举name")
    private String byhCodeName;

    /**
     * 附加参数
     */
    @ApiModelProperty("附加参数")
    private String extraStr;

    /**
     * Held as a String, so its format is whatever the building code writes; nothing here parses or
     * checks it.
     */
    @ApiModelProperty("发送时间")
    private String sendTime;
}
