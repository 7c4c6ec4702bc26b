/*
 * Wraps ship-snapshot endpoints: a paged query by status and area, a batch query by status, mmsi
 * and ship id lists, and a single location lookup by mmsi. Each method builds a parameter map and
 * hands it, with the endpoint path, to the injected HttpReq.
 */
package com.lanvenix.api;

import com.lanvenix.bean.ShipSnapBean;
import com.lanvenix.bean.ShipSnapshotBean;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShipSnapApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public List<ShipSnapBean> selectShipByStatus2(String status2, Integer areaId, Integer size, Integer index) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("status2", (status2 == null ? "" : status2));
        paramMap.put("areaId", (areaId == null ? "" : areaId));
        paramMap.put("index", (index == null ? "" : index));
        // Null filter or paging values are sent as empty strings, so all four keys are present on
        // every call.
        paramMap.put("size", (size == null ? "" : size));

        List<ShipSnapBean> result = httpReq.reqList("/ship-snapshot/selectShipByStatus2", paramMap, ShipSnapBean.class);
        return result;
    }
    /**
     * Each non-empty list becomes one comma-joined parameter, e.g. status2s [1, 3] gives status2s
     * = "1,3". A null or empty list leaves its key out of the map, so passing all three empty
     * sends an empty map.
     */
    public List<ShipSnapBean> getBatchShipSnapshots(List<Integer> status2s, List<String> mmsi, List<String> shipId) {

        HashMap<String, Object> paramMap = new HashMap<>();
        if(status2s != null && status2s.size() > 0){
            // Objects.toString turns a null element into the text "null" inside the joined string.
            String status2Params = status2s.stream().map(s-> Objects.toString(s)).collect(Collectors.joining(","));
            paramMap.put("status2s", status2Params);
        }
        if(mmsi != null && mmsi.size() > 0){
            String mmsiParams = mmsi.stream().map(s-> Objects.toString(s)).collect(Collectors.joining(","));
            paramMap.put("mmsi", mmsiParams);
        }
        if(shipId != null && shipId.size() > 0){
            String shipIdParams = shipId.stream().map(s-> Objects.toString(s)).collect(Collectors.joining(","));
            paramMap.put("shipId", shipIdParams);
        }

        List<ShipSnapBean> result = httpReq.reqList("/ship-snapshot/getBatchShipSnapshots", paramMap, ShipSnapBean.class);
        return result;
    }

    public ShipSnapshotBean getShipLocaByMmsi(String mmsi) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", (null == mmsi ? "" : mmsi));

        ShipSnapshotBean result = httpReq.req("/ship-snapshot/getShipLocaByMmsi", paramMap, ShipSnapshotBean.class);
        return result;
    }
}
