/*
 * Checks two PdcControlApi lookups that each post the port id as portId. One returns a list of
 * PdcControl. The other returns a single PortMboileShort bound from an object reply.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.PdcControl;
import com.lanvenix.bean.PortMboileShort;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PdcControlApiTest extends StandInTest {

    @Test
    void pdcControlByPortIdBindsTyped() throws Exception {
        reply("/ship/pdc-control/selectPdcControllByPortId", "[{\"portId\":15,\"name\":\"宁波调度\"}]");
        PdcControlApi api = new PdcControlApi();
        api.setHttpReq(httpReq);

        List<PdcControl> controls = api.selectPdcControllByPortId(15);

        // The int 15 is posted as the text 15, and the bean's portId binds back as a number.
        assertEquals("15", sent("/ship/pdc-control/selectPdcControllByPortId").get("portId"));
        assertEquals(15, controls.get(0).getPortId());
        assertEquals("宁波调度", controls.get(0).getName());
    }

    @Test
    void phoneByPortIdBindsTyped() throws Exception {
        reply("/ship/port-mboile-short/selectPhoneByPortId", "{\"portId\":15,\"phone\":\"0574-12345678\"}");
        PdcControlApi api = new PdcControlApi();
        api.setHttpReq(httpReq);

        // This endpoint replies with one object, not an array, so the result is a single bean.
        PortMboileShort phone = api.selectPhoneByPortId(15);

        assertEquals("15", sent("/ship/port-mboile-short/selectPhoneByPortId").get("portId"));
        assertEquals(15, phone.getPortId());
        assertEquals("0574-12345678", phone.getPhone());
    }
}
