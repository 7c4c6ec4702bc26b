/*
 * Groups per-area counters with the area's id and name in a serializable holder; every field is a
 * boxed value that starts null and is set and read only through plain accessors.
 */
package com.lanvenix.bean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java computes one from the class structure,
 * and changing its members changes that identifier.
 */
public class ShipStatusCountVo implements Serializable{
	
	/**
	 * Counts are Integer, not int, so a count that was never set reads as null rather than 0.
	 */
	private  Integer yudiCount;
	private  Integer maoboCount;
	private  Integer kaoboCount;
	private  Integer liboCount;
	private  Integer kaoboPlanCount;
	private  Integer areaId;
	private  String areaName;
	
	public Integer getKaoboPlanCount() {
		return kaoboPlanCount;
	}

	public void setKaoboPlanCount(Integer kaoboPlanCount) {
		this.kaoboPlanCount = kaoboPlanCount;
	}

	public Integer getAreaId() {
		return areaId;
	}
	
	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	public Integer getYudiCount() {
		return yudiCount;
	}
	public void setYudiCount(Integer yudiCount) {
		this.yudiCount = yudiCount;
	}
	public Integer getMaoboCount() {
		return maoboCount;
	}
	public void setMaoboCount(Integer maoboCount) {
		this.maoboCount = maoboCount;
	}
	public Integer getKaoboCount() {
		return kaoboCount;
	}
	public void setKaoboCount(Integer kaoboCount) {
		this.kaoboCount = kaoboCount;
	}
	public Integer getLiboCount() {
		return liboCount;
	}
	public void setLiboCount(Integer liboCount) {
		this.liboCount = liboCount;
	}

}
