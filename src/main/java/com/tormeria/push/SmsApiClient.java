/*
 * Declares a Feign client for the /smsapi endpoints of byh-push-center, covering
 * template-parameter sends, verification code send and check, registration of SMS applications and
 * templates, and sending by user id. Each method is a POST whose single argument becomes the
 * request body. Only sendAuthCode types its payload as SmsSendAuthCodeRsp; the rest return
 * BaseResponse<?>, so callers must cast or inspect the data themselves.
 */
package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.error.SmsApiError;
import com.tormeria.push.pojo.sms.SmsAddApplicationVO;
import com.tormeria.push.pojo.sms.SmsAddTemplateVO;
import com.tormeria.push.pojo.sms.SmsApiSendReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsSendWithUserIdReqVO;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * OpenFeign generates the implementation and sends each call to an instance of byh-push-center
 * found by that name. SmsApiError is the fallback factory used when a call fails and fallbacks are
 * enabled. The path value is the only link between each method and its server handler, so editing
 * a value changes which handler runs.
 */
@FeignClient(name = "byh-push-center", fallbackFactory = SmsApiError.class)
public interface SmsApiClient {

    /**
     * 描述：
     *      参数模版发送短信
     */
    @RequestMapping(value = "/smsapi/sendparams",method = RequestMethod.POST)
    BaseResponse<?> sendParams(@RequestBody SmsApiSendReqVO request);

    /**
     * 描述：
     *      发送验证码
     */
    @RequestMapping(value = "/smsapi/sendauthcode",method = RequestMethod.POST)
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCode(@RequestBody SmsSendAuthCodeReq request);

    /**
     * 描述：
     *     新增sms短信应用
     */
    @RequestMapping(value = "/smsapi/addapp",method = RequestMethod.POST)
    BaseResponse<?> addSmsApplication(@RequestBody SmsAddApplicationVO request);

    /**
     * 描述：
     *      新增sms模版
     */
    @RequestMapping(value = "/smsapi/addtemp",method = RequestMethod.POST)
    BaseResponse<?> addSmsTemplate(@RequestBody SmsAddTemplateVO request);


    /**
     * 描述：
     *      验证码校验
     */
    @RequestMapping(value = "/smsapi/verifismsauthcode",method = RequestMethod.POST)
    BaseResponse<?>  verifiSmsAuthCode(@RequestBody SmsVerifiAuthCodeReqVO request);

    /**
     * 描述：
     *     根据用户id发送短信
     */
    @RequestMapping(value = "/smsapi/sendsmswithuserid",method = RequestMethod.POST)
    BaseResponse<?> sendSmsWithUserId(@RequestBody SmsSendWithUserIdReqVO request);
}
