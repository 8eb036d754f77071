/*
 * Request condition behind MgApi.lockPlaceOrder. It carries cinema, room and film ids, a film
 * code, seat data, a phone number and an attach string. It names its endpoint and declares
 * MgLockPlaceOrderRes inside MgBaseResult as the reply. It builds its parameters from its own
 * properties through beanToMap and putUserParam. Fields with @JSONField map to snake_case keys
 * when fastjson serializes the object, while attach and tel keep their Java names.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgLockPlaceOrderRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MgLockPlaceOrderCond extends BaseWechatHttpRequest {
    private String  attach;
    /**
     * Integer here, while MgConfirmOrderCond holds its auto_check_seat as Long.
     */
    @JSONField(name = "auto_check_seat")
    private Integer autoCheckSeat;
    @JSONField(name = "cinema_id")
    private Long    cinemaId;
    /**
     * filmCode and filmId are separate fields sent under separate keys, film_code and film_id.
     * Setting one does not fill the other.
     */
    @JSONField(name = "film_code")
    private String  filmCode;
    @JSONField(name = "film_id")
    private Long filmId;
    @JSONField(name = "room_id")
    private String  roomId;
    /**
     * The seat selection travels as one string, so the caller builds the whole selection into it
     * before sending.
     */
    @JSONField(name = "seat_data")
    private String  seatData;
    private String  tel;

    @Override
    public String getAttachUrl() {
        return "/api/622c5d0a77467";
    }

    /**
     * The TypeReference subclass keeps MgBaseResult<MgLockPlaceOrderRes> as a full generic type
     * for parsing.
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<MgLockPlaceOrderRes>>() {}.getType();
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

    public String getAttach() {
        return attach;
    }

    public Integer getAutoCheckSeat() {
        return autoCheckSeat;
    }

    public Long getCinemaId() {
        return cinemaId;
    }

    public String getFilmCode() {
        return filmCode;
    }

    public Long getFilmId() {
        return filmId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getSeatData() {
        return seatData;
    }

    public String getTel() {
        return tel;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setAutoCheckSeat(Integer autoCheckSeat) {
        this.autoCheckSeat = autoCheckSeat;
    }

    public void setCinemaId(Long cinemaId) {
        this.cinemaId = cinemaId;
    }

    public void setFilmCode(String filmCode) {
        this.filmCode = filmCode;
    }

    public void setFilmId(Long filmId) {
        this.filmId = filmId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSeatData(String seatData) {
        this.seatData = seatData;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
