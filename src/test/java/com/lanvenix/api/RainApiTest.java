/*
 * Checks that RainApi.selectRainInfo posts its hour count as hours and binds each reply element
 * into a RainInfo.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.RainInfo;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RainApiTest extends StandInTest {

    @Test
    void rainInfoBindsTyped() throws Exception {
        reply("/rain-info/selectRainInfo", "[{\"name\":\"宁波\",\"rainfall\":12.5,\"time\":1714521600000}]");
        RainApi api = new RainApi();
        api.setHttpReq(httpReq);

        List<RainInfo> rains = api.selectRainInfo(24);

        // The int 24 goes out as the text 24.
        assertEquals("24", sent("/rain-info/selectRainInfo").get("hours"));
        assertEquals(1, rains.size());
        assertEquals("宁波", rains.get(0).getName());
        assertEquals(12.5, rains.get(0).getRainfall());
        // time is given in epoch milliseconds and binds to a Date, while rainfall 12.5 binds as a
        // double.
        assertEquals(new Date(1714521600000L), rains.get(0).getTime());
    }
}
