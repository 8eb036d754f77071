/*
 * Request identified by an order number. getAttachUrl gives the route, getResponseType lets the
 * reply be parsed into MgBaseResult<MgUnLockPlaceOrderRes>, and putUserParams passes the field on
 * as a parameter.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgUnLockPlaceOrderRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;
import lombok.Getter;
import lombok.Setter;

import java.lang.reflect.Type;
import java.util.Map;

@Getter
@Setter
public class MgUnLockPlaceOrderCond extends BaseWechatHttpRequest {

    /**
     * fastjson uses the key order_number for this field, which is the same key MgPlaceOrderInfoDto
     * uses for its order number.
     */
    @JSONField(name = "order_number")
    private String orderNumber;

    /**
     * 返回请求路由
     *
     * @return 请求路由
     */
    @Override
    public String getAttachUrl() {
        return "/api/62d9391dee51c";
    }

    /**
     * 返回请求结果类型
     *
     * @return 请求结果类型
     */
    @Override
    public Type getResponseType() {
        // A new TypeReference is built on each call, and its type argument must match the result
        // class the reply is read into.
        return new TypeReference<MgBaseResult<MgUnLockPlaceOrderRes>>() {
        }.getType();
    }

    /**
     * 把本对象的字段转换为请求参数放入 params。
     */
    @Override
    public void putUserParams(final Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

}
