package com.mall.mg.model.result;

import java.io.Serializable;

/**
 * 创建订单确认信息
 */
public class MgConfirmOrderRes implements Serializable {
}
