/*
 * Declares a Feign client for the /alismsapi endpoints of byh-push-center. It sends a verification
 * code keyed by user id or by phone number, checks a submitted code, and sends business messages.
 * Each method POSTs its single argument as the request body and returns the service's
 * BaseResponse. Only the two send-code calls type the payload as SmsSendAuthCodeRsp; the others
 * return BaseResponse<?>, leaving callers to inspect the data themselves.
 */
package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.error.AliSmsApiError;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqPhoneVO;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqVO;
import com.tormeria.push.pojo.alisms.BaseAliSmsReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * OpenFeign generates the implementation at runtime and sends each call to an instance found under
 * the service name byh-push-center. When a call fails and fallbacks are enabled, the factory
 * AliSmsApiError is asked for the fallback that serves the call.
 */
@FeignClient(name = "byh-push-center", fallbackFactory = AliSmsApiError.class)
public interface AliSmsApiClient {

    /**
     * 描述：
     *     发送阿里云手机验证码
     */
    @RequestMapping(value = "/alismsapi/sendauthcodewithuserid",method = RequestMethod.POST)
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithUserId(@RequestBody AliSmsSendAuthCodeReqVO request);

    /**
     * 描述：
     *     发送短信验证码
     */
    @RequestMapping(value = "/alismsapi/sendAuthCodeWithPhone",method = RequestMethod.POST)
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithPhone(@RequestBody AliSmsSendAuthCodeReqPhoneVO request);

    /**
     * 描述：
     *     校验阿里云短信验证码
     */
    @RequestMapping(value = "/alismsapi/verifialismsauthcode",method = RequestMethod.POST)
    BaseResponse<?> verfiAliAuthCode(@RequestBody SmsVerifiAuthCodeReqVO request);

    /**
     * 描述：
     *     阿里云短信业务消息发送
     */
    @RequestMapping(value = "/alismsapi/sendbusisms",method = RequestMethod.POST)
    BaseResponse<?> sendAliBusinessSms(@RequestBody BaseAliSmsReqVO request);
}
