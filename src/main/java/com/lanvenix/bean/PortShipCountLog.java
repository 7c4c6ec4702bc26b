/*
 * Adds only a boxed Integer port id to what ScopeRecordBean holds; it stays null until set.
 */
package com.lanvenix.bean;

public class PortShipCountLog extends ScopeRecordBean {
    private Integer portId;

    public Integer getPortId() {
        return portId;
    }

    public void setPortId(Integer portId) {
        this.portId = portId;
    }
}
