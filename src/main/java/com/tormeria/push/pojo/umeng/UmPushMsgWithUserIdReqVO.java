/*
 * Push request for one user: it adds a user ID and a user type to the fields inherited from
 * UmPushMsgToAllReqVO.
 */
package com.tormeria.push.pojo.umeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

@ApiModel
public class UmPushMsgWithUserIdReqVO extends UmPushMsgToAllReqVO {

    @ApiModelProperty(value = "【必填】这是用户的ID",required = true, example = "【必填】例：用户系统的用户唯一识别码")
    @NotBlank(message = "用户ID不能为空")
    private String userId;

    @ApiModelProperty(value = "【必填】这是用户身份标识如医生或患者，0=患者  1=医生" , required = true,example = "【必填】例：0=患者  1=医生  " )
    @Digits(integer=1, fraction=0)
    private short userType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public short getUserType() {
        return userType;
    }

    public void setUserType(short userType) {
        this.userType = userType;
    }
}
