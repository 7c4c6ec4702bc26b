/*
 * Pairs a ship line id String with a goods String; nothing here checks that the id exists or that
 * the pair is unique.
 */
package com.lanvenix.bean;

public class ShipLineGoodsbelong {
    private String shipLineId;
    private String goods;

    public String getShipLineId() {
        return shipLineId;
    }

    public void setShipLineId(String shipLineId) {
        this.shipLineId = shipLineId;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }
}
