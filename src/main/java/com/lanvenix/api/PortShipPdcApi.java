/*
 * Wraps the port-ship-pdc endpoints that return ship status counts, paged ship details and berth
 * plan data by port, area or ship MMSI. Each method is independent: it fills a new HashMap,
 * replacing every null argument with an empty string, and passes it to the injected HttpReq.
 * Single objects come back through req with a concrete class; lists come through reqList with the
 * element class, so their elements are typed. No state is shared between calls except the httpReq
 * field.
 */
package com.lanvenix.api;

import com.lanvenix.bean.AreaPlanBerthBean;
import com.lanvenix.bean.CountPlanBerthBean;
import com.lanvenix.bean.ForPlanBerthBean;
import com.lanvenix.bean.PlanBerthInformation;
import com.lanvenix.bean.ScopeShipInfo;
import com.lanvenix.bean.ShipStatusCountVo;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** port-ship-pdcController */
@Service
public class PortShipPdcApi {
	
	/**
	 * Injected by Spring; the setter below can replace it, and every request in this class goes
	 * through whichever instance is set.
	 */
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	public ShipStatusCountVo getDynamicCountByPortOrArea(Integer areaId,Integer portId){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("areaId", areaId == null ? "" : areaId);
		paramMap.put("portId", portId == null ? "" : portId);
		ShipStatusCountVo result = httpReq.req("/ship/port-ship-pdc/getDynamicCountByPortOrArea", paramMap,ShipStatusCountVo.class);
		return result;
	}
	
	public ScopeShipInfo getShipDetailByPort(Integer portId,String portName,Integer areaId,Integer shipStatus,Integer page,Integer limit){
		HashMap<String, Object> paramMap = new HashMap<>();
		// Keys go in a different order than the parameters; HashMap keeps no insertion order
		// anyway, so only the key names matter.
		paramMap.put("portName", portName == null ? "" : portName);
		paramMap.put("shipStatus", shipStatus == null ? "" : shipStatus);
		paramMap.put("areaId", areaId == null ? "" : areaId);
		paramMap.put("portId", portId == null ? "" : portId);
		// page and limit are passed unchecked; null for either becomes an empty string rather than
		// a default value.
		paramMap.put("page", page == null ? "" : page);
		paramMap.put("limit", limit == null ? "" : limit);
		ScopeShipInfo result = httpReq.req("/ship/port-ship-pdc/getShipDetailByPort", paramMap,ScopeShipInfo.class);
		return result;
	}
	
	/** 获取动态港口和地区的计数信息（靠泊计划使用）  */
	public ShipStatusCountVo getDynamicCountByPortOrAreaForPlanBerth(Integer areaId,Integer portId){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("areaId", areaId == null ? "" : areaId);
		paramMap.put("portId", portId == null ? "" : portId);
		ShipStatusCountVo result = httpReq.req("/ship/port-ship-pdc/getDynamicCountByPortOrAreaForPlanBerth", paramMap,ShipStatusCountVo.class);
		return result;
	}
	
	public ForPlanBerthBean getShipDetailByPortForPlanBerth(Integer portId,String portName,Integer areaId,Integer shipStatus,Integer page,Integer limit,Integer isDesc,String shipType,String excludeShipType){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("portName", portName == null ? "" : portName);
		paramMap.put("shipStatus", shipStatus == null ? "" : shipStatus);
		paramMap.put("areaId", areaId == null ? "" : areaId);
		paramMap.put("portId", portId == null ? "" : portId);
		paramMap.put("page", page == null ? "" : page);
		paramMap.put("limit", limit == null ? "" : limit);
		// isDesc, shipType and excludeShipType are added to the same six keys as
		// getShipDetailByPort, for nine keys in all.
		paramMap.put("isDesc", isDesc == null ? "" : isDesc);
		paramMap.put("shipType", shipType == null ? "" : shipType);
		paramMap.put("excludeShipType", excludeShipType == null ? "" : excludeShipType);
		ForPlanBerthBean result = httpReq.req("/ship/port-ship-pdc/getShipDetailByPortForPlanBerth", paramMap,ForPlanBerthBean.class);
		return result;
	}
	
	/** 获取所有动态港口和地区的计数信息（靠泊计划使用）  */
	public List<CountPlanBerthBean> getDynamicCountAllPortOrAreaForPlanBerth(String shipType,String excludeShipType){
		HashMap<String, Object> paramMap = new HashMap<>();
		// shipType and excludeShipType are the only filters here; null for both sends two empty
		// strings.
		paramMap.put("shipType", shipType == null ? "" : shipType);
		paramMap.put("excludeShipType", excludeShipType == null ? "" : excludeShipType);
		List<CountPlanBerthBean> result = httpReq.reqList("/ship/port-ship-pdc/getDynamicCountAllPortOrAreaForPlanBerth", paramMap,CountPlanBerthBean.class);
		return result;
	}
	
	public List<AreaPlanBerthBean> selectPortPlanBerthCountByArea(){
		HashMap<String, Object> paramMap = new HashMap<>();
		// The map stays empty, so this request carries no parameters.
		List<AreaPlanBerthBean> result = httpReq.reqList("/ship/port-ship-pdc/selectPortPlanBerthCountByArea", paramMap,AreaPlanBerthBean.class);
		return result;
	}
	
	public PlanBerthInformation selectPlanBerthByMmsi(String shipMmsi,Integer shipStatus,String isNow){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("shipMmsi", shipMmsi == null ? "" : shipMmsi);
		paramMap.put("shipStatus", shipStatus == null ? "" : shipStatus);
		// isNow is a String, not a Boolean, and goes out unchanged; null becomes an empty string
		// like the other two.
		paramMap.put("isNow", isNow == null ? "" : isNow);
		PlanBerthInformation result = httpReq.req("/ship/port-ship-pdc/selectPlanBerthByMmsi", paramMap,PlanBerthInformation.class);
		return result;
	}
	
}
