/*
 * Mutable holder of a port: a String id and area id, a name and a pinyin String, and a point given
 * as Double x and y. Nothing here fills pinyin from name or checks the coordinates, and an unset
 * coordinate reads as null. ShipPortBean extends it unchanged.
 */
package com.lanvenix.bean;

public class ShipPort {
    private String id;
    private String name;
    private String pinyin;
    private String areaId;
    private Double pointX;
    private Double pointY;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public Double getPointX() {
        return pointX;
    }

    public void setPointX(Double pointX) {
        this.pointX = pointX;
    }

    public Double getPointY() {
        return pointY;
    }

    public void setPointY(Double pointY) {
        this.pointY = pointY;
    }
}
