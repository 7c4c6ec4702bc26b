/*
 * Pairs a ship name with a goods string; both start null and each setter stores its argument
 * unchanged.
 */
package com.lanvenix.bean;

/**
 * 船舶与货物的简单信息
 */
public class SimpleShipGoodsBean {

	private String shipName;
	private String goods;
	public String getShipName() {
		return shipName;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public String getGoods() {
		return goods;
	}
	public void setGoods(String goods) {
		this.goods = goods;
	}
}
