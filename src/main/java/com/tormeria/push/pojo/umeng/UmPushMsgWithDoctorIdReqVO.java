/*
 * Push request for one doctor: it adds a doctor ID to the fields inherited from
 * UmPushMsgToAllReqVO, and bean validation rejects that ID when it is null, empty or only
 * whitespace.
 */
package com.tormeria.push.pojo.umeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class UmPushMsgWithDoctorIdReqVO extends UmPushMsgToAllReqVO {

    @ApiModelProperty(value = "【必填】这是医生的ID",required = true, example = "【必填】例：医生的唯一识别码")
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
