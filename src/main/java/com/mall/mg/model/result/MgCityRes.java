/*
 * Holds one city of a city list with no @JSONField mappings, so keys bind by property name,
 * including the lowercase firstletter and ishot.
 */
package com.mall.mg.model.result;

import java.io.Serializable;

/**
 * 城市列表信息
 */
public class MgCityRes implements Serializable {

    /** 城市id */
    private Long    cityId;

    /** 城市名称*/
    private String  cityName;

    /** 首字母*/
    private String firstletter;

    /** 是否是热门城市 : 0-否 ； 1-是*/
    private Integer ishot;

    //-- set get


    public Long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getFirstletter() {
        return firstletter;
    }

    /**
     * This boxed Integer holds 0 or 1. It can be null when the key is missing, and unboxing a null
     * throws.
     */
    public Integer getIshot() {
        return ishot;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFirstletter(String firstletter) {
        this.firstletter = firstletter;
    }

    public void setIshot(Integer ishot) {
        this.ishot = ishot;
    }
}
