/*
 * Queries nearby-port log data by one mmsi or a string of several, with optional paging and time
 * windows, through the shared HttpReq. Results come back in several shapes: typed lists from
 * reqList, untyped List or JSONArray from req, and a single NearbyPortLogTimeDto. The first three
 * methods turn null arguments into empty strings in a HashMap. The two time-window methods build
 * their maps with MapBuilder and pass the arguments unchanged.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;
import com.lanvenix.bean.NearbyPortLog;
import com.lanvenix.bean.NearbyPortLogBean;
import com.lanvenix.bean.NearbyPortLogDto;
import com.lanvenix.bean.NearbyPortLogTimeDto;
import com.lanvenix.util.MapBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NearbyPortLogApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public List<NearbyPortLog> getList(String mmsi) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi );
        // List.class gives fastjson no element class, so NearbyPortLog is not applied to the
        // elements at runtime.
        List<NearbyPortLog> result = httpReq.req("/nearby-port-log/getList", paramMap, List.class);
        return result;
    }

    public List<NearbyPortLogBean> getLogList(String mmsi, Integer pagesize, Integer pagenum) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi );
        paramMap.put("pagesize", pagesize == null ? "" : pagesize );
        paramMap.put("pagenum", pagenum == null ? "" : pagenum );
        // Paging values default to empty strings when null.
        List<NearbyPortLogBean> result = httpReq.reqList("/nearby-port-log/getLogList", paramMap, NearbyPortLogBean.class);
        return result;
    }

    public JSONArray selectNearByLog(String mmsis) {
        Map<String, Object> paramMap = new HashMap<>();
        // Several mmsis travel together as one String value under the key mmsis.
        paramMap.put("mmsis", mmsis == null ? "" : mmsis );
        JSONArray result = httpReq.req("/nearby-port-log/selectNearByLog", paramMap, JSONArray.class);
        return result;
    }

    public NearbyPortLogTimeDto selectNearByLogTime(String mmsi, Date startTime, Date endTime){
        // A null mmsi or date is passed to MapBuilder as it is, without the "" substitution used
        // by the methods above.
        Map<String, Object> paramMap = new MapBuilder()
                .put("mmsi",mmsi)
                .put("startTime",startTime)
                .put("endTime",endTime)
                .build();
        return httpReq.req("/nearby-port-log/selectNearByLogTime",paramMap,NearbyPortLogTimeDto.class);
    }

    public List<NearbyPortLogDto> selectNearByLogByStatus2Time(String mmsi, Date startTime, Date endTime) {
        Map<String, Object> paramMap = new MapBuilder()
                .put("mmsi",mmsi)
                .put("startTime",startTime)
                .put("endTime",endTime)
                .build();
        // Also passes List.class, so fastjson does not apply the NearbyPortLogDto element type.
        return httpReq.req("/nearby-port-log/selectNearByLogByStatus2Time",paramMap,List.class);
    }
}
