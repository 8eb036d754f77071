/*
 * Holds a numeric cinemaid and the string value of de_show_time. cinemaid has no annotation, so
 * fastjson writes it under the field name itself.
 */
package com.mall.mg.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MgSchInfoDto implements Serializable {

    private Long cinemaid;

    @JSONField(name = "de_show_time")
    private String deShowTime;

    public Long getCinemaid() {
        return cinemaid;
    }

    public String getDeShowTime() {
        return deShowTime;
    }

    public void setCinemaid(Long cinemaid) {
        this.cinemaid = cinemaid;
    }

    public void setDeShowTime(String deShowTime) {
        this.deShowTime = deShowTime;
    }

}
