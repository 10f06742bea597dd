/*
 * Android unicast request that adds a custom key-value map and a free-text description to the base
 * Android push fields. Neither field is checked here.
 */
package com.tormeria.push.pojo.umeng.android;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 *
 * android 单播消息
 */
public class AndroidUnicastReqVO extends BaseAndroidPushReqVO
{
    /**
     * Values are typed String, so anything else must be turned into text before it goes into the
     * map.
     */
    @ApiModelProperty(value = "【自定义参数】:Map<String, Object>    key-value数据结构", required = false,example = "【可选】例：Map类型")
    private Map<String, String> extra;

    @ApiModelProperty( value = "【可选】，发送消息描述，建议填写。",example = "【可选】，发送消息描述，建议填写。")
    private String description;

    public Map<String, String> getExtra() {
        return extra;
    }

    /**
     * Stores the caller's map reference without copying it.
     */
    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
