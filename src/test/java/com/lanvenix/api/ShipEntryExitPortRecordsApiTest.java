/*
 * Checks that ShipEntryExitPortRecordsApi.getDetial posts the given mmsi as a form field and
 * returns the reply data as generic parsed JSON, so its result equals JSON.parse of the same text.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.lanvenix.StandInTest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShipEntryExitPortRecordsApiTest extends StandInTest {

    @Test
    void detailSendsMmsiAndReturnsTheRecords() throws Exception {
        String records = "[{\"mmsi\":\"413795000\",\"portName\":\"上海\",\"type\":\"in\"}]";
        reply("/ship-entry-exit-port-records/getDetial", records);
        ShipEntryExitPortRecordsApi api = new ShipEntryExitPortRecordsApi();
        api.setHttpReq(httpReq);

        assertEquals(JSON.parse(records), api.getDetial("413795000"));
        assertEquals("413795000", sent("/ship-entry-exit-port-records/getDetial").get("mmsi"));
    }
}
