/*
 * Holds one port's weather as the result type of WeatherInfoApi's lookups, with times as Long
 * values and coordinates as strings.
 */
package com.lanvenix.bean;

/**
 * 城市天气
 */
public class CityWeatherBean {
	// 港口编号
	private String portId;

	// 港口代码
	private String portCode;

	// 气象时间
	private Long weatherTime;

	// 创建时间
	private Long createTime;

	// 天气信息
	private String weatherInfo;

	// 经度
	private String portLng;
	// 纬度
	private String portLat;

	// 格式化的气象时间
	private String weatherTimefmt;

	public String getPortId() {
		return portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	/**
	 * Raw time value; weatherTimefmt is a separate field, so setting this does not refresh the
	 * formatted string.
	 */
	public Long getWeatherTime() {
		return weatherTime;
	}

	public void setWeatherTime(Long weatherTime) {
		this.weatherTime = weatherTime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getWeatherInfo() {
		return weatherInfo;
	}

	public void setWeatherInfo(String weatherInfo) {
		this.weatherInfo = weatherInfo;
	}

	/**
	 * Coordinates are kept as text, so callers must parse them before doing arithmetic.
	 */
	public String getPortLng() {
		return portLng;
	}

	public void setPortLng(String portLng) {
		this.portLng = portLng;
	}

	public String getPortLat() {
		return portLat;
	}

	public void setPortLat(String portLat) {
		this.portLat = portLat;
	}

	/**
	 * Filled independently of weatherTime; nothing here derives one from the other.
	 */
	public String getWeatherTimefmt() {
		return weatherTimefmt;
	}

	public void setWeatherTimefmt(String weatherTimefmt) {
		this.weatherTimefmt = weatherTimefmt;
	}

}
