package com.mall.mg.enums;

/**
 * 电影 消息推送 来源类型
 */
public enum BcMsgPushTypeEnum {
    /**
     * 待发货
     */
    ORDER_VIEW_ORDER_WAIT_SELLER_SEND_GOODS,
    /**
     * 待收货
     */
    ORDER_VIEW_ORDER_WAIT_BUYER_CONFIRM_GOODS,
    /**
     * 已收货
     */
    ORDER_VIEW_ORDER_TRADE_FINISHED,
    /**
     * 已取消
     */
    ORDER_VIEW_ORDER_TRADE_CLOSED,
    /**
     * 淘宝官方关闭的交易
     */
    ORDER_VIEW_ORDER_TRADE_CLOSED_BY_TAOBAO,

}
