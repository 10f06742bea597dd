/*
 * Supplies the Hystrix fallback for WechatMessageApiClient. For a failed Feign call, create
 * returns a client with four methods: token retrieval, push-user saving, template push and
 * subscribe-message push. Each logs its name, the request's toString and the cause's message, then
 * returns a FEIGN_FAIL error response.
 */
package com.tormeria.push.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.WechatMessageApiClient;
import com.tormeria.push.pojo.wechat.GetTokenReqVO;
import com.tormeria.push.pojo.wechat.PushSubscribeMessageReqVO;
import com.tormeria.push.pojo.wechat.PushTemplateMessageReqVO;
import com.tormeria.push.pojo.wechat.PushUserReqVO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class WechatMessageApiError implements FallbackFactory<WechatMessageApiClient> {
    private static final Logger log = LoggerFactory.getLogger(WechatMessageApiError.class);
    @Override
    public WechatMessageApiClient create(Throwable throwable) {
        return new WechatMessageApiClient() {
            @Override
            public BaseResponse<?> getAccessToken(GetTokenReqVO reqVO) {
                log.error("getAccessToken,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> savePushUser(PushUserReqVO reqVO) {
                log.error("savePushUser,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> push(PushTemplateMessageReqVO reqVO) {
                // The log tag is just push, matching the method name; it is the template-message
                // send, as its PushTemplateMessageReqVO argument shows.
                log.error("push,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushSubscribeMessage(PushSubscribeMessageReqVO reqVO) {
                log.error("pushSubscribeMessage,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }
        };
    }
}
