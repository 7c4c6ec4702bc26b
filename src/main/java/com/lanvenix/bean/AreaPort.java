/*
 * Mutable holder pairing an Integer area id with an area name; both stay null until set, and
 * nothing here checks or links them.
 */
package com.lanvenix.bean;

public class AreaPort {
    private Integer areaId;
    private String areaName;

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
