/*
 * Fetches electricity records for a date through the Spring-injected HttpReq client; getList maps
 * null arguments to empty strings and has reqList build PdcElectricityBean elements.
 */
package com.lanvenix.api;

import com.lanvenix.bean.PdcElectricityBean;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** pdcElectricityController */
@Service
public class PdcElectricityApi {
	
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	public List<PdcElectricityBean> getList(String selectDate, Integer dateType){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("selectDate", selectDate == null ? "" : selectDate);
		// A null dateType becomes an empty string rather than an Integer, so the values in this
		// map are of mixed types.
		paramMap.put("dateType", dateType == null ? "" : dateType);
		List<PdcElectricityBean> result = httpReq.reqList("/ship/pdcelectricity/electricityInfoList", paramMap,PdcElectricityBean.class);
		return result;
	}
	
}
