/*
 * Carries one ship's snapshot as a mutable, serializable holder: callers fill it through setters
 * and read it back through getters, and no setter touches any field but its own. Most getters
 * return the stored value, null included. getCurrent2destdistance and getDeadWeight return zero
 * for null. getDest2choosedistance also stores 0.0 into its field on a null read. Several fields
 * are package-private, so package code can read them without going through those getters. Its
 * fields match ShipSnapshotBean's, except that this class adds shipCompanyName, chuanDai and
 * shiptype and lacks name2.
 */
package com.lanvenix.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with a fixed serialVersionUID, so instances can go through Java
 * serialization; every field type here (String, boxed numbers, Date) is itself serializable.
 */
public class ShipSnapshotApiBean implements Serializable{

	/**
	 * Fixed stream identifier: while it stays the same, Java serialization accepts streams written
	 * before compatible field changes; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3614602755155371539L;
	
	/**
	 * Package-private, like the other unmodified fields in this class. Any class in com.lanvenix.bean
	 * can read these directly and skip the null-to-zero getters.
	 */
	Double finallyDis;
	
	/**
	 * Returns finallyDis as stored, null included, with no zero default. A caller doing arithmetic
	 * on it must check for null first, because auto-unboxing null throws NullPointerException.
	 */
	public Double getFinallyDis() {
		return finallyDis;
	}
	public void setFinallyDis(Double finallyDis) {
		this.finallyDis = finallyDis;
	}
	/**
	 * Stays null until setCurrent2destdistance is called; the getter reports null as 0.0, but a
	 * direct read from the package still sees null.
	 */
	Double current2destdistance;
	
	Double dest2choosedistance;
	
	/**
	 * Returns 0.0 for a null field without writing it back, so the field keeps null: after
	 * setCurrent2destdistance(null) this returns 0.0 and a later direct read still yields null.
	 */
	public Double getCurrent2destdistance() {
		if(this.current2destdistance==null) {
			return 0.0;
		}else {
			return current2destdistance;
		}
	}
	public void setCurrent2destdistance(Double current2destdistance) {
		this.current2destdistance = current2destdistance;
	}
	/**
	 * Unlike getCurrent2destdistance, this replaces a null field with 0.0 before returning, so the
	 * first read changes the object. After that, direct reads and serialized copies show 0.0, and
	 * an explicit 0.0 can no longer be told apart from a value that was never set.
	 */
	public Double getDest2choosedistance() {
		if(this.dest2choosedistance==null) {
			dest2choosedistance=0.0;
		}
		return dest2choosedistance;
	}
	public void setDest2choosedistance(Double dest2choosedistance) {
		this.dest2choosedistance = dest2choosedistance;
	}
	/**
	 * Reports a missing deadWeight as 0 without storing it: setDeadWeight(null) followed by this
	 * call returns 0 while the field stays null.
	 */
	public Integer getDeadWeight() {
		if(this.deadWeight==null) {
			return 0;
		}
		return deadWeight;
	}
	public void setDeadWeight(Integer deadWeight) {
		this.deadWeight = deadWeight;
	}
	/**
	 * Declared below its accessors; Java resolves fields anywhere in the class body, so moving
	 * this declaration changes nothing.
	 */
	Integer deadWeight;
	String portName;
	
	/**
	 * No default here: getNumberOfHatch returns null when unset, so callers unboxing to int must
	 * check first.
	 */
	Integer numberOfHatch;
	
	
	
	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public Integer getNumberOfHatch() {
		return numberOfHatch;
	}
	public void setNumberOfHatch(Integer numberOfHatch) {
		this.numberOfHatch = numberOfHatch;
	}
	/**
     * 只有code值,没有目的港名称,使用这个字段进行存储
     */
    private String status2Name;
    /**
     * 只有目的港代码,没有目的港名称,使用这个字段进行存储
     */
    private String destPortName;

	
	/**
	 * 从船舶信息获取过来的信息
	 */
	
	private String shipName;
	
	private String shipTypeName;
	private String callsign;
	
	/**
	 * Dimensions are Float and shipWeight is Integer. All are boxed, so null marks a value that
	 * was never set, and unboxing it throws NullPointerException.
	 */
	private Float shipLength;
	private Float	shipWidth;
	private Integer shipWeight;
	
	private String emptyOverloadStateName;
	
	
	private String nearbyPortName;
	
	
	
	private String portArrivalName;
	
	/**
	 * Held as a String, so any time difference arrives already formatted and this class does no
	 * arithmetic on it.
	 */
	private String diffTime;

	private String shipCompanyName;
	private String chuanDai;
	/**
	 * Stored independently of shipTypeName: setting either leaves the other untouched, so callers
	 * fill both when both are needed.
	 */
	private String shiptype;
	private String id;
	private String shipId;
	/**
	 * Position as boxed Float; near a value of 121 the gap between adjacent float values is 2^-17,
	 * roughly 0.0000076, which bounds the precision kept.
	 */
	private Float longitude;
	private Float latitude;
	private Float drainage;
	/**
	 * status and status2 are separate Integers, and setStatus2 touches neither status2Time nor
	 * status2Name, so code changing status2 must update those fields itself.
	 */
	private Integer status;
	private String nearbyPort;
	private String portOfArrival;
	private Float speed;
	/**
	 * The Date getters return the stored reference, not a copy, and Date is mutable, so changing a
	 * returned Date changes this bean.
	 */
	private Date lastUpdateTime;
	private Date createTime;
	private String createBy;
	private Date updateTime;
	private String updateBy;
	private String isDel;
	private String mmsi;
	private String destPort;

	/**
	 * destPortId, destPort and destPortName are set independently, and nothing here keeps them
	 * consistent.
	 */
	private Integer destPortId;
	private String etatime;
	private Integer status2;
	private Date status2Time;
	private String groundId;
	/**
	 * Changing emptyOverloadState through its setter leaves emptyOverloadStateUpdateTime and
	 * emptyOverloadStateName as they were.
	 */
	private String emptyOverloadState;
	private Date emptyOverloadStateUpdateTime;

	/**
	 * 装卸
	 */
	private String loadingOrUnloading;
	public String getShipCompanyName() {
		return shipCompanyName;
	}
	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}
	public String getChuanDai() {
		return chuanDai;
	}
	public void setChuanDai(String chuanDai) {
		this.chuanDai = chuanDai;
	}
	public String getShiptype() {
		return shiptype;
	}
	public void setShiptype(String shiptype) {
		this.shiptype = shiptype;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getShipId() {
		return shipId;
	}
	public void setShipId(String shipId) {
		this.shipId = shipId;
	}
	public Float getLongitude() {
		return longitude;
	}
	public void setLongitude(Float longitude) {
		this.longitude = longitude;
	}
	public Float getLatitude() {
		return latitude;
	}
	public void setLatitude(Float latitude) {
		this.latitude = latitude;
	}
	public Float getDrainage() {
		return drainage;
	}
	public void setDrainage(Float drainage) {
		this.drainage = drainage;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getNearbyPort() {
		return nearbyPort;
	}
	public void setNearbyPort(String nearbyPort) {
		this.nearbyPort = nearbyPort;
	}
	public String getPortOfArrival() {
		return portOfArrival;
	}
	public void setPortOfArrival(String portOfArrival) {
		this.portOfArrival = portOfArrival;
	}
	public Float getSpeed() {
		return speed;
	}
	public void setSpeed(Float speed) {
		this.speed = speed;
	}
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	public String getIsDel() {
		return isDel;
	}
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}
	public String getMmsi() {
		return mmsi;
	}
	public void setMmsi(String mmsi) {
		this.mmsi = mmsi;
	}
	public String getDestPort() {
		return destPort;
	}
	public void setDestPort(String destPort) {
		this.destPort = destPort;
	}
	public Integer getDestPortId() {
		return destPortId;
	}
	public void setDestPortId(Integer destPortId) {
		this.destPortId = destPortId;
	}
	public String getEtatime() {
		return etatime;
	}
	public void setEtatime(String etatime) {
		this.etatime = etatime;
	}
	public Integer getStatus2() {
		return status2;
	}
	public void setStatus2(Integer status2) {
		this.status2 = status2;
	}
	public Date getStatus2Time() {
		return status2Time;
	}
	public void setStatus2Time(Date status2Time) {
		this.status2Time = status2Time;
	}
	public String getGroundId() {
		return groundId;
	}
	public void setGroundId(String groundId) {
		this.groundId = groundId;
	}
	public String getEmptyOverloadState() {
		return emptyOverloadState;
	}
	public void setEmptyOverloadState(String emptyOverloadState) {
		this.emptyOverloadState = emptyOverloadState;
	}
	public Date getEmptyOverloadStateUpdateTime() {
		return emptyOverloadStateUpdateTime;
	}
	public void setEmptyOverloadStateUpdateTime(Date emptyOverloadStateUpdateTime) {
		this.emptyOverloadStateUpdateTime = emptyOverloadStateUpdateTime;
	}
	public String getLoadingOrUnloading() {
		return loadingOrUnloading;
	}
	public void setLoadingOrUnloading(String loadingOrUnloading) {
		this.loadingOrUnloading = loadingOrUnloading;
	}
	public String getStatus2Name() {
		return status2Name;
	}
	public void setStatus2Name(String status2Name) {
		this.status2Name = status2Name;
	}
	public String getDestPortName() {
		return destPortName;
	}
	public void setDestPortName(String destPortName) {
		this.destPortName = destPortName;
	}
	public String getShipName() {
		return shipName;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public String getShipTypeName() {
		return shipTypeName;
	}
	public void setShipTypeName(String shipTypeName) {
		this.shipTypeName = shipTypeName;
	}
	public String getCallsign() {
		return callsign;
	}
	public void setCallsign(String callsign) {
		this.callsign = callsign;
	}
	public Float getShipLength() {
		return shipLength;
	}
	public void setShipLength(Float shipLength) {
		this.shipLength = shipLength;
	}
	public Float getShipWidth() {
		return shipWidth;
	}
	public void setShipWidth(Float shipWidth) {
		this.shipWidth = shipWidth;
	}
	public Integer getShipWeight() {
		return shipWeight;
	}
	public void setShipWeight(Integer shipWeight) {
		this.shipWeight = shipWeight;
	}
	public String getEmptyOverloadStateName() {
		return emptyOverloadStateName;
	}
	public void setEmptyOverloadStateName(String emptyOverloadStateName) {
		this.emptyOverloadStateName = emptyOverloadStateName;
	}
	public String getNearbyPortName() {
		return nearbyPortName;
	}
	public void setNearbyPortName(String nearbyPortName) {
		this.nearbyPortName = nearbyPortName;
	}
	public String getPortArrivalName() {
		return portArrivalName;
	}
	public void setPortArrivalName(String portArrivalName) {
		this.portArrivalName = portArrivalName;
	}
	public String getDiffTime() {
		return diffTime;
	}
	public void setDiffTime(String diffTime) {
		this.diffTime = diffTime;
	}
	/**
	 * course and heading are Strings declared after these accessors, so this class enforces no
	 * numeric range or unit on them.
	 */
	public String getCourse() {
		return course;
	}
	public void setCourse(String course) {
		this.course = course;
	}
	private String course;
    private String heading;
	public String getHeading() {
		return heading;
	}
	public void setHeading(String heading) {
		this.heading = heading;
	}
	
	
	

}
