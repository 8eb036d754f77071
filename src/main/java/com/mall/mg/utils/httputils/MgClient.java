package com.mall.mg.utils.httputils;

import com.mall.mg.model.MgBaseResult;

/**
 * Sends a condition to the gateway and returns its reply typed by the condition's response type.
 */
public interface MgClient {

    <T> MgBaseResult<T> syncInvoke(BaseWechatHttpRequest request);
}
