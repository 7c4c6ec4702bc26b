/*
 * Queries port call records by ship MMSI, by a string of MMSIs, or by port, each through the
 * injected HttpReq client. Every method builds a fresh parameter map, replaces null arguments with
 * empty strings and calls req with the raw List.class, so the element type PortRecord is not
 * handed to the client.
 */
package com.lanvenix.api;

import com.lanvenix.bean.PortRecord;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** PortRecord */
@Service
public class PortRecordApi {
	
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	public List<PortRecord> selectPortRecordByShipMmsi(String mmsi){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("mmsi", mmsi == null ? "" : mmsi);
		List<PortRecord> result = httpReq.req("/voyagetest/portrecord/selectPortRecordByShipId", paramMap,List.class);
		return result;
	}
	
	public List<PortRecord> selectPortRecordByOid(String mmsis){
		HashMap<String, Object> paramMap = new HashMap<>();
		// mmsis is passed as one string and is not split here.
		paramMap.put("mmsis", mmsis == null ? "" : mmsis);
		List<PortRecord> result = httpReq.req("/voyagetest/portrecord/selectPortRecordByOid", paramMap,List.class);
		return result;
	}
	
	public List<PortRecord> selectShipByPortId(Integer portId){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("portId", portId == null ? "" : portId);
		List<PortRecord> result = httpReq.req("/voyagetest/portrecord/selectShipByPortId", paramMap,List.class);
		return result;
	}
	
	public List<PortRecord> selectShipInfoByShipMmsiAndPOrtId(String mmsi,Integer portId){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("mmsi", mmsi == null ? "" : mmsi);
		// Both keys are always present: a null mmsi or portId is sent as an empty string.
		paramMap.put("portId", portId == null ? "" : portId);
		List<PortRecord> result = httpReq.req("/voyagetest/portrecord/selectShipInfoByShipIdAndPOrtId", paramMap,List.class);
		return result;
	}
	
	public List<PortRecord> selectShipIdByPortId(List<String> portId){
		HashMap<String, Object> paramMap = new HashMap<>();
		// The whole List<String> is stored as one map value; a null list becomes an empty string
		// instead of an empty list.
		paramMap.put("portId", portId == null ? "" : portId);
		List<PortRecord> result = httpReq.req("/voyagetest/portrecord/selectShipIdByPortId", paramMap,List.class);
		return result;
	}
	
}
