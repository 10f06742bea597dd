/*
 * Supplies the Hystrix fallback for ImageApiClient. The client returned by create implements
 * getImageCode and verifiImageCode. Each logs the request and the cause's message and returns a
 * FEIGN_FAIL error response.
 */
package com.tormeria.push.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.ImageApiClient;
import com.tormeria.push.pojo.image.GetImageCodeReqVO;
import com.tormeria.push.pojo.image.VerifiImageCodeReqVO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ImageApiError implements FallbackFactory<ImageApiClient> {
    private static final Logger log = LoggerFactory.getLogger(ImageApiError.class);
    @Override
    public ImageApiClient create(Throwable throwable) {

        return new ImageApiClient() {
            @Override
            public BaseResponse<?> getImageCode(GetImageCodeReqVO reqVO) {
                log.error("getImageCode,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> verifiImageCode(VerifiImageCodeReqVO reqVO) {
                // The verify fallback never reports the code as matching; it returns the
                // FEIGN_FAIL error whatever the request holds.
                log.error("verifiImageCode,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }
        };
    }
}
