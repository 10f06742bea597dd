/*
 * Paged query for the push records of one account: it inherits whatever PageRequest<Object>
 * carries and adds only the accountId that selects the account.
 */
package com.tormeria.push.pojo.umeng;

import com.tormeria.framework.page.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 分页查询友盟推送记录请求
 */
@ApiModel
public class QueryPushUmengRecordReqVO extends PageRequest<Object> {

    @ApiModelProperty(value = "【必填】推送目标的账户accountId", example = "【必填】例：云上用户系统的账户唯一识别码")
    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
