/*
 * Describes one seat: its area, row and column numbers, seat id and number, a status string and
 * lovestatus. No field carries @JSONField, so fastjson writes each one under its own property
 * name, such as areaId or rowNo.
 */
package com.mall.mg.model.dto;

import java.io.Serializable;

public class MgSchSeatDetailDto implements Serializable {

    private String areaId;

    /**
     * Integer rather than int, so a missing column or row stays null instead of becoming zero.
     */
    private Integer columnNo;

    private Integer lovestatus;

    private Integer rowNo;

    private String seatId;

    private String seatNo;

    /**
     * status is free text, and no allowed values are checked here.
     */
    private String status;

    public String getAreaId() {
        return areaId;
    }

    public Integer getColumnNo() {
        return columnNo;
    }

    public Integer getLovestatus() {
        return lovestatus;
    }

    public Integer getRowNo() {
        return rowNo;
    }

    public String getSeatId() {
        return seatId;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public String getStatus() {
        return status;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setColumnNo(Integer columnNo) {
        this.columnNo = columnNo;
    }

    public void setLovestatus(Integer lovestatus) {
        this.lovestatus = lovestatus;
    }

    public void setRowNo(Integer rowNo) {
        this.rowNo = rowNo;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
