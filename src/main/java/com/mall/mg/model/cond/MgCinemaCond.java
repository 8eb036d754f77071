/*
 * Request condition behind MgApi.getCinemaList, filtering by area, city, keyword, coordinates and
 * paging. It names its endpoint path and declares the reply as an MgBaseResult holding an
 * MgPageRes of MgCinemaRes. putUserParams turns the object's own properties into a map with
 * BcCommonUtils.beanToMap and passes that map to the inherited putUserParam along with the
 * request's parameter map.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgCinemaRes;
import com.mall.mg.model.result.MgPageRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MgCinemaCond extends BaseWechatHttpRequest {
    @JSONField(name = "area_id")
    private String areaId;
    @JSONField(name = "city_id")
    private Long cityId;
    private String keyword;
    /**
     * Latitude and longitude are held as strings, so callers supply them already formatted.
     */
    private String latitude;
    private String longitude;
    private Integer page;
    @JSONField(name = "page_size")
    private Integer pageSize;

    @Override
    public String getAttachUrl() {
        return "/api/6216f72d04def";
    }

    /**
     * An anonymous TypeReference subclass keeps the full nested generic type, which plain erasure
     * would lose, so it can be read at run time.
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<MgPageRes<MgCinemaRes>>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

    public String getAreaId() {
        return areaId;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
