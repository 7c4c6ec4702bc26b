/*
 * Reads, adds, updates and removes route plans through the injected HttpReq client. Each method
 * copies its arguments into a new map, replacing null with an empty string, and sends it to a
 * /route-plan path. getRoutePlan returns typed RoutePlan elements and addRoutePlan returns an id
 * as a String; the update and delete methods pass List.class to req and discard its result, so
 * their callers get nothing back.
 */
package com.lanvenix.api;

import com.lanvenix.bean.RoutePlan;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** route-planController */
@Service
public class RoutePlanServiecApi {
	
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	public List<RoutePlan> getRoutePlan(String code){
		HashMap<String, Object> paramMap = new HashMap<>();
		// code is the only filter; a null code sends an empty string.
		paramMap.put("code", code == null ? "" : code);
		List<RoutePlan> result = httpReq.reqList("/route-plan/queryRoutePlan", paramMap,RoutePlan.class);
		return result;
	}
	
	public String addRoutePlan(String mmsi,String plannedLoad,String plannedLoadingTime,String scheduledDeliveryTime,String loadPortId,String dischargePortId,Float plannedTonnage,String code,String spare1,String spare2){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("mmsi", mmsi == null ? "" : mmsi);
		paramMap.put("plannedLoad", plannedLoad == null ? "" : plannedLoad);
		paramMap.put("plannedLoadingTime", plannedLoadingTime == null ? "" : plannedLoadingTime);
		paramMap.put("scheduledDeliveryTime", scheduledDeliveryTime == null ? "" : scheduledDeliveryTime);
		paramMap.put("loadPortId", loadPortId == null ? "" : loadPortId);
		paramMap.put("dischargePortId", dischargePortId == null ? "" : dischargePortId);
		// plannedTonnage stays a Float in the map, e.g. 1200.5f, while every other value here is a
		// String; null becomes an empty string.
		paramMap.put("plannedTonnage", plannedTonnage == null ? "" : plannedTonnage);
		paramMap.put("code", code == null ? "" : code);
		paramMap.put("spare1", spare1 == null ? "" : spare1);
		paramMap.put("spare2", spare2 == null ? "" : spare2);
		// req is asked for a String, which is returned unchanged as the id.
		String id = httpReq.req("/route-plan/addRoutePlan", paramMap,String.class);
		return id;
	}
	
	/**
	 * Unlike addRoutePlan, scheduledDeliveryTime comes before plannedLoadingTime in this parameter
	 * list, so positional callers must not copy the argument order from addRoutePlan.
	 */
	public void updateRoutePlanInfo(String planId,String mmsi,String plannedLoad,String scheduledDeliveryTime,String plannedLoadingTime,String loadPortId,String dischargePortId,Float plannedTonnage,String code,String spare1,String spare2){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("planId", planId == null ? "" : planId);
		paramMap.put("mmsi", mmsi == null ? "" : mmsi);
		paramMap.put("plannedLoad", plannedLoad == null ? "" : plannedLoad);
		paramMap.put("scheduledDeliveryTime", scheduledDeliveryTime == null ? "" : scheduledDeliveryTime);
		paramMap.put("plannedLoadingTime", plannedLoadingTime == null ? "" : plannedLoadingTime);
		paramMap.put("loadPortId", loadPortId == null ? "" : loadPortId);
		paramMap.put("dischargePortId", dischargePortId == null ? "" : dischargePortId);
		paramMap.put("plannedTonnage", plannedTonnage == null ? "" : plannedTonnage);
		paramMap.put("code", code == null ? "" : code);
		paramMap.put("spare1", spare1 == null ? "" : spare1);
		paramMap.put("spare2", spare2 == null ? "" : spare2);
		httpReq.req("/route-plan/updateRoutePlanInfo", paramMap,List.class);
	}
	
	public void updateRoutePlan(RoutePlan routePlan){
		HashMap<String, Object> paramMap = new HashMap<>();
		// The whole RoutePlan object is one map value under routePlan rather than split into
		// fields; a null plan is sent as an empty string.
		paramMap.put("routePlan", routePlan == null ? "" : routePlan);
		httpReq.req("/route-plan/updateRoutePlan", paramMap,List.class);
	}
	
	public void delectRoutePlan(String planId){
		HashMap<String, Object> paramMap = new HashMap<>();
		// Only planId is sent; a null id still sends the request, with an empty string.
		paramMap.put("planId", planId == null ? "" : planId);
		httpReq.req("/route-plan/delectRoutePlan", paramMap,List.class);
	}
	
}
