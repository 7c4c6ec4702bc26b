/*
 * Checks that PdcElectricityApi.getList posts selectDate and dateType, then binds each reply
 * element into a PdcElectricityBean.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.PdcElectricityBean;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PdcElectricityApiTest extends StandInTest {

    @Test
    void getListSendsDateAndTypeAndBindsBeans() throws Exception {
        reply("/ship/pdcelectricity/electricityInfoList", "[{\"name\":\"1号机\",\"date\":\"2024-03-01\",\"monthAndDay\":\"03-01\","
                + "\"dailyConsumption\":\"120.5\",\"inventory\":\"3000\",\"saveCoal\":\"15\"}]");
        PdcElectricityApi api = new PdcElectricityApi();
        api.setHttpReq(httpReq);

        // The date string is sent unchanged as selectDate, and the int 2 goes out as the dateType
        // text 2.
        List<PdcElectricityBean> list = api.getList("2024-03-01", 2);

        Map<String, String> form = sent("/ship/pdcelectricity/electricityInfoList");
        assertEquals("2024-03-01", form.get("selectDate"));
        assertEquals("2", form.get("dateType"));
        assertEquals(1, list.size());
        PdcElectricityBean bean = list.get(0);
        assertEquals("1号机", bean.getName());
        assertEquals("2024-03-01", bean.getDate());
        assertEquals("03-01", bean.getMonthAndDay());
        // dailyConsumption, inventory and saveCoal are read as strings here, so a number-like
        // value such as 120.5 keeps its reply text and is compared as text.
        assertEquals("120.5", bean.getDailyConsumption());
        assertEquals("3000", bean.getInventory());
        assertEquals("15", bean.getSaveCoal());
    }
}
