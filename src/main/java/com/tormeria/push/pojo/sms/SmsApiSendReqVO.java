/*
 * Send request type that adds nothing to BaseSmsReqVO and reuses all its fields.
 */
package com.tormeria.push.pojo.sms;

public class SmsApiSendReqVO extends BaseSmsReqVO {

}
