/*
 * Request condition behind MgApi.getOrderDetail, which looks up one order by the number sent under
 * the key order_number. It names its endpoint and declares MgOrderDetailRes inside MgBaseResult as
 * the reply. It turns its properties into parameters through beanToMap and putUserParam.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgOrderDetailRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MgOrderDetailCond extends BaseWechatHttpRequest {
    @JSONField(name = "order_number")
    private String orderNumber;
    @Override
    public String getAttachUrl() {
        return "/api/623829f7a2be4";
    }

    /**
     * An anonymous TypeReference is used so the generic reply type survives erasure.
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<MgOrderDetailRes>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
