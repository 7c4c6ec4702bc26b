/*
 * Mutable holder of a port id, port name and an Integer count; the count is boxed, so an unset
 * count reads as null, and unboxing it to int throws NullPointerException.
 */
package com.lanvenix.bean;

public class PortTurnoverInfoBean {
    private Integer portId;
    private String portName;
    private Integer count;

    public Integer getPortId() {
        return portId;
    }

    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
