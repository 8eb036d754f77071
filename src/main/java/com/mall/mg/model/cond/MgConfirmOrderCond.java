/*
 * Request condition behind MgApi.confirmOrder, which identifies an order by its order number and
 * carries auto_check_seat and fast_buy values. It names its endpoint and declares
 * MgConfirmOrderRes inside MgBaseResult as the reply. It builds its parameters from its own
 * properties through beanToMap and putUserParam.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgConfirmOrderRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MgConfirmOrderCond extends BaseWechatHttpRequest {
    @JSONField(name = "auto_check_seat")
    private Long autoCheckSeat;
    @JSONField(name = "fast_buy")
    private Long fastBuy;
    @JSONField(name = "order_number")
    private String orderNumber;

    @Override
    public String getAttachUrl() {
        return "/api/623a8fc6691fe";
    }

    /**
     * The TypeReference subclass keeps the generic MgBaseResult<MgConfirmOrderRes> type available
     * at run time.
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<MgConfirmOrderRes>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

    public Long getAutoCheckSeat() {
        return autoCheckSeat;
    }

    public Long getFastBuy() {
        return fastBuy;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setAutoCheckSeat(Long autoCheckSeat) {
        this.autoCheckSeat = autoCheckSeat;
    }

    public void setFastBuy(Long fastBuy) {
        this.fastBuy = fastBuy;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
