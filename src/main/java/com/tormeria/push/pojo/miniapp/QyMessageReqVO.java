/*
 * Carries a text-message push request in which recipient lists are '|'-separated ID strings and
 * every flag or number is held as a string. Lombok generates the accessors, and bean validation
 * rejects a blank recipient or blank content.
 */
package com.tormeria.push.pojo.miniapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel
@Data
public class QyMessageReqVO {
    @ApiModelProperty("指定接收消息的成员，成员ID列表（多个接收者用‘|’分隔，最多支持1000个）。\n" +
            "特殊情况：指定为\"@all\"，则向该企业应用的全部成员发送")
    @NotBlank(message = "推送人id不能为空")
    private String touser;

    @ApiModelProperty("指定接收消息的部门，部门ID列表，多个接收者用‘|’分隔，最多支持100个。\n" +
            "当touser为\"@all\"时忽略本参数")
    private String toparty;

    @ApiModelProperty("指定接收消息的标签，标签ID列表，多个接收者用‘|’分隔，最多支持100个。\n" +
            "当touser为\"@all\"时忽略本参数")
    private String totag;

    @ApiModelProperty("消息类型，此时固定为：text")
    private String msgtype;

    @ApiModelProperty("企业应用的id，整型。企业内部开发，可在应用的设置页面查看；第三方服务商，可通过接口 获取企业授权信息 获取该参数值")
    private String agentid;

    @ApiModelProperty("消息内容，最长不超过2048个字节，超过将截断（支持id转译）")
    @NotBlank(message = "推送消息不能为空")
    private String content;

    @ApiModelProperty("表示是否是保密消息，0表示可对外分享，1表示不能分享且内容显示水印，默认为0")
    private String safe;

    @ApiModelProperty("表示是否开启id转译，0表示否，1表示是，默认0。")
    private String enable_id_trans;

    @ApiModelProperty("表示是否开启重复消息检查，0表示否，1表示是，默认0")
    private String enable_duplicate_check;

    @ApiModelProperty("表示是否重复消息检查的时间间隔，默认1800s，最大不超过4小时")
    private String duplicate_check_interval;

    /**
     * Nested QyTextReqVO object, kept apart from content; nothing in this class fills or checks
     * it.
     */
    private QyTextReqVO text;

}
