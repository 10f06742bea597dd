/*
 * Serializable pair of verification code and phone number; Lombok's @Data generates accessors,
 * equals and hashCode.
 */
package com.tormeria.push.pojo.sms;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户验证码信息类
 */
@Data
public class SmsCodeAuto implements Serializable {
    private String code;
    private String userPhoneNum;
}
