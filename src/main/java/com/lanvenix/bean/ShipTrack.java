/*
 * Mutable holder of one track point for a ship: ids, mmsi, position, course, speed, heading,
 * navigation status, draught, destination and ETA, plus a Long postime and a Date createTime.
 * Position, course, speed and heading are Strings, so nothing here parses or checks them.
 * ShipDtTrackDto extends it unchanged.
 */
package com.lanvenix.bean;

import java.util.Date;

public class ShipTrack {
    private String id;
    /**
     * shipId and mmsi are stored independently, and nothing ties a point's ship id to its mmsi.
     */
    private String shipId;
    private String mmsi;
    /**
     * longitude and latitude are Strings here but Integers in ShipDocument, so moving values
     * between the two types needs an explicit conversion.
     */
    private String longitude;
    private String latitude;
    private String course;
    private String speed;
    /**
     * postime is a boxed Long and createTime a Date; they are separate fields, and neither is
     * filled from the other.
     */
    private Long postime;
    private Date createTime;
    private String etatime;
    private String destPort;
    private String heading;
    private String navStatus;
    private Float draught;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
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

    public Long getPostime() {
        return postime;
    }

    public void setPostime(Long postime) {
        this.postime = postime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getEtatime() {
        return etatime;
    }

    public void setEtatime(String etatime) {
        this.etatime = etatime;
    }

    public String getDestPort() {
        return destPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getNavStatus() {
        return navStatus;
    }

    public void setNavStatus(String navStatus) {
        this.navStatus = navStatus;
    }

    public Float getDraught() {
        return draught;
    }

    public void setDraught(Float draught) {
        this.draught = draught;
    }
}
