/*
 * Declares a Feign client for the /imageapi endpoints of byh-push-center: it fetches a graphic
 * verification code and checks a submitted one. Both methods POST their request object as the body
 * and return an untyped BaseResponse.
 */
package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.error.ImageApiError;
import com.tormeria.push.pojo.image.GetImageCodeReqVO;
import com.tormeria.push.pojo.image.VerifiImageCodeReqVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When a call fails and fallbacks are enabled, the call is served by a fallback built by
 * ImageApiError.
 */
@FeignClient(name = "byh-push-center", fallbackFactory = ImageApiError.class)
public interface ImageApiClient {

    /**
     * 描述：
     *      获取图形验证码
     */
    @RequestMapping(value = "/imageapi/getimagecode", method = RequestMethod.POST)
    BaseResponse<?> getImageCode(@RequestBody GetImageCodeReqVO request);

    /**
     * 描述：
     *      校验图形验证码
     */
    @RequestMapping(value = "/imageapi/verifiImageCode", method = RequestMethod.POST)
    BaseResponse<?> verifiImageCode(@RequestBody VerifiImageCodeReqVO request);
}
