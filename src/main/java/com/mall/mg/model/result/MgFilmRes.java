/*
 * Holds one film of a film list: identifiers, descriptive text fields, counters, a release date
 * and type labels. Only film_id, film_code, publish_date, film_types and version_types are mapped
 * with @JSONField. The remaining fields bind by property name. Every member is a wrapper or
 * reference type, so absent keys leave null.
 */
package com.mall.mg.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 影片列表信息
 */
public class MgFilmRes implements Serializable {

    /**
     * film_id
     */
    @JSONField(name = "film_id")
    private Long filmId;

    /**
     * film_code
     */
    @JSONField(name = "film_code")
    private String filmCode;

    /**
     * name
     */
    private String name;

    /**
     * director
     */
    private String director;

    /**
     * cast
     */
    private String cast;

    /**
     * pic
     */
    private String pic;

    /**
     * grade
     */
    private String grade;

    /**
     * like
     */
    private Integer like;

    /**
     * publish_date
     */
    @JSONField(name = "publish_date")
    private Date publishDate;

    /**
     * duration
     */
    private Integer duration;

    /**
     * film_types
     */
    @JSONField(name = "film_types")
    private String filmTypes;

    /**
     * version_types
     */
    @JSONField(name = "version_types")
    private String versionTypes;

    /**
     * sort
     */
    private Integer sort;

    /**
     * intro
     */
    private String intro;

    /**
     * language
     */
    private String language;

    //-- set get

    public Long getFilmId() {
        return filmId;
    }

    public String getFilmCode() {
        return filmCode;
    }

    public String getName() {
        return name;
    }

    public String getDirector() {
        return director;
    }

    public String getCast() {
        return cast;
    }

    public String getPic() {
        return pic;
    }

    /**
     * The grade is a String rather than a number, so comparing grades numerically requires parsing
     * them first.
     */
    public String getGrade() {
        return grade;
    }

    public Integer getLike() {
        return like;
    }

    /**
     * The value is bound from publish_date into a java.util.Date. The payload's value must be in a
     * form fastjson can parse as a date, or deserializing the whole object fails.
     */
    public Date getPublishDate() {
        return publishDate;
    }

    /**
     * This class states no unit for the duration, and the value is null when the key is absent, so
     * arithmetic on it must check for null first.
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * The film_types and version_types values each arrive as a single string, not a list, so any
     * splitting into separate labels is left to callers.
     */
    public String getFilmTypes() {
        return filmTypes;
    }

    public String getVersionTypes() {
        return versionTypes;
    }

    /**
     * Because this is a boxed Integer, a comparator that orders films by it must decide where null
     * values go.
     */
    public Integer getSort() {
        return sort;
    }

    public String getIntro() {
        return intro;
    }

    public String getLanguage() {
        return language;
    }

    public void setFilmId(Long filmId) {
        this.filmId = filmId;
    }

    public void setFilmCode(String filmCode) {
        this.filmCode = filmCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setLike(Integer like) {
        this.like = like;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setFilmTypes(String filmTypes) {
        this.filmTypes = filmTypes;
    }

    public void setVersionTypes(String versionTypes) {
        this.versionTypes = versionTypes;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

}
