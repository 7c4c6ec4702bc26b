/*
 * Holds one ship's berth-planning record as a plain mutable bean. Only the default constructor
 * exists, so every field starts null, and each setter stores its argument as given while the
 * matching getter returns it unchanged. Every time value is kept as a String, so no format is
 * parsed or checked here. Ports and positions appear both as Integer ids and as String names, and
 * nothing in the class keeps those pairs in step. Callers fill the bean through setters in any
 * order, and no method reads another field.
 */
package com.lanvenix.bean;

public class ShipDynamicVoForPlanBerth {
    private String shipMmsi;
    private String shipName;
    private Integer deadWeight;
    /**
     * status2 is an Integer here and in ShipInfoBean, but ShipSnapBean and ShipSnapInfo hold a
     * field of the same name as a String, so copying between them needs an explicit conversion in
     * the calling code.
     */
    private Integer status2;
    /**
     * The time fields from here on are free-form Strings: a value set in one layout comes back in
     * that layout, and an empty or malformed String is accepted without error.
     */
    private String  digangTime;
    private String  portName;
    private String liboTime;
    private String kaoboTime;
    private String yudiTime;
    private String yjkbTime;
    private String destPortName;
    private String yjlbTime;
    private String workingStatus;
    private String startWorkTime;
    private String finishWorkTime;
    private String  startPortName;
    private String shipUnknownId;
    /**
     * Ids are Integer wrappers, so an unset id reads back as null, and unboxing it into an int in
     * calling code throws NullPointerException. destPortId is an Integer here and in ShipLineBean
     * but a String in ShipInfoBean.
     */
    private Integer destPortId;
    private Integer portId;
    private Integer startPortId;
    private String actualBerth;
    private String arrivePortPosition;
    private String planBetchPosition;
    private String emptyOrNotEmpty;
    /**
     * status2Time is a String here but a Date in ShipInfoBean and ShipSnapInfo, so moving a value
     * across needs formatting or parsing outside these classes.
     */
    private String status2Time;
    private String nowPosition;
    /**
     * nowPositionId and nowPosition are set independently, and changing one does not update the
     * other, so callers must set both to keep them describing the same place.
     */
    private Integer nowPositionId;

    public String getNowPosition() {
        return nowPosition;
    }

    public void setNowPosition(String nowPosition) {
        this.nowPosition = nowPosition;
    }

    public Integer getNowPositionId() {
        return nowPositionId;
    }

    public void setNowPositionId(Integer nowPositionId) {
        this.nowPositionId = nowPositionId;
    }

    public String getStatus2Time() {
        return status2Time;
    }

    public void setStatus2Time(String status2Time) {
        this.status2Time = status2Time;
    }

    public String getShipMmsi() {
        return shipMmsi;
    }

    public void setShipMmsi(String shipMmsi) {
        this.shipMmsi = shipMmsi;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public Integer getDeadWeight() {
        return deadWeight;
    }

    public void setDeadWeight(Integer deadWeight) {
        this.deadWeight = deadWeight;
    }

    public Integer getStatus2() {
        return status2;
    }

    public void setStatus2(Integer status2) {
        this.status2 = status2;
    }

    public String getDigangTime() {
        return digangTime;
    }

    public void setDigangTime(String digangTime) {
        this.digangTime = digangTime;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getLiboTime() {
        return liboTime;
    }

    public void setLiboTime(String liboTime) {
        this.liboTime = liboTime;
    }

    public String getKaoboTime() {
        return kaoboTime;
    }

    public void setKaoboTime(String kaoboTime) {
        this.kaoboTime = kaoboTime;
    }

    public String getYudiTime() {
        return yudiTime;
    }

    public void setYudiTime(String yudiTime) {
        this.yudiTime = yudiTime;
    }

    public String getYjkbTime() {
        return yjkbTime;
    }

    public void setYjkbTime(String yjkbTime) {
        this.yjkbTime = yjkbTime;
    }

    public String getDestPortName() {
        return destPortName;
    }

    public void setDestPortName(String destPortName) {
        this.destPortName = destPortName;
    }

    public String getYjlbTime() {
        return yjlbTime;
    }

    public void setYjlbTime(String yjlbTime) {
        this.yjlbTime = yjlbTime;
    }

    public String getWorkingStatus() {
        return workingStatus;
    }

    public void setWorkingStatus(String workingStatus) {
        this.workingStatus = workingStatus;
    }

    public String getStartWorkTime() {
        return startWorkTime;
    }

    public void setStartWorkTime(String startWorkTime) {
        this.startWorkTime = startWorkTime;
    }

    public String getFinishWorkTime() {
        return finishWorkTime;
    }

    public void setFinishWorkTime(String finishWorkTime) {
        this.finishWorkTime = finishWorkTime;
    }

    public String getStartPortName() {
        return startPortName;
    }

    public void setStartPortName(String startPortName) {
        this.startPortName = startPortName;
    }

    public String getShipUnknownId() {
        return shipUnknownId;
    }

    public void setShipUnknownId(String shipUnknownId) {
        this.shipUnknownId = shipUnknownId;
    }

    public Integer getDestPortId() {
        return destPortId;
    }

    public void setDestPortId(Integer destPortId) {
        this.destPortId = destPortId;
    }

    public Integer getPortId() {
        return portId;
    }

    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    public Integer getStartPortId() {
        return startPortId;
    }

    public void setStartPortId(Integer startPortId) {
        this.startPortId = startPortId;
    }

    public String getActualBerth() {
        return actualBerth;
    }

    public void setActualBerth(String actualBerth) {
        this.actualBerth = actualBerth;
    }

    public String getArrivePortPosition() {
        return arrivePortPosition;
    }

    public void setArrivePortPosition(String arrivePortPosition) {
        this.arrivePortPosition = arrivePortPosition;
    }

    public String getPlanBetchPosition() {
        return planBetchPosition;
    }

    public void setPlanBetchPosition(String planBetchPosition) {
        this.planBetchPosition = planBetchPosition;
    }

    public String getEmptyOrNotEmpty() {
        return emptyOrNotEmpty;
    }

    public void setEmptyOrNotEmpty(String emptyOrNotEmpty) {
        this.emptyOrNotEmpty = emptyOrNotEmpty;
    }
}
