package com.mall.mg.utils.httputils;

import com.mall.mg.model.MgBaseCond;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Base of every gateway condition: its route, its response type and its parameters, together
 * with the agentId, appId and token inherited from MgBaseCond.
 */
public abstract class BaseWechatHttpRequest extends MgBaseCond {

    /**
     * 返回请求路由
     *
     * @return 请求路由
     */
    public abstract String getAttachUrl();

    /**
     * 返回请求结果类型
     *
     * @return 请求结果类型
     */
    public abstract Type getResponseType();

    /**
     * 把本对象的字段转换为请求参数放入 params。
     */
    public abstract void putUserParams(Map<String, String> params);

    /**
     * Puts each non-null value into params as its String form.
     */
    protected void putUserParam(Map<String, String> params, Map<String, Object> values) {
        values.forEach((key, value) -> {
            if (value != null) {
                params.put(key, String.valueOf(value));
            }
        });
    }
}
