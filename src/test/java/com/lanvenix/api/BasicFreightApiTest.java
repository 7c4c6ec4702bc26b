package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lanvenix.StandInTest;
import com.lanvenix.bean.BasicFreight;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BasicFreightApiTest extends StandInTest {

    @Test
    void getTrendBasicSendsAllFiveKeys() throws Exception {
        reply("/basic-freight/selectBasicTrendData", "[{\"date\":\"2024-03\",\"price\":41.5}]");
        BasicFreightApi api = new BasicFreightApi();
        api.setHttpReq(httpReq);

        // The last argument is null, yet the form must still hold five keys, with ton present as
        // an empty value.
        JSONArray trend = api.getTrendBasic("2024-01-01", "2024-03-31", "煤炭", "秦皇岛-上海", null);

        Map<String, String> form = sent("/basic-freight/selectBasicTrendData");
        assertEquals(5, form.size());
        assertEquals("2024-01-01", form.get("startDate"));
        assertEquals("2024-03-31", form.get("endDate"));
        assertEquals("煤炭", form.get("kind"));
        assertEquals("秦皇岛-上海", form.get("name"));
        assertEquals("", form.get("ton"));
        assertEquals(41.5, trend.getJSONObject(0).getDoubleValue("price"));
    }

    @Test
    void getLastDataSendsPortIdsUnderServiceKeysAndTheDate() throws Exception {
        reply("/basic-freight/getLastData", "{\"lastprice\":38.2,\"initialportId\":\"12\"}");
        BasicFreightApi api = new BasicFreightApi();
        api.setHttpReq(httpReq);

        // The Date of 1709251200000 ms must go out as that millisecond number, and the Double as
        // its Double.toString text "50000.0", not as formatted dates or rounded weights.
        JSONObject last = api.getLastData("12", "34", 50000.0, new Date(1709251200000L));

        Map<String, String> form = sent("/basic-freight/getLastData");
        assertEquals("12", form.get("initialportId"));
        assertEquals("34", form.get("destinationId"));
        assertEquals("50000.0", form.get("deadWeight"));
        assertEquals("1709251200000", form.get("date"));
        assertEquals(38.2, last.getDoubleValue("lastprice"));
        assertEquals("12", last.getString("initialportId"));
    }

    @Test
    void lastFivesBindBasicFreight() throws Exception {
        reply("/basic-freight/selectLimitAgoFives", "{\"煤炭\":[{\"goodName\":\"煤炭\",\"lastprice\":41.5}]}");
        BasicFreightApi api = new BasicFreightApi();
        api.setHttpReq(httpReq);

        Map<String, List<BasicFreight>> fives = api.selectLimitAgoFives();
        // The reply maps a goods name to a list, and each list entry must bind to BasicFreight so
        // that getLastprice reads 41.5.
        assertEquals(41.5, fives.get("煤炭").get(0).getLastprice());
    }
}
