/*
 * Mutable holder linking a ship mmsi to a nearby port value and that port's name; all three are
 * Strings, and setting the port leaves the name unchanged, so nothing here keeps the two in step.
 */
package com.lanvenix.bean;

public class NearbyPortLogBean {
    private String mmsi;
    private String nearbyPort;
    private String nearbyPortName;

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

    public String getNearbyPortName() {
        return nearbyPortName;
    }

    public void setNearbyPortName(String nearbyPortName) {
        this.nearbyPortName = nearbyPortName;
    }
}
