package com.mall.mg.api;

import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.cond.MgCinemaCond;
import com.mall.mg.model.cond.MgCityCond;
import com.mall.mg.model.cond.MgConfirmOrderCond;
import com.mall.mg.model.cond.MgHotCond;
import com.mall.mg.model.cond.MgLockPlaceOrderCond;
import com.mall.mg.model.cond.MgOrderDetailCond;
import com.mall.mg.model.cond.MgRegionCond;
import com.mall.mg.model.cond.MgSchBatchCond;
import com.mall.mg.model.cond.MgSchCond;
import com.mall.mg.model.cond.MgSchSeatCond;
import com.mall.mg.model.cond.MgUnLockPlaceOrderCond;
import com.mall.mg.model.result.MgCinemaRes;
import com.mall.mg.model.result.MgCityRes;
import com.mall.mg.model.result.MgConfirmOrderRes;
import com.mall.mg.model.result.MgFilmRes;
import com.mall.mg.model.result.MgLockPlaceOrderRes;
import com.mall.mg.model.result.MgOrderDetailRes;
import com.mall.mg.model.result.MgPageRes;
import com.mall.mg.model.result.MgRegionRes;
import com.mall.mg.model.result.MgSchBatchRes;
import com.mall.mg.model.result.MgSchRes;
import com.mall.mg.model.result.MgSchSeatRes;
import com.mall.mg.model.result.MgUnLockPlaceOrderRes;

import java.util.List;

/**
 * One method per remote endpoint, each taking its own condition object. The condition carries the
 * request path, the parameters and the response Type, so an implementation can forward it as it
 * is. Every result comes back wrapped in MgBaseResult; list endpoints return a plain List, while
 * getHotList and getCinemaList return an MgPageRes page. confirmOrder and getOrderDetail both name
 * the order by its order number. When you add an endpoint, pair a new condition class with a
 * method whose return type matches that condition's getResponseType.
 */
public interface MgApi {

    /**
     * 城市列表
     * @param mgCityCond mgCityCond
     * @return MgBaseResult
     */
    MgBaseResult<List<MgCityRes>> getCityList(MgCityCond mgCityCond);
    /**
     * 影院所在区域
     * @param mgRegionCond mgRegionCond
     * @return MgBaseResult
     */
    MgBaseResult<List<MgRegionRes>> getRegionList(MgRegionCond mgRegionCond);
    /**
     * 正在热播
     * @param mgHotCond mgHotCond
     * @return MgBaseResult
     */
    MgBaseResult<MgPageRes<MgFilmRes>> getHotList(MgHotCond mgHotCond);

    /**
     * 影院列表
     * @param mgCinemaCond mgCinemaCond
     * @return MgBaseResult
     */
    MgBaseResult<MgPageRes<MgCinemaRes>> getCinemaList(MgCinemaCond mgCinemaCond);

    /**
     * 排期信息
     * @param mgSchCond mgSchCond
     * @return MgBaseResult
     */
    MgBaseResult<MgSchRes> getSchList(MgSchCond mgSchCond);

    /**
     * 预下单
     * @param mgLockPlaceOrderCond mgLockPlaceOrderCond
     * @return MgBaseResult
     */
    MgBaseResult<MgLockPlaceOrderRes> lockPlaceOrder(MgLockPlaceOrderCond mgLockPlaceOrderCond);

    /**
     * 解锁订单
     * @param mgUnLockPlaceOrderCond mgUnLockPlaceOrderCond
     * @return MgUnLockPlaceOrderRes
     */
    MgBaseResult<MgUnLockPlaceOrderRes> unLockPlaceOrder(MgUnLockPlaceOrderCond mgUnLockPlaceOrderCond);

    /**
     * 确认订单
     * @param mgConfirmOrderCond mgConfirmOrderCond
     * @return mgConfirmOrderRes
     */
    MgBaseResult<MgConfirmOrderRes> confirmOrder(MgConfirmOrderCond mgConfirmOrderCond);

    /**
     * 订单详情
     * @param mgOrderDetailCond mgOrderDetailCond
     * @return mgOrderDetailRes
     */
    MgBaseResult<MgOrderDetailRes> getOrderDetail(MgOrderDetailCond mgOrderDetailCond);

    /**
     * 排期可选座位信息
     * @param mgSchSeatCond mgSchSeatCond
     * @return mgSchSeatRes
     */
    MgBaseResult<MgSchSeatRes> getSchSeat(MgSchSeatCond mgSchSeatCond);

    /**
     * 排期批次列表
     * @param mgSchBatchCond mgSchBatchCond
     * @return mgSchBatchRes
     */
    MgBaseResult<List<MgSchBatchRes>> getSchBatchList(MgSchBatchCond mgSchBatchCond);
}
