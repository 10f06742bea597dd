package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.AliSmsApiClient;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqPhoneVO;
import com.tormeria.push.pojo.alisms.AliSmsSendAuthCodeReqVO;
import com.tormeria.push.pojo.alisms.BaseAliSmsReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的阿里短信接口：验证码与普通短信共用内存存储，“发送”即打印目标与内容
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class AliSmsApiController implements AliSmsApiClient {
    private static final Logger log = LoggerFactory.getLogger(AliSmsApiController.class);

    private final AuthCodeStore authCodeStore;

    public AliSmsApiController(AuthCodeStore authCodeStore) {
        this.authCodeStore = authCodeStore;
    }

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithUserId(AliSmsSendAuthCodeReqVO reqVO) {
        if (reqVO.getUserId() == null) {
            return BaseResponse.error(IError.FAIL, "用户ID必填");
        }
        return BaseResponse.success(authCodeStore.send("user " + reqVO.getUserId(), null, reqVO.getEffTime()));
    }

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithPhone(AliSmsSendAuthCodeReqPhoneVO reqVO) {
        if (reqVO.getPhone() == null) {
            return BaseResponse.error(IError.FAIL, "手机号必填");
        }
        return BaseResponse.success(authCodeStore.send(reqVO.getPhone(), reqVO.getPhone(), reqVO.getEffTime()));
    }

    @Override
    public BaseResponse<?> verfiAliAuthCode(SmsVerifiAuthCodeReqVO reqVO) {
        return authCodeStore.verify(reqVO);
    }

    @Override
    public BaseResponse<?> sendAliBusinessSms(BaseAliSmsReqVO reqVO) {
        if (reqVO.getUserId() == null) {
            return BaseResponse.error(IError.FAIL, "用户ID必填");
        }
        String text = reqVO.getTemplateCode() + " " + reqVO.getParams();
        log.info("Ali SMS to user {}: {}", reqVO.getUserId(), text);
        return BaseResponse.success(text);
    }
}
