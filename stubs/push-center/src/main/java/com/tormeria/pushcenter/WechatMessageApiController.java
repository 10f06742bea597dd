package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.WechatMessageApiClient;
import com.tormeria.push.pojo.wechat.GetTokenReqVO;
import com.tormeria.push.pojo.wechat.PushSubscribeMessageReqVO;
import com.tormeria.push.pojo.wechat.PushTemplateMessageReqVO;
import com.tormeria.push.pojo.wechat.PushUserReqVO;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的微信消息接口：不连接微信，用户与openId的绑定存于内存，“发送”即打印openId与消息内容
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class WechatMessageApiController implements WechatMessageApiClient {
    private static final Logger log = LoggerFactory.getLogger(WechatMessageApiController.class);

    private final Map<String, String> openIds = new ConcurrentHashMap<>();

    @Override
    public BaseResponse<?> getAccessToken(GetTokenReqVO tokenReq) {
        if (!StringUtils.hasText(tokenReq.getAppId()) || !StringUtils.hasText(tokenReq.getSecret())) {
            return BaseResponse.error(IError.FAIL, "appId与secret必填");
        }
        Map<String, Object> token = new HashMap<>();
        token.put("access_token", UUID.randomUUID().toString().replace("-", ""));
        token.put("expires_in", 7200);
        return BaseResponse.success(token);
    }

    @Override
    public BaseResponse<?> savePushUser(PushUserReqVO pushUserReq) {
        if (!StringUtils.hasText(pushUserReq.getUserId()) || !StringUtils.hasText(pushUserReq.getOpenId())) {
            return BaseResponse.error(IError.FAIL, "userId与openId必填");
        }
        openIds.put(pushUserReq.getUserId(), pushUserReq.getOpenId());
        return BaseResponse.success(pushUserReq.getOpenId());
    }

    @Override
    public BaseResponse<?> push(PushTemplateMessageReqVO pushReq) {
        return send("template", pushReq.getUserId(), pushReq.getTemplateId(), pushReq.getData(), pushReq.getUrl());
    }

    @Override
    public BaseResponse<?> pushSubscribeMessage(PushSubscribeMessageReqVO pushReq) {
        return send("subscribe", pushReq.getUserId(), pushReq.getTemplateId(), pushReq.getData(), pushReq.getPage());
    }

    private BaseResponse<?> send(String kind, String userId, String templateId, Map<String, String> data, String link) {
        String openId = userId == null ? null : openIds.get(userId);
        if (openId == null) {
            return BaseResponse.error(IError.FAIL, "用户未绑定微信：" + userId);
        }
        log.info("WeChat {} message to {}: {} {} {}", kind, openId, templateId, data, link);
        return BaseResponse.success(openId);
    }
}
