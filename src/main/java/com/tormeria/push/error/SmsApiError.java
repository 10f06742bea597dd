/*
 * Supplies the Hystrix fallback for SmsApiClient. create wraps the failure cause in a client whose
 * six methods each log their name, the request's toString and the cause's message. Each then
 * returns a FEIGN_FAIL error response carrying the same message. No method retries or rethrows, so
 * every failure of this client reaches the caller as an error BaseResponse.
 */
package com.tormeria.push.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.SmsApiClient;
import com.tormeria.push.pojo.sms.SmsAddApplicationVO;
import com.tormeria.push.pojo.sms.SmsAddTemplateVO;
import com.tormeria.push.pojo.sms.SmsApiSendReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsSendWithUserIdReqVO;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SmsApiError implements FallbackFactory<SmsApiClient> {
    private static final Logger log = LoggerFactory.getLogger(SmsApiError.class);
    @Override
    public SmsApiClient create(Throwable throwable) {
        // The returned client holds no state beyond the captured throwable, and a new one is built
        // for each create call.
        return new SmsApiClient() {
            @Override
            public BaseResponse<?> sendParams(SmsApiSendReqVO reqVO) {
                log.error("sendParams,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<SmsSendAuthCodeRsp> sendAuthCode(SmsSendAuthCodeReq reqVO) {
                log.error("sendAuthCode,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> addSmsApplication(SmsAddApplicationVO reqVO) {
                log.error("addSmsApplication,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> addSmsTemplate(SmsAddTemplateVO reqVO) {
                log.error("addSmsTemplate,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> verifiSmsAuthCode(SmsVerifiAuthCodeReqVO reqVO) {
                log.error("verifiSmsAuthCode,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> sendSmsWithUserId(SmsSendWithUserIdReqVO reqVO) {
                log.error("sendSmsWithUserId,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }
        };
    }
}
