/*
 * Wraps one page of a list result: record total, page size, current and last page numbers, and
 * that page's records typed by T. The snake-case field names make getters such as getPer_page
 * expose properties named per_page, so keys bind without @JSONField. The last page number is taken
 * as sent, not computed from total and per_page.
 */
package com.mall.mg.model.result;

import java.io.Serializable;
import java.util.List;

/**
 * 猫眼返回公共页码bean
 */
public class MgPageRes<T> implements Serializable {

    /** 总记录数 */
    private Integer total;

    /** 每页记录数 */
    private Integer per_page;

    /** 当前页数 */
    private Integer current_page;

    /** 最后一页的页码 */
    private Integer last_page;

    /** 记录 */
    private List<T> data;

    //-- set get


    public Integer getTotal() {
        return total;
    }

    public Integer getPer_page() {
        return per_page;
    }

    public Integer getCurrent_page() {
        return current_page;
    }

    public Integer getLast_page() {
        return last_page;
    }

    /**
     * T is erased at run time, so a JSON binder must be given the full parameterized type for data
     * to hold T instances.
     */
    public List<T> getData() {
        return data;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setPer_page(Integer per_page) {
        this.per_page = per_page;
    }

    public void setCurrent_page(Integer current_page) {
        this.current_page = current_page;
    }

    public void setLast_page(Integer last_page) {
        this.last_page = last_page;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
