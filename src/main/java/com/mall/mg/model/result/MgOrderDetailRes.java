/*
 * Holds the full state of one order: venue and film details, prices and rebate, payment and
 * ticketing progress codes, timing values, and nested seat and ticket lists. Most snake-case keys
 * are mapped with @JSONField, while attach, cinemaid, refundmes, sytime and tickets bind by
 * property name. Status values are plain integer codes with no enum guarding their range.
 */
package com.mall.mg.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.dto.MgOrderSeatDto;
import com.mall.mg.model.dto.MgOrderTicketDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单详情返回信息
 */
public class MgOrderDetailRes implements Serializable {

    /** 业务参数 */
    private String  attach;

    /** 是否自动选座(0:无选座,1:自动选座) */
    @JSONField(name = "auto_check_seat")
    private Long    autoCheckSeat;

    /** 0:正常价格,1:买快取价 */
    @JSONField(name = "buy_fast_if")
    private Long    buyFastIf;

    /** 影院地址 */
    @JSONField(name = "cinema_addres")
    private String  cinemaAddres;

    /** 影院名称 */
    @JSONField(name = "cinema_name")
    private String  cinemaName;

    /** 猫眼影院id */
    private Long    cinemaid;

    /** 城市名称 */
    @JSONField(name = "city_name")
    private String  cityName;

    /** 创建时间 */
    @JSONField(name = "created_at")
    private Long    createdAt;

    /** 取票结束时间 */
    @JSONField(name = "end_time")
    private Long    endTime;

    /** 是否买快取票 1:买快 0:正常 */
    @JSONField(name = "fast_if")
    private Boolean fastIf;

    /** 影片图片 */
    @JSONField(name = "film_img")
    private String  filmImg;

    /** 影片名 */
    @JSONField(name = "film_name")
    private String  filmName;

    /** 最低底价 */
    @JSONField(name = "final_price")
    private BigDecimal   finalPrice;

    /** 影厅名称 */
    @JSONField(name = "hall_name")
    private String  hallName;

    /** 票的处理进度. 0-待出票;1-出票中;2-已出票;3-出票失败;4-出票关闭;5-已使用;6-已过期 */
    @JSONField(name = "handle_step")
    private Integer handleStep;

    /** 售价 */
    @JSONField(name = "maoyan_price")
    private BigDecimal   maoyanPrice;

    /** 猫眼订单编号 */
    @JSONField(name = "order_number")
    private String  orderNumber;

    /** 支付状态 0:待支付 1:已支付 2:已退款 */
    @JSONField(name = "pay_state")
    private Integer payState;

    /** 退款记录 */
    private Integer refundmes;

    /** room_id */
    @JSONField(name = "room_id")
    private String  roomId;

    /** 零售价 */
    @JSONField(name = "rule_price")
    private BigDecimal   rulePrice;

    /** 座位信息列表 */
    @JSONField(name = "seat_data")
    private List<MgOrderSeatDto>    seatData;

    /** 放映时间 */
    @JSONField(name = "show_time")
    private String  showTime;

    /** show_version_type */
    @JSONField(name = "show_version_type")
    private String  showVersionType;

    /** 剩余出票时间 */
    private Long    sytime;

    /** 电影票数量 */
    @JSONField(name = "ticket_num")
    private Long    ticketNum;

    /** 购票信息*/
    private List<MgOrderTicketDto> tickets;

    /** 总购票返点 */
    @JSONField(name = "total_rebate")
    private BigDecimal   totalRebate;

    //-- set get

    public String getAttach() {
        return attach;
    }

    /**
     * This is a Long carrying 0 or 1, not a Boolean, so tests must compare its value with 1 rather
     * than use it directly as a condition.
     */
    public Long getAutoCheckSeat() {
        return autoCheckSeat;
    }

    /**
     * The buyFastIf and fastIf fields hold two related flags in two forms, a 0/1 Long and a
     * Boolean read from fast_if. Both are stored as received and nothing here keeps them in
     * agreement.
     */
    public Long getBuyFastIf() {
        return buyFastIf;
    }

    /**
     * The key is spelled cinema_addres in the mapping. The field can be renamed freely, but
     * changing the annotation's name stops the value from binding.
     */
    public String getCinemaAddres() {
        return cinemaAddres;
    }

    public String getCinemaName() {
        return cinemaName;
    }

    public Long getCinemaid() {
        return cinemaid;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * The createdAt, endTime and sytime fields are raw Long values. The class applies no time unit
     * or conversion, so callers must know the unit before turning them into dates.
     */
    public Long getCreatedAt() {
        return createdAt;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Boolean getFastIf() {
        return fastIf;
    }

    public String getFilmImg() {
        return filmImg;
    }

    public String getFilmName() {
        return filmName;
    }

    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public String getHallName() {
        return hallName;
    }

    /**
     * A value outside the documented 0 to 6 range is stored unchanged, so a switch on this code
     * needs a default branch.
     */
    public Integer getHandleStep() {
        return handleStep;
    }

    public BigDecimal getMaoyanPrice() {
        return maoyanPrice;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Read this together with handleStep to tell orders apart. For example, a paid order (payState
     * 1) whose ticketing failed (handleStep 3) differs from a paid one still waiting (handleStep
     * 0).
     */
    public Integer getPayState() {
        return payState;
    }

    /**
     * This Integer binds by property name to the key refundmes.
     */
    public Integer getRefundmes() {
        return refundmes;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Three independent BigDecimal amounts arrive for one order, and none is computed from another
     * here. Any margin must be derived by callers, for example rulePrice 45.00 minus finalPrice
     * 38.50 gives 6.50.
     */
    public BigDecimal getRulePrice() {
        return rulePrice;
    }

    /**
     * This returns the list held by this object, not a copy, so changes made through it show in
     * later reads. It is null when seat_data is absent.
     */
    public List<MgOrderSeatDto> getSeatData() {
        return seatData;
    }

    public String getShowTime() {
        return showTime;
    }

    public String getShowVersionType() {
        return showVersionType;
    }

    public Long getSytime() {
        return sytime;
    }

    /**
     * The ticket count arrives separately from the tickets and seatData lists, and the class does
     * not check that their sizes agree.
     */
    public Long getTicketNum() {
        return ticketNum;
    }

    /**
     * The list is bound by property name from the key tickets, and like seatData, the stored list
     * itself is returned.
     */
    public List<MgOrderTicketDto> getTickets() {
        return tickets;
    }

    /**
     * The total rebate is taken as received and is not summed from the tickets here.
     */
    public BigDecimal getTotalRebate() {
        return totalRebate;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setAutoCheckSeat(Long autoCheckSeat) {
        this.autoCheckSeat = autoCheckSeat;
    }

    public void setBuyFastIf(Long buyFastIf) {
        this.buyFastIf = buyFastIf;
    }

    public void setCinemaAddres(String cinemaAddres) {
        this.cinemaAddres = cinemaAddres;
    }

    public void setCinemaName(String cinemaName) {
        this.cinemaName = cinemaName;
    }

    public void setCinemaid(Long cinemaid) {
        this.cinemaid = cinemaid;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setFastIf(Boolean fastIf) {
        this.fastIf = fastIf;
    }

    public void setFilmImg(String filmImg) {
        this.filmImg = filmImg;
    }

    public void setFilmName(String filmName) {
        this.filmName = filmName;
    }

    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setHallName(String hallName) {
        this.hallName = hallName;
    }

    public void setHandleStep(Integer handleStep) {
        this.handleStep = handleStep;
    }

    public void setMaoyanPrice(BigDecimal maoyanPrice) {
        this.maoyanPrice = maoyanPrice;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public void setRefundmes(Integer refundmes) {
        this.refundmes = refundmes;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRulePrice(BigDecimal rulePrice) {
        this.rulePrice = rulePrice;
    }

    /**
     * This stores the caller's list reference directly, so later changes to that list are visible
     * through this object.
     */
    public void setSeatData(List<MgOrderSeatDto> seatData) {
        this.seatData = seatData;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public void setShowVersionType(String showVersionType) {
        this.showVersionType = showVersionType;
    }

    public void setSytime(Long sytime) {
        this.sytime = sytime;
    }

    public void setTicketNum(Long ticketNum) {
        this.ticketNum = ticketNum;
    }

    public void setTickets(List<MgOrderTicketDto> tickets) {
        this.tickets = tickets;
    }

    public void setTotalRebate(BigDecimal totalRebate) {
        this.totalRebate = totalRebate;
    }

}
