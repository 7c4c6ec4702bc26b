/*
 * Stand-in: a small replacement, in stubs/, for the ship service's shared class of this name,
 * written from what this library calls (not the service's own code).
 */
package com.zthzinfo.shipservice.bean;

public class TonnageSyncItem {
    private String mmsi;
    private Double deadWeight;
    private Double grossTonnage;
    private String source;

    public TonnageSyncItem(String mmsi, Double deadWeight, Double grossTonnage, String source) {
        this.mmsi = mmsi;
        this.deadWeight = deadWeight;
        this.grossTonnage = grossTonnage;
        this.source = source;
    }

    public String getMmsi() {
        return mmsi;
    }

    public Double getDeadWeight() {
        return deadWeight;
    }

    public Double getGrossTonnage() {
        return grossTonnage;
    }

    public String getSource() {
        return source;
    }
}
