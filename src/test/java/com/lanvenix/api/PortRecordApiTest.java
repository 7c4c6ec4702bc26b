/*
 * Checks two PortRecordApi queries. One posts an mmsi and a port id and returns the reply list
 * untyped. The other posts a list of port ids and returns the resulting list.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.lanvenix.StandInTest;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PortRecordApiTest extends StandInTest {

    @Test
    void shipInfoByMmsiAndPortIdSendsBothKeys() throws Exception {
        String records = "[{\"mmsi\":\"413795000\",\"portId\":15,\"inTime\":\"2024-05-01 08:00:00\"}]";
        reply("/voyagetest/portrecord/selectShipInfoByShipIdAndPOrtId", records);
        PortRecordApi api = new PortRecordApi();
        api.setHttpReq(httpReq);

        List<?> result = api.selectShipInfoByShipMmsiAndPOrtId("413795000", 15);

        Map<String, String> form = sent("/voyagetest/portrecord/selectShipInfoByShipIdAndPOrtId");
        assertEquals("413795000", form.get("mmsi"));
        assertEquals("15", form.get("portId"));
        // Comparing against JSON.parse of the same text shows the result is the parsed reply,
        // element for element.
        assertEquals(JSON.parse(records), result);
    }

    @Test
    void shipIdByPortIdPostsThePortIds() throws Exception {
        reply("/voyagetest/portrecord/selectShipIdByPortId", "[]");
        PortRecordApi api = new PortRecordApi();
        api.setHttpReq(httpReq);

        assertEquals(0, api.selectShipIdByPortId(Arrays.asList("15", "16")).size());
        // A list argument is posted as one form field holding its JSON array text, not as repeated
        // fields.
        assertEquals("[\"15\",\"16\"]", sent("/voyagetest/portrecord/selectShipIdByPortId").get("portId"));
    }
}
