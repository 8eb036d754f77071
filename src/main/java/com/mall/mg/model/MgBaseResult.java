package com.mall.mg.model;

import java.io.Serializable;

/**
 * 网关返回公共bean: code 201 means success, any other code is a BcErrorSubCodeEnum error.
 */
public class MgBaseResult<T> implements Serializable {

    /** 返回码 */
    private Integer code;

    /** 返回信息 */
    private String msg;

    /** 返回数据 */
    private T data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
