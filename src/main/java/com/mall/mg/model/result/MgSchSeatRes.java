/*
 * Holds a show's seat-map reply: the seat grid, the show's details and the price of each area.
 * fastjson fills seatInfo and showInfo from the seat_info and show_info keys named by @JSONField,
 * and areas from a key of its own name.
 */
package com.mall.mg.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.dto.MgAreaDto;
import com.mall.mg.model.dto.MgSchSeatInfoDto;
import com.mall.mg.model.dto.MgSchSeatShowInfoDto;

import java.io.Serializable;
import java.util.List;

/**
 * 排期可选座位信息
 */
public class MgSchSeatRes implements Serializable {

    /** 座位图 */
    @JSONField(name = "seat_info")
    private MgSchSeatInfoDto seatInfo;

    /** 排期信息 */
    @JSONField(name = "show_info")
    private MgSchSeatShowInfoDto showInfo;

    /** 区域价格 */
    private List<MgAreaDto> areas;

    //-- set get

    public MgSchSeatInfoDto getSeatInfo() {
        return seatInfo;
    }

    public MgSchSeatShowInfoDto getShowInfo() {
        return showInfo;
    }

    public List<MgAreaDto> getAreas() {
        return areas;
    }

    public void setSeatInfo(MgSchSeatInfoDto seatInfo) {
        this.seatInfo = seatInfo;
    }

    public void setShowInfo(MgSchSeatShowInfoDto showInfo) {
        this.showInfo = showInfo;
    }

    public void setAreas(List<MgAreaDto> areas) {
        this.areas = areas;
    }
}
