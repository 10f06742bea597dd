/*
 * Declares a Feign client for the /wechat_message endpoints of byh-push-center. It obtains an
 * access_token, saves and binds an official-account user, and pushes template or subscription
 * messages to bound users. Unlike the sibling clients, it maps each call with @PostMapping, which
 * is the same POST mapping in shorter form. Each method sends its single argument as the body and
 * returns an untyped BaseResponse.
 */
package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.error.WechatMessageApiError;
import com.tormeria.push.pojo.wechat.GetTokenReqVO;
import com.tormeria.push.pojo.wechat.PushSubscribeMessageReqVO;
import com.tormeria.push.pojo.wechat.PushTemplateMessageReqVO;
import com.tormeria.push.pojo.wechat.PushUserReqVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each call is routed to an instance of byh-push-center by name. When a call fails and fallbacks
 * are enabled, WechatMessageApiError is asked to build the fallback response.
 */
@FeignClient(name = "byh-push-center", fallbackFactory = WechatMessageApiError.class)
public interface WechatMessageApiClient {
    /**
     * function:获取access_token
     *
     * @param tokenReq 获取token的具体参数
     */
    @PostMapping(value = "/wechat_message/get_access_token")
    BaseResponse<?> getAccessToken(@RequestBody GetTokenReqVO tokenReq);

    /**
     * function:保存并绑定微信公众号用户
     *
     * @param pushUserReq 绑定用户信息
     */
    @PostMapping(value = "/wechat_message/save_push_user")
    BaseResponse<?> savePushUser(@RequestBody PushUserReqVO pushUserReq);

    /**
     * function: 根据绑定的微信用户发送模板消息
     *
     * @param pushReq 推送模板的具体内容
     */
    @PostMapping(value = "/wechat_message/push")
    BaseResponse<?> push(@RequestBody PushTemplateMessageReqVO pushReq);

    /**
     * function: 根据绑定的微信用户发送订阅消息
     *
     * @param pushReq 推送模板的具体内容
     */
    @PostMapping(value = "/wechat_message/subscribe_push")
    BaseResponse<?> pushSubscribeMessage(@RequestBody PushSubscribeMessageReqVO pushReq);

}
