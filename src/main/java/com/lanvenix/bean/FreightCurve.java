/*
 * Holds one freight price curve record as a mutable bean with descriptive text fields, begin and
 * end ship ton values, last and current prices with a rate, an unprocessed price, a standard
 * number and two dates. No value is validated or derived, so currentprice is not calculated here
 * from lastprice and pricerate; a caller relying on that relation must set all three itself.
 */
package com.lanvenix.bean;

import java.util.Date;

/**
* @Description: 运费实体曲线
*/
public class FreightCurve {
    private String id;
    private String name;
    private String type;
    private String goodsname;
    /**
     * shipbeginton and shipendton are stored independently; nothing checks that the begin value is
     * at most the end value, and either may be null.
     */
    private Double shipbeginton;
    private Double shipendton;
    private Double lastprice;
    private Double pricerate;
    private Double currentprice;
    /**
     * Both Date fields are stored and returned by reference without copying, so mutating a
     * returned Date changes this record's date.
     */
    private Date createDate;
    private Date priceDate;
    /**
     * unprocessedPrice is kept beside currentprice, and this class makes no link between them.
     */
    private Double unprocessedPrice;
    private Double standardNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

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

    public Double getPricerate() {
        return pricerate;
    }

    public void setPricerate(Double pricerate) {
        this.pricerate = pricerate;
    }

    public Double getCurrentprice() {
        return currentprice;
    }

    public void setCurrentprice(Double currentprice) {
        this.currentprice = currentprice;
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

    public Double getUnprocessedPrice() {
        return unprocessedPrice;
    }

    public void setUnprocessedPrice(Double unprocessedPrice) {
        this.unprocessedPrice = unprocessedPrice;
    }

    public Double getStandardNum() {
        return standardNum;
    }

    public void setStandardNum(Double standardNum) {
        this.standardNum = standardNum;
    }
}
