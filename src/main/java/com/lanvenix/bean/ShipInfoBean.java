/*
 * Carries one ship's current state as a mutable bean with one getter and one setter per field and
 * no other logic: identity, size, position, speed, destination and status fields. Only the default
 * constructor exists, so every field starts null, and setters accept any value, null included,
 * without checks. Measurements use Float and Integer wrappers, and times held as Date objects are
 * stored by reference. Several ids are Strings where sibling classes use Integer, so conversions
 * fall to callers.
 */
package com.lanvenix.bean;

import java.util.Date;

public class ShipInfoBean {
    private String shipName;
    private Float shipLength;
    private Float shipWeight;
    private Integer deadWeight;
    /**
     * longitude and latitude are nullable Floats with no range check, so missing or out-of-range
     * coordinates pass through unchanged. Unboxing a null one into a float throws
     * NullPointerException.
     */
    private Float longitude;
    private Float latitude;
    private Float drainage;
    private Float speed;
    /**
     * Each Date field keeps the very object passed to its setter, and its getter returns that same
     * object, so mutating a returned Date also changes this bean's state.
     */
    private Date emptyOverloadStateUpdateTime;
    private String mmsi;
    private String destPort;
    private String destPortName;
    private String etatime;
    /**
     * status2 and status2Name are independent fields, as are emptyOverloadState and
     * emptyOverloadStateName below. Setting a code does not fill its name, so a caller that shows
     * the name must set it separately.
     */
    private Integer status2;
    private String status2Name;
    private String shipId;
    private String emptyOverloadState;
    private String emptyOverloadStateName;
    private String protId;
    private String portName;
    private String portOfArrival;
    private Date status2Time;
    private String nearbyPort;
    private Date kongDate;
    /**
     * portIdOrAreaId, protNameOrAreaName and areaOrPort are three independent Strings. Nothing
     * here ties the id and the name to the kind recorded in areaOrPort, so callers must set all
     * three together to keep them consistent.
     */
    private String portIdOrAreaId;
    private String protNameOrAreaName;
    private String areaOrPort;
    /**
     * destPortId is a String here but an Integer in ShipDynamicVoForPlanBerth and ShipLineBean. It
     * is also separate from destPort, so the two can disagree.
     */
    private String destPortId ;
    private Integer shipType;
    private String shipTypeName;

    /**
     * course and heading are kept as Strings, so no numeric range or unit is enforced, and any
     * text the caller sets is returned as is.
     */
    private String course;
    private String heading;

    /**
     * portOfArrivalName and nearbyPortName are names kept apart from the portOfArrival and
     * nearbyPort values. Neither field in a pair is derived from the other, so both must be set.
     */
    private String portOfArrivalName;
    private String nearbyPortName;

    public String getShipTypeName() {
        return shipTypeName;
    }

    public String getPortOfArrivalName() {
        return portOfArrivalName;
    }

    public void setPortOfArrivalName(String portOfArrivalName) {
        this.portOfArrivalName = portOfArrivalName;
    }

    public String getNearbyPortName() {
        return nearbyPortName;
    }

    public void setNearbyPortName(String nearbyPortName) {
        this.nearbyPortName = nearbyPortName;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setShipTypeName(String shipTypeName) {
        this.shipTypeName = shipTypeName;
    }

    public Integer getShipType() {
        return shipType;
    }

    public void setShipType(Integer shipType) {
        this.shipType = shipType;
    }

    public String getDestPortId() {
        return destPortId;
    }

    public void setDestPortId(String destPortId) {
        this.destPortId = destPortId;
    }

    public String getAreaOrPort() {
        return areaOrPort;
    }

    public void setAreaOrPort(String areaOrPort) {
        this.areaOrPort = areaOrPort;
    }

    public String getPortIdOrAreaId() {
        return portIdOrAreaId;
    }

    public void setPortIdOrAreaId(String portIdOrAreaId) {
        this.portIdOrAreaId = portIdOrAreaId;
    }

    public String getProtNameOrAreaName() {
        return protNameOrAreaName;
    }

    public void setProtNameOrAreaName(String protNameOrAreaName) {
        this.protNameOrAreaName = protNameOrAreaName;
    }

    public Date getEmptyOverloadStateUpdateTime() {
        return emptyOverloadStateUpdateTime;
    }

    public void setEmptyOverloadStateUpdateTime(Date emptyOverloadStateUpdateTime) {
        this.emptyOverloadStateUpdateTime = emptyOverloadStateUpdateTime;
    }

    public Date getKongDate() {
        return kongDate;
    }

    public void setKongDate(Date kongDate) {
        this.kongDate = kongDate;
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

    public String getPortOfArrival() {
        return portOfArrival;
    }

    public void setPortOfArrival(String portOfArrival) {
        this.portOfArrival = portOfArrival;
    }

    public String getProtId() {
        return protId;
    }

    public void setProtId(String protId) {
        this.protId = protId;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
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

    public Integer getDeadWeight() {
        return deadWeight;
    }

    public void setDeadWeight(Integer deadWeight) {
        this.deadWeight = deadWeight;
    }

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

    public Float getDrainage() {
        return drainage;
    }

    public void setDrainage(Float drainage) {
        this.drainage = drainage;
    }

    public Float getSpeed() {
        return speed;
    }

    public void setSpeed(Float speed) {
        this.speed = speed;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getDestPort() {
        return destPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public String getDestPortName() {
        return destPortName;
    }

    public void setDestPortName(String destPortName) {
        this.destPortName = destPortName;
    }

    public String getEtatime() {
        return etatime;
    }

    public void setEtatime(String etatime) {
        this.etatime = etatime;
    }

    public Integer getStatus2() {
        return status2;
    }

    public void setStatus2(Integer status2) {
        this.status2 = status2;
    }

    public String getStatus2Name() {
        return status2Name;
    }

    public void setStatus2Name(String status2Name) {
        this.status2Name = status2Name;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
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
