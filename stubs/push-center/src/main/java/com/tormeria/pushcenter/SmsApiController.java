package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.SmsApiClient;
import com.tormeria.push.pojo.sms.SmsAddApplicationVO;
import com.tormeria.push.pojo.sms.SmsAddTemplateVO;
import com.tormeria.push.pojo.sms.SmsApiSendReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsSendWithUserIdReqVO;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的短信接口：应用与模板存于内存，“发送”即打印目标与短信全文
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class SmsApiController implements SmsApiClient {
    private static final Logger log = LoggerFactory.getLogger(SmsApiController.class);

    private final Map<String, SmsAddApplicationVO> applications = new ConcurrentHashMap<>();

    private final Map<String, SmsAddTemplateVO> templates = new ConcurrentHashMap<>();

    private final AuthCodeStore authCodeStore;

    public SmsApiController(AuthCodeStore authCodeStore) {
        this.authCodeStore = authCodeStore;
    }

    @Override
    public BaseResponse<?> sendParams(SmsApiSendReqVO reqVO) {
        if (reqVO.getTel() == null || reqVO.getTel().getMobile() == null) {
            return BaseResponse.error(IError.FAIL, "手机号必填");
        }
        return send(reqVO.getTel().getMobile(), reqVO.getTemplateCode(), reqVO.getParams());
    }

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCode(SmsSendAuthCodeReq reqVO) {
        if (reqVO.getTel() == null || reqVO.getTel().getMobile() == null) {
            return BaseResponse.error(IError.FAIL, "手机号必填");
        }
        String mobile = reqVO.getTel().getMobile();
        return BaseResponse.success(authCodeStore.send(mobile, mobile, reqVO.getEffTime()));
    }

    @Override
    public BaseResponse<?> addSmsApplication(SmsAddApplicationVO reqVO) {
        if (reqVO.getClientCode() == null) {
            return BaseResponse.error(IError.FAIL, "应用编码必填");
        }
        applications.put(reqVO.getClientCode(), reqVO);
        return BaseResponse.success(reqVO.getClientCode());
    }

    @Override
    public BaseResponse<?> addSmsTemplate(SmsAddTemplateVO reqVO) {
        if (reqVO.getTempCode() == null || reqVO.getTempContent() == null) {
            return BaseResponse.error(IError.FAIL, "模板编码与模板内容必填");
        }
        templates.put(reqVO.getTempCode(), reqVO);
        return BaseResponse.success(reqVO.getTempCode());
    }

    @Override
    public BaseResponse<?> verifiSmsAuthCode(SmsVerifiAuthCodeReqVO reqVO) {
        return authCodeStore.verify(reqVO);
    }

    @Override
    public BaseResponse<?> sendSmsWithUserId(SmsSendWithUserIdReqVO reqVO) {
        if (reqVO.getUserId() == null) {
            return BaseResponse.error(IError.FAIL, "用户ID不能为空!");
        }
        return send("user " + reqVO.getUserId(), reqVO.getTemplateCode(), reqVO.getParams());
    }

    /**
     * 以 params 依次填充模板的 {1}、{2} … 占位符，打印目标与短信全文，返回短信全文
     */
    private BaseResponse<?> send(String target, String templateCode, List<String> params) {
        SmsAddTemplateVO template = templateCode == null ? null : templates.get(templateCode);
        if (template == null) {
            return BaseResponse.error(IError.FAIL, "短信模板不存在：" + templateCode);
        }
        String text = template.getTempContent();
        for (int i = 0; params != null && i < params.size(); i++) {
            text = text.replace("{" + (i + 1) + "}", params.get(i));
        }
        log.info("SMS to {}: {}", target, text);
        return BaseResponse.success(text);
    }
}
