/*
 * Holds one show's details: cinema, city, film, hall, language, prices, show id and times. Every
 * field except cinemaid, duration and language is bound by @JSONField to a snake_case key; those
 * three are written under their own names. Times and duration stay strings, and the two prices are
 * BigDecimal so amounts keep their exact decimal value.
 */
package com.mall.mg.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class MgSchSeatShowInfoDto implements Serializable {

    /**
     * area_price is kept as a raw string, and nothing in this class turns it into MgAreaDto or
     * MgAreaPriceDto objects.
     */
    @JSONField(name = "area_price")
    private String areaPrice;

    @JSONField(name = "cinema_code")
    private String cinemaCode;

    private Long cinemaid;

    @JSONField(name = "city_id")
    private Long cityId;

    /**
     * duration is a String here, while MgSchShowDto declares it Integer, so moving values between
     * the two classes needs a conversion.
     */
    private String duration;

    @JSONField(name = "film_code")
    private String filmCode;

    @JSONField(name = "film_id")
    private Long filmId;

    @JSONField(name = "film_name")
    private String filmName;

    @JSONField(name = "hall_name")
    private String hallName;

    private String language;

    /**
     * netPrice and settlePrice are separate amounts; this class neither compares them nor derives
     * one from the other.
     */
    @JSONField(name = "net_price")
    private BigDecimal netPrice;

    @JSONField(name = "plan_type")
    private String planType;

    @JSONField(name = "settle_price")
    private BigDecimal settlePrice;

    /**
     * Read from show_id. MgSchShowDto instead takes its showId from the showid key and puts
     * show_id into noUseShowId.
     */
    @JSONField(name = "show_id")
    private String showId;

    /**
     * show_time and stop_sell_time stay strings, so fastjson does no date parsing when it reads
     * them, while MgSchShowDto maps the same keys to Date.
     */
    @JSONField(name = "show_time")
    private String showTime;

    @JSONField(name = "show_version_type")
    private String showVersionType;

    /**
     * Compared with showTime, no ordering check is made between the two times.
     */
    @JSONField(name = "stop_sell_time")
    private String stopSellTime;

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

    public String getDuration() {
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

    public String getShowId() {
        return showId;
    }

    public String getShowTime() {
        return showTime;
    }

    public String getShowVersionType() {
        return showVersionType;
    }

    public String getStopSellTime() {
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

    public void setDuration(String duration) {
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

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public void setShowVersionType(String showVersionType) {
        this.showVersionType = showVersionType;
    }

    public void setStopSellTime(String stopSellTime) {
        this.stopSellTime = stopSellTime;
    }

}
