/*
 * Request condition behind MgApi.getCityList, with no filter fields of its own. It names its
 * endpoint and declares the reply as an MgBaseResult of a List of MgCityRes. It sends whatever
 * properties beanToMap finds on it through putUserParam.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgCityRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class MgCityCond extends BaseWechatHttpRequest {


    @Override
    public String getAttachUrl() {
        return "/api/6214598156852";
    }


    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<List<MgCityRes>>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }
}
