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
if (code == null) {
	paramMap.put("code", "");
} else {
	paramMap.put("code", code);
}
		List<RoutePlan> result = httpReq.reqList("/route-plan/queryRoutePlan", paramMap,RoutePlan.class);
		return result;
	}
	
	/**
	 * Every argument is sent, with null as an empty string, and that includes the Float
	 * plannedTonnage. The response is read as a String and returned as id.
	 */
	public String addRoutePlan(String mmsi,String plannedLoad,String plannedLoadingTime,String scheduledDeliveryTime,String loadPortId,String dischargePortId,Float plannedTonnage,String code,String spare1,String spare2){
		HashMap<String, Object> paramMap = new HashMap<>();
if (mmsi == null) {
	paramMap.put("mmsi", "");
} else {
	paramMap.put("mmsi", mmsi);
}
if (plannedLoad == null) {
	paramMap.put("plannedLoad", "");
} else {
	paramMap.put("plannedLoad", plannedLoad);
}
if (plannedLoadingTime == null) {
	paramMap.put("plannedLoadingTime", "");
} else {
	paramMap.put("plannedLoadingTime", plannedLoadingTime);
}
if (scheduledDeliveryTime == null) {
	paramMap.put("scheduledDeliveryTime", "");
} else {
	paramMap.put("scheduledDeliveryTime", scheduledDeliveryTime);
}
if (loadPortId == null) {
	paramMap.put("loadPortId", "");
} else {
	paramMap.put("loadPortId", loadPortId);
}
if (dischargePortId == null) {
	paramMap.put("dischargePortId", "");
} else {
	paramMap.put("dischargePortId", dischargePortId);
}
if (plannedTonnage == null) {
	paramMap.put("plannedTonnage", "");
} else {
	paramMap.put("plannedTonnage", plannedTonnage);
}
if (code == null) {
	paramMap.put("code", "");
} else {
	paramMap.put("code", code);
}
if (spare1 == null) {
	paramMap.put("spare1", "");
} else {
	paramMap.put("spare1", spare1);
}
if (spare2 == null) {
	paramMap.put("spare2", "");
} else {
	paramMap.put("spare2", spare2);
}
		String id = httpReq.req("/route-plan/addRoutePlan", paramMap,String.class);
		return id;
	}
	
	/**
	 * The argument order differs from addRoutePlan: scheduledDeliveryTime comes before
	 * plannedLoadingTime here. Positional callers must not reuse the add order. The response is
	 * discarded.
	 */
	public void updateRoutePlanInfo(String planId,String mmsi,String plannedLoad,String scheduledDeliveryTime,String plannedLoadingTime,String loadPortId,String dischargePortId,Float plannedTonnage,String code,String spare1,String spare2){
		HashMap<String, Object> paramMap = new HashMap<>();
if (planId == null) {
	paramMap.put("planId", "");
} else {
	paramMap.put("planId", planId);
}
if (mmsi == null) {
	paramMap.put("mmsi", "");
} else {
	paramMap.put("mmsi", mmsi);
}
if (plannedLoad == null) {
	paramMap.put("plannedLoad", "");
} else {
	paramMap.put("plannedLoad", plannedLoad);
}
if (scheduledDeliveryTime == null) {
	paramMap.put("scheduledDeliveryTime", "");
} else {
	paramMap.put("scheduledDeliveryTime", scheduledDeliveryTime);
}
if (plannedLoadingTime == null) {
	paramMap.put("plannedLoadingTime", "");
} else {
	paramMap.put("plannedLoadingTime", plannedLoadingTime);
}
if (loadPortId == null) {
	paramMap.put("loadPortId", "");
} else {
	paramMap.put("loadPortId", loadPortId);
}
if (dischargePortId == null) {
	paramMap.put("dischargePortId", "");
} else {
	paramMap.put("dischargePortId", dischargePortId);
}
if (plannedTonnage == null) {
	paramMap.put("plannedTonnage", "");
} else {
	paramMap.put("plannedTonnage", plannedTonnage);
}
if (code == null) {
	paramMap.put("code", "");
} else {
	paramMap.put("code", code);
}
if (spare1 == null) {
	paramMap.put("spare1", "");
} else {
	paramMap.put("spare1", spare1);
}
if (spare2 == null) {
	paramMap.put("spare2", "");
} else {
	paramMap.put("spare2", spare2);
}
		httpReq.req("/route-plan/updateRoutePlanInfo", paramMap,List.class);
	}
	
	/**
	 * The whole RoutePlan goes into the map as one value under routePlan. A null plan becomes an
	 * empty string.
	 */
	public void updateRoutePlan(RoutePlan routePlan){
		HashMap<String, Object> paramMap = new HashMap<>();
if (routePlan == null) {
	paramMap.put("routePlan", "");
} else {
	paramMap.put("routePlan", routePlan);
}
		httpReq.req("/route-plan/updateRoutePlan", paramMap,List.class);
	}
	
	/**
	 * planId is always sent. The response is read as a List and ignored.
	 */
	public void delectRoutePlan(String planId){
		HashMap<String, Object> paramMap = new HashMap<>();
if (planId == null) {
	paramMap.put("planId", "");
} else {
	paramMap.put("planId", planId);
}
		httpReq.req("/route-plan/delectRoutePlan", paramMap,List.class);
	}
	
}
