package com.tormeria.framework.response;

/**
 * 错误码
 */
public interface IError {

    /**
     * 成功
     */
    int SUCCESS = 0;

    /**
     * 业务处理失败
     */
    int FAIL = 500;

    /**
     * feign服务调用异常
     */
    int FEIGN_FAIL = 503;
}
