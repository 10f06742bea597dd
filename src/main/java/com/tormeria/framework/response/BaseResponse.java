/*
 * Generic envelope that pairs a numeric status code and a message with an optional payload. The
 * two factories set code, message and data in one step, and the public no-argument constructor and
 * setters allow building it field by field.
 */
package com.tormeria.framework.response;

/**
 * 统一响应
 *
 * @param <T> 响应数据类型
 */
public class BaseResponse<T> {

    /**
     * 响应码，见 {@link IError}
     */
    private int code;

    /**
     * 响应信息
     */
    private String msg;

    /**
     * 响应数据
     */
    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(IError.SUCCESS);
        response.setMsg("success");
        response.setData(data);
        return response;
    }

    /**
     * Leaves data null, which the SMS example reads as a failure and answers by printing the code
     * and message.
     */
    public static <T> BaseResponse<T> error(int code, String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(code);
        response.setMsg(msg);
        return response;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
