/*
 * Shared Spring Boot test context for the client tests. Feign clients in com.tormeria.push are
 * routed through Ribbon to one MockWebServer. Subclasses queue replies with answer or answerBody,
 * call a client, then check the recorded request with assertPosted. Replies and requests are both
 * FIFO queues shared by every test.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 调用方上下文：按 README 启用 Feign 客户端及其降级工厂，推送服务由 MockWebServer 代替
 */
@SpringBootTest(classes = PushCenterTestSupport.Caller.class, properties = {
        "spring.main.allow-bean-definition-overriding=true",
        "feign.hystrix.enabled=true",
        "hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds=10000"})
public abstract class PushCenterTestSupport {

    // A single static server serves every subclass and test method. getPort starts it on first
    // use, when the dynamic property is resolved. A reply queued but not used, or a request not
    // taken, carries over to whatever runs next.
    protected static final MockWebServer SERVICE = new MockWebServer();

    @DynamicPropertySource
    static void serviceAddress(DynamicPropertyRegistry registry) {
        // Gives the byh-push-center service one server entry, the mock's host and port, so each
        // Feign call to that service lands on the mock.
        registry.add("byh-push-center.ribbon.listOfServers", () -> "localhost:" + SERVICE.getPort());
    }

    // Context root for the subclasses that do not declare their own @SpringBootTest. It enables
    // every Feign client in com.tormeria.push and scans com.tormeria.push.error.
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.tormeria.push")
    @ComponentScan("com.tormeria.push.error")
    static class Caller {
    }

    /**
     * 推送服务下一次返回成功，data 为给定的 JSON
     */
    protected static void answer(String dataJson) {
        // dataJson is pasted into the envelope as raw JSON, so it must be a valid JSON value:
        // "null", a number such as "1", a quoted string, an object or an array.
        answerBody("{\"code\":0,\"msg\":\"success\",\"data\":" + dataJson + "}");
    }

    protected static void answerBody(String body) {
        // The JSON content type is set so the client picks a JSON decoder for the body.
        SERVICE.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
    }

    /**
     * 推送服务收到的下一个请求是发往 path 的 POST，且请求体含有 json 中的字段
     */
    protected static void assertPosted(String path, String json) throws Exception {
        // takeRequest waits up to 10 seconds and returns null if no request arrived, so
        // assertNotNull turns a missing call into a clear failure and not a NullPointerException.
        RecordedRequest request = SERVICE.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached the service");
        assertEquals("POST", request.getMethod());
        // getPath returns the request target as sent, so a query string would also have to match.
        assertEquals(path, request.getPath());
        // The last argument false selects lenient mode: the actual body may carry fields not
        // listed in json, and array order is ignored. Each listed field must be present with an
        // equal value.
        JSONAssert.assertEquals(json, request.getBody().readUtf8(), false);
    }
}
