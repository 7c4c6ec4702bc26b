/*
 * Reads CqcoalOcfi records either for one date or for a start-to-end period through
 * HttpReq.reqList. A single-object reply is wrapped in a list, and a call that yields no data
 * returns null rather than an empty list.
 */
package com.lanvenix.api;

import com.lanvenix.bean.CqcoalOcfi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CqcoalOcfiApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    /**
     * A null date is still sent, as the empty string.
     */
    public List<CqcoalOcfi> selectByDate(String date) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("date", date == null ? "" : date);
        List<CqcoalOcfi> result = httpReq.reqList("/cqcoalOcfi/byDate", paramMap, CqcoalOcfi.class);
        return result;
    }

    /**
     * The bounds go under the keys start and end, not startDate and endDate as in the freight
     * calls.
     */
    public List<CqcoalOcfi> selectBybyTimePeriod(String start,String end) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("start", start == null ? "" : start);
        paramMap.put("end", end == null ? "" : end);
        List<CqcoalOcfi> result = httpReq.reqList("/cqcoalOcfi/byTimePeriod", paramMap, CqcoalOcfi.class);
        return result;
    }
}
