/*
 * Checks that FreightPriceTrendApi.getRoutePlan posts a date range as startDate and endDate. The
 * reply comes back as an untyped fastjson JSONArray rather than bound beans.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;
import com.lanvenix.StandInTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FreightPriceTrendApiTest extends StandInTest {

    @Test
    void getRoutePlanSendsDatesAndGivesTheArray() throws Exception {
        reply("/freight-curve/selectData", "[{\"date\":\"2024-03-01\",\"price\":36.8},{\"date\":\"2024-03-02\",\"price\":37.1}]");
        FreightPriceTrendApi api = new FreightPriceTrendApi();
        api.setHttpReq(httpReq);

        JSONArray curve = api.getRoutePlan("2024-03-01", "2024-03-02");

        Map<String, String> form = sent("/freight-curve/selectData");
        assertEquals("2024-03-01", form.get("startDate"));
        assertEquals("2024-03-02", form.get("endDate"));
        assertEquals(2, curve.size());
        // Index 1 is the second point, so 37.1 shows that order is kept and that price is read as
        // a double.
        assertEquals(37.1, curve.getJSONObject(1).getDoubleValue("price"));
    }
}
