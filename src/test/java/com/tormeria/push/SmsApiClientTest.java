/*
 * Tests SmsApiClient against the shared mock service: sending and verifying an auth code,
 * registering an application and a template, and sending templated SMS to a phone and to a user.
 * Each call is paired with one queued reply and one assertPosted.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.sms.SmsAddApplicationVO;
import com.tormeria.push.pojo.sms.SmsAddTemplateVO;
import com.tormeria.push.pojo.sms.SmsApiSendReqVO;
import com.tormeria.push.pojo.sms.SmsPhoneVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsSendWithUserIdReqVO;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SmsApiClientTest extends PushCenterTestSupport {

    @Autowired
    private SmsApiClient client;

    @Test
    void sendsAuthCodeThenVerifiesIt() throws Exception {
        SmsPhoneVO tel = new SmsPhoneVO();
        tel.setMobile("13800000000");
        SmsSendAuthCodeReq send = new SmsSendAuthCodeReq();
        send.setTel(tel);
        answer("{\"authKey\":\"key-1\",\"effTime\":600000}");
        // The response is kept so its fields are checked after the request, which does not change
        // what was decoded.
        BaseResponse<SmsSendAuthCodeRsp> sent = client.sendAuthCode(send);
        // The test never sets effTime, so 600000 ms must be the default of SmsSendAuthCodeReq.
        assertPosted("/smsapi/sendauthcode", "{\"tel\":{\"mobile\":\"13800000000\"},\"effTime\":600000}");
        assertEquals("key-1", sent.getData().getAuthKey());
        // The reply's effTime decodes as a long, hence the literal 600000L.
        assertEquals(600000L, sent.getData().getEffTime());

        SmsVerifiAuthCodeReqVO verify = new SmsVerifiAuthCodeReqVO();
        verify.setAuthKey("key-1");
        verify.setAuthCode("123456");
        verify.setOperate("D");
        // This failure arrives with HTTP 200. The client decodes it as an ordinary response, so
        // code and msg come straight from the body and the fallback is not used.
        answerBody("{\"code\":500,\"msg\":\"验证码错误\"}");
        BaseResponse<?> refused = client.verifiSmsAuthCode(verify);
        assertPosted("/smsapi/verifismsauthcode", "{\"authKey\":\"key-1\",\"authCode\":\"123456\",\"operate\":\"D\"}");
        assertEquals(IError.FAIL, refused.getCode());
        // The message text passes through unchanged from the service body.
        assertEquals("验证码错误", refused.getMsg());
    }

    @Test
    void registersApplicationAndTemplate() throws Exception {
        SmsAddApplicationVO app = new SmsAddApplicationVO();
        app.setClientCode("hytdz");
        app.setAppSdkType("tencent");
        // A data value of null is enough here; only the envelope code is checked.
        answer("null");
        assertEquals(IError.SUCCESS, client.addSmsApplication(app).getCode());
        assertPosted("/smsapi/addapp", "{\"clientCode\":\"hytdz\",\"appSdkType\":\"tencent\"}");

        SmsAddTemplateVO template = new SmsAddTemplateVO();
        template.setTempCode("notice");
        template.setTempContent("您的订单{1}已发货");
        answer("null");
        assertEquals(IError.SUCCESS, client.addSmsTemplate(template).getCode());
        assertPosted("/smsapi/addtemp", "{\"tempCode\":\"notice\",\"tempContent\":\"您的订单{1}已发货\"}");
    }

    @Test
    void sendsTemplatedSmsToPhoneAndToUser() throws Exception {
        SmsPhoneVO tel = new SmsPhoneVO();
        tel.setMobile("13800000000");
        SmsApiSendReqVO toPhone = new SmsApiSendReqVO();
        toPhone.setTel(tel);
        toPhone.setTemplateCode("notice");
        // params holds positional values. The reply shows the template text with {1} replaced, but
        // that text is fixed by the test, not computed.
        toPhone.setParams(new ArrayList<>(Arrays.asList("A100")));
        answer("\"您的订单A100已发货\"");
        assertEquals("您的订单A100已发货", client.sendParams(toPhone).getData());
        assertPosted("/smsapi/sendparams",
                "{\"tel\":{\"mobile\":\"13800000000\"},\"templateCode\":\"notice\",\"params\":[\"A100\"]}");

        SmsSendWithUserIdReqVO toUser = new SmsSendWithUserIdReqVO();
        toUser.setUserId("u1");
        toUser.setTemplateCode("notice");
        toUser.setParams(new ArrayList<>(Arrays.asList("A200")));
        answer("\"您的订单A200已发货\"");
        assertEquals("您的订单A200已发货", client.sendSmsWithUserId(toUser).getData());
        // The test never sets userType, so 0 must be the default of SmsSendWithUserIdReqVO.
        assertPosted("/smsapi/sendsmswithuserid",
                "{\"userId\":\"u1\",\"templateCode\":\"notice\",\"params\":[\"A200\"],\"userType\":0}");
    }
}
