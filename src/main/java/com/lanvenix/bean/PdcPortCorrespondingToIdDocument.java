/*
 * Pairs a String pdcPortId with an Integer portId, one pair per instance; no lookup or conversion
 * between the two happens here.
 */
package com.lanvenix.bean;

public class PdcPortCorrespondingToIdDocument {
    private String pdcPortId;
    private Integer portId;

    public String getPdcPortId() {
        return pdcPortId;
    }

    public void setPdcPortId(String pdcPortId) {
        this.pdcPortId = pdcPortId;
    }

    public Integer getPortId() {
        return portId;
    }

    public void setPortId(Integer portId) {
        this.portId = portId;
    }
}
