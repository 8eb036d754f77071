/*
 * Holds two fixed platform user id strings as public constants in a final class.
 */
package com.mall.mg.constant;

public final class BcConstant {

    /**
     * 商圈平台用户id
     */
    public static final String USER_ID = "USER_ID_PLACEHOLDER";

    /**
     * 买满包邮平台用户id
     */
    public static final String MALL_USER_ID = "MALL_USER_ID_PLACEHOLDER";
}
