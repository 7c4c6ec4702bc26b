/*
 * Exercises ShipLineApi against recorded requests: each test sets the shared httpReq, primes a
 * reply where one is needed, then checks the posted form and the bound ShipLine beans. The tests
 * cover default paging fields, the endportAllowNull flag taken from a boolean, an argument check
 * that throws before anything is sent, and list binding.
 */
package com.lanvenix.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.lanvenix.StandInTest;
import com.lanvenix.bean.ShipLine;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipLineApiTest extends StandInTest {

    @Test
    void recentShiplinesSendDefaultsAndTheFlag() throws Exception {
        reply("/voyagetest/shipline/getRecentShiplines", "{\"records\":[{\"id\":\"l1\",\"mmsi\":\"413795000\","
                + "\"startPortName\":\"上海\",\"startPortBerthingTime\":1700000000000}],"
                + "\"total\":11,\"size\":10,\"current\":1,\"pages\":2}");
        ShipLineApi api = new ShipLineApi();
        api.setHttpReq(httpReq);

        // The three nulls leave distance, page number and size to the API, which sends pageNum 1
        // and size 10 and omits minMeterOfDistance entirely; the boolean true goes out as the
        // string 1.
        Page<ShipLine> page = api.getRecentShiplines("413795000", null, null, null, true);
        Map<String, String> form = sent("/voyagetest/shipline/getRecentShiplines");
        assertEquals("413795000", form.get("mmsi"));
        assertEquals("1", form.get("pageNum"));
        assertEquals("10", form.get("size"));
        assertEquals("1", form.get("endportAllowNull"));
        assertFalse(form.containsKey("minMeterOfDistance"));
        assertEquals(11, page.getTotal());
        assertEquals("上海", page.getRecords().get(0).getStartPortName());
        // The number in the reply's startPortBerthingTime binds to a Date on ShipLine, equal to
        // new Date of the same long.
        assertEquals(new Date(1700000000000L), page.getRecords().get(0).getStartPortBerthingTime());

        // The four-argument overload takes no flag, and the second recorded request shows it sends
        // endportAllowNull as 0.
        api.getRecentShiplines("413795000", 500L, 2, 20);
        assertEquals("0", standIn.requests.get(1).form.get("endportAllowNull"));
    }

    @Test
    void findPreviousWithoutMmsiThrowsBeforeAnyRequest() {
        ShipLineApi api = new ShipLineApi();
        api.setHttpReq(httpReq);
        assertThrows(IllegalArgumentException.class, () -> api.findPrevious(null, "2023-11-15 06:00:00", null));
        // An empty request list proves the mmsi check runs before any HTTP call.
        assertTrue(standIn.requests.isEmpty());
    }

    @Test
    void shipLinesByMmsiBindShipLine() throws Exception {
        reply("/voyagetest/shipline/selectShipLineByMmsi", "[{\"id\":\"l1\",\"startPortName\":\"上海\"}]");
        ShipLineApi api = new ShipLineApi();
        api.setHttpReq(httpReq);

        List<ShipLine> lines = api.selectShipLineByMmsi("413795000");
        assertEquals("413795000", sent("/voyagetest/shipline/selectShipLineByMmsi").get("mmsi"));
        assertEquals("上海", lines.get(0).getStartPortName());
    }
}
