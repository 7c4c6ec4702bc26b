/*
 * Fetches scope ship counts and a ship list for one id through the injected HttpReq client, asking
 * req for fastjson JSONArray results instead of typed beans.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** scope-ship-countController */
@Service
public class ScopeShipCountApi {
	
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	public JSONArray ScopeShipCount(){
		// No parameters are added, so the request map is empty.
		HashMap<String, Object> paramMap = new HashMap<>();
		JSONArray result = httpReq.req("/scope-ship-count/ScopeShipCount", paramMap,JSONArray.class);
		return result;
	}
	
	public JSONArray scopeShipList(String id){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("id", id == null ? "" : id);
		JSONArray result = httpReq.req("/scope-ship-count/scopeShipList", paramMap,JSONArray.class);
		return result;
	}
	
}
