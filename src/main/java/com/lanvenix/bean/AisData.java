/*
 * Holds one AIS position report for a ship and maps it into three other shapes: a track point, a
 * ship document and a basic ship record. Coordinates are stored as integers in millionths of a
 * degree; getLog and getLat turn them into decimal degrees through lgltConvert, and the converters
 * call those getters. Numbers that a target keeps as text pass through numStr, which turns null
 * into an empty string, while Optional chains keep null as null for the targets' numeric fields.
 */
package com.lanvenix.bean;

import cn.hutool.core.util.NumberUtil;

import java.util.Date;
import java.util.Optional;

public class AisData {
	private String shipId;
	private String mmsi;
	private String shipNameEN;
	private String shipNameCN;
	private String callSign;
	private Integer imo;
	private String shipType;
	private String shipTypeName;
	private String eta;
	private String etaStd;
	private String dest;
	private String destStd;
	private String destCode;
	private String course;
	private String heading;
	private String navStatus;
	private String navStatusName;
	private Double draught;
	private Double speed;
	private Double length;
	private Double width;
	private Long postime;
	/**
	 * Raw coordinate in millionths of a degree, as lgltConvert's division implies; getLog and
	 * getLat give the value in degrees.
	 */
	private Long longitude;
	private Long latitude;
	private Integer left;
	private Integer trail;

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public String getMmsi() {
		return mmsi;
	}

	public void setMmsi(String mmsi) {
		this.mmsi = mmsi;
	}

	public String getShipNameEN() {
		return shipNameEN;
	}

	public void setShipNameEN(String shipNameEN) {
		this.shipNameEN = shipNameEN;
	}

	public String getShipNameCN() {
		return shipNameCN;
	}

	public void setShipNameCN(String shipNameCN) {
		this.shipNameCN = shipNameCN;
	}

	public String getCallSign() {
		return callSign;
	}

	public void setCallSign(String callSign) {
		this.callSign = callSign;
	}

	public Integer getImo() {
		return imo;
	}

	public void setImo(Integer imo) {
		this.imo = imo;
	}

	public String getShipType() {
		return shipType;
	}

	public void setShipType(String shipType) {
		this.shipType = shipType;
	}

	public String getShipTypeName() {
		return shipTypeName;
	}

	public void setShipTypeName(String shipTypeName) {
		this.shipTypeName = shipTypeName;
	}

	public String getEta() {
		return eta;
	}

	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEtaStd() {
		return etaStd;
	}

	public void setEtaStd(String etaStd) {
		this.etaStd = etaStd;
	}

	public String getDest() {
		return dest;
	}

	public void setDest(String dest) {
		this.dest = dest;
	}

	public String getDestStd() {
		return destStd;
	}

	public void setDestStd(String destStd) {
		this.destStd = destStd;
	}

	public String getDestCode() {
		return destCode;
	}

	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}

	public String getCourse() {
		return course;
	}

	public void setCourse(String course) {
		this.course = course;
	}

	public String getHeading() {
		return heading;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getNavStatus() {
		return navStatus;
	}

	public void setNavStatus(String navStatus) {
		this.navStatus = navStatus;
	}

	public String getNavStatusName() {
		return navStatusName;
	}

	public void setNavStatusName(String navStatusName) {
		this.navStatusName = navStatusName;
	}

	public Double getDraught() {
		return draught;
	}

	public void setDraught(Double draught) {
		this.draught = draught;
	}

	public Double getSpeed() {
		return speed;
	}

	public void setSpeed(Double speed) {
		this.speed = speed;
	}

	public Double getLength() {
		return length;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getWidth() {
		return width;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Long getPostime() {
		return postime;
	}

	public void setPostime(Long postime) {
		this.postime = postime;
	}

	public Long getLongitude() {
		return longitude;
	}

	public void setLongitude(Long longitude) {
		this.longitude = longitude;
	}

	public Long getLatitude() {
		return latitude;
	}

	public void setLatitude(Long latitude) {
		this.latitude = latitude;
	}

	/**
	 * Scales a millionths-of-a-degree value to degrees and rounds it to six decimals with Hutool's
	 * NumberUtil, e.g. 121473700 becomes 121.4737; null passes through as null.
	 */
	private Double lgltConvert(Double value) {
		if (value == null) {
			return null;
		}
		double res = value / 1000000;
		return NumberUtil.round(res, 6).doubleValue();
	}

	// 经度
	public Double getLog() {
		// The Long is unboxed into a new Double before lgltConvert's null check runs, so longitude
		// must be set before this is called; the same holds for latitude in getLat.
		return this.lgltConvert(new Double(this.getLongitude()));
	}

	// 纬度
	public Double getLat() {
		return this.lgltConvert(new Double(this.getLatitude()));
	}

	public Integer getLeft() {
		return left;
	}

	public void setLeft(Integer left) {
		this.left = left;
	}

	public Integer getTrail() {
		return trail;
	}

	public void setTrail(Integer trail) {
		this.trail = trail;
	}

	/**
	 * Builds a track point stamped with the caller's id and createTime. Coordinates and speed
	 * become strings, e.g. speed 12.5 gives "12.5" and a null speed gives "", and draught is
	 * narrowed to float or left null.
	 */
	public ShipTrack toShipTrack(String id, Date createTime) {
		ShipTrack shipTrack = new ShipTrack();
		shipTrack.setId(id);
		shipTrack.setShipId(this.getShipId());
		shipTrack.setMmsi(this.getMmsi());
		shipTrack.setLongitude(numStr(this.getLog()));
		shipTrack.setLatitude(numStr(this.getLat()));
		shipTrack.setCourse(this.getCourse());
		shipTrack.setSpeed(numStr(this.getSpeed()));
		shipTrack.setPostime(this.getPostime());
		shipTrack.setCreateTime(createTime);
		shipTrack.setEtatime(this.getEtaStd());
		shipTrack.setDestPort(this.getDest());
		shipTrack.setCourse(this.getCourse());
		shipTrack.setHeading(this.getHeading());
		shipTrack.setNavStatus(this.getNavStatus());
		shipTrack.setDraught(this.getDraught() == null ? null : this.getDraught().floatValue());
		return shipTrack;
	}

	public ShipDocument toShipDocument() {
		ShipDocument shipDocument = new ShipDocument();
		shipDocument.setId(this.getShipId());
		shipDocument.setEta(this.getEta());
		shipDocument.setShipMmsi(this.getMmsi());
		shipDocument.setEtatime(this.getEtaStd());
		shipDocument.setShipName(this.getShipNameEN());
		shipDocument.setPostime(numStr(this.getPostime()));
		// Position is ordered longitude first, then latitude, and both coordinates must be
		// non-null because getLog and getLat unbox them.
		shipDocument.setPosition(new double[] { this.getLog(), this.getLat() });
		shipDocument.setNavStatus(this.getNavStatus());
		shipDocument.setNavStatusName(this.getNavStatusName());
		shipDocument.setShipTypeName(this.getShipTypeName());
		shipDocument.setShipType(this.getShipType());
		shipDocument.setHeading(this.getHeading());
		shipDocument.setDestPort(this.getDest());
		shipDocument.setDraught(Optional.ofNullable(this.getDraught()).map(d -> d.floatValue()).orElse(null));
		shipDocument.setCourse(this.getCourse());
		shipDocument.setSpeed(numStr(this.getSpeed()));
		shipDocument.setMmsi(this.getMmsi());
		shipDocument.setLength(numStr(this.getLength()));
		shipDocument.setBreadth(numStr(this.getWidth()));
		// These fields take the raw millionths-of-a-degree integers multiplied by 6, not the
		// degree values, e.g. 31230000 gives 187380000; both coordinates must be non-null because
		// intValue is called on them directly.
		shipDocument.setLatitude(this.getLatitude().intValue() * 6);
		shipDocument.setLongitude(this.getLongitude().intValue() * 6);
		shipDocument.setLeft(this.getLeft());
		shipDocument.setTrail(this.getTrail());
		return shipDocument;
	}

	/**
	 * Builds a basic ship record whose createTime is the moment of the call. Postime is narrowed
	 * with intValue, and null optional fields stay null rather than becoming empty strings.
	 */
	public ShipBasic toShipBasic() {
		ShipBasic shipBasic = new ShipBasic();
		shipBasic.setId(this.getShipId());
		shipBasic.setShipName(this.getShipNameEN());
		shipBasic.setShipMmsi(this.getMmsi());
		shipBasic.setCallsign(this.getCallSign());
		shipBasic.setCreateTime(new Date());
		shipBasic.setSptime(Optional.ofNullable(this.getPostime()).map(Long::intValue).orElse(null));
		shipBasic.setDraught(Optional.ofNullable(this.getDraught()).map(Double::floatValue).orElse(null));
		shipBasic.setEtatime(this.getEtaStd());
		shipBasic.setImo(Optional.ofNullable(this.getImo()).map(t -> t.toString()).orElse(null));
		// Ship type is text in the report but an Integer in the record, so a non-numeric value
		// makes Integer.parseInt throw NumberFormatException.
		shipBasic.setShipType(Optional.ofNullable(this.getShipType()).map(Integer::parseInt).orElse(null));
		shipBasic.setShipLength(Optional.ofNullable(this.getLength()).map(Double::floatValue).orElse(null));
		shipBasic.setShipWeight(Optional.ofNullable(this.getWidth()).map(Double::floatValue).orElse(null));
		// delTime is set to 0 for every record built here.
		shipBasic.setDelTime(0);
		shipBasic.setAisLeft(this.getLeft());
		shipBasic.setAisTrail(this.getTrail());
		return shipBasic;
	}

	/**
	 * Renders a number with its default string form, e.g. 12.5 as "12.5", and null as an empty
	 * string, so the target string fields are never null.
	 */
	private String numStr(Number num) {
		if (num == null) {
			return "";
		}
		return num + "";
	}
}
