/*
 * Looks up port records by portId: a list of PdcControl entries through reqList, and one
 * PortMboileShort object through req. A null portId is sent as the empty string in both calls.
 */
package com.lanvenix.api;

import com.lanvenix.bean.PdcControl;
import com.lanvenix.bean.PortMboileShort;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PdcControlApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public List<PdcControl> selectPdcControllByPortId(Integer portId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId", portId == null ? "" : portId );
        // A reply holding a single object still comes back as a one-element list.
        List<PdcControl> result = httpReq.reqList("/ship/pdc-control/selectPdcControllByPortId", paramMap, PdcControl.class);
        return result;
    }

    public PortMboileShort selectPhoneByPortId(Integer portId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId", portId == null ? "" : portId );
        // Returns null when the reply is empty or unparsable, or its resultCode is not "0".
        PortMboileShort result = httpReq.req("/ship/port-mboile-short/selectPhoneByPortId", paramMap, PortMboileShort.class);
        return result;
    }

}
