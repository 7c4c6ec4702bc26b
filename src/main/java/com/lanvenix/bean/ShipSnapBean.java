/*
 * Holds a snapshot of one ship's port and status data as a mutable bean whose getters return
 * exactly what the setters stored. Every field is a String except deadWeight, which is an Integer.
 * Port codes and their names are separate fields, so a caller must set both to show a name.
 * status2 and status2Time are Strings here, so values taken from ShipInfoBean, where they are an
 * Integer and a Date, must be converted first.
 */
package com.lanvenix.bean;

public class ShipSnapBean {
    private String mmsi;
    private String nearbyPort;
    private String portOfArrival;
    private String destPort;
    private String etatime;
    private String status2;
    private String status2Time;
    private String destPortName;
    /**
     * nearByPortName has a capital B, unlike nearbyPort and ShipInfoBean's nearbyPortName. Its
     * JavaBeans property name is therefore nearByPortName, and name-based mapping has to match
     * getNearByPortName.
     */
    private String nearByPortName;
    private String portOfArrivalName;
    private String shipName;
    /**
     * deadWeight is a nullable Integer, so unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer deadWeight;

    public Integer getDeadWeight() {
        return deadWeight;
    }

    public void setDeadWeight(Integer deadWeight) {
        this.deadWeight = deadWeight;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getNearbyPort() {
        return nearbyPort;
    }

    public void setNearbyPort(String nearbyPort) {
        this.nearbyPort = nearbyPort;
    }

    public String getPortOfArrival() {
        return portOfArrival;
    }

    public void setPortOfArrival(String portOfArrival) {
        this.portOfArrival = portOfArrival;
    }

    public String getDestPort() {
        return destPort;
    }

    public void setDestPort(String destPort) {
        this.destPort = destPort;
    }

    public String getEtatime() {
        return etatime;
    }

    public void setEtatime(String etatime) {
        this.etatime = etatime;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }

    public String getStatus2Time() {
        return status2Time;
    }

    public void setStatus2Time(String status2Time) {
        this.status2Time = status2Time;
    }

    public String getDestPortName() {
        return destPortName;
    }

    public void setDestPortName(String destPortName) {
        this.destPortName = destPortName;
    }

    public String getNearByPortName() {
        return nearByPortName;
    }

    public void setNearByPortName(String nearByPortName) {
        this.nearByPortName = nearByPortName;
    }

    public String getPortOfArrivalName() {
        return portOfArrivalName;
    }

    public void setPortOfArrivalName(String portOfArrivalName) {
        this.portOfArrivalName = portOfArrivalName;
    }
}
