/*
 * Holds one region's id and name as strings bound by the property names regionid and regionname.
 * The cinema list result stores its region id as a Long, so matching the two needs a conversion.
 */
package com.mall.mg.model.result;

import java.io.Serializable;

/**
 * 区域信息
 */
public class MgRegionRes implements Serializable{


    /** 区域id */
    private String  regionid;

    /** 区域名称*/
    private String regionname;

    //-- set get

    public String getRegionid() {
        return regionid;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }
}
