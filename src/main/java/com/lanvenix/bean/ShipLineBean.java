/*
 * Records one voyage leg of a ship between a start port and an end port, as a mutable bean with
 * one getter and setter per field and no other logic. The start and end sides mirror each other:
 * each has a port id and name, an anchoring time and anchorage ground, and a berthing time and
 * berth. Nothing orders the times or checks that the two sides differ. Every field stays null
 * until its setter is called.
 */
package com.lanvenix.bean;

import java.util.Date;

public class ShipLineBean {
    private String id;
    private String mmsi;
    private String startPort;
    private String startPortName;
    private String endPort;
    private String endPortName;
    /**
     * The four Date fields are stored and returned by reference, so a caller that mutates a
     * returned Date changes this record. No check keeps anchoring before berthing, or the start
     * side before the end side.
     */
    private Date startPortAnchoringTime;
    private String startPortAnchorageGround;
    private Date startPortBerthingTime;
    private String startPortBerth;
    private Date endPortAnchoringTime;
    private String endPortAnchorageGround;
    private Date endPortBerthingTime;
    private String endPortBerth;
    /**
     * destPortName and destPortId are separate from endPort and endPortName, and nothing copies or
     * compares them, so they can name a different port. destPortId is an Integer while the start
     * and end port ids are Strings.
     */
    private String destPortName;
    private Integer destPortId;
    /**
     * spare1 has no logic attached and is set and read like any other String field.
     */
    private String spare1;

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getStartPort() {
        return startPort;
    }

    public void setStartPort(String startPort) {
        this.startPort = startPort;
    }

    public String getStartPortName() {
        return startPortName;
    }

    public void setStartPortName(String startPortName) {
        this.startPortName = startPortName;
    }

    public String getEndPort() {
        return endPort;
    }

    public void setEndPort(String endPort) {
        this.endPort = endPort;
    }

    public String getEndPortName() {
        return endPortName;
    }

    public void setEndPortName(String endPortName) {
        this.endPortName = endPortName;
    }

    public Date getStartPortAnchoringTime() {
        return startPortAnchoringTime;
    }

    public void setStartPortAnchoringTime(Date startPortAnchoringTime) {
        this.startPortAnchoringTime = startPortAnchoringTime;
    }

    public String getStartPortAnchorageGround() {
        return startPortAnchorageGround;
    }

    public void setStartPortAnchorageGround(String startPortAnchorageGround) {
        this.startPortAnchorageGround = startPortAnchorageGround;
    }

    public Date getStartPortBerthingTime() {
        return startPortBerthingTime;
    }

    public void setStartPortBerthingTime(Date startPortBerthingTime) {
        this.startPortBerthingTime = startPortBerthingTime;
    }

    public String getStartPortBerth() {
        return startPortBerth;
    }

    public void setStartPortBerth(String startPortBerth) {
        this.startPortBerth = startPortBerth;
    }

    public Date getEndPortAnchoringTime() {
        return endPortAnchoringTime;
    }

    public void setEndPortAnchoringTime(Date endPortAnchoringTime) {
        this.endPortAnchoringTime = endPortAnchoringTime;
    }

    public String getEndPortAnchorageGround() {
        return endPortAnchorageGround;
    }

    public void setEndPortAnchorageGround(String endPortAnchorageGround) {
        this.endPortAnchorageGround = endPortAnchorageGround;
    }

    public Date getEndPortBerthingTime() {
        return endPortBerthingTime;
    }

    public void setEndPortBerthingTime(Date endPortBerthingTime) {
        this.endPortBerthingTime = endPortBerthingTime;
    }

    public String getEndPortBerth() {
        return endPortBerth;
    }

    public void setEndPortBerth(String endPortBerth) {
        this.endPortBerth = endPortBerth;
    }

    public String getDestPortName() {
        return destPortName;
    }

    public void setDestPortName(String destPortName) {
        this.destPortName = destPortName;
    }

    public Integer getDestPortId() {
        return destPortId;
    }

    public void setDestPortId(Integer destPortId) {
        this.destPortId = destPortId;
    }
}
