/*
 * Groups a film's schedule into two lists, showings of MgSchShowDto bound from show_list and dates
 * of MgSchInfoDto bound from dates.
 */
package com.mall.mg.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.dto.MgSchInfoDto;
import com.mall.mg.model.dto.MgSchShowDto;

import java.io.Serializable;
import java.util.List;

/**
 * 影片放映计划
 */
public class MgSchRes implements Serializable {

    /** 所有排片信息列表 */
    @JSONField(name = "show_list")
    private List<MgSchShowDto> showList;

    /** 播放时间列表 */
    @JSONField(name = "dates")
    private List<MgSchInfoDto> dates;

    //-- set get

    public List<MgSchShowDto> getShowList() {
        return showList;
    }

    public List<MgSchInfoDto> getDates() {
        return dates;
    }

    /**
     * The list reference is stored as given, and getShowList returns that same list, which is null
     * when show_list is absent.
     */
    public void setShowList(List<MgSchShowDto> showList) {
        this.showList = showList;
    }

    public void setDates(List<MgSchInfoDto> dates) {
        this.dates = dates;
    }
}
