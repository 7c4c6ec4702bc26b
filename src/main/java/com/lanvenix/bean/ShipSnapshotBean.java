/*
 * Holds the same ship snapshot fields as ShipSnapshotApiBean, plus name2 and minus
 * shipCompanyName, chuanDai and shiptype. Unlike that class, it does not implement Serializable.
 * Values move in and out only through setters and getters, and no setter touches any field but its
 * own. Three getters treat null specially: getCurrent2destdistance and getDeadWeight return zero
 * without storing it, while getDest2choosedistance writes 0.0 into the field on a null read. The
 * package-private fields let classes in com.lanvenix.bean read raw values, null included.
 */
package com.lanvenix.bean;

import java.util.Date;

/**
 * Not Serializable, unlike ShipSnapshotApiBean: writing an instance with ObjectOutputStream, alone
 * or inside a serializable object graph, throws NotSerializableException.
 */
public class ShipSnapshotBean {

	
	/**
	 * Package-private fields can be read directly by classes in com.lanvenix.bean, bypassing the
	 * defaults in the getters.
	 */
	Double finallyDis;
	
	/**
	 * Returns the raw value with no default, so null comes back when nothing was set.
	 */
	public Double getFinallyDis() {
		return finallyDis;
	}
	public void setFinallyDis(Double finallyDis) {
		this.finallyDis = finallyDis;
	}
	String portName;
//港口名称
	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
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
	 * getDeadWeight maps null to 0 on each call but never stores it, so direct package reads of
	 * this field still see null.
	 */
	Integer deadWeight;	
	//当前距离目的
	Double current2destdistance;
	
	/**
	 * Zero for null on read only: with the field null, this returns 0.0 and the field stays null,
	 * so the next call takes the same branch again.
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
	//目的距离选择
	Double dest2choosedistance;
	

	/**
	 * Side-effecting getter: a null field is overwritten with 0.0, so one call turns an unset
	 * value into 0.0 for every later reader, including direct access from the package.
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
	 * Returned as stored, null included; callers that unbox to int need a null check.
	 */
	Integer numberOfHatch;

	public Integer getNumberOfHatch() {
		return numberOfHatch;
	}

	public void setNumberOfHatch(Integer numberOfHatch) {
		this.numberOfHatch = numberOfHatch;
	}

	/**
	 * Present only in this class, not in ShipSnapshotApiBean, so a mapping between the two beans
	 * has no counterpart field for it.
	 */
	String name2;
	
	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	/**
	 * 只有code值,没有目的港名称和转态2的名称称,使用这个字段进行存储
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
	//航向
	private String heading;

	/**
	 * Boxed dimensions and weight: null means never set, and unboxing null throws
	 * NullPointerException.
	 */
	private Float shipLength;
	private Float shipWidth;
	private Integer shipWeight;

	/**
	 * 空载or满载
	 */
	private String emptyOverloadStateName;
	//航迹
	
	private String course;

	/**
	 * 附近港口的名称
	 */
	private String nearbyPortName;
	/**
	 * 到港港口的名称
	 */
	private String portArrivalName;
	/**
	 * 当前时间与状态2发生更改的时间的差
	 */
	private String diffTime;

	/**
	 * id and shipId are separate Strings; nothing here ties one to the other.
	 */
	private String id;
	private String shipId;
	/**
	 * Coordinates as Float; near a value of 121 the gap between adjacent float values is 2^-17,
	 * roughly 0.0000076.
	 */
	private Float longitude;
	private Float latitude;
	private Float drainage;
	/**
	 * status, status2 and the status2 name and time fields are independent; setStatus2 changes
	 * status2 only.
	 */
	private Integer status;
	private String nearbyPort;

	private String portOfArrival;

	private Float speed;
	/**
	 * The Date getters hand back the stored reference rather than a copy, and Date is mutable, so
	 * changing a returned Date changes this bean.
	 */
	private Date lastUpdateTime;
	private Date createTime;
	private String createBy;
	private Date updateTime;
	private String updateBy;
	/**
	 * isDel is a String rather than a boolean; no value check happens here.
	 */
	private String isDel;
	private String mmsi;
	private String destPort;

	private Integer destPortId;
	/**
	 * etatime is kept as a String, with no parsing or format check.
	 */
	private String etatime;
	private Integer status2;
	private Date status2Time;
	private String groundId;
	/**
	 * setEmptyOverloadState leaves emptyOverloadStateUpdateTime and emptyOverloadStateName
	 * unchanged; callers must update those themselves.
	 */
	private String emptyOverloadState;
	private Date emptyOverloadStateUpdateTime;

	/**
	 * 装卸
	 */
	private String loadingOrUnloading;

	

	public String getCourse() {
		return course;
	}

	public void setCourse(String course) {
		this.course = course;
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

	public String getHeading() {
		return heading;
	}

	public void setHeading(String heading) {
		this.heading = heading;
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

}
