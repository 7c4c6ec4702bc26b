/*
 * Checks that PortShipCountLogApi.selectCountByAreaIdOrPortId posts both areaId and portId. Each
 * reply item binds into a PortShipCountLog carrying ids, counts and a Date.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.PortShipCountLog;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PortShipCountLogApiTest extends StandInTest {

    @Test
    void countsByAreaOrPortBindCountsAndPortId() throws Exception {
        reply("/ship/port-ship-count-log/selectCountByAreaIdOrPortId", "[{\"areaId\":2,\"portId\":15,\"createTime\":1714521600000,"
                + "\"anchoringTheNumber\":4,\"numberOfBerthing\":6,\"preArrivalQuantity\":9}]");
        PortShipCountLogApi api = new PortShipCountLogApi();
        api.setHttpReq(httpReq);

        // Only the port id is given; the null area id is still posted, as an empty areaId.
        List<PortShipCountLog> logs = api.selectCountByAreaIdOrPortId(null, 15);

        Map<String, String> form = sent("/ship/port-ship-count-log/selectCountByAreaIdOrPortId");
        assertEquals("", form.get("areaId"));
        assertEquals("15", form.get("portId"));
        PortShipCountLog log = logs.get(0);
        assertEquals(15, log.getPortId());
        assertEquals(2, log.getAreaId());
        // createTime arrives as epoch milliseconds and binds to the matching Date.
        assertEquals(new Date(1714521600000L), log.getCreateTime());
        assertEquals(4, log.getAnchoringTheNumber());
        assertEquals(6, log.getNumberOfBerthing());
        // The counts 4, 6 and 9 each bind from their own JSON key into the matching getter.
        assertEquals(9, log.getPreArrivalQuantity());
    }
}
