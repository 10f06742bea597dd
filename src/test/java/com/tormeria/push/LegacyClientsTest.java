/*
 * Runs a separate Spring context whose Feign clients are the interfaces in package com.tormeria,
 * not com.tormeria.push.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.push.pojo.sms.SmsPhoneVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 旧版客户端的路径带有 /byh-push-center 前缀
 */
@SpringBootTest(classes = LegacyClientsTest.LegacyCaller.class,
        properties = "spring.main.allow-bean-definition-overriding=true")
class LegacyClientsTest extends PushCenterTestSupport {

    @EnableAutoConfiguration
    @EnableFeignClients(clients = {com.tormeria.SmsApiClient.class, com.tormeria.AliSmsApiClient.class,
            com.tormeria.GoeasyApiClient.class, com.tormeria.ImageApiClient.class,
            com.tormeria.UmengApiClient.class, com.tormeria.UmengMsgApiClient.class})
    static class LegacyCaller {
    }

    @Autowired
    private com.tormeria.SmsApiClient client;

    @Test
    void postsUnderServicePrefix() throws Exception {
        SmsPhoneVO tel = new SmsPhoneVO();
        tel.setMobile("13800000000");
        SmsSendAuthCodeReq send = new SmsSendAuthCodeReq();
        send.setTel(tel);
        answer("{\"authKey\":\"key-1\",\"effTime\":600000}");
        assertEquals("key-1", client.sendAuthCode(send).getData().getAuthKey());
        // The same request body as in SmsApiClientTest must arrive with the service name in front
        // of the path.
        assertPosted("/byh-push-center/smsapi/sendauthcode", "{\"tel\":{\"mobile\":\"13800000000\"}}");
    }
}
