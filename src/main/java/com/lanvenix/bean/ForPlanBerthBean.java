/*
 * Holds a list of ShipDynamicVoForPlanBerth records with an Integer total; the setter keeps the
 * list reference as passed, and nothing ties total to the list's size.
 */
package com.lanvenix.bean;

import java.util.List;

public class ForPlanBerthBean {
    private List<ShipDynamicVoForPlanBerth> records;
    private Integer total;

    public List<ShipDynamicVoForPlanBerth> getRecords() {
        return records;
    }

    public void setRecords(List<ShipDynamicVoForPlanBerth> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
