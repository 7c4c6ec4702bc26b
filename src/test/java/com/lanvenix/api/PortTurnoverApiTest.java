/*
 * Checks that PortTurnoverApi.selectAllInfoByPortId posts the port id as portId. Each reply
 * element binds into a PortTurnoverInfoBean with an id, a name and a count.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.PortTurnoverInfoBean;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PortTurnoverApiTest extends StandInTest {

    @Test
    void turnoverByPortIdBindsTyped() throws Exception {
        reply("/ship/port-turnover/selectAllInfoByPortId", "[{\"portId\":15,\"portName\":\"宁波\",\"count\":42}]");
        PortTurnoverApi api = new PortTurnoverApi();
        api.setHttpReq(httpReq);

        List<PortTurnoverInfoBean> infos = api.selectAllInfoByPortId(15);

        // The int argument 15 is posted as the text 15.
        assertEquals("15", sent("/ship/port-turnover/selectAllInfoByPortId").get("portId"));
        assertEquals(15, infos.get(0).getPortId());
        assertEquals("宁波", infos.get(0).getPortName());
        // count 42 binds from the reply's count key as a number.
        assertEquals(42, infos.get(0).getCount());
    }
}
