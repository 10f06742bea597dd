/*
 * Tests AliSmsApiClient against the mock service set up in PushCenterTestSupport. Each step queues
 * a canned reply with answer, calls one client method, checks the decoded data, then calls
 * assertPosted to check the request the service received. The replies are served in queue order,
 * so each step must queue its reply before its call and consume its request before the next step.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqPhoneVO;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqVO;
import com.tormeria.push.pojo.alisms.BaseAliSmsReqVO;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AliSmsApiClientTest extends PushCenterTestSupport {

    @Autowired
    private AliSmsApiClient client;

    @Test
    void sendsAuthCodeByUserIdAndByPhoneThenVerifiesIt() throws Exception {
        AliSmsSendAuthCodeReqVO byUser = new AliSmsSendAuthCodeReqVO();
        byUser.setUserId("u1");
        byUser.setTemplateCode("SMS_1");
        // answer wraps this JSON as data in a success envelope. The client decodes it into the
        // response type, so getData().getAuthKey() returns "key-u1".
        answer("{\"authKey\":\"key-u1\",\"effTime\":600000}");
        assertEquals("key-u1", client.sendAuthCodeWithUserId(byUser).getData().getAuthKey());
        // The test never sets appSdkType or effTime, so "ali" and 600000 must be defaults of
        // AliSmsSendAuthCodeReqVO. The comparison is lenient, so the body may hold other fields,
        // but the listed ones must match.
        assertPosted("/alismsapi/sendauthcodewithuserid",
                "{\"userId\":\"u1\",\"templateCode\":\"SMS_1\",\"appSdkType\":\"ali\",\"effTime\":600000}");

        AliSmsSendAuthCodeReqPhoneVO byPhone = new AliSmsSendAuthCodeReqPhoneVO();
        byPhone.setPhone("13800000000");
        // This sets effTime to 60000 ms instead of relying on the default, so the request body and
        // the decoded reply both carry 60000.
        byPhone.setEffTime(60000L);
        answer("{\"authKey\":\"key-p\",\"effTime\":60000}");
        assertEquals(60000L, client.sendAuthCodeWithPhone(byPhone).getData().getEffTime());
        // Paths are compared exactly, so the mixed-case sendAuthCodeWithPhone must match the
        // client mapping letter for letter.
        assertPosted("/alismsapi/sendAuthCodeWithPhone", "{\"phone\":\"13800000000\",\"effTime\":60000}");

        SmsVerifiAuthCodeReqVO verify = new SmsVerifiAuthCodeReqVO();
        verify.setAuthKey("key-p");
        verify.setAuthCode("123456");
        verify.setPhoneNum("13800000000");
        // A data value of null still yields code 0 in the envelope, which is what the assertion
        // compares with IError.SUCCESS.
        answer("null");
        assertEquals(IError.SUCCESS, client.verfiAliAuthCode(verify).getCode());
        assertPosted("/alismsapi/verifialismsauthcode",
                "{\"authKey\":\"key-p\",\"authCode\":\"123456\",\"phoneNum\":\"13800000000\"}");
    }

    @Test
    void sendsBusinessSms() throws Exception {
        BaseAliSmsReqVO sms = new BaseAliSmsReqVO();
        sms.setUserId("u1");
        sms.setTemplateCode("SMS_2");
        sms.setParams(Collections.singletonMap("name", "张三"));
        // The data is a JSON string, so it decodes to a plain Java String that equals the text
        // inside the quotes.
        answer("\"SMS_2 {name=张三}\"");
        assertEquals("SMS_2 {name=张三}", client.sendAliBusinessSms(sms).getData());
        assertPosted("/alismsapi/sendbusisms",
                "{\"userId\":\"u1\",\"templateCode\":\"SMS_2\",\"params\":{\"name\":\"张三\"}}");
    }
}
