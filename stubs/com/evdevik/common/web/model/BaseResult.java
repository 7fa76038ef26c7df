/*
 * Stand-in for the common web library's BaseResult, which cannot be had: the small replacement
 * that the facades' results need. It carries a result code and message (the codes of
 * JsonCodeEnum) and the wrapped data.
 */
package com.evdevik.common.web.model;

public class BaseResult<T> {

    private String code;

    private String message;

    private T data;

    public BaseResult() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
