/*
 * Fetches rain records through the injected HttpReq: selectRainInfo puts the hour count into a
 * parameter map and hands it to reqList with a fixed path and RainInfo as element type.
 */
package com.lanvenix.api;

import com.lanvenix.bean.RainInfo;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 雨情api
 */
@Service
public class RainApi {

    @Autowired
    public HttpReq httpReq;
    
    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }
    
    /**
     * 查询雨情信息
     * @return List<RainInfo>
     */
    public List<RainInfo> selectRainInfo(Integer hours) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // A null hours value is sent as an empty string, so the "hours" key is always present.
        paramMap.put("hours", hours==null?"":hours);
        List<RainInfo> result = httpReq.reqList("/rain-info/selectRainInfo", paramMap, RainInfo.class);
        return result;
    }
}
