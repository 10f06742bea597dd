/*
 * Supplies the Hystrix fallback for UmengMsgApiClient, a functional interface. create returns a
 * lambda that logs the request and the cause's message under the getUmengMsgRecord tag and returns
 * a FEIGN_FAIL error response.
 */
package com.tormeria.push.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.UmengMsgApiClient;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UmengMsgApiError implements FallbackFactory<UmengMsgApiClient> {
    private static final Logger log = LoggerFactory.getLogger(UmengMsgApiError.class);

    @Override
    public UmengMsgApiClient create(Throwable throwable) {
        return reqVO -> {
            log.error("getUmengMsgRecord,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
            return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
        };
    }
}
