/*
 * Records per-area counts at one point in time as a mutable bean with boxed fields.
 */
package com.lanvenix.bean;

import java.util.Date;

/**
 * @Description: 各码头时点数据实体
 */
public class ScopeRecordBean {
    /**
     * Each count is an Integer, so a missing count reads as null rather than zero, and unboxing it
     * for sums throws NullPointerException.
     */
    private Integer areaId; //码头id
    /**
     * The Date is passed through without copying, so editing the returned object changes the
     * stored time.
     */
    private Date createTime; //时间
    private Integer anchoringTheNumber;//锚泊数
    private Integer numberOfBerthing;//泊位数
    private Integer preArrivalQuantity; //预抵船舶总艘数

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getAnchoringTheNumber() {
        return anchoringTheNumber;
    }

    public void setAnchoringTheNumber(Integer anchoringTheNumber) {
        this.anchoringTheNumber = anchoringTheNumber;
    }

    public Integer getNumberOfBerthing() {
        return numberOfBerthing;
    }

    public void setNumberOfBerthing(Integer numberOfBerthing) {
        this.numberOfBerthing = numberOfBerthing;
    }

    public Integer getPreArrivalQuantity() {
        return preArrivalQuantity;
    }

    public void setPreArrivalQuantity(Integer preArrivalQuantity) {
        this.preArrivalQuantity = preArrivalQuantity;
    }
}
