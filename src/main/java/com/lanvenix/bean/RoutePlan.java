/*
 * Mutable holder for one planned route of a ship: plan id, mmsi, planned load and tonnage, load
 * and discharge port ids, loading and delivery times, a code, and two spare Strings. Every field
 * is a String except plannedTonnage, so times and port ids are neither parsed nor validated here,
 * and any format has to be agreed by whoever fills and reads them.
 */
package com.lanvenix.bean;

public class RoutePlan {
    private String planId;
    private String mmsi;
    private String plannedLoad;
    /**
     * Both times are plain Strings, so nothing here checks that loading comes before delivery or
     * that either is a valid time.
     */
    private String plannedLoadingTime;
    private String scheduledDeliveryTime;
    private String loadPortId;
    private String dischargePortId;
    /**
     * The only numeric field; as a boxed Float it is null until set and keeps about seven
     * significant digits, so 32100.5 is held exactly but 1234567.89 comes back as 1234567.875.
     */
    private Float plannedTonnage;
    private String code;
    /**
     * spare1 and spare2 are free Strings with no meaning fixed by this class.
     */
    private String spare1;
    private String spare2;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getPlannedLoad() {
        return plannedLoad;
    }

    public void setPlannedLoad(String plannedLoad) {
        this.plannedLoad = plannedLoad;
    }

    public String getPlannedLoadingTime() {
        return plannedLoadingTime;
    }

    public void setPlannedLoadingTime(String plannedLoadingTime) {
        this.plannedLoadingTime = plannedLoadingTime;
    }

    public String getScheduledDeliveryTime() {
        return scheduledDeliveryTime;
    }

    public void setScheduledDeliveryTime(String scheduledDeliveryTime) {
        this.scheduledDeliveryTime = scheduledDeliveryTime;
    }

    public String getLoadPortId() {
        return loadPortId;
    }

    public void setLoadPortId(String loadPortId) {
        this.loadPortId = loadPortId;
    }

    public String getDischargePortId() {
        return dischargePortId;
    }

    public void setDischargePortId(String dischargePortId) {
        this.dischargePortId = dischargePortId;
    }

    public Float getPlannedTonnage() {
        return plannedTonnage;
    }

    public void setPlannedTonnage(Float plannedTonnage) {
        this.plannedTonnage = plannedTonnage;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }
}
