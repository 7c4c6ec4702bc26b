/*
 * Mutable holder pairing an Integer port id with a name; both stay null until their setters run.
 */
package com.lanvenix.bean;

public class PdcControl {
    private Integer portId;
    private String name;

    public Integer getPortId() {
        return portId;
    }

    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
