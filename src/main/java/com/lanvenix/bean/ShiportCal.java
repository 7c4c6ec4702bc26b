/*
 * Holds one calculation record as plain fields: user, start and destination port ids, names, types
 * and areas, ship and goods type, tonnage, and five Double figures. It performs no calculation
 * itself. Every getter returns exactly what its setter stored, so whoever fills the object decides
 * how the figures relate.
 */
package com.lanvenix.bean;

/**
 * Has no Serializable marker and no constructor besides the implicit no-argument one, so instances
 * start with every field null.
 */
public class ShiportCal {

	/**
	 * 用户编号
	 */
	private String userid;
	/**
	 * 初始港口代码
	 */
	private String initialportId;

	/**
	 * 目的港口代码
	 */
	private String destinationId;

	/**
	 * 初始港口名称
	 */
	private String initialportname;

	/**
	 * 初始港口类型
	 */
	private String initialporttype;

	/**
	 * 目的港口类型
	 */
	private String destinationtype;
	
	/**
	 * 目的港口名称
	 */
	private String destinationname;

	/**
	 * IP
	 */
	private String ip;

	/**
	 * 船舶类型
	 */
	private String shipType;

	/**
	 * 货类
	 */
	private String goodsType;

	/**
	 * 载重吨
	 */
	private Double tonnage;

	/**
	 * 起始港区
	 */
	private String startportarea;

	/**
	 * 目的港区
	 */
	private String endportarea;

	/**
	 * 距离
	 */
	private Double distance;
	/**
	 * 海运时间
	 */
	private Double freighttime;
	/**
	 * 装挂时间
	 */
	private Double loadtime;
	/**
	 * 海运费率
	 */
	private Double freightrate;
	/**
	 * 往返天数
	 */
	private Double returndays;
	/**
	 * returndays is stored as given; nothing here derives it from distance, freighttime or
	 * loadtime, so changing those later leaves it unchanged unless it is set again.
	 */
	public Double getReturndays() {
		return this.returndays;
	}
	
	public void setReturndays(Double returndays) {
		this.returndays = returndays;
	}

	public Double getFreighttime() {
		return this.freighttime;
	}
	
	public void setFreighttime(Double freighttime) {
		this.freighttime = freighttime;
	}
	
	public Double getLoadtime() {
		return this.loadtime;
	}
	
	public void setLoadtime(Double loadtime) {
		this.loadtime = loadtime;
	}

	public Double getFreightrate() {
		return this.freightrate;
	}

	public void setFreightrate(Double freightrate) {
		this.freightrate = freightrate;
	}

	/**
	 * distance and the other figures are boxed Double: null means unset, and unboxing null in
	 * arithmetic throws NullPointerException.
	 */
	public Double getDistance() {
		return this.distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public String getStartportarea() {
		return this.startportarea;
	}

	public void setStartportarea(String startportarea) {
		this.startportarea = startportarea;
	}

	public String getEndportarea() {
		return this.endportarea;
	}

	public void setEndportarea(String endportarea) {
		this.endportarea = endportarea;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getShipType() {
		return this.shipType;
	}

	public void setShipType(String shipType) {
		this.shipType = shipType;
	}

	public String getGoodsType() {
		return this.goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * tonnage is a Double, so fractional values are kept, and no range check rejects zero or
	 * negative values.
	 */
	public Double getTonnage() {
		return this.tonnage;
	}

	public void setTonnage(Double tonnage) {
		this.tonnage = tonnage;
	}

	/**
	 * Port ids are Strings held separately from their names and types; setting an id neither looks
	 * up nor clears the matching name.
	 */
	public String getInitialportId() {
		return this.initialportId;
	}

	public void setInitialportId(String initialportId) {
		this.initialportId = initialportId;
	}

	public String getDestinationId() {
		return this.destinationId;
	}

	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}

	public String getInitialportname() {
		return this.initialportname;
	}

	public void setInitialportname(String initialportname) {
		this.initialportname = initialportname;
	}

	public String getInitialporttype() {
		return this.initialporttype;
	}

	public void setInitialporttype(String initialporttype) {
		this.initialporttype = initialporttype;
	}

	public String getDestinationname() {
		return this.destinationname;
	}

	public void setDestinationname(String destinationname) {
		this.destinationname = destinationname;
	}

	public String getDestinationtype() {
		return this.destinationtype;
	}

	public void setDestinationtype(String destinationtype) {
		this.destinationtype = destinationtype;
	}
}
