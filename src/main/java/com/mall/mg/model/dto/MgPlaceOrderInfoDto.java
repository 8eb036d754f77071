/*
 * Holds the order number and creation time as strings under order_number and created_at. createdAt
 * is not parsed into a date here, so its format is whatever the source sends.
 */
package com.mall.mg.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MgPlaceOrderInfoDto implements Serializable {

    @JSONField(name = "created_at")
    private String createdAt;

    @JSONField(name = "order_number")
    private String orderNumber;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

}
