/*
 * Request condition behind MgApi.getHotList, filtering by a type value, keyword and city, with
 * paging. It names its endpoint and declares the reply as an MgBaseResult of MgPageRes of
 * MgFilmRes. It turns its properties into parameters through beanToMap and putUserParam.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgFilmRes;
import com.mall.mg.model.result.MgPageRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MgHotCond extends BaseWechatHttpRequest {

    private Integer type;
    private String keyword;
    /**
     * cityId is a String here, while MgRegionCond and MgCinemaCond hold city_id as Long, so
     * callers convert the value to suit this class.
     */
    @JSONField(name = "city_id")
    private String cityId;
    /**
     * page and pageSize are boxed and may stay null. fastjson leaves null fields out of its output
     * by default.
     */
    private Integer page;
    @JSONField(name = "page_size")
    private Integer pageSize;


    @Override
    public String getAttachUrl() {
        return "/api/621458c86a46f";
    }

    /**
     * The anonymous TypeReference keeps the nested MgBaseResult<MgPageRes<MgFilmRes>> type intact
     * at run time.
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<MgPageRes<MgFilmRes>>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

    public Integer getType() {
        return type;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCityId() {
        return cityId;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
