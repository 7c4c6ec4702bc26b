/*
 * Tests the two WeatherInfoApi lookups by port: weather for a list of port ids, posted as one
 * comma-joined portIds field, and tide points near one port within a distance posted as nearKm.
 * Replies bind into CityWeatherBean and TidePoiDocument.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.CityWeatherBean;
import com.zthzinfo.shipservice.base.TidePoiDocument;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WeatherInfoApiTest extends StandInTest {

    @Test
    void weathersByPortIdsSendJoinedIds() throws Exception {
        reply("/city-weather/getWeathersInfoByPortIds", "[{\"portId\":\"12\",\"portCode\":\"CNNGB\",\"weatherTime\":1714521600000,"
                + "\"weatherInfo\":\"晴\",\"portLng\":\"121.5\",\"portLat\":\"29.9\"},{\"portId\":\"34\",\"weatherInfo\":\"雨\"}]");
        WeatherInfoApi api = new WeatherInfoApi();
        api.setHttpReq(httpReq);

        List<CityWeatherBean> weathers = api.getWeathersInfoByPortIds(Arrays.asList("12", "34"));

        assertEquals("12,34", sent("/city-weather/getWeathersInfoByPortIds").get("portIds"));
        assertEquals(2, weathers.size());
        CityWeatherBean first = weathers.get(0);
        assertEquals("12", first.getPortId());
        assertEquals("CNNGB", first.getPortCode());
        // weatherTime binds as a long, whereas portLat stays text as in the reply.
        assertEquals(1714521600000L, first.getWeatherTime());
        assertEquals("晴", first.getWeatherInfo());
        assertEquals("29.9", first.getPortLat());
        // The second reply element holds only portId and weatherInfo, and it still binds into its
        // own bean in list order.
        assertEquals("雨", weathers.get(1).getWeatherInfo());
    }

    @Test
    void tideByPortIdBindsTidePoints() throws Exception {
        reply("/tide/getTideInfoByPortId", "[{\"name\":\"镇海\",\"longitude\":121.7,\"latitude\":29.95}]");
        WeatherInfoApi api = new WeatherInfoApi();
        api.setHttpReq(httpReq);

        List<TidePoiDocument> tides = api.getTideInfoByPortId("12", 50.0);

        Map<String, String> form = sent("/tide/getTideInfoByPortId");
        assertEquals("12", form.get("portId"));
        // The double 50.0 is posted as its Java text 50.0, not 50.
        assertEquals("50.0", form.get("nearKm"));
        assertEquals("镇海", tides.get(0).getName());
        assertEquals(121.7, tides.get(0).getLongitude());
        assertEquals(29.95, tides.get(0).getLatitude());
    }
}
