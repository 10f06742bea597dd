/*
 * Android listcast request: the unicast request's fields plus an optional policy of send timing,
 * rate limit and deduplication settings.
 */
package com.tormeria.push.pojo.umeng.android;

import io.swagger.annotations.ApiModelProperty;

/**
 *
 * Android listcast
 */
public class AndroidListcastReqVO extends AndroidUnicastReqVO {

    @ApiModelProperty
    private UmPolicyVo policy;

    public UmPolicyVo getPolicy() {
        return policy;
    }

    public void setPolicy(UmPolicyVo policy) {
        this.policy = policy;
    }
}
