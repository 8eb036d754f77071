/*
 * Implements MgApi as a Spring component. Each method passes its condition object straight to the
 * injected MgClient's syncInvoke and returns that result unchanged. None of the methods adds
 * validation, logging or error handling of its own. Condition objects such as MgCityCond carry
 * their own endpoint path and response type, so request building and parsing rest with them and
 * the client. In Test, the client is the mgClient bean from MgInitBean.
 */
package com.mall.mg.api.impl;

import com.mall.mg.api.MgApi;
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
import com.mall.mg.utils.httputils.MgClient;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MgApiImpl implements MgApi {
    private static final Logger log = LogManager.getLogger(MgApiImpl.class);

    private final MgClient mgClient;

    /**
     * Constructor injection sets the final client once. Spring cannot create this bean unless an
     * MgClient bean is present in the context.
     */
    @Autowired
    public MgApiImpl(MgClient mgClient) {
        this.mgClient = mgClient;
    }

    /**
     * This return type matches the type MgCityCond.getResponseType declares, so change the two
     * together.
     */
    @Override
    public MgBaseResult<List<MgCityRes>> getCityList(MgCityCond mgCityCond) {
        return mgClient.syncInvoke(mgCityCond);
    }

    /**
     * Matches MgRegionCond.getResponseType: a list of MgRegionRes.
     */
    @Override
    public MgBaseResult<List<MgRegionRes>> getRegionList(MgRegionCond mgRegionCond) {
        return mgClient.syncInvoke(mgRegionCond);
    }

    /**
     * Matches MgHotCond.getResponseType: a page of MgFilmRes.
     */
    @Override
    public MgBaseResult<MgPageRes<MgFilmRes>> getHotList(MgHotCond mgHotCond) {
        return mgClient.syncInvoke(mgHotCond);
    }

    /**
     * Matches MgCinemaCond.getResponseType: a page of MgCinemaRes.
     */
    @Override
    public MgBaseResult<MgPageRes<MgCinemaRes>> getCinemaList(MgCinemaCond mgCinemaCond) {
        return mgClient.syncInvoke(mgCinemaCond);
    }

    @Override
    public MgBaseResult<MgSchRes> getSchList(MgSchCond mgSchCond) {
        return mgClient.syncInvoke(mgSchCond);
    }

    /**
     * Matches MgLockPlaceOrderCond.getResponseType.
     */
    @Override
    public MgBaseResult<MgLockPlaceOrderRes> lockPlaceOrder(MgLockPlaceOrderCond mgLockPlaceOrderCond) {
        return mgClient.syncInvoke(mgLockPlaceOrderCond);
    }

    @Override
    public MgBaseResult<MgUnLockPlaceOrderRes> unLockPlaceOrder(MgUnLockPlaceOrderCond mgUnLockPlaceOrderCond) {
        return mgClient.syncInvoke(mgUnLockPlaceOrderCond);
    }

    /**
     * Matches MgConfirmOrderCond.getResponseType.
     */
    @Override
    public MgBaseResult<MgConfirmOrderRes> confirmOrder(MgConfirmOrderCond mgConfirmOrderCond) {
        return mgClient.syncInvoke(mgConfirmOrderCond);
    }

    /**
     * Matches MgOrderDetailCond.getResponseType.
     */
    @Override
    public MgBaseResult<MgOrderDetailRes> getOrderDetail(MgOrderDetailCond mgOrderDetailCond) {
        return mgClient.syncInvoke(mgOrderDetailCond);
    }

    @Override
    public MgBaseResult<MgSchSeatRes> getSchSeat(MgSchSeatCond mgSchSeatCond) {
        return mgClient.syncInvoke(mgSchSeatCond);
    }

    /**
     * Matches MgSchBatchCond.getResponseType: a list of MgSchBatchRes.
     */
    @Override
    public MgBaseResult<List<MgSchBatchRes>> getSchBatchList(MgSchBatchCond mgSchBatchCond) {
        return mgClient.syncInvoke(mgSchBatchCond);
    }
}
