/*
 * Holds an optional delivery policy: when to start sending, when the message expires, a rate cap
 * and a deduplication key. Each is stored as given, with no parsing or range checks.
 */
package com.tormeria.push.pojo.umeng.android;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UmPolicyVo {

    /**
     * Kept as text. The "yyyy-MM-dd HH:mm:ss" format and the not-in-the-past rule are only
     * documented, not enforced by this class.
     */
    @ApiModelProperty(value = "【可选】定时发送时，若不填写表示立即发送。定时发送时间不能小于当前时间",example = "【可选】格式: \"yyyy-MM-dd HH:mm:ss\"。注意，start_time只对任务类消息生效。")
    private String startTime;

    @ApiModelProperty(value = "【可选】消息过期时间，其值不可小于发送时间或者，默认3天时间过期",example = "【可选】格式: \"yyyy-MM-dd HH:mm:ss\"。")
    private String expireTime;

    /**
     * Primitive long, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     * The documented minimum of 1000 is not applied here.
     */
    @ApiModelProperty(value = "【可选】发送限速，每秒发送的最大条数。最小值1000",example = "【可选】数字类型")
    private long maxSendNum;

    @ApiModelProperty(value = "【可选】可选，开发者对消息的唯一标识，服务器会根据这个标识避免重复发送。",example = "【可选】注意, out_biz_no只对任务类消息生效。")
    private String outBizNo;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public long getMaxSendNum() {
        return maxSendNum;
    }

    public void setMaxSendNum(long maxSendNum) {
        this.maxSendNum = maxSendNum;
    }

    public String getOutBizNo() {
        return outBizNo;
    }

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }
}
