/*
 * Carries a cinema's id, name and code as a plain serializable bean that only stores values. No
 * field has a @JSONField mapping, so JSON keys bind by the bean property names.
 */
package com.mall.mg.model.dto.callback;

import java.io.Serializable;

/**
 * 猫眼同步影院信息-回调
 */
public class MgCinemaCallbackDto implements Serializable {

    /**
     * id
     */
    private Integer  cinemaId;

    /**
     * cinemaName
     */
    private String   cinemaName;

    /**
     * cinemaCode
     */
    private String   cinemaCode;

    //-- set get
    public Integer getCinemaId() {
        return cinemaId;
    }

    public String getCinemaName() {
        return cinemaName;
    }

    public String getCinemaCode() {
        return cinemaCode;
    }

    /**
     * The id is an Integer here, while the cinema list result holds its id as a Long, so comparing
     * the two needs a conversion.
     */
    public void setCinemaId(Integer cinemaId) {
        this.cinemaId = cinemaId;
    }

    public void setCinemaName(String cinemaName) {
        this.cinemaName = cinemaName;
    }

    public void setCinemaCode(String cinemaCode) {
        this.cinemaCode = cinemaCode;
    }
}
