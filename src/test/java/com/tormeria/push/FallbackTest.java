/*
 * Shows that an HTTP 500 from the service reaches the caller as a response with code FEIGN_FAIL
 * for both SmsApiClient and UmengMsgApiClient. The request is still sent and recorded, so each
 * call is followed by assertPosted to keep the shared request queue in step.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.sms.SmsPhoneVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import com.tormeria.push.pojo.umeng.UmQueryMsgReqVO;
import okhttp3.mockwebserver.MockResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 推送服务出错时，客户端由降级工厂返回 FEIGN_FAIL 而不抛出异常
 */
class FallbackTest extends PushCenterTestSupport {

    @Autowired
    private SmsApiClient smsApiClient;

    @Autowired
    private UmengMsgApiClient umengMsgApiClient;

    @Test
    void failingServiceAnswersFeignFail() throws Exception {
        SmsPhoneVO tel = new SmsPhoneVO();
        tel.setMobile("13800000000");
        SmsSendAuthCodeReq send = new SmsSendAuthCodeReq();
        send.setTel(tel);
        // The response has status 500 and no body. The envelope is never decoded; the client's
        // fallback supplies the returned code instead.
        SERVICE.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(IError.FEIGN_FAIL, smsApiClient.sendAuthCode(send).getCode());
        assertPosted("/smsapi/sendauthcode", "{\"tel\":{\"mobile\":\"13800000000\"}}");

        SERVICE.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(IError.FEIGN_FAIL, umengMsgApiClient.getUmengMsgRecord(new UmQueryMsgReqVO()).getCode());
        // The query is empty, yet the body carries page 0, which UmQueryMsgReqVO must set by
        // default.
        assertPosted("/ummsg/getumengmsg", "{\"page\":0}");
    }
}
