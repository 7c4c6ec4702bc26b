/*
 * Tests TonnageSyncApi.postTonnageSync: the whole item list is serialized into one tonnageSyncJson
 * form field, the request carries pk and modeId headers, and the reply number is returned as the
 * count; an empty list returns 0 with no request.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.lanvenix.StandInTest;
import com.zthzinfo.shipservice.bean.TonnageSyncItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TonnageSyncApiTest extends StandInTest {

    @Test
    void postsAllItemsWithKeyAndModeAndReturnsTheCount() throws Exception {
        reply("/tonnage_sync_task/postTonnageSync", "2");
        TonnageSyncApi api = new TonnageSyncApi();
        api.setHttpReq(httpReq);

        Integer count = api.postTonnageSync(Arrays.asList(
                new TonnageSyncItem("413795000", 32100.0, 123.0, "test"),
                new TonnageSyncItem("412433170", 23200.0, 123.0, "test")));

        assertEquals(2, count);
        Map<String, String> form = sent("/tonnage_sync_task/postTonnageSync");
        // Both sides are parsed before comparing, so field order and spacing in the serialized
        // JSON do not matter.
        assertEquals(JSON.parse("[{\"mmsi\":\"413795000\",\"deadWeight\":32100.0,\"grossTonnage\":123.0,\"source\":\"test\"},"
                + "{\"mmsi\":\"412433170\",\"deadWeight\":23200.0,\"grossTonnage\":123.0,\"source\":\"test\"}]"),
                JSON.parse(form.get("tonnageSyncJson")));
        // These header values are not set in this test, so they come from how the shared httpReq
        // is configured.
        assertEquals("test-key", standIn.requests.get(0).pk);
        assertEquals("test-mode", standIn.requests.get(0).modeId);
    }

    @Test
    void emptyListGivesZeroWithoutRequest() {
        TonnageSyncApi api = new TonnageSyncApi();
        api.setHttpReq(httpReq);
        assertEquals(0, api.postTonnageSync(Collections.emptyList()));
        assertTrue(standIn.requests.isEmpty());
    }
}
