/*
 * Holds four price amounts as BigDecimal, so decimal values keep their exact scale instead of the
 * rounding a double would add. Three of them map to snake_case JSON keys, and price keeps its own
 * name.
 */
package com.mall.mg.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class MgAreaPriceDto implements Serializable {

    /**
     * Nothing here computes any relation between userPrice, supplierPrice, agentRebate and price;
     * each is stored exactly as set.
     */
    @JSONField(name = "user_price")
    private BigDecimal userPrice;

    @JSONField(name = "supplier_price")
    private BigDecimal supplierPrice;

    @JSONField(name = "agent_rebate")
    private BigDecimal agentRebate;

    private BigDecimal price;

    public BigDecimal getUserPrice() {
        return userPrice;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    public BigDecimal getAgentRebate() {
        return agentRebate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setUserPrice(BigDecimal userPrice) {
        this.userPrice = userPrice;
    }

    public void setSupplierPrice(BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setAgentRebate(BigDecimal agentRebate) {
        this.agentRebate = agentRebate;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

}
