/*
 * Fetches BdiData rows for a date and a type through reqList, so a reply holding a single object
 * still comes back as a one-element list.
 */
package com.lanvenix.api;

import com.lanvenix.bean.BdiData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BdiDataApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public List<BdiData> selectBdiDatalatelyFive(String date,Integer type) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("date", date == null ? "" : date );
        // type is sent as an Integer when given and as "" when null, so the key is always present.
        paramMap.put("type", type == null ? "" : type );
        List<BdiData> result = httpReq.reqList("/ship/bdidata/selectBdiDatalatelyFive", paramMap, BdiData.class);
        return result;
    }
}
