package com.lanvenix.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.lanvenix.StandInTest;
import com.zthzinfo.shipservice.bean.ShipWithVoyageForecast;
import com.zthzinfo.shipservice.bean.ShipWithVoyageForecastCondition;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShipWithVoyageForecastTest extends StandInTest {

    @Test
    void sendsConditionAsJsonWithDefaultPagingAndBindsTypedRecords() throws Exception {
        reply("/ship-snapshot/shipWithVoyageForecast",
                "{\"records\":[{\"mmsi\":\"413795000\"},{\"mmsi\":\"412433170\"}],\"total\":2,\"size\":100,\"current\":1,\"pages\":1}");
        ShipBaseApi api = new ShipBaseApi();
        api.setHttpReq(httpReq);
        ShipWithVoyageForecastCondition condition = new ShipWithVoyageForecastCondition();
        condition.setStartPortCenter(500);

        IPage<ShipWithVoyageForecast> page = api.shipWithVoyageForecast(condition, null, null);

        Map<String, String> form = sent("/ship-snapshot/shipWithVoyageForecast");
        assertEquals("{\"startPortCenter\":500}", form.get("param"));
        assertEquals("1", form.get("pageNo"));
        assertEquals("100", form.get("pageSize"));
        assertEquals(2, page.getTotal());
        assertEquals("413795000", page.getRecords().get(0).getMmsi());
        assertEquals("412433170", page.getRecords().get(1).getMmsi());
    }
}
