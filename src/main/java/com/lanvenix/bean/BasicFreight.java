/*
 * Plain data holder for one freight-rate row: a cargo type and subtype, a ship tonnage range,
 * departure and destination ports with their ids, and several price values with their dates. It
 * has only fields with getters and setters. Nothing here computes the current price from the
 * standard price and rate, checks the tonnage range or keeps the two date fields in step.
 */
package com.lanvenix.bean;

import java.util.Date;

/**
 * 基础运价表
 */
public class BasicFreight {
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
     * 船舶标准吨最小值
     */
    private Double shipbeginton;

    /**
     * 船舶标准吨最大值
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
     * 运价更新时间(格式化的日期)
     */
    private String priceFormatDate;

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

    /**
     * A display string for the price update time, set separately from priceDate; changing one
     * leaves the other as it was, so whoever sets priceDate must fill this too if it is needed.
     */
    public String getPriceFormatDate() {
        return priceFormatDate;
    }

    public void setPriceFormatDate(String priceFormatDate) {
        this.priceFormatDate = priceFormatDate;
    }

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
     * Lower bound of the ship tonnage range, paired with shipendton; nothing here checks that it
     * is not above the upper bound, and either may be null.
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
     * Stored as given; no method here applies it to lastprice or writes a result into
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

    public Double getStandardNum() {
        return standardNum;
    }

    public void setStandardNum(Double standardNum) {
        this.standardNum = standardNum;
    }

    /**
     * Port names and port ids are separate fields with no link kept between them, so changing a
     * name leaves its id as it was.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
