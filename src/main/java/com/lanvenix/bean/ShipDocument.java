/*
 * Mutable holder of one ship report. It holds identity (id, mmsi and shipMmsi), a position both as
 * a double array and as Integer latitude and longitude, course, speed and heading, navigation
 * status and ship type each with a name, and destination, ETA, draught, size and a load state with
 * its name. Most values are Strings, so nothing here parses, checks or converts them. Each code
 * field and its name field are set separately, so they can disagree.
 */
package com.lanvenix.bean;

public class ShipDocument {
    private String id;
    /**
     * eta and etatime are two separate Strings; neither is filled from the other.
     */
    private String eta;
    private String shipMmsi;
    private String etatime;
    private String shipName;
    private String postime;
    /**
     * The setter keeps the array passed in and the getter returns that same array, so writing into
     * it changes this document; its length and element order are not checked here.
     */
    private double[] position;
    private String navStatus;
    private String navStatusName;
    private String shipTypeName;
    private String shipType;
    private String heading;
    private String destPort;
    /**
     * draught is the only Float: null until set, and limited to about seven significant digits.
     */
    private Float draught;
    private String course;
    private String speed;
    /**
     * mmsi and shipMmsi are set separately and are not kept equal.
     */
    private String mmsi;
    private String length;
    private String breadth;
    /**
     * latitude and longitude are Integers while position holds doubles; nothing here converts
     * between them or keeps them in step.
     */
    private Integer latitude;
    private Integer longitude;
    /**
     * left and trail are boxed Integers, so an unset value reads as null, and unboxing it throws
     * NullPointerException.
     */
    private Integer left;
    private Integer trail;
    /**
     * emptyOverloadState and its name are set separately, so setting one leaves the other
     * unchanged.
     */
    private String emptyOverloadState;
    private String emptyOverloadStateName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getShipMmsi() {
        return shipMmsi;
    }

    public void setShipMmsi(String shipMmsi) {
        this.shipMmsi = shipMmsi;
    }

    public String getEtatime() {
        return etatime;
    }

    public void setEtatime(String etatime) {
        this.etatime = etatime;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getPostime() {
        return postime;
    }

    public void setPostime(String postime) {
        this.postime = postime;
    }

    public double[] getPosition() {
        return position;
    }

    public void setPosition(double[] position) {
        this.position = position;
    }

    public String getNavStatus() {
        return navStatus;
    }

    public void setNavStatus(String navStatus) {
        this.navStatus = navStatus;
    }

    public String getNavStatusName() {
        return navStatusName;
    }

    public void setNavStatusName(String navStatusName) {
        this.navStatusName = navStatusName;
    }

    public String getShipTypeName() {
        return shipTypeName;
    }

    public void setShipTypeName(String shipTypeName) {
        this.shipTypeName = shipTypeName;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDestPort() {
        return destPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public Float getDraught() {
        return draught;
    }

    public void setDraught(Float draught) {
        this.draught = draught;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getBreadth() {
        return breadth;
    }

    public void setBreadth(String breadth) {
        this.breadth = breadth;
    }

    public Integer getLatitude() {
        return latitude;
    }

    public void setLatitude(Integer latitude) {
        this.latitude = latitude;
    }

    public Integer getLongitude() {
        return longitude;
    }

    public void setLongitude(Integer longitude) {
        this.longitude = longitude;
    }

    public Integer getLeft() {
        return left;
    }

    public void setLeft(Integer left) {
        this.left = left;
    }

    public Integer getTrail() {
        return trail;
    }

    public void setTrail(Integer trail) {
        this.trail = trail;
    }

    public String getEmptyOverloadState() {
        return emptyOverloadState;
    }

    public void setEmptyOverloadState(String emptyOverloadState) {
        this.emptyOverloadState = emptyOverloadState;
    }

    public String getEmptyOverloadStateName() {
        return emptyOverloadStateName;
    }

    public void setEmptyOverloadStateName(String emptyOverloadStateName) {
        this.emptyOverloadStateName = emptyOverloadStateName;
    }
}
