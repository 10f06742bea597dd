/*
 * Command-line client that waits for the Spring context to start, then reads its arguments and
 * calls the SMS API through the injected SmsApiClient. A send run prints the authKey, and a later
 * verify run must pass that authKey back, so the two commands are used in that order. Feign
 * clients are enabled for the com.tormeria.push package, where SmsApiClient lives. Component
 * scanning also covers com.tormeria.push.error.
 */
package com.example.caller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.SmsApiClient;
import com.tormeria.push.pojo.sms.SmsPhoneVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 调用示例：send &lt;手机号&gt; 发送短信验证码并打印 authKey；verify &lt;authKey&gt; &lt;验证码&gt; 校验并打印结果
 */
@SpringBootApplication(scanBasePackages = {"com.example.caller", "com.tormeria.push.error"})
@EnableFeignClients(basePackages = "com.tormeria.push")
public class SmsCodeExample implements CommandLineRunner {

    private final SmsApiClient smsApiClient;

    // Spring supplies the client bean through this constructor, and the final field keeps one
    // client for every call to run.
    public SmsCodeExample(SmsApiClient smsApiClient) {
        this.smsApiClient = smsApiClient;
    }

    public static void main(String[] args) {
        SpringApplication.run(SmsCodeExample.class, args);
    }

    @Override
    public void run(String... args) {
        // Both the argument count and the keyword must match; for example, send with no number, or
        // verify with only the key, falls through to the usage line.
        if (args.length == 2 && "send".equals(args[0])) {
            SmsPhoneVO tel = new SmsPhoneVO();
            tel.setMobile(args[1]);
            SmsSendAuthCodeReq request = new SmsSendAuthCodeReq();
            request.setTel(tel);
            BaseResponse<SmsSendAuthCodeRsp> response = smsApiClient.sendAuthCode(request);
            // A response with null data is taken as failure, and its code and message are printed
            // instead; only a response with data carries the authKey that verify needs.
            System.out.println(response.getData() == null ? answer(response) : "authKey: " + response.getData().getAuthKey());
        } else if (args.length == 3 && "verify".equals(args[0])) {
            SmsVerifiAuthCodeReqVO request = new SmsVerifiAuthCodeReqVO();
            request.setAuthKey(args[1]);
            request.setAuthCode(args[2]);
            // Only the code and message of the verification response are printed; any data it
            // carries is ignored here.
            System.out.println(answer(smsApiClient.verifiSmsAuthCode(request)));
        } else {
            System.out.println("usage: send <mobile> | verify <authKey> <code>");
        }
    }

    // Formats the status of a response of any data type; for example, code 5 with msg "x" gives
    // "code: 5, msg: x".
    private static String answer(BaseResponse<?> response) {
        return "code: " + response.getCode() + ", msg: " + response.getMsg();
    }
}
