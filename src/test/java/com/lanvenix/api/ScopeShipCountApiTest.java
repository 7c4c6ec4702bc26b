/*
 * Checks that ScopeShipCountApi.scopeShipList posts its argument as id and returns the reply as an
 * untyped JSONArray equal to the parsed reply text.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lanvenix.StandInTest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ScopeShipCountApiTest extends StandInTest {

    @Test
    void scopeShipListSendsId() throws Exception {
        String ships = "[{\"mmsi\":\"413795000\",\"shipName\":\"长航一号\"},{\"mmsi\":\"412433170\"}]";
        reply("/scope-ship-count/scopeShipList", ships);
        ScopeShipCountApi api = new ScopeShipCountApi();
        api.setHttpReq(httpReq);

        JSONArray result = api.scopeShipList("8");

        assertEquals("8", sent("/scope-ship-count/scopeShipList").get("id"));
        assertEquals(JSON.parse(ships), result);
        // The items stay JSONObjects, so fields are read by key, here the shipName of the first
        // ship.
        assertEquals("长航一号", result.getJSONObject(0).getString("shipName"));
    }
}
