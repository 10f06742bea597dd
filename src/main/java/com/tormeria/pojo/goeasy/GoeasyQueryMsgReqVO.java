/*
 * Holds a query for GoEasy messages. It adds the client's GoEasy user ID and an optional date
 * range to the fields inherited from PageRequest<Object>.
 */
package com.tormeria.pojo.goeasy;

import com.tormeria.framework.page.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GoeasyQueryMsgReqVO extends PageRequest<Object> {
    @ApiModelProperty(value = "【必填】客户端登陆goeasy的userid", example = "【必填】客户端登陆goeasy的userid")
    private String userId;

    /**
     * The dates are kept as raw strings. The yyyy-MM-dd format is only described and is not parsed
     * or checked here, so a blank or malformed value reaches whatever reads it.
     */
    @ApiModelProperty(value = "【选填】开始日期：yyyy-MM-dd", example = "【选填】开始日期：yyyy-MM-dd")
    private String startDate;
    @ApiModelProperty(value = "【选填】结束日期：yyyy-MM-dd", example = "【选填】结束日期：yyyy-MM-dd")
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
