/*
 * Mutable holder for a ship's mmsi, name and dead weight; mmsi is kept as a String and dead weight
 * as a boxed Integer, so any field not yet set reads as null.
 */
package com.lanvenix.bean;

public class CargoMatchingBean {
    private String mmsi;
    private String shipName;
    private Integer deadWeight;

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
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
}
