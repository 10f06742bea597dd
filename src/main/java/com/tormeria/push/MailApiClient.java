package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.pojo.MailVerificationVO;
import com.tormeria.push.pojo.MailWithTemplateVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Mailer服务接口
 *
 */
@FeignClient(name = "byh-push-center")
public interface MailApiClient {

    /**
     * 邮件发送接口
     *
     * @param request 邮件模版请求参数
     * @return 返回邮件发送渠道接口
     */
    @RequestMapping(value = "/mail/send", method = RequestMethod.POST)
    BaseResponse<?> sendWithTemplate(@RequestBody MailWithTemplateVO request);

    /**
     * 验证码校验接口
     *
     * @param request 验证码参数
     * @return 返回验证信息
     */
    @RequestMapping(value = "/mail/verify", method = RequestMethod.POST)
    BaseResponse<?>  verify(@RequestBody MailVerificationVO request);

}
