/*
 * iOS unicast request: every base iOS push field plus an optional custom extra map.
 */
package com.tormeria.push.pojo.umeng.ios;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 *
 * IOS 单播消息
 */
public class IOSUnicastReqVO extends BaseIOSPushReqVO
{

    /**
     * String values only. The keys "d" and "p" are documented as forbidden but are not rejected
     * here.
     */
    @ApiModelProperty(value = "【自定义参数】:Map<String, Object>    key-value数据结构，key不可以是\"d\",\"p\"", required = false,example = "【可选】例：Map类型")
    private Map<String, String> extra;



    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
