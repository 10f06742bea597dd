package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.sms.SmsCodeAuto;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 推送服务替身（stand-in）的短信验证码存储：普通短信与阿里短信共用，只存于内存
 */
@Component
public class AuthCodeStore {
    private static final Logger log = LoggerFactory.getLogger(AuthCodeStore.class);

    private final Map<String, Issued> codes = new ConcurrentHashMap<>();

    /**
     * 已发送的验证码及其过期时刻
     */
    private static class Issued {
        final SmsCodeAuto auto;
        final long expiresAt;

        Issued(SmsCodeAuto auto, long expiresAt) {
            this.auto = auto;
            this.expiresAt = expiresAt;
        }
    }

    /**
     * 生成 n 位随机数字
     */
    public static String digits(int n) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < n; i++) {
            code.append(ThreadLocalRandom.current().nextInt(10));
        }
        return code.toString();
    }

    /**
     * 生成6位验证码并保存，有效期 effTime 毫秒，再“发送”：打印目标与验证码
     *
     * @param target 发送目标：手机号或用户ID
     * @param phone  接收验证码的手机号，按用户ID发送时为空
     */
    public SmsSendAuthCodeRsp send(String target, String phone, long effTime) {
        String code = digits(6);
        SmsCodeAuto auto = new SmsCodeAuto();
        auto.setCode(code);
        auto.setUserPhoneNum(phone);
        String authKey = UUID.randomUUID().toString().replace("-", "");
        codes.put(authKey, new Issued(auto, System.currentTimeMillis() + effTime));
        SmsSendAuthCodeRsp rsp = new SmsSendAuthCodeRsp();
        rsp.setAuthKey(authKey);
        rsp.setEffTime(effTime);
        log.info("SMS to {}: 验证码 {}，{}分钟内有效", target, code, effTime / 60000);
        return rsp;
    }

    /**
     * 校验验证码：authKey 存在且未过期、验证码一致、传了手机号时手机号一致；operate=D 时通过后删除
     */
    public BaseResponse<?> verify(SmsVerifiAuthCodeReqVO reqVO) {
        Issued issued = reqVO.getAuthKey() == null ? null : codes.get(reqVO.getAuthKey());
        if (issued == null) {
            return BaseResponse.error(IError.FAIL, "验证码不存在：" + reqVO.getAuthKey());
        }
        if (issued.expiresAt < System.currentTimeMillis()) {
            return BaseResponse.error(IError.FAIL, "验证码已过期");
        }
        if (!issued.auto.getCode().equals(reqVO.getAuthCode())) {
            return BaseResponse.error(IError.FAIL, "验证码错误");
        }
        if (reqVO.getPhoneNum() != null && !reqVO.getPhoneNum().equals(issued.auto.getUserPhoneNum())) {
            return BaseResponse.error(IError.FAIL, "手机号与接收验证码的手机号不一致");
        }
        if ("D".equals(reqVO.getOperate())) {
            codes.remove(reqVO.getAuthKey());
        }
        return BaseResponse.success(null);
    }
}
