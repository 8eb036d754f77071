/*
 * Groups a restrictions value with a list of MgSchSeatDetailDto seats. The setter stores the given
 * list by reference, and seats stays null if it is never set.
 */
package com.mall.mg.model.dto;

import java.io.Serializable;
import java.util.List;

public class MgSchSeatInfoDto implements Serializable {

    private Integer restrictions;

    /**
     * Callers iterating seats must handle null, because nothing here defaults it to an empty list.
     */
    private List<MgSchSeatDetailDto> seats;

    public Integer getRestrictions() {
        return restrictions;
    }

    public List<MgSchSeatDetailDto> getSeats() {
        return seats;
    }

    public void setRestrictions(Integer restrictions) {
        this.restrictions = restrictions;
    }

    public void setSeats(List<MgSchSeatDetailDto> seats) {
        this.seats = seats;
    }

}
