/*
 * Plain holder that pairs an area value with its MgAreaPriceDto; both fields start null and change
 * only through the setters.
 */
package com.mall.mg.model.dto;

import java.io.Serializable;

public class MgAreaDto implements Serializable {

    private String area;

    private MgAreaPriceDto price;

    public String getArea() {
        return area;
    }

    public MgAreaPriceDto getPrice() {
        return price;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setPrice(MgAreaPriceDto price) {
        this.price = price;
    }

}
