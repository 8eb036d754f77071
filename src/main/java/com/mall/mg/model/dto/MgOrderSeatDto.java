/*
 * Three string fields describing a seat, each tied by @JSONField to a snake_case key, so fastjson
 * reads edit_position_seat, position_seat and seat_id into them.
 */
package com.mall.mg.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MgOrderSeatDto implements Serializable {

    @JSONField(name = "edit_position_seat")
    private String editPositionSeat;

    @JSONField(name = "position_seat")
    private String positionSeat;

    /**
     * Kept as a String, unlike the Long ids such as cinemaid elsewhere, so any identifier text
     * passes through unchanged.
     */
    @JSONField(name = "seat_id")
    private String seatId;

    public String getEditPositionSeat() {
        return editPositionSeat;
    }

    public String getPositionSeat() {
        return positionSeat;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setEditPositionSeat(String editPositionSeat) {
        this.editPositionSeat = editPositionSeat;
    }

    public void setPositionSeat(String positionSeat) {
        this.positionSeat = positionSeat;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

}
