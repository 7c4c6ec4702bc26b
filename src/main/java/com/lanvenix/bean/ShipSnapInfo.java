/*
 * Carries a compact snapshot of one ship as a mutable bean with plain getters and setters:
 * identity, status, speed, ports, load state and position. status2 and speed are Strings,
 * status2Time is a Date stored by reference, and the coordinates are nullable Floats. The class
 * mixes text and typed values and does no conversion itself.
 */
package com.lanvenix.bean;

import java.util.Date;

public class ShipSnapInfo {
    private String shipId;
    private String mmsi;
    private String status2;
    private String shipName;
    /**
     * speed is a String here but a Float in ShipInfoBean, so copying between the two needs parsing
     * or formatting. A non-numeric String is accepted here without error.
     */
    private String speed;
    private String destPort;
    private String portOfArrival;
    private String emptyOverloadState;
    private String nearbyPort;
    /**
     * The Date passed to setStatus2Time is kept as the same object and returned by getStatus2Time,
     * so later changes to it show through this bean.
     */
    private Date status2Time;

    private Float longitude;
    private Float latitude;

    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getDestPort() {
        return destPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public String getPortOfArrival() {
        return portOfArrival;
    }

    public void setPortOfArrival(String portOfArrival) {
        this.portOfArrival = portOfArrival;
    }

    public String getEmptyOverloadState() {
        return emptyOverloadState;
    }

    public void setEmptyOverloadState(String emptyOverloadState) {
        this.emptyOverloadState = emptyOverloadState;
    }

    public String getNearbyPort() {
        return nearbyPort;
    }

    public void setNearbyPort(String nearbyPort) {
        this.nearbyPort = nearbyPort;
    }

    public Date getStatus2Time() {
        return status2Time;
    }

    public void setStatus2Time(Date status2Time) {
        this.status2Time = status2Time;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }
}
