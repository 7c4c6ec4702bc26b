/*
 * Fetches the port entry and exit records for one vessel by mmsi through the injected httpReq,
 * sending "" when mmsi is null.
 */
package com.lanvenix.api;

import com.lanvenix.bean.ShipEntryExitPortRecords;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShipEntryExitPortRecordsApi {
    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public List<ShipEntryExitPortRecords> getDetial(
            String mmsi
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // List.class is a raw type, so element types are not checked here; a mismatch surfaces
        // only when a caller reads an element.
        List<ShipEntryExitPortRecords> result = httpReq.req("/ship-entry-exit-port-records/getDetial", paramMap, List.class);
        return result;
    }
}
