/*
 * Carries one planned berth entry that links a ship MMSI to a port name and id, with its time
 * values held as unparsed Strings.
 */
package com.lanvenix.bean;

/**
 * @Description: 计划泊位信息实体类
 */
public class PlanBerthInformation {
    private String portName;
    /**
     * portId is an Integer while portName is free text, and the class does not check that they
     * refer to the same port.
     */
    private Integer portId;
    /**
     * yjkbTime, yjmbTime and yjlbTime are Strings, so their order and format are whatever the
     * producer writes; compare them only after parsing.
     */
    private String yjkbTime;
    /**
     * The accessor pair getJhkbpoisiton and setJhkbpoisiton carries this spelling, so the bean
     * property name matches it exactly.
     */
    private String jhkbpoisiton;
    private String shipMmsi;
    private String yjmbTime;
    private String yjlbTime;

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public Integer getPortId() {
        return portId;
    }

    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    public String getYjkbTime() {
        return yjkbTime;
    }

    public void setYjkbTime(String yjkbTime) {
        this.yjkbTime = yjkbTime;
    }

    public String getJhkbpoisiton() {
        return jhkbpoisiton;
    }

    public void setJhkbpoisiton(String jhkbpoisiton) {
        this.jhkbpoisiton = jhkbpoisiton;
    }

    public String getShipMmsi() {
        return shipMmsi;
    }

    public void setShipMmsi(String shipMmsi) {
        this.shipMmsi = shipMmsi;
    }

    public String getYjmbTime() {
        return yjmbTime;
    }

    public void setYjmbTime(String yjmbTime) {
        this.yjmbTime = yjmbTime;
    }

    public String getYjlbTime() {
        return yjlbTime;
    }

    public void setYjlbTime(String yjlbTime) {
        this.yjlbTime = yjlbTime;
    }
}
