/*
 * Request condition behind MgApi.getRegionList for one city, given as a Long id under the key
 * city_id. It names its endpoint and declares the reply as an MgBaseResult of a List of
 * MgRegionRes. It builds its parameters from its properties through beanToMap and putUserParam.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgRegionRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class MgRegionCond extends BaseWechatHttpRequest {
    @JSONField(name = "city_id")
    private Long cityId;


    @Override
    public String getAttachUrl() {
        return "/api/6216f72542aaf";
    }

    /**
     * The anonymous TypeReference subclass keeps the List element type available at run time.
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<List<MgRegionRes>>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }


    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }
}
