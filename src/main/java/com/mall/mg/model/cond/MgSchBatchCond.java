/*
 * Request condition behind MgApi.getSchBatchList for one cinema id. It names its endpoint and
 * declares the reply as an MgBaseResult of a List of MgSchBatchRes. It builds its parameters
 * through beanToMap and putUserParam.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgSchBatchRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class MgSchBatchCond extends BaseWechatHttpRequest {
    private Long cinemaid;

    @Override
    public String getAttachUrl() {
        return "/api/62d7747005ed6";
    }

    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<List<MgSchBatchRes>>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

    public Long getCinemaid() {
        return cinemaid;
    }

    public void setCinemaid(Long cinemaid) {
        this.cinemaid = cinemaid;
    }
}
