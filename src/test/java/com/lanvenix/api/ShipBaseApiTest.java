/*
 * Covers ShipBaseApi calls for ship lookup, search logs and voyage forecasts, all made through one
 * api whose httpReq is set before each test. The tests check the form fields each call posts and
 * whether replies bind to beans or stay as JSONArray. They also check two guards that return null
 * without sending any request: an empty mmsi list and a blank dynamics argument.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.lanvenix.StandInTest;
import com.lanvenix.bean.AisData;
import com.lanvenix.bean.ShipDocument;
import com.lanvenix.bean.ShipSnapshotBean;
import com.zthzinfo.shipservice.bean.ShipWithVoyageForecast;
import com.zthzinfo.shipservice.bean.ShipWithVoyageForecastCondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipBaseApiTest extends StandInTest {
    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so this api
     * starts fresh every time.
     */
    private final ShipBaseApi api = new ShipBaseApi();

    @BeforeEach
    void useStandIn() {
        api.setHttpReq(httpReq);
    }

    @Test
    void getByMmsisNamesTheStatesAndSkipsAnEmptyList() throws Exception {
        reply("/ship/ship-basic/getByMmsis", "[{\"mmsi\":\"a\",\"shipName\":\"A\",\"emptyOverloadState\":\"0\"},"
                + "{\"mmsi\":\"b\",\"emptyOverloadState\":\"1\"},{\"mmsi\":\"c\",\"emptyOverloadState\":\" \"}]");
        List<ShipDocument> ships = api.getByMmsis(Arrays.asList("a", "b"));

        // The mmsi list is joined with commas into one mmsis field.
        assertEquals("a,b", sent("/ship/ship-basic/getByMmsis").get("mmsis"));
        assertEquals("A", ships.get(0).getShipName());
        // emptyOverloadState 0 gives the name 空载 and 1 gives 满载, while a blank state leaves the
        // name null.
        assertEquals("空载", ships.get(0).getEmptyOverloadStateName());
        assertEquals("满载", ships.get(1).getEmptyOverloadStateName());
        assertNull(ships.get(2).getEmptyOverloadStateName());
        // Clearing the recorded requests lets the next asserts prove that an empty list sends
        // nothing at all.
        standIn.requests.clear();
        assertNull(api.getByMmsis(Collections.emptyList()));
        assertTrue(standIn.requests.isEmpty());
    }

    @Test
    void querySCShipListByParamMaxBindsAisData() throws Exception {
        reply("/ship/ship-basic/querySCShipListByParamMax",
                "[{\"mmsi\":\"413795000\",\"shipNameEN\":\"HAI YANG\",\"speed\":12.5,\"longitude\":121473700}]");
        List<AisData> ships = api.querySCShipListByParamMax("HAI", 5);

        Map<String, String> form = sent("/ship/ship-basic/querySCShipListByParamMax");
        assertEquals("HAI", form.get("shipname"));
        assertEquals("5", form.get("max"));
        assertEquals("HAI YANG", ships.get(0).getShipNameEN());
        assertEquals(12.5, ships.get(0).getSpeed());
        // The longitude 121473700 binds to getLog as 121.4737, which is the reply value divided by
        // one million.
        assertEquals(121.4737, ships.get(0).getLog());
    }

    @Test
    void selectNearPointBindsSnapshotsAndBlankDynamicsMakeNoRequest() throws Exception {
        reply("/ship/ship-basic/selectNearPoint", "[{\"mmsi\":\"413795000\",\"shipName\":\"HAI YANG\",\"status2\":3}]");
        List<ShipSnapshotBean> ships = api.selectNearPoint(31.1, 121.2, 31.3, 121.4);

        // The doubles are posted as decimal text, and converting the form with JSON.toJSON checks
        // exactly these four keys.
        assertEquals(JSON.parse("{\"latitude1\":\"31.1\",\"longitude1\":\"121.2\",\"latitude2\":\"31.3\",\"longitude2\":\"121.4\"}"),
                JSON.toJSON(sent("/ship/ship-basic/selectNearPoint")));
        assertEquals("HAI YANG", ships.get(0).getShipName());
        assertEquals(3, ships.get(0).getStatus2());
        standIn.requests.clear();
        // A blank string returns null before any request is made.
        assertNull(api.getShipsDynamic(" "));
        assertTrue(standIn.requests.isEmpty());
    }

    @Test
    void selectShipInfoBySomethingSendsEveryKeyAndCountComesBack() throws Exception {
        reply("/ship/ship-basic/selectShipInfoBySomething", "[{\"mmsi\":\"413795000\"}]");
        reply("/ship/ship-basic/selectCountBySomething", "7");

        // The arguments fill portIdOrAreaId, maobo, zaihang, kaobo, maxDeadWeight, minDeadWeight,
        // kongzai, zhongzai, index, size and userName in that order. Nulls are posted as empty
        // strings, and index 0 as the text 0.
        JSONArray ships = api.selectShipInfoBySomething("12", "1", null, null, 50000, null, "1", null, 0, 10, "u1");
        assertEquals(JSON.parse("{\"portIdOrAreaId\":\"12\",\"maobo\":\"1\",\"zaihang\":\"\",\"kaobo\":\"\","
                        + "\"maxDeadWeight\":\"50000\",\"minDeadWeight\":\"\",\"kongzai\":\"1\",\"zhongzai\":\"\","
                        + "\"index\":\"0\",\"size\":\"10\",\"userName\":\"u1\"}"),
                JSON.toJSON(sent("/ship/ship-basic/selectShipInfoBySomething")));
        assertEquals("413795000", ships.getJSONObject(0).getString("mmsi"));
        // The count endpoint's bare number reply comes back as the int 7.
        assertEquals(7, api.selectCountBySomething("12", null, null, null, null, null, null, null));
    }

    @Test
    void searchLogIsAddedAndRead() throws Exception {
        reply("/ship/ship-basic/addSearchLog", "[]");
        reply("/ship/ship-basic/selectSearchLog", "[{\"shipOrPortName\":\"HAI YANG\",\"mmsi\":\"413795000\"}]");

        // An empty array reply comes back as an empty JSONArray, not null.
        assertEquals(new JSONArray(), api.addSearchLog("u1", "HAI YANG", "413795000"));
        assertEquals(JSON.parse("{\"uid\":\"u1\",\"shipOrPortName\":\"HAI YANG\",\"mmsi\":\"413795000\"}"),
                JSON.toJSON(sent("/ship/ship-basic/addSearchLog")));
        JSONArray log = api.selectSearchLog("u1");
        // The read comes after addSearchLog, so it is the second recorded request, at index 1.
        assertEquals("u1", standIn.requests.get(1).form.get("uid"));
        assertEquals("HAI YANG", log.getJSONObject(0).getString("shipOrPortName"));
    }

    @Test
    void voyageForecastSendsConditionAsJsonWithDefaultPaging() throws Exception {
        reply("/ship-snapshot/shipWithVoyageForecast",
                "{\"records\":[{\"mmsi\":\"413795000\"},{\"mmsi\":\"412433170\"}],\"total\":2,\"size\":100,\"current\":1,\"pages\":1}");
        ShipWithVoyageForecastCondition condition = new ShipWithVoyageForecastCondition();
        condition.setStartPortCenter(500);

        // Both paging arguments are null, and the form shows they default to page 1 and size 100.
        IPage<ShipWithVoyageForecast> page = api.shipWithVoyageForecast(condition, null, null);

        Map<String, String> form = sent("/ship-snapshot/shipWithVoyageForecast");
        // The condition is posted as JSON in the param field, and only the field set on it
        // appears.
        assertEquals("{\"startPortCenter\":500}", form.get("param"));
        assertEquals("1", form.get("pageNo"));
        assertEquals("100", form.get("pageSize"));
        assertEquals(2, page.getTotal());
        assertEquals("413795000", page.getRecords().get(0).getMmsi());
        assertEquals("412433170", page.getRecords().get(1).getMmsi());
    }
}
