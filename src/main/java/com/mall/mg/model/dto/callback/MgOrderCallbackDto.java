/*
 * Holds the fields of an order result: an outcome flag, an error message and code, the order
 * number, a pass-through business parameter, a rebate and a ticket update value. Only order_number
 * and ticket_update carry @JSONField names, which bind those snake-case keys to camel-case
 * properties. The other fields bind by property name.
 */
package com.mall.mg.model.dto.callback;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 猫眼订单创建-回调
 */
public class MgOrderCallbackDto implements Serializable {

    /**
     * 处理结果
     */
    private String  success;

    /**
     * 错误信息
     */
    private String  message;

    /**
     * 错误码
     */
    private String  code;

    /**
     * 猫眼订单号
     */
    @JSONField(name = "order_number")
    private String  orderNumber;

    /**
     * 业务参数
     */
    private String  attach;

    /**
     * 返点
     */
    private BigDecimal rebate;

    /**
     * ticket_update
     */
    @JSONField(name = "ticket_update")
    private Long    ticketUpdate;

    //-- set get

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getAttach() {
        return attach;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public Long getTicketUpdate() {
        return ticketUpdate;
    }

    /**
     * The outcome arrives as text rather than a boolean, so callers compare its string value. It
     * stays null when the key is absent.
     */
    public void setSuccess(String success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * BigDecimal keeps the rebate's decimal digits exactly, so adding rebates together picks up no
     * binary rounding error.
     */
    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setTicketUpdate(Long ticketUpdate) {
        this.ticketUpdate = ticketUpdate;
    }
}
