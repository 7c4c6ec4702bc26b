/*
 * Tests each ShipPortApi call against its reply path: api() builds a fresh instance on the shared
 * httpReq, and each test primes the JSON data, calls one method and checks both the posted form
 * fields and how the data binds. Covered are typed binding of ports and areas, comma-joined id
 * lists, a null result for an empty list, coordinate pairs as string arrays, a bare number as
 * Float, and a map keyed by integers.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.PortAndAreaBean;
import com.lanvenix.bean.ShipPortBean;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipPortApiTest extends StandInTest {

    /**
     * Only httpReq is set, so several instances made in one test still record into the same
     * request list, which the pinyin test relies on when it reads index 0.
     */
    private ShipPortApi api() {
        ShipPortApi api = new ShipPortApi();
        api.setHttpReq(httpReq);
        return api;
    }

    @Test
    void portsAndAreasBindTyped() throws Exception {
        reply("/voyagetest/shipport/getPortsAndAreas", "{\"ports\":[{\"id\":\"3\",\"name\":\"宁波\",\"pinyin\":\"ningbo\","
                + "\"areaId\":\"1\",\"pointX\":121.5,\"pointY\":29.9}],\"areas\":[{\"areaId\":1,\"areaName\":\"华东\"}]}");

        PortAndAreaBean res = api().getPortsAndAreas();

        // getPortsAndAreas posts no form fields, so the recorded form is empty.
        assertTrue(sent("/voyagetest/shipport/getPortsAndAreas").isEmpty());
        assertEquals("3", res.getPorts().get(0).getId());
        assertEquals("宁波", res.getPorts().get(0).getName());
        // areaId is a string on the port bean but an integer on the area bean, matching the quoted
        // and unquoted values in the reply; the port's pointX binds as a double.
        assertEquals("1", res.getPorts().get(0).getAreaId());
        assertEquals(121.5, res.getPorts().get(0).getPointX());
        assertEquals(1, res.getAreas().get(0).getAreaId());
        assertEquals("华东", res.getAreas().get(0).getAreaName());
    }

    @Test
    void portsByIdsSendJoinedIds() throws Exception {
        reply("/port/port-basic/getByIdsApi", "[{\"id\":\"3\",\"name\":\"宁波\"},{\"id\":\"7\",\"name\":\"舟山\"}]");

        List<ShipPortBean> ports = api().getShipPortsByIds(Arrays.asList("3", "7"));

        // The ids are joined with commas and no spaces, so the list of 3 and 7 goes out as 3,7.
        assertEquals("3,7", sent("/port/port-basic/getByIdsApi").get("ids"));
        assertEquals(2, ports.size());
        assertEquals("7", ports.get(1).getId());
        assertEquals("舟山", ports.get(1).getName());
    }

    @Test
    void emptyIdsGiveNullWithoutRequest() {
        // An empty id list returns null rather than an empty list, and no request is sent.
        assertNull(api().getShipPortsByIds(Collections.emptyList()));
        assertTrue(standIn.requests.isEmpty());
    }

    @Test
    void pointRouteGivesPoints() throws Exception {
        reply("/port-distance2/pointRouteBetween", "[[\"121.5\",\"29.9\"],[\"122.1\",\"30.2\"]]");

        // Each point in the reply is a two-element string array in the same longitude then
        // latitude order as the posted fields; the doubles are posted as their decimal text, so
        // 121.5 goes out as 121.5.
        List<String[]> points = api().pointRouteBetween(121.5, 29.9, 122.1, 30.2);

        Map<String, String> form = sent("/port-distance2/pointRouteBetween");
        assertEquals("121.5", form.get("startLng"));
        assertEquals("29.9", form.get("startLat"));
        assertEquals("122.1", form.get("endLng"));
        assertEquals("30.2", form.get("endLat"));
        assertEquals(2, points.size());
        assertArrayEquals(new String[] {"122.1", "30.2"}, points.get(1));
    }

    @Test
    void distanceByNamesGivesFloat() throws Exception {
        reply("/port-distance2/portDistanceBetweenByName", "312.5");

        Float distance = api().selectPortDistanceBetween("宁波", "舟山");

        Map<String, String> form = sent("/port-distance2/portDistanceBetweenByName");
        assertEquals("宁波", form.get("fromName"));
        assertEquals("舟山", form.get("toName"));
        // The bare number 312.5 in the data binds directly to the Float return value.
        assertEquals(312.5f, distance);
    }

    @Test
    void pinyinScopesAndDistanceBindTheirTypes() throws Exception {
        reply("/voyagetest/shipport/selectShipInfoByPinyin", "[{\"id\":\"3\",\"name\":\"宁波\"}]");
        reply("/voyagetest/shipport/selectScopePortByScopePolygons", "{\"1\":[{\"id\":\"3\",\"name\":\"宁波\"}]}");
        reply("/port-distance2/portDistanceBetweenByNameAndShip", "{\"distance\":120}");

        assertEquals("宁波", api().selectShipInfoByPinyin("nb").get(0).getName());
        assertEquals("nb", standIn.requests.get(0).form.get("pinyin"));
        // The scope reply is an object keyed by the text 1, yet it is read with get(1), so the
        // returned map has integer keys.
        assertEquals("宁波", api().selectScopePortByScopePolygons().get(1).get(0).getName());
        // The distance 120 comes back as a BigDecimal inside a map and equals new BigDecimal(120)
        // because both have scale 0.
        assertEquals(new BigDecimal(120), api().selectPortDistanceBetween("宁波", "舟山", "413795000").get("distance"));
    }
}
