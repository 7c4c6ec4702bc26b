/*
 * Checks ShipCalculationServiceApi freight calls. getportyunjia posts nineteen route and cargo
 * fields and binds a FreightCalculation. getportDistance returns a bare number as a Double, and
 * getCommonport posts an empty form and returns a JSONArray. The last test drives the wxapi
 * ShipCalculationServiceApi through a wxapi HttpReq; its saveyundan posts forty-one fields and
 * returns the reply object as a Map.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;
import com.lanvenix.StandInTest;
import com.lanvenix.bean.FreightCalculation;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipCalculationServiceApiTest extends StandInTest {

    @Test
    void getportyunjiaSendsTheRouteAndBindsFreightCalculation() throws Exception {
        reply("/voyagetest/freight-calculation/getportyunjia",
                "{\"initialport\":\"秦皇岛\",\"Freight\":1520000.5,\"freightrate\":38.2,\"freightratecheck\":1}");
        ShipCalculationServiceApi api = new ShipCalculationServiceApi();
        api.setHttpReq(httpReq);

        FreightCalculation f = api.getportyunjia("12", "34", "秦皇岛", "1", "上海", "散货船", "煤炭", "2", "u1",
                40000.0, "华北", "华东", 660.0, null, null, null, null, "煤炭", "127.0.0.1");

        Map<String, String> form = sent("/voyagetest/freight-calculation/getportyunjia");
        // All nineteen arguments become form fields, and the four nulls are posted as empty
        // values, like freightrate.
        assertEquals(19, form.size());
        assertEquals("12", form.get("initialportId"));
        // The double 40000.0 is posted with its trailing .0, the way Java prints a double.
        assertEquals("40000.0", form.get("tonnage"));
        assertEquals("华东", form.get("endportarea"));
        assertEquals("", form.get("freightrate"));
        assertEquals("秦皇岛", f.getInitialport());
        // The reply's capitalised Freight key still binds to getFreight.
        assertEquals(1520000.5, f.getFreight());
        assertEquals(38.2, f.getFreightrate());
        assertEquals(1, f.getFreightratecheck());
    }

    @Test
    void getportDistanceGivesTheDouble() throws Exception {
        reply("/voyagetest/freight-calculation/getportDistance", "660.5");
        ShipCalculationServiceApi api = new ShipCalculationServiceApi();
        api.setHttpReq(httpReq);

        // Of the seventeen arguments, only the two ids and the end area are set; the rest are
        // null.
        Double distance = api.getportDistance("12", "34", null, null, null, null, null, null, null,
                null, null, "华东", null, null, null, null, null);

        assertEquals(660.5, distance);
        Map<String, String> form = sent("/voyagetest/freight-calculation/getportDistance");
        assertEquals("12", form.get("initialportId"));
        // The end-area key for this call is spelled endtportarea, unlike endportarea in
        // getportyunjia.
        assertEquals("华东", form.get("endtportarea"));
    }

    @Test
    void getCommonportPostsAnEmptyFormForItsNullMap() throws Exception {
        reply("/voyagetest/freight-calculation/getCommonport", "[{\"id\":\"12\",\"name\":\"秦皇岛\"}]");
        ShipCalculationServiceApi api = new ShipCalculationServiceApi();
        api.setHttpReq(httpReq);

        JSONArray ports = api.getCommonport();

        // A call with no parameters posts an empty form rather than failing.
        assertTrue(sent("/voyagetest/freight-calculation/getCommonport").isEmpty());
        assertEquals("秦皇岛", ports.getJSONObject(0).getString("name"));
    }

    @Test
    void wxSaveyundanSendsEveryKeyWithoutModeIdAndGivesTheMap() throws Exception {
        reply("/voyagetest/freight-calculation/saveyundan", "{\"id\":\"y1\",\"profit\":1200.5}");
        // The wxapi client is set up separately, with its own base URL and key.
        com.lanvenix.wxapi.HttpReq wxReq = new com.lanvenix.wxapi.HttpReq();
        wxReq.setBaseUrl(baseUrl());
        wxReq.setPk("wx-key");
        com.lanvenix.wxapi.ShipCalculationServiceApi api = new com.lanvenix.wxapi.ShipCalculationServiceApi();
        api.setHttpReq(wxReq);

        Map<String, Object> saved = api.saveyundan("C01", "y1", "秦皇岛", "上海", null, 2.5, null, null, 1520000.5, null,
                1200.5, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        Map<String, String> form = sent("/voyagetest/freight-calculation/saveyundan");
        // All forty-one arguments are posted, nulls included, and the doubles 2.5 and 1520000.5 go
        // out as their decimal text.
        assertEquals(41, form.size());
        assertEquals("C01", form.get("code"));
        assertEquals("2.5", form.get("loadingtime"));
        assertEquals("1520000.5", form.get("Freight"));
        // As with the wxapi req test, no modeId is sent.
        assertNull(standIn.requests.get(0).modeId);
        assertEquals("y1", saved.get("id"));
        // profit is read through Number because the untyped map may hold it as any numeric class.
        assertEquals(1200.5, ((Number) saved.get("profit")).doubleValue());
    }
}
