/*
 * Queries the cargoMatching endpoint with a time window, a deadweight range and a pair of port
 * ids, and returns the reply as CargoMatchingBean objects through reqList.
 */
package com.lanvenix.api;

import com.lanvenix.bean.CargoMatchingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EstChuanQiApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    /**
     * All six filters are sent, each replaced by "" when null, and the numeric ones otherwise go
     * as Integer. maxDeadWeight comes before minDeadWeight, so callers that pass arguments by
     * position must keep that order.
     */
    public List<CargoMatchingBean> cargoMatching(String earlyTime, String nightTime, Integer maxDeadWeight,Integer minDeadWeight,Integer fromPort, Integer toPort) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("earlyTime", earlyTime == null ? "" : earlyTime);
        paramMap.put("nightTime", nightTime == null ? "" : nightTime);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("fromPort", fromPort == null ? "" : fromPort);
        paramMap.put("toPort", toPort == null ? "" : toPort);
        List<CargoMatchingBean> result = httpReq.reqList("/ship/estchuanqi/cargoMatching", paramMap, CargoMatchingBean.class);
        return result;
    }
}
