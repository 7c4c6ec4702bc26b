/*
 * Tests ShipTrackServiceApi on one instance wired to httpReq before each test. The history call
 * posts mmsi and both int bounds as decimal text and leaves epsilon out when none is given; the
 * current-track call binds typed fields and sends nothing for a blank mmsi.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.lanvenix.StandInTest;
import com.lanvenix.bean.ShipDtTrackDto;
import com.lanvenix.bean.ShipTrackDto;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipTrackServiceApiTest extends StandInTest {
    /**
     * JUnit creates a new test instance for each test method by default, so this field is fresh
     * each time and the BeforeEach method only has to set httpReq.
     */
    private final ShipTrackServiceApi api = new ShipTrackServiceApi();

    @BeforeEach
    void useStandIn() {
        api.setHttpReq(httpReq);
    }

    @Test
    void historyWithoutEpsilonSendsNoEpsilon() throws Exception {
        String points = "[{\"mmsi\":\"413795000\",\"postime\":1700000000},{\"mmsi\":\"413795000\",\"postime\":1700003600}]";
        reply("/ship/ship-track/selectShipTrackHistory", points);
        List<ShipTrackDto> track = api.selectShipTrackHistory("413795000", 1700000000, 1700003600);

        Map<String, String> form = sent("/ship/ship-track/selectShipTrackHistory");
        assertEquals("413795000", form.get("mmsi"));
        assertEquals("1700000000", form.get("startTime"));
        assertEquals("1700003600", form.get("endTime"));
        assertFalse(form.containsKey("epsilon"));
        // Equality with JSON.parse of the reply means the returned list matches the parsed array
        // element by element.
        assertEquals(JSON.parse(points), track);
    }

    @Test
    void currentTrackBindsAndBlankMmsiMakesNoRequest() throws Exception {
        reply("/ship/ship-track/getShipDtTrack",
                "{\"mmsi\":\"413795000\",\"longitude\":\"121.4737\",\"postime\":1700000000,\"draught\":8.5}");
        ShipDtTrackDto track = api.getShipDtTrack("413795000");

        assertEquals("413795000", sent("/ship/ship-track/getShipDtTrack").get("mmsi"));
        assertEquals("121.4737", track.getLongitude());
        // The postime number binds to a long and draught 8.5 to a float, while longitude stays
        // text as in the reply.
        assertEquals(1700000000L, track.getPostime());
        assertEquals(8.5f, track.getDraught());
        // Clearing the list lets the next check prove that a blank mmsi, here a single space,
        // sends no request and gives null.
        standIn.requests.clear();
        assertNull(api.getShipDtTrack(" "));
        assertTrue(standIn.requests.isEmpty());
    }
}
