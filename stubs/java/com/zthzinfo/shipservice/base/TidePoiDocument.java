/*
 * Stand-in: a small replacement, in stubs/, for the ship service's shared class of this name,
 * written from what this library calls (not the service's own code).
 */
package com.zthzinfo.shipservice.base;

public class TidePoiDocument {
    private String name;
    private Double longitude;
    private Double latitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
}
