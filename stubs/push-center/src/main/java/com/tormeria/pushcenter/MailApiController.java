package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.MailApiClient;
import com.tormeria.push.pojo.MailVerificationVO;
import com.tormeria.push.pojo.MailWithTemplateVO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的邮件接口：验证码按邮箱存于内存，“发送”即打印收件人与邮件内容
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class MailApiController implements MailApiClient {
    private static final Logger log = LoggerFactory.getLogger(MailApiController.class);

    private final Map<String, String> codes = new ConcurrentHashMap<>();

    @Override
    public BaseResponse<?> sendWithTemplate(MailWithTemplateVO request) {
        if (request.getEmail() == null) {
            return BaseResponse.error(IError.FAIL, "收件人邮箱必填");
        }
        String code = AuthCodeStore.digits(6);
        codes.put(request.getEmail(), code);
        log.info("mail to {}: {} {} 验证码 {}", request.getEmail(), request.getTemplateCode(), request.getParams(), code);
        return BaseResponse.success(null);
    }

    @Override
    public BaseResponse<?> verify(MailVerificationVO request) {
        String code = request.getEmail() == null ? null : codes.get(request.getEmail());
        if (code == null) {
            return BaseResponse.error(IError.FAIL, "该邮箱没有验证码：" + request.getEmail());
        }
        if (!code.equals(request.getCode())) {
            return BaseResponse.error(IError.FAIL, "验证码错误");
        }
        return BaseResponse.success(null);
    }
}
