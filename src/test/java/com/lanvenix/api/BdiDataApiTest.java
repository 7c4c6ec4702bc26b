package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.BdiData;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BdiDataApiTest extends StandInTest {

    @Test
    void selectBdiDatalatelyFiveSendsDateAndTypeAndBindsBdiData() throws Exception {
        reply("/ship/bdidata/selectBdiDatalatelyFive", "[{\"date\":\"2024-03-01\",\"type\":1,\"value\":2123.0}]");
        BdiDataApi api = new BdiDataApi();
        api.setHttpReq(httpReq);

        List<BdiData> list = api.selectBdiDatalatelyFive("2024-03-01", 1);

        Map<String, String> form = sent("/ship/bdidata/selectBdiDatalatelyFive");
        assertEquals("2024-03-01", form.get("date"));
        // Form fields arrive as text, so the int argument 1 is compared as "1".
        assertEquals("1", form.get("type"));
        assertEquals(1, list.size());
        assertEquals("2024-03-01", list.get(0).getDate());
        assertEquals(1, list.get(0).getType());
        assertEquals(2123.0, list.get(0).getValue());
    }
}
