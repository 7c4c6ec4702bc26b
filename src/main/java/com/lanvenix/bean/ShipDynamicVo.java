/*
 * Carries one ship's dynamic status as a mutable bean, with identifiers, planned, arrival and
 * actual berth positions, start, current and destination port ids and names, and times held as
 * Strings. Some fields are declared after the accessors that use them, which Java permits, so
 * getStartPortName works although startPortName appears later. Nothing is derived or checked: each
 * setter stores its argument and each getter returns it unchanged.
 */
package com.lanvenix.bean;

public class ShipDynamicVo {
	/**
	 * shipMmsi and shipUnknownId are separate String identifiers, and the class neither requires
	 * either one to be present nor ties one to the other.
	 */
	private String shipMmsi;
	private String shipName;
	//计划泊位位置
	private String planBetchPosition;
	//实际抵达位置
	private String arrivePortPosition;
	//实际靠泊位置
	private String actualBerth;
	/**
	 * The planned, arrival and actual position Strings are independent, so any comparison between
	 * them is left to callers; no mismatch is detected here.
	 */
	public String getActualBerth() {
		return actualBerth;
	}
	public void setActualBerth(String actualBerth) {
		this.actualBerth = actualBerth;
	}
	public String getArrivePortPosition() {
		return arrivePortPosition;
	}
	public void setArrivePortPosition(String arrivePortPosition) {
		this.arrivePortPosition = arrivePortPosition;
	}
	public String getPlanBetchPosition() {
		return planBetchPosition;
	}
	public void setPlanBetchPosition(String planBetchPosition) {
		this.planBetchPosition = planBetchPosition;
	}
	public String getStartPortName() {
		return startPortName;
	}
	public void setStartPortName(String startPortName) {
		this.startPortName = startPortName;
	}
	/**
	 * deadWeight and status2 are Integers, so null means unset and unboxing them without a check
	 * throws NullPointerException; status2 is not limited to any range here.
	 */
	private Integer deadWeight;
	private Integer status2;
	/**
	 * All time fields below are Strings, so their lexical order matches time order only if every
	 * producer writes one fixed-width format.
	 */
	private String digangTime;
	private String portName;
	private String liboTime;
	private String kaoboTime;
	private String yudiTime;
	private String yjkbTime;
	private String destPortName;
	private String yjlbTime;
	private String workingStatus;
	private String shipUnknownId;
	/**
	 * Each port id is paired with a name field by naming only; setting an id never updates the
	 * matching name, and setting a name never updates the id.
	 */
	private Integer destPortId;
	private Integer portId;
	private Integer startPortId;
	private String startPortName;
	public Integer getStartPortId() {
		return startPortId;
	}
	public void setStartPortId(Integer startPortId) {
		this.startPortId = startPortId;
	}
	public Integer getDestPortId() {
		return destPortId;
	}
	public void setDestPortId(Integer destPortId) {
		this.destPortId = destPortId;
	}
	public Integer getPortId() {
		return portId;
	}
	public void setPortId(Integer portId) {
		this.portId = portId;
	}
	public String getShipUnknownId() {
		return shipUnknownId;
	}
	public void setShipUnknownId(String shipUnknownId) {
		this.shipUnknownId = shipUnknownId;
	}
	public String getShipMmsi() {
		return shipMmsi;
	}
	public void setShipMmsi(String shipMmsi) {
		this.shipMmsi = shipMmsi;
	}
	public String getShipName() {
		return shipName;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public Integer getDeadWeight() {
		return deadWeight;
	}
	public void setDeadWeight(Integer deadWeight) {
		this.deadWeight = deadWeight;
	}
	public Integer getStatus2() {
		return status2;
	}
	public void setStatus2(Integer status2) {
		this.status2 = status2;
	}
	
	public String getDigangTime() {
		return digangTime;
	}
	public void setDigangTime(String digangTime) {
		this.digangTime = digangTime;
	}
	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public String getLiboTime() {
		return liboTime;
	}
	public void setLiboTime(String liboTime) {
		this.liboTime = liboTime;
	}
	public String getKaoboTime() {
		return kaoboTime;
	}
	public void setKaoboTime(String kaoboTime) {
		this.kaoboTime = kaoboTime;
	}
	public String getYudiTime() {
		return yudiTime;
	}
	public void setYudiTime(String yudiTime) {
		this.yudiTime = yudiTime;
	}
	public String getYjkbTime() {
		return yjkbTime;
	}
	public void setYjkbTime(String yjkbTime) {
		this.yjkbTime = yjkbTime;
	}
	public String getDestPortName() {
		return destPortName;
	}
	public void setDestPortName(String destPortName) {
		this.destPortName = destPortName;
	}
	public String getYjlbTime() {
		return yjlbTime;
	}
	public void setYjlbTime(String yjlbTime) {
		this.yjlbTime = yjlbTime;
	}
	public String getWorkingStatus() {
		return workingStatus;
	}
	public void setWorkingStatus(String workingStatus) {
		this.workingStatus = workingStatus;
	}
}
