/*
 * Checks that CqcoalOcfiApi posts a period's start and end dates as form fields. Each element of
 * the JSON array reply is bound into a CqcoalOcfi with its date, name and value.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.CqcoalOcfi;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CqcoalOcfiApiTest extends StandInTest {

    @Test
    void selectBybyTimePeriodSendsBoundsAndBindsCqcoalOcfi() throws Exception {
        reply("/cqcoalOcfi/byTimePeriod", "[{\"date\":\"2024-03-01\",\"name\":\"秦皇岛-广州\",\"value\":45.6}]");
        CqcoalOcfiApi api = new CqcoalOcfiApi();
        // The API object is given the shared httpReq, so its call reaches the reply registered
        // above.
        api.setHttpReq(httpReq);

        List<CqcoalOcfi> list = api.selectBybyTimePeriod("2024-03-01", "2024-03-08");

        Map<String, String> form = sent("/cqcoalOcfi/byTimePeriod");
        assertEquals("2024-03-01", form.get("start"));
        assertEquals("2024-03-08", form.get("end"));
        assertEquals(1, list.size());
        assertEquals("2024-03-01", list.get(0).getDate());
        assertEquals("秦皇岛-广州", list.get(0).getName());
        // An exact equality check works here because 45.6 is the same literal in the reply text
        // and in the assert.
        assertEquals(45.6, list.get(0).getValue());
    }
}
