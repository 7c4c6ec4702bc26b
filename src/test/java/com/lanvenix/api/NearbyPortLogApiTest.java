/*
 * Checks two NearbyPortLogApi calls. selectNearByLogTime posts an mmsi and two Date bounds and
 * binds a NearbyPortLogTimeDto. getLogList posts paging fields and binds NearbyPortLogBean items.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.NearbyPortLogBean;
import com.lanvenix.bean.NearbyPortLogTimeDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NearbyPortLogApiTest extends StandInTest {

    @Test
    void logTimeSendsBothDatesAndBindsBothTimes() throws Exception {
        reply("/nearby-port-log/selectNearByLogTime", "{\"maoboTime\":1700001000000,\"qihangTime\":1700002000000}");
        NearbyPortLogApi api = new NearbyPortLogApi();
        api.setHttpReq(httpReq);

        // Dates are posted as epoch milliseconds, so new Date(1700000000000L) reaches the form as
        // the text 1700000000000.
        NearbyPortLogTimeDto times = api.selectNearByLogTime("413795000", new Date(1700000000000L), new Date(1700003600000L));

        Map<String, String> form = sent("/nearby-port-log/selectNearByLogTime");
        assertEquals("413795000", form.get("mmsi"));
        assertEquals("1700000000000", form.get("startTime"));
        assertEquals("1700003600000", form.get("endTime"));
        // The millisecond numbers in the reply likewise bind back into Date fields.
        assertEquals(new Date(1700001000000L), times.getMaoboTime());
        assertEquals(new Date(1700002000000L), times.getQihangTime());
    }

    @Test
    void logListSendsPagingAndBindsTheLogs() throws Exception {
        reply("/nearby-port-log/getLogList", "[{\"mmsi\":\"413795000\",\"nearbyPortName\":\"上海\"}]");
        NearbyPortLogApi api = new NearbyPortLogApi();
        api.setHttpReq(httpReq);

        // The arguments are the mmsi, page size 10 and a null page number; the null is posted as
        // an empty pagenum.
        List<NearbyPortLogBean> logs = api.getLogList("413795000", 10, null);
        Map<String, String> form = sent("/nearby-port-log/getLogList");
        assertEquals("10", form.get("pagesize"));
        assertEquals("", form.get("pagenum"));
        assertEquals("上海", logs.get(0).getNearbyPortName());
    }
}
