/*
 * Plain holder for one port's weather record, storing the weather as a single text value with its
 * weather and creation times as Date values. Unlike CityWeatherBean, the port id here is an
 * Integer and the times are Dates, and neither class defines a conversion between the two.
 */
package com.lanvenix.bean;

import java.util.Date;

/**
 * 城市天气
 */
public class CityWeather {

	// 唯一id
	private String id;

	// 港口编号
	private Integer portId;

	// 港口代码
	private String portCode;

	// 气象时间
	private Date weatherTime;

	// 创建时间
	private Date createTime;

	// 天气信息
	private String weatherInfo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getPortId() {
		return portId;
	}

	public void setPortId(Integer portId) {
		this.portId = portId;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public Date getWeatherTime() {
		return weatherTime;
	}

	public void setWeatherTime(Date weatherTime) {
		this.weatherTime = weatherTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getWeatherInfo() {
		return weatherInfo;
	}

	public void setWeatherInfo(String weatherInfo) {
		this.weatherInfo = weatherInfo;
	}

}
