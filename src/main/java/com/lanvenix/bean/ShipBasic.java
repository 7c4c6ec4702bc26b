/*
 * Mutable holder of a ship's details: name, mmsi, call sign, IMO number, type, length, weight and
 * draught, plus a creation Date and several Integer fields whose units this class does not fix.
 * Values go in and come out unchanged, and every field is a reference type, so any field not yet
 * set reads as null; ShipBasicBean extends it without adding anything.
 */
package com.lanvenix.bean;

import java.util.Date;

public class ShipBasic {
    /**
     * id and shipMmsi are separate Strings, and nothing here ties one to the other.
     */
    private String id;
    private String shipName;
    private String shipMmsi;
    private String callsign;
    /**
     * createTime is kept by reference, so the caller's Date and this field stay the same object.
     */
    private Date createTime;
    private Integer sptime;
    /**
     * draught, shipLength and shipWeight are Floats with about seven significant digits, so a
     * weight of 123456.78 comes back as 123456.78125.
     */
    private Float draught;
    private String etatime;
    private String imo;
    private Integer shipType;
    private Float shipLength;
    private Float shipWeight;
    /**
     * delTime, aisLeft and aisTrail are boxed Integers, so reading one into an int before it is
     * set throws NullPointerException.
     */
    private Integer delTime;
    private Integer aisLeft;
    private Integer aisTrail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipMmsi() {
        return shipMmsi;
    }

    public void setShipMmsi(String shipMmsi) {
        this.shipMmsi = shipMmsi;
    }

    public String getCallsign() {
        return callsign;
    }

    public void setCallsign(String callsign) {
        this.callsign = callsign;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getSptime() {
        return sptime;
    }

    public void setSptime(Integer sptime) {
        this.sptime = sptime;
    }

    public Float getDraught() {
        return draught;
    }

    public void setDraught(Float draught) {
        this.draught = draught;
    }

    public String getEtatime() {
        return etatime;
    }

    public void setEtatime(String etatime) {
        this.etatime = etatime;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public Integer getShipType() {
        return shipType;
    }

    public void setShipType(Integer shipType) {
        this.shipType = shipType;
    }

    public Float getShipLength() {
        return shipLength;
    }

    public void setShipLength(Float shipLength) {
        this.shipLength = shipLength;
    }

    public Float getShipWeight() {
        return shipWeight;
    }

    public void setShipWeight(Float shipWeight) {
        this.shipWeight = shipWeight;
    }

    public Integer getDelTime() {
        return delTime;
    }

    public void setDelTime(Integer delTime) {
        this.delTime = delTime;
    }

    public Integer getAisLeft() {
        return aisLeft;
    }

    public void setAisLeft(Integer aisLeft) {
        this.aisLeft = aisLeft;
    }

    public Integer getAisTrail() {
        return aisTrail;
    }

    public void setAisTrail(Integer aisTrail) {
        this.aisTrail = aisTrail;
    }
}
