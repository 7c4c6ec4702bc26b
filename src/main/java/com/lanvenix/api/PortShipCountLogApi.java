/*
 * Fetches ship count log entries for an area or a port through the injected HttpReq client,
 * sending both ids and having reqList map each element to PortShipCountLog.
 */
package com.lanvenix.api;

import com.lanvenix.bean.PortShipCountLog;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** port-ship-count-logController */
@Service
public class PortShipCountLogApi {
	
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	public List<PortShipCountLog> selectCountByAreaIdOrPortId(Integer areaId,Integer portId){
		HashMap<String, Object> paramMap = new HashMap<>();
		// Both ids are always sent and a missing one goes out as an empty string, e.g. areaId null
		// and portId 5 give areaId "" and portId 5.
		paramMap.put("areaId", areaId == null ? "" : areaId);
		paramMap.put("portId", portId == null ? "" : portId);
		List<PortShipCountLog> result = httpReq.reqList("/ship/port-ship-count-log/selectCountByAreaIdOrPortId", paramMap,PortShipCountLog.class);
		return result;
	}
	
}
