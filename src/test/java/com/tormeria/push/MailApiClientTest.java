/*
 * Tests MailApiClient: it sends a template mail and gets a success code, then verifies a code and
 * gets a business failure decoded from an HTTP 200 reply.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.MailVerificationVO;
import com.tormeria.push.pojo.MailWithTemplateVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MailApiClientTest extends PushCenterTestSupport {

    @Autowired
    private MailApiClient client;

    @Test
    void sendsTemplateMailThenVerifiesItsCode() throws Exception {
        MailWithTemplateVO mail = new MailWithTemplateVO();
        mail.setEmail("user@example.com");
        mail.setTemplateCode("register");
        mail.setParams(Collections.singletonMap("name", "张三"));
        answer("null");
        assertEquals(IError.SUCCESS, client.sendWithTemplate(mail).getCode());
        assertPosted("/mail/send",
                "{\"email\":\"user@example.com\",\"templateCode\":\"register\",\"params\":{\"name\":\"张三\"}}");

        MailVerificationVO verify = new MailVerificationVO();
        verify.setEmail("user@example.com");
        verify.setCode("654321");
        // The body is sent with HTTP 200 but carries code 500 and no data. The client returns this
        // envelope as it stands, so the test expects FAIL, not the FEIGN_FAIL that an HTTP error
        // status yields in FallbackTest.
        answerBody("{\"code\":500,\"msg\":\"验证码错误\"}");
        assertEquals(IError.FAIL, client.verify(verify).getCode());
        assertPosted("/mail/verify", "{\"email\":\"user@example.com\",\"code\":\"654321\"}");
    }
}
