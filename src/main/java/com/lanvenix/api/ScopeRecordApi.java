package com.lanvenix.api;

import com.lanvenix.bean.PortShipPdcCount;
import com.lanvenix.bean.ScopeRecordBean;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** scope-record-logController */
@Service
public class ScopeRecordApi {
	
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	/**
	 * Returns whatever httpReq.req builds for List.class. The ScopeRecordBean element type is not
	 * passed, and a null areaId goes out as an empty string.
	 */
	public List<ScopeRecordBean> selectScopeRecordLog(Integer areaId){
		HashMap<String, Object> paramMap = new HashMap<>();
if (areaId == null) {
	paramMap.put("areaId", "");
} else {
	paramMap.put("areaId", areaId);
}
		List<ScopeRecordBean> result = httpReq.req("/ship/scope-record-log/selectScopeRecordLog", paramMap,List.class);
		return result;
	}
	
	/**
	 * Same pattern as above, here with PortShipPdcCount as the declared element type.
	 */
	public List<PortShipPdcCount> selectCountAndDateByAreaId(Integer areaId){
		HashMap<String, Object> paramMap = new HashMap<>();
if (areaId == null) {
	paramMap.put("areaId", "");
} else {
	paramMap.put("areaId", areaId);
}
		List<PortShipPdcCount> result = httpReq.req("/ship/scope-record-log/selectCountAndDateByAreaId", paramMap,List.class);
		return result;
	}
	
}
