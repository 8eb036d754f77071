/*
 * Describes one cinema in a list result: location names and ids, address, phone, coordinates, a
 * distance label and a price. Most snake-case keys are mapped with @JSONField, but cinemaId binds
 * to the key cinemaid, which has no underscore. The fields cinemaService, cityName, distanceText,
 * latitude, longitude and tel have no mapping and bind by property name. Every member is a wrapper
 * or reference type, so any key missing from the payload leaves null.
 */
package com.mall.mg.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 影院列表信息
 */
public class MgCinemaRes implements Serializable {

    /**
     * 区域
     */
    @JSONField(name = "area_name")
    private String areaName;

    /**
     * 影院地址
     */
    @JSONField(name = "cinema_addr")
    private String cinemaAddr;

    /**
     * 影院code
     */
    @JSONField(name = "cinema_code")
    private String cinemaCode;

    /**
     * 影院名称
     */
    @JSONField(name = "cinema_name")
    private String cinemaName;

    /**
     * 影院服务
     */
    private String cinemaService;

    /**
     * 影院id
     */
    @JSONField(name = "cinemaid")
    private Long   cinemaId;

    /**
     * 所属城市id
     */
    @JSONField(name = "city_id")
    private Long   cityId;

    /**
     * cityName
     */
    private String cityName;

    /**
     * distanceText 对应经纬度的距离
     */
    private String distanceText;

    /**
     * down_price
     */
    @JSONField(name = "down_price")
    private BigDecimal   downPrice;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 区id
     */
    @JSONField(name = "region_id")
    private Long   regionId;

    /**
     * 电话
     */
    private String tel;

    //-- set get


    public String getAreaName() {
        return areaName;
    }

    public String getCinemaAddr() {
        return cinemaAddr;
    }

    public String getCinemaCode() {
        return cinemaCode;
    }

    public String getCinemaName() {
        return cinemaName;
    }

    public String getCinemaService() {
        return cinemaService;
    }

    /**
     * The value is read from the key cinemaid. The field can be renamed without harm, because the
     * annotation, not the field name, decides which key binds here.
     */
    public Long getCinemaId() {
        return cinemaId;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * This is a ready-made text label, not a number, so sorting cinemas by distance needs the
     * label to be parsed first.
     */
    public String getDistanceText() {
        return distanceText;
    }

    /**
     * A BigDecimal keeps the exact decimal digits of down_price. The value is null when that key
     * is absent.
     */
    public BigDecimal getDownPrice() {
        return downPrice;
    }

    /**
     * Latitude and longitude are kept as strings, so any distance arithmetic must parse them and
     * handle blank or malformed text itself.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * This is a Long, while the region result stores its id as a String, so matching the two needs
     * a conversion.
     */
    public Long getRegionId() {
        return regionId;
    }

    public String getTel() {
        return tel;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCinemaAddr(String cinemaAddr) {
        this.cinemaAddr = cinemaAddr;
    }

    public void setCinemaCode(String cinemaCode) {
        this.cinemaCode = cinemaCode;
    }

    public void setCinemaName(String cinemaName) {
        this.cinemaName = cinemaName;
    }

    public void setCinemaService(String cinemaService) {
        this.cinemaService = cinemaService;
    }

    public void setCinemaId(Long cinemaId) {
        this.cinemaId = cinemaId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistanceText(String distanceText) {
        this.distanceText = distanceText;
    }

    public void setDownPrice(BigDecimal downPrice) {
        this.downPrice = downPrice;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

}
