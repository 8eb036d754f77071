/*
 * Holds one showing of a schedule batch: venue and city ids, film identifiers, hall, language and
 * version, prices, plan type, show and stop-sell times, and show ids. Most snake-case keys are
 * mapped with @JSONField, while cinemaid, duration, filmName and language bind by property name.
 * The prices are BigDecimal except areaPrice, which stays a string. The two times are
 * java.util.Date values.
 */
package com.mall.mg.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 影院放映计划信息
 */
public class MgSchBatchRes implements Serializable {

    /** 影片区域价格 */
    @JSONField(name = "area_price")
    private String  areaPrice;

    /** 猫眼影院编号 */
    @JSONField(name = "cinema_code")
    private String  cinemaCode;

    /** 影院ID */
    private Long    cinemaid;

    /** 城市id */
    @JSONField(name = "city_id")
    private Long    cityId;

    /** 片长 */
    private Integer duration;

    /** 猫眼电影编号*/
    @JSONField(name = "film_code")
    private String filmCode;

    /** 放映电影编号 */
    @JSONField(name = "film_id")
    private Long    filmId;

    /** 影片名称 */
    private String  filmName;

    /** 影厅名称 */
    @JSONField(name = "hall_name")
    private String  hallName;

    /** 语言 */
    private String  language;

    /** 零售净价 */
    @JSONField(name = "net_price")
    private BigDecimal   netPrice;

    /** 排片类型 */
    @JSONField(name = "plan_type")
    private String  planType;

    /** 结算价格 */
    @JSONField(name = "settle_price")
    private BigDecimal   settlePrice;

    /** 放映时间 */
    @JSONField(name = "show_time")
    private Date    showTime;

    /** 版本类型 */
    @JSONField(name = "show_version_type")
    private String  showVersionType;

    /** 放映ID */
    @JSONField(name = "show_id")
    private String noUseShowId;

    /**
     * The payload can carry both show_id and showid, and they land in separate fields. getShowId
     * returns only the showid value, and the show_id value is reachable only through
     * getNoUseShowId.
     */
    @JSONField(name = "showid")
    private String showId;


    /** 停止售卖时间*/
    @JSONField(name = "stop_sell_time")
    private Date stopSellTime;


    //-- set get

    public String getAreaPrice() {
        return areaPrice;
    }

    public String getCinemaCode() {
        return cinemaCode;
    }

    /**
     * This Long id is bound by property name from cinemaid, alongside the text key cinema_code.
     * The two identify the venue in different forms.
     */
    public Long getCinemaid() {
        return cinemaid;
    }

    public Long getCityId() {
        return cityId;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * The film_code text and film_id number are both kept. Either can be matched against the film
     * list result, which maps the same two keys.
     */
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

    /**
     * The net and settle prices are independent exact amounts, and the class computes no
     * difference between them. A margin such as 40.00 minus 35.00 giving 5.00 is left to callers.
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public String getPlanType() {
        return planType;
    }

    public BigDecimal getSettlePrice() {
        return settlePrice;
    }

    /**
     * The value is parsed from show_time into a Date. If the value is in a form fastjson cannot
     * read as a date, deserializing the object fails.
     */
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

    /**
     * This Date is separate from showTime, and nothing here checks that it falls before showTime.
     */
    public Date getStopSellTime() {
        return stopSellTime;
    }

    /**
     * The area price is text, not a BigDecimal, so any arithmetic on it needs parsing and handling
     * of blank or malformed values.
     */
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
