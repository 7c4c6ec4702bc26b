/*
 * Bundles a list of ports and a list of areas; both lists are stored and returned by reference, so
 * callers share them.
 */
package com.lanvenix.bean;

import java.util.List;

/**
* @Description: 码头和区域的信息实体
*/
public class PortAndAreaBean {
    //码头
    private List<ShipPort> ports;
    //区域
    private List<AreaPort> areas;

    public List<ShipPort> getPorts() {
        return ports;
    }

    public void setPorts(List<ShipPort> ports) {
        this.ports = ports;
    }

    public List<AreaPort> getAreas() {
        return areas;
    }

    public void setAreas(List<AreaPort> areas) {
        this.areas = areas;
    }
}
