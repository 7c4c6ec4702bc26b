/*
 * Fetches turnover entries for one port through the injected HttpReq client; selectAllInfoByPortId
 * sends portId, or an empty string when it is null, and has reqList map each element to
 * PortTurnoverInfoBean.
 */
package com.lanvenix.api;

import com.lanvenix.bean.PortTurnoverInfoBean;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** port-turnoverController */
@Service
public class PortTurnoverApi {
	
	@Autowired
	public HttpReq httpReq;

	public HttpReq getHttpReq() {
		return httpReq;
	}

	public void setHttpReq(HttpReq httpReq) {
		this.httpReq = httpReq;
	}
	
	public List<PortTurnoverInfoBean> selectAllInfoByPortId(Integer portId){
		HashMap<String, Object> paramMap = new HashMap<>();
		paramMap.put("portId", portId == null ? "" : portId);
		List<PortTurnoverInfoBean> result = httpReq.reqList("/ship/port-turnover/selectAllInfoByPortId", paramMap,PortTurnoverInfoBean.class);
		return result;
	}
	
}
