/*
 * Mutable holder pairing an Integer port id with a phone String; the phone is stored unchecked and
 * unformatted.
 */
package com.lanvenix.bean;

public class PortMboileShort {
    private Integer portId;
    private String phone;

    public Integer getPortId() {
        return portId;
    }

    public void setPortId(Integer portId) {
        this.portId = portId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
