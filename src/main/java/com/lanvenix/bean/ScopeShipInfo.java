/*
 * Carries a list of ShipDynamicVo records together with a separate Integer total, set and read
 * through plain accessors that do no checks and no copying.
 */
package com.lanvenix.bean;

import java.util.List;

public class ScopeShipInfo {
    private List<ShipDynamicVo> records;
    private Integer total;

    public List<ShipDynamicVo> getRecords() {
        return records;
    }

    public void setRecords(List<ShipDynamicVo> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
