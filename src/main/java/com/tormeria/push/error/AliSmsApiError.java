/*
 * Builds the Hystrix fallback for AliSmsApiClient. When a Feign call fails, create receives the
 * cause and returns a client whose four methods each log the method name, the request's toString
 * and the cause's message. Each then returns a FEIGN_FAIL error response instead of throwing.
 * Callers therefore see a failed call as an error BaseResponse, not as an exception. As a Spring
 * component, it is available for injection wherever the fallback factory is wired.
 */
package com.tormeria.push.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.AliSmsApiClient;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqPhoneVO;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqVO;
import com.tormeria.push.pojo.alisms.BaseAliSmsReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AliSmsApiError implements FallbackFactory<AliSmsApiClient> {
    private static final Logger log = LoggerFactory.getLogger(AliSmsApiError.class);
    @Override
    public AliSmsApiClient create(Throwable throwable) {
        // A fresh anonymous client per failure lets every method capture that call's throwable.
        return new AliSmsApiClient() {
            @Override
            public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithUserId(AliSmsSendAuthCodeReqVO reqVO) {
                // reqVO must be non-null, since toString is called on it; only the cause's message
                // is logged, without a stack trace.
                log.error("sendAuthCodeWithUserId,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithPhone(AliSmsSendAuthCodeReqPhoneVO reqVO) {
                log.error("sendAuthCodeWithPhone,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> verfiAliAuthCode(SmsVerifiAuthCodeReqVO reqVO) {
                log.error("verfiAliAuthCode,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> sendAliBusinessSms(BaseAliSmsReqVO reqVO) {
                log.error("sendAliBusinessSms,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }
        };
    }
}
