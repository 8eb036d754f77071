package com.mall.mg.model.result;

import java.io.Serializable;

/**
 * 解锁订单信息
 */
public class MgUnLockPlaceOrderRes implements Serializable {
}
