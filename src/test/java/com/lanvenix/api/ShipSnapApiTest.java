/*
 * Tests ShipSnapApi's two list queries. Each list argument of the batch call is posted as one
 * comma-joined field, and an empty list leaves its field out of the form instead of sending an
 * empty value. The replies bind into ShipSnapBean, with status2 read back as a string.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.ShipSnapBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ShipSnapApiTest extends StandInTest {

    @Test
    void batchSnapshotsSendJoinedListsAndLeaveOutAnEmptyOne() throws Exception {
        reply("/ship-snapshot/getBatchShipSnapshots",
                "[{\"mmsi\":\"413795000\",\"status2\":\"5\",\"nearByPortName\":\"上海\",\"deadWeight\":32100}]");
        ShipSnapApi api = new ShipSnapApi();
        api.setHttpReq(httpReq);

        // The three lists map to status2s, mmsi and shipId in that order; the integers 1 and 5
        // become 1,5, and the empty third list is what drops shipId.
        List<ShipSnapBean> ships = api.getBatchShipSnapshots(Arrays.asList(1, 5), Arrays.asList("413795000", "412433170"),
                Collections.emptyList());

        Map<String, String> form = sent("/ship-snapshot/getBatchShipSnapshots");
        assertEquals("1,5", form.get("status2s"));
        assertEquals("413795000,412433170", form.get("mmsi"));
        assertFalse(form.containsKey("shipId"));
        assertEquals("5", ships.get(0).getStatus2());
        assertEquals("上海", ships.get(0).getNearByPortName());
        assertEquals(32100, ships.get(0).getDeadWeight());
    }

    @Test
    void shipsByStatus2BindShipSnapBean() throws Exception {
        reply("/ship-snapshot/selectShipByStatus2", "[{\"mmsi\":\"413795000\",\"status2\":\"5\"}]");
        ShipSnapApi api = new ShipSnapApi();
        api.setHttpReq(httpReq);

        // Only status2 is checked in the form; the other three arguments are sent but not asserted
        // here.
        List<ShipSnapBean> ships = api.selectShipByStatus2("5", 2, 10, 0);
        assertEquals("5", sent("/ship-snapshot/selectShipByStatus2").get("status2"));
        assertEquals("413795000", ships.get(0).getMmsi());
    }
}
