/*
 * Checks that EstChuanQiApi.cargoMatching posts its six filters as earlyTime, nightTime,
 * maxDeadWeight, minDeadWeight, fromPort and toPort. The array reply is bound into
 * CargoMatchingBean objects.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.CargoMatchingBean;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EstChuanQiApiTest extends StandInTest {

    @Test
    void cargoMatchingSendsFiltersAndBindsShips() throws Exception {
        reply("/ship/estchuanqi/cargoMatching", "[{\"mmsi\":\"413795000\",\"shipName\":\"HAI YUN 1\",\"deadWeight\":32100}]");
        EstChuanQiApi api = new EstChuanQiApi();
        api.setHttpReq(httpReq);

        // The arguments map in order: the two dates, max dead weight 50000, min dead weight 20000,
        // origin port 12 and a null destination.
        List<CargoMatchingBean> ships = api.cargoMatching("2024-03-01", "2024-03-02", 50000, 20000, 12, null);

        Map<String, String> form = sent("/ship/estchuanqi/cargoMatching");
        assertEquals("2024-03-01", form.get("earlyTime"));
        assertEquals("2024-03-02", form.get("nightTime"));
        assertEquals("50000", form.get("maxDeadWeight"));
        assertEquals("20000", form.get("minDeadWeight"));
        assertEquals("12", form.get("fromPort"));
        // The null destination is still posted, as an empty toPort value rather than a missing
        // key.
        assertEquals("", form.get("toPort"));
        assertEquals(1, ships.size());
        assertEquals("413795000", ships.get(0).getMmsi());
        assertEquals("HAI YUN 1", ships.get(0).getShipName());
        assertEquals(32100, ships.get(0).getDeadWeight());
    }
}
