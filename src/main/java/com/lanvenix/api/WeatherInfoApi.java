/*
 * Wraps weather and tide lookups as Spring service methods. Each method builds a new HashMap of
 * query parameters and passes it, with a fixed relative path and a result class, to the injected
 * HttpReq. It returns that call's result unchanged: single-object lookups use req, while the
 * port-id batch and the tide lookup use reqList.
 */
package com.lanvenix.api;

import cn.hutool.core.collection.CollUtil;

import com.lanvenix.bean.CityWeatherBean;
import com.zthzinfo.shipservice.base.TidePoiDocument;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WeatherInfoApi {

    /**
     * Spring injects this at field level, and every lookup method reads it, so it must be set, by
     * injection or the setter, before any call.
     */
    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public CityWeatherBean getWeatherInfoByShip(String mmsi){
        HashMap<String, Object> paramMap = new HashMap<>();
        // A null mmsi is sent as an empty string, so the key is always present; the other
        // single-value parameters below follow the same rule.
        paramMap.put("mmsi",mmsi == null ? "" : mmsi);
        CityWeatherBean result = httpReq.req("/city-weather/getWeatherInfoByShip", paramMap, CityWeatherBean.class);
        return result;
    }

    public CityWeatherBean getWeatherInfoByPort(String portId){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId",portId == null ? "" : portId);
        CityWeatherBean result = httpReq.req("/city-weather/getWeatherInfoByPort", paramMap, CityWeatherBean.class);
        return result;
    }

    public CityWeatherBean getWeatherInfoByPortCode(String portCode){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("portCode",portCode == null ? "" : portCode);
        CityWeatherBean result = httpReq.req("/city-weather/getWeatherInfoByPortCode", paramMap, CityWeatherBean.class);
        return result;
    }

    public List<CityWeatherBean> getWeathersInfoByPortIds(List<String> portIds){
        HashMap<String, Object> paramMap = new HashMap<>();
        // The ids are sent as one comma-separated string, e.g. ["12", "34"] becomes "12,34";
        // unlike the other parameters, there is no empty-string default here.
        paramMap.put("portIds", CollUtil.join(portIds ,","));
        List<CityWeatherBean> result = httpReq.reqList("/city-weather/getWeathersInfoByPortIds", paramMap, CityWeatherBean.class);
        return result;
    }

    public CityWeatherBean getCityWeather(String portId, String portcode, String time){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId",portId == null ? "" : portId);
        paramMap.put("portcode",portcode == null ? "" : portcode);
        paramMap.put("time",time == null ? "" : time);
        CityWeatherBean result = httpReq.req("/city-weather/getCityWeather", paramMap, CityWeatherBean.class);
        return result;
    }

    public List<TidePoiDocument> getTideInfoByPortId(String portId, Double nearKm){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId",portId == null ? "" : portId);
        // A null distance becomes an empty string, otherwise the Double itself is stored, so the
        // value's type depends on the input.
        paramMap.put("nearKm",nearKm == null ? "" : nearKm);
        List<TidePoiDocument> result = httpReq.reqList("/tide/getTideInfoByPortId", paramMap, TidePoiDocument.class);
        return result;
    }
}
