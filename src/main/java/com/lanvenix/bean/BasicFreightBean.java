/*
 * Plain data holder with the same freight-rate fields as BasicFreight apart from the formatted
 * price-date string: a cargo type, a ship tonnage range, ports with their ids, and price values.
 * It has only getters and setters, and neither class defines a conversion to the other, so values
 * move between them only by copying each field.
 */
package com.lanvenix.bean;

import java.util.Date;

/**
 * 基础运价表
 */
public class BasicFreightBean {
    /**
     * 唯一标识
     */
    private String id;

    /**
     * 货种
     */
    private String goodType;
    /**
     * 货种细分
     */
    private String goodName;
    /**
     * 船舶吨位最小值
     */
    private Double shipbeginton;

    /**
     * 船舶吨位最大值
     */
    private Double shipendton;

    /**
     * 标准运价
     */
    private Double lastprice;

    /**
     * 运价浮动系数
     */
    private Double pricerate;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 运价更新时间
     */
    private Date priceDate;

    /**
     * 当前运价
     */
    private Double currentprice;

    /**
     * 标准数量
     */
    private Double standardNum;

    /**
     * 出发港
     */
    private String initialport;

    /**
     * 目的港
     */
    private String destination;

    /**
     * 目的港id
     */
    private String destinationId;

    /**
     * 出发港id
     */
    private String initialportId;


    /**
     * 名称
     */
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    /**
     * Lower end of the tonnage range, with shipendton as the upper end; the pair is not checked
     * for order, and either may be null.
     */
    public Double getShipbeginton() {
        return shipbeginton;
    }

    public void setShipbeginton(Double shipbeginton) {
        this.shipbeginton = shipbeginton;
    }

    public Double getShipendton() {
        return shipendton;
    }

    public void setShipendton(Double shipendton) {
        this.shipendton = shipendton;
    }

    public Double getLastprice() {
        return lastprice;
    }

    public void setLastprice(Double lastprice) {
        this.lastprice = lastprice;
    }

    /**
     * Kept as a separate value; nothing in this class multiplies it into lastprice or updates
     * currentprice.
     */
    public Double getPricerate() {
        return pricerate;
    }

    public void setPricerate(Double pricerate) {
        this.pricerate = pricerate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Only the Date is held here, with no formatted string alongside it.
     */
    public Date getPriceDate() {
        return priceDate;
    }

    public void setPriceDate(Date priceDate) {
        this.priceDate = priceDate;
    }

    public Double getCurrentprice() {
        return currentprice;
    }

    public void setCurrentprice(Double currentprice) {
        this.currentprice = currentprice;
    }

    /**
     * Stored as a Double with no unit or range check applied.
     */
    public Double getStandardNum() {
        return standardNum;
    }

    public void setStandardNum(Double standardNum) {
        this.standardNum = standardNum;
    }

    /**
     * Port names and ids are independent fields, so setting one leaves the other unchanged.
     */
    public String getInitialport() {
        return initialport;
    }

    public void setInitialport(String initialport) {
        this.initialport = initialport;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public String getInitialportId() {
        return initialportId;
    }

    public void setInitialportId(String initialportId) {
        this.initialportId = initialportId;
    }

    /**
     * Plain name field; no method derives it from the port or cargo fields.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
