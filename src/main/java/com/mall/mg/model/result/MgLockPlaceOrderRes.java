/*
 * Pairs three price amounts with a nested order record, a city, a fast flag and a show end time
 * for one placed order. Every field except city is bound to a snake-case key by @JSONField.
 */
package com.mall.mg.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.dto.MgPlaceOrderInfoDto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 猫眼锁座下单
 */
public class MgLockPlaceOrderRes implements Serializable {

    private String  city;

    /**
     * The fast_if key is read as a Boolean here. The order detail result maps the same key to a
     * Boolean too, but also keeps a separate 0/1 Long for buy_fast_if.
     */
    @JSONField(name = "fast_if")
    private Boolean fastIf;

    /**
     * The amounts from final_price, maoyan_price and rule_price are separate BigDecimal values.
     * Nothing here derives one from another, so each is exactly as received.
     */
    @JSONField(name = "final_price")
    private BigDecimal   finalPrice;

    @JSONField(name = "maoyan_price")
    private BigDecimal   maoyanPrice;

    /**
     * The nested object is bound from order_info and is null if that key is absent, so callers
     * must check it before reading into it.
     */
    @JSONField(name = "order_info")
    private MgPlaceOrderInfoDto orderInfo;

    @JSONField(name = "rule_price")
    private BigDecimal   rulePrice;

    /**
     * The show end time is kept as raw text, and this class does no time parsing.
     */
    @JSONField(name = "show_end_time")
    private String  showEndTime;

    //-- set get

    public String getCity() {
        return city;
    }

    public Boolean getFastIf() {
        return fastIf;
    }

    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public BigDecimal getMaoyanPrice() {
        return maoyanPrice;
    }

    public MgPlaceOrderInfoDto getOrderInfo() {
        return orderInfo;
    }

    public BigDecimal getRulePrice() {
        return rulePrice;
    }

    public String getShowEndTime() {
        return showEndTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFastIf(Boolean fastIf) {
        this.fastIf = fastIf;
    }

    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setMaoyanPrice(BigDecimal maoyanPrice) {
        this.maoyanPrice = maoyanPrice;
    }

    public void setOrderInfo(MgPlaceOrderInfoDto orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setRulePrice(BigDecimal rulePrice) {
        this.rulePrice = rulePrice;
    }

    public void setShowEndTime(String showEndTime) {
        this.showEndTime = showEndTime;
    }
}
