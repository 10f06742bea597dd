/*
 * Tests WechatMessageApiClient: getting an access token, binding a user to an openId, pushing a
 * template message and pushing a subscribe message. Each step is checked against the shared mock
 * service by path and body.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Map;

import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.wechat.GetTokenReqVO;
import com.tormeria.push.pojo.wechat.PushSubscribeMessageReqVO;
import com.tormeria.push.pojo.wechat.PushTemplateMessageReqVO;
import com.tormeria.push.pojo.wechat.PushUserReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WechatMessageApiClientTest extends PushCenterTestSupport {

    @Autowired
    private WechatMessageApiClient client;

    @Test
    void getsTokenBindsUserAndPushesMessages() throws Exception {
        GetTokenReqVO token = new GetTokenReqVO();
        token.setAppId("wx1");
        token.setSecret("s1");
        // The token data keeps its snake_case keys because the client exposes it as a generic Map
        // read by key.
        answer("{\"access_token\":\"t1\",\"expires_in\":7200}");
        assertEquals("t1", ((Map<?, ?>) client.getAccessToken(token).getData()).get("access_token"));
        assertPosted("/wechat_message/get_access_token", "{\"appId\":\"wx1\",\"secret\":\"s1\"}");

        PushUserReqVO user = new PushUserReqVO();
        user.setUserId("u1");
        user.setOpenId("o1");
        answer("null");
        assertEquals(IError.SUCCESS, client.savePushUser(user).getCode());
        assertPosted("/wechat_message/save_push_user", "{\"userId\":\"u1\",\"openId\":\"o1\"}");

        PushTemplateMessageReqVO template = new PushTemplateMessageReqVO();
        template.setUserId("u1");
        template.setTemplateId("tpl");
        template.setUrl("https://example.com");
        // The data map is sent as a JSON object, here with the single key first.
        template.setData(Collections.singletonMap("first", "您好"));
        answer("null");
        assertEquals(IError.SUCCESS, client.push(template).getCode());
        // The url is only a sample value that must appear unchanged in the body.
        assertPosted("/wechat_message/push", "{\"userId\":\"u1\",\"templateId\":\"tpl\","
                + "\"url\":\"https://example.com\",\"data\":{\"first\":\"您好\"}}");

        PushSubscribeMessageReqVO subscribe = new PushSubscribeMessageReqVO();
        subscribe.setUserId("u1");
        subscribe.setTemplateId("sub");
        subscribe.setPage("pages/index/index");
        answer("null");
        assertEquals(IError.SUCCESS, client.pushSubscribeMessage(subscribe).getCode());
        // setData is never called for the subscribe message, so the expected body lists only
        // userId, templateId and page.
        assertPosted("/wechat_message/subscribe_push",
                "{\"userId\":\"u1\",\"templateId\":\"sub\",\"page\":\"pages/index/index\"}");
    }
}
