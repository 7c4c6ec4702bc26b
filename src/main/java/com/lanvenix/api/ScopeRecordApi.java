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
	 * A null areaId goes out as an empty string.
	 */
	public List<ScopeRecordBean> selectScopeRecordLog(Integer areaId){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("areaId", areaId == null ? "" : areaId);
		List<ScopeRecordBean> result = httpReq.reqList("/ship/scope-record-log/selectScopeRecordLog", paramMap,ScopeRecordBean.class);
		return result;
	}
	
	/**
	 * Same request as above, but returns whatever httpReq.req builds for List.class; the
	 * PortShipPdcCount element type is not passed.
	 */
	public List<PortShipPdcCount> selectCountAndDateByAreaId(Integer areaId){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("areaId", areaId == null ? "" : areaId);
		List<PortShipPdcCount> result = httpReq.req("/ship/scope-record-log/selectCountAndDateByAreaId", paramMap,List.class);
		return result;
	}
	
}
