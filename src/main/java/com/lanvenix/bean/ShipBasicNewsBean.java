/*
 * Holds descriptive data for one ship, namely several name forms, an image reference, an MMSI,
 * size figures and a company contact, with no logic beyond accessors.
 */
package com.lanvenix.bean;

/**
 * @Description: 船舶基础信息实体
 */
public class ShipBasicNewsBean {

    /**
     * The three name fields are kept side by side and none is derived from another, so a caller
     * updating shipName must also update shipNameJC and shipNamePinyin if they should stay in
     * step.
     */
    private String shipNameJC; //中英文名字
    private String shipNamePinyin;
    private String shipName;
    /**
     * Stored as a plain String; this class neither loads nor checks what it refers to.
     */
    private String shipimg;
    private String mmsi;
    /**
     * The size figures are Doubles with no unit stored here, and they stay null until set.
     */
    private Double total; //总吨
    private Double width; //型宽
    private Double length; //长度
    private String contacts; //公司联系人
    private String contactNumber; //联系人电话

    public String getShipNameJC() {
        return shipNameJC;
    }

    public void setShipNameJC(String shipNameJC) {
        this.shipNameJC = shipNameJC;
    }

    public String getShipNamePinyin() {
        return shipNamePinyin;
    }

    public void setShipNamePinyin(String shipNamePinyin) {
        this.shipNamePinyin = shipNamePinyin;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipimg() {
        return shipimg;
    }

    public void setShipimg(String shipimg) {
        this.shipimg = shipimg;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
}
