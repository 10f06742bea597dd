package com.tormeria.pushcenter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 推送服务 byh-push-center 的替身（stand-in）：实现当前各客户端接口的路径与报文，
 * 验证码等按请求计算并存于内存；“发送”只是在控制台打印一行目标与全文，不接入任何短信、邮件或推送渠道。
 */
@SpringBootApplication
public class PushCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(PushCenterApplication.class, args);
    }
}
