/*
 * Holds one show's details much like MgSchSeatShowInfoDto, but with different types for some
 * fields and a different source for the show id. filmName, cinemaid, duration and language carry
 * no @JSONField and are written under their own names. All other fields are bound to snake_case
 * keys, except that two fields receive show ids from separate keys.
 */
package com.mall.mg.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MgSchShowDto implements Serializable {

    /**
     * area_price stays a raw string here as well; this class does not turn it into MgAreaDto
     * objects.
     */
    @JSONField(name = "area_price")
    private String areaPrice;

    @JSONField(name = "cinema_code")
    private String cinemaCode;

    private Long cinemaid;

    @JSONField(name = "city_id")
    private Long cityId;

    /**
     * Integer, so an absent duration stays null rather than zero.
     */
    private Integer duration;

    @JSONField(name = "film_code")
    private String filmCode;

    @JSONField(name = "film_id")
    private Long filmId;

    private String filmName;

    @JSONField(name = "hall_name")
    private String hallName;

    private String language;

    /**
     * netPrice and settlePrice are BigDecimal and keep exact decimal amounts; neither is derived
     * from the other here.
     */
    @JSONField(name = "net_price")
    private BigDecimal netPrice;

    @JSONField(name = "plan_type")
    private String planType;

    @JSONField(name = "settle_price")
    private BigDecimal settlePrice;

    /**
     * fastjson has to turn the show_time value into a java.util.Date, whereas MgSchSeatShowInfoDto
     * keeps the same key as a String.
     */
    @JSONField(name = "show_time")
    private Date showTime;

    /**
     * showVersionType and planType are plain strings, and no allowed values are checked.
     */
    @JSONField(name = "show_version_type")
    private String showVersionType;

    /**
     * Holds whatever arrives under show_id. getShowId never reads this field; it returns the
     * showid value instead.
     */
    @JSONField(name = "show_id")
    private String noUseShowId;

    /**
     * The id exposed by getShowId comes from the showid key, not show_id, so the two fields can
     * differ when the source sends both.
     */
    @JSONField(name = "showid")
    private String showId;

    /**
     * Also a Date, so stop_sell_time goes through the same conversion as show_time.
     */
    @JSONField(name = "stop_sell_time")
    private Date stopSellTime;

    public String getAreaPrice() {
        return areaPrice;
    }

    public String getCinemaCode() {
        return cinemaCode;
    }

    public Long getCinemaid() {
        return cinemaid;
    }

    public Long getCityId() {
        return cityId;
    }

    public Integer getDuration() {
        return duration;
    }

    public String getFilmCode() {
        return filmCode;
    }

    public Long getFilmId() {
        return filmId;
    }

    public String getFilmName() {
        return filmName;
    }

    public String getHallName() {
        return hallName;
    }

    public String getLanguage() {
        return language;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public String getPlanType() {
        return planType;
    }

    public BigDecimal getSettlePrice() {
        return settlePrice;
    }

    public Date getShowTime() {
        return showTime;
    }

    public String getShowVersionType() {
        return showVersionType;
    }

    public String getNoUseShowId() {
        return noUseShowId;
    }

    public String getShowId() {
        return showId;
    }

    public Date getStopSellTime() {
        return stopSellTime;
    }

    public void setAreaPrice(String areaPrice) {
        this.areaPrice = areaPrice;
    }

    public void setCinemaCode(String cinemaCode) {
        this.cinemaCode = cinemaCode;
    }

    public void setCinemaid(Long cinemaid) {
        this.cinemaid = cinemaid;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setFilmCode(String filmCode) {
        this.filmCode = filmCode;
    }

    public void setFilmId(Long filmId) {
        this.filmId = filmId;
    }

    public void setFilmName(String filmName) {
        this.filmName = filmName;
    }

    public void setHallName(String hallName) {
        this.hallName = hallName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setSettlePrice(BigDecimal settlePrice) {
        this.settlePrice = settlePrice;
    }

    public void setShowTime(Date showTime) {
        this.showTime = showTime;
    }

    public void setShowVersionType(String showVersionType) {
        this.showVersionType = showVersionType;
    }

    public void setNoUseShowId(String noUseShowId) {
        this.noUseShowId = noUseShowId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public void setStopSellTime(Date stopSellTime) {
        this.stopSellTime = stopSellTime;
    }
}
