package com.mall.mg.enums;

/**
 * 电影-网关  错误码
 */
public enum BcErrorSubCodeEnum {
    /**
     * 201-操作成功
     */
    RES201(201, "操作成功"),
    /**
     * 1001-错误： 参数错误
     */
    RES1001(1001, "参数错误"),
    /**
     * 1002-错误： IP为空
     */
    RES1002(1002, "IP为空"),
    /**
     * 2001-错误： 权限异常
     */
    RES2001(2001, "权限异常"),
    /**
     * 2002-子码错误： 权限不足
     */
    RES2002(2002, "权限不足"),
    /**
     * 2003-子码错误： 签名错误
     */
    RES2003(2003, "签名错误"),
    /**
     * 2004-子码错误： 访问超时
     */
    RES2004(2004, "访问超时"),
    /**
     * 2005-子码错误： 重新授权
     */
    RES2005(2005, "重新授权"),
    /**
     * 3001-错误： 用户异常
     */
    RES3001(3001, "用户异常"),
    /**
     * 3002-错误： 用户不存在
     */
    RES3002(3002, "用户不存在"),
    /**
     * 4001-错误： 商品异常
     */
    RES4001(4001, "商品异常"),
    /**
     * 4002-错误： 商品不存在
     */
    RES4002(4002, "商品不存在"),
    /**
     * 4003-子码错误： 商品无法下单
     */
    RES4003(4003, "商品无法下单"),
    /**
     * 5001-错误： 订单异常
     */
    RES5001(5001, "订单异常"),
    /**
     * 5002-错误： 订单不存在
     */
    RES5002(5002, "订单不存在"),
    /**
     * 5003-子码错误： 无法查看该订单
     */
    RES5003(5003, "无法查看该订单"),
    /**
     * 5004-错误： 该订单目前不支持在线退款
     */
    RES5004(5004, "该订单目前不支持在线退款"),
    /**
     * 5005-错误： 该订单不支持修改
     */
    RES5005(5005, "该订单不支持修改"),
    /**
     * 5006-错误： 支付已完成
     */
    RES5006(5006, "支付已完成"),
    /**
     * 5007-错误： 支付异常
     */
    RES5007(5007, "支付异常"),
    /**
     * 9001-错误： 系统异常
     */
    RES9001(9001, "系统异常"),
    /**
     * 9002-错误： 数据异常
     */
    RES9002(9002, "数据异常"),
    ;


    /**
     * The codes group by their leading digit: 1xxx parameters, 2xxx permissions, 3xxx users, 4xxx
     * goods, 5xxx orders and payment, 9xxx system. Only 201 means success.
     */
    private final int code;
    private final String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The enum offers no lookup by numeric code; match a received code against getCode() yourself.
     */
    BcErrorSubCodeEnum(final int code, final String msg) {
        this.code = code;
        this.msg = msg;
    }

}
