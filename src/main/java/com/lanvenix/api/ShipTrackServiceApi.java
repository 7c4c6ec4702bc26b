/*
 * Wraps ship-track endpoints for history, latest tracks and status pages by mmsi. Most methods
 * replace null arguments with empty strings and return an untyped JSONArray. The
 * history-with-epsilon and dynamic-track methods send values as given and return beans or lists.
 * The four-argument selectShipTrackHistory is the one implementation behind the three-argument
 * overload.
 */
package com.lanvenix.api;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.lanvenix.bean.ShipDtTrackDto;
import com.lanvenix.bean.ShipTrack;
import com.lanvenix.bean.ShipTrackDto;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShipTrackServiceApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public JSONArray queryHistoryByMmsi(String mmsi, String startTime, String endTime) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", (mmsi == null ? "" : mmsi));
        paramMap.put("startTime", (startTime == null ? "" : startTime));
        paramMap.put("endTime", (endTime == null ? "" : endTime));

        JSONArray result = httpReq.req("/ship/ship-track/queryHistoryByMmsi", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Sends the mmsi, time range, maxCount and intervalSecond; any null among the five arguments
     * is sent as an empty string rather than left out.
     */
    public JSONArray selectHistoryByUnitTime(String mmsi, Integer maxCount, Long intervalSecond, String startTime, String endTime) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", (mmsi == null ? "" : mmsi));
        paramMap.put("maxCount", (maxCount == null ? "" : maxCount));
        paramMap.put("intervalSecond", (intervalSecond == null ? "" : intervalSecond));
        paramMap.put("startTime", (startTime == null ? "" : startTime));
        paramMap.put("endTime", (endTime == null ? "" : endTime));

        JSONArray result = httpReq.req("/ship/ship-track/selectHistoryByUnitTime", paramMap, JSONArray.class);
        return result;
    }

    public JSONArray queryShipTrackByMMSI(String mmsis) {


        HashMap<String, Object> paramMap = new HashMap<>();
        // The argument is named mmsis but sent under the key "mmsi", whereas
        // queryVagueShipTrackByMMSI sends it under "mmsis".
        paramMap.put("mmsi", (mmsis == null ? "" : mmsis));

        JSONArray result = httpReq.req("/ship/ship-track/queryShipTrackByMMSI", paramMap, JSONArray.class);
        return result;
    }

    /**
     * 模糊查询批量mmsi
     */
    public JSONArray queryVagueShipTrackByMMSI(String mmsis) {


        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsis", (mmsis == null ? "" : mmsis));

        JSONArray result = httpReq.req("/ship/ship-track/queryVagueShipTrackByMMSI", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Declared with a raw List return, so callers see untyped elements even though reqList builds
     * ShipTrack items. pageSize and pageNum are put as they are, so null page values reach the map
     * as null.
     */
    public List selectShipStatusByPage(String mmsis, Integer pageSize, Integer pageNum){

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", (mmsis == null ? "" : mmsis));
        paramMap.put("pageSize", pageSize);
        paramMap.put("pageNum", pageNum);

        List<ShipTrack> result = httpReq.reqList("/ship/ship-track/selectShipStatusByPage", paramMap, ShipTrack.class);
        return result;
    }

    public List<ShipTrackDto> selectShipTrackHistory(String mmsi, Integer startUnixTime, Integer endUnixTime) {
        // Delegates with a null epsilon, which the four-argument overload then leaves out of the
        // request.
        return selectShipTrackHistory(mmsi, startUnixTime, endUnixTime, null);
    }

    public List<ShipTrackDto> selectShipTrackHistory(String mmsi, Integer startUnixTime, Integer endUnixTime, Double epsilon) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi",mmsi);
        paramMap.put("startTime",startUnixTime);
        paramMap.put("endTime",endUnixTime);
        // epsilon is added only when given, so the three-argument form sends just mmsi, startTime
        // and endTime.
        if(epsilon != null){
            paramMap.put("epsilon",epsilon);
        }
        // The Integer times go under the keys startTime and endTime, and the raw List.class target
        // leaves converting the elements to HttpReq.
        return httpReq.req("/ship/ship-track/selectShipTrackHistory", paramMap, List.class);
    }

    public ShipDtTrackDto getShipDtTrack(String mmsi) {
        // A null, empty or whitespace-only mmsi returns null without calling HttpReq.
        if(StrUtil.isBlank(mmsi)){
            return null;
        }

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi",mmsi);
        return httpReq.req("/ship/ship-track/getShipDtTrack", paramMap, ShipDtTrackDto.class);
    }

    public JSONArray historyByMmsiDefaToday(String mmsi, String startTime, String endTime) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", (mmsi == null ? "" : mmsi));
        paramMap.put("startTime", (startTime == null ? "" : startTime));
        paramMap.put("endTime", (endTime == null ? "" : endTime));

        // Same parameters and null handling as queryHistoryByMmsi, sent to a different endpoint.
        JSONArray result = httpReq.req("/ship/ship-track/historyByMmsiDefaToday", paramMap, JSONArray.class);
        return result;
    }

}
