/*
 * Holds four strings mapped by @JSONField to the keys old_imgs_wz, old_text_info, old_text_ycode
 * and text_info. The class only stores them and does no parsing or checking of their contents.
 */
package com.mall.mg.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MgOrderTicketDto implements Serializable {

    @JSONField(name = "old_imgs_wz")
    private String oldImgsWz;

    @JSONField(name = "old_text_info")
    private String oldTextInfo;

    @JSONField(name = "old_text_ycode")
    private String oldTextYcode;

    /**
     * The Java names follow the keys in camel case, so oldImgsWz pairs with old_imgs_wz, but the
     * annotation, not the name, decides the key.
     */
    @JSONField(name = "text_info")
    private String textInfo;

    public String getOldImgsWz() {
        return oldImgsWz;
    }

    public String getOldTextInfo() {
        return oldTextInfo;
    }

    public String getOldTextYcode() {
        return oldTextYcode;
    }

    public String getTextInfo() {
        return textInfo;
    }

    public void setOldImgsWz(String oldImgsWz) {
        this.oldImgsWz = oldImgsWz;
    }

    public void setOldTextInfo(String oldTextInfo) {
        this.oldTextInfo = oldTextInfo;
    }

    public void setOldTextYcode(String oldTextYcode) {
        this.oldTextYcode = oldTextYcode;
    }

    public void setTextInfo(String textInfo) {
        this.textInfo = textInfo;
    }

}
