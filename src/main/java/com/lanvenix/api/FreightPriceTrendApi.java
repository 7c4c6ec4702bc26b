/*
 * Returns freight-curve data for a date range as a raw JSONArray, which leaves reading its
 * elements to the caller.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运价变化趋势接口
 */
@Service
public class FreightPriceTrendApi {
    
    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public JSONArray getRoutePlan(String startDate, String endDate) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("startDate", (startDate == null ? "" : startDate));
        paramMap.put("endDate",(endDate == null ? "" : endDate));
        // A null result means the reply was empty or unparsable, or its resultCode was not "0";
        // both dates are sent even when null, as "".
        JSONArray result = httpReq.req("/freight-curve/selectData", paramMap, JSONArray.class);
        return result;
    }
}
