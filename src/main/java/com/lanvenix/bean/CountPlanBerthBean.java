/*
 * Adds a port id and port name to whatever ShipStatusCountVo holds; both are boxed or reference
 * types and stay null until set.
 */
package com.lanvenix.bean;

public class CountPlanBerthBean extends ShipStatusCountVo {
    private Integer portId;
    private String portName;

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
}
