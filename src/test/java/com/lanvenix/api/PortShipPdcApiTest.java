/*
 * Checks two PortShipPdcApi calls for berth planning. getShipDetailByPortForPlanBerth posts nine
 * form fields and binds a reply of records plus a total into ForPlanBerthBean.
 * getDynamicCountAllPortOrAreaForPlanBerth posts ship type filters and binds a list of
 * CountPlanBerthBean.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.CountPlanBerthBean;
import com.lanvenix.bean.ForPlanBerthBean;
import com.lanvenix.bean.ShipDynamicVoForPlanBerth;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PortShipPdcApiTest extends StandInTest {

    @Test
    void planBerthDetailBindsTypedRecordsAndTotal() throws Exception {
        reply("/ship/port-ship-pdc/getShipDetailByPortForPlanBerth", "{\"records\":[{\"shipMmsi\":\"413795000\",\"shipName\":\"长航一号\","
                + "\"deadWeight\":32100,\"portId\":15,\"yjkbTime\":\"2024-05-01 08:00\"}],\"total\":21}");
        PortShipPdcApi api = new PortShipPdcApi();
        api.setHttpReq(httpReq);

        // The two nulls are posted as empty areaId and excludeShipType, so all nine keys still
        // appear. The numbers 3, 1, 10 and 1 fill shipStatus, isDesc, limit and page.
        ForPlanBerthBean res = api.getShipDetailByPortForPlanBerth(15, "宁波", null, 3, 1, 10, 1, "散货船", null);

        Map<String, String> form = sent("/ship/port-ship-pdc/getShipDetailByPortForPlanBerth");
        // Copying the form into a TreeMap sorts its keys, so the whole form can be checked as one
        // string whatever order it was posted in.
        assertEquals("{areaId=, excludeShipType=, isDesc=1, limit=10, page=1, portId=15, portName=宁波, shipStatus=3, shipType=散货船}",
                new TreeMap<>(form).toString());
        // total 21 is read from the reply's top level, apart from the single record, so it is not
        // a count of the records returned.
        assertEquals(21, res.getTotal());
        ShipDynamicVoForPlanBerth ship = res.getRecords().get(0);
        assertEquals("413795000", ship.getShipMmsi());
        assertEquals("长航一号", ship.getShipName());
        assertEquals(32100, ship.getDeadWeight());
        assertEquals(15, ship.getPortId());
        assertEquals("2024-05-01 08:00", ship.getYjkbTime());
    }

    @Test
    void allPortCountsForPlanBerthBindCounts() throws Exception {
        reply("/ship/port-ship-pdc/getDynamicCountAllPortOrAreaForPlanBerth", "[{\"portId\":15,\"portName\":\"宁波\","
                + "\"yudiCount\":5,\"kaoboPlanCount\":1}]");
        PortShipPdcApi api = new PortShipPdcApi();
        api.setHttpReq(httpReq);

        // The first argument is posted as shipType and the second as excludeShipType.
        List<CountPlanBerthBean> counts = api.getDynamicCountAllPortOrAreaForPlanBerth("散货船", "油轮");

        Map<String, String> form = sent("/ship/port-ship-pdc/getDynamicCountAllPortOrAreaForPlanBerth");
        assertEquals("散货船", form.get("shipType"));
        assertEquals("油轮", form.get("excludeShipType"));
        CountPlanBerthBean count = counts.get(0);
        assertEquals(15, count.getPortId());
        assertEquals("宁波", count.getPortName());
        assertEquals(5, count.getYudiCount());
        assertEquals(1, count.getKaoboPlanCount());
    }
}
