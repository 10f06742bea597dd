/*
 * Request body with a single text content field, documented for Swagger; Lombok generates its
 * accessors.
 */
package com.tormeria.push.pojo.miniapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class QyTextReqVO {
    @ApiModelProperty("消息内容，最长不超过2048个字节，超过将截断（支持id转译）")
    private String content;
}
