package com.tormeria.push.pojo.sms;

/**
 * 业务调用
 */
public class SmsBusiApiReqVO extends BaseSmsReqVO{


}
