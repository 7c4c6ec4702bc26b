/*
 * Wraps port-related remote endpoints: port lookup by id, name, pinyin, area or location, area and
 * scope listings, weather, and distances and routes between ports, points and ships. Each method
 * builds a fresh HashMap of parameters and hands it, with an endpoint path and a target type, to
 * the shared HttpReq. It then returns what HttpReq produces without further checks. Single results
 * use req with a bean, JSON or boxed-number class, and lists of beans use reqList with the element
 * class. Two methods convert a JSONObject into a typed map afterwards, and no state is kept
 * between calls apart from the injected HttpReq.
 */
package com.lanvenix.api;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.lanvenix.bean.AreaPort;
import com.lanvenix.bean.CityWeather;
import com.lanvenix.bean.DestPortBean;
import com.lanvenix.bean.GScopeDocument;
import com.lanvenix.bean.NearbyPortLogBean;
import com.lanvenix.bean.PdcPortCorrespondingToIdDocument;
import com.lanvenix.bean.PortAndAreaBean;
import com.lanvenix.bean.ShipPort;
import com.lanvenix.bean.ShipPortBean;
import com.lanvenix.bean.ShipPortInfoBean;
import com.zthzinfo.shipservice.bean.ShipPortGroupVO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShipPortApi {

    /**
     * Injected by Spring; the setter lets it be swapped. Every method dereferences it, so it must
     * be set before any call.
     */
    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    /**
     * Finds a port near the point (pointX, pointY) within Distance; the result is one ShipPort,
     * not a list.
     */
    public ShipPort selectNear(double pointX, double pointY, double Distance){

        HashMap<String, Object> paramMap = new HashMap<>();
        // A value of exactly 0 is sent as an empty string instead of the number, so pointX = 0.0,
        // pointY = 31.2, Distance = 5 yields {pointX: "", pointY: 31.2, Distance: 5}; the same
        // rule applies to pointY and Distance.
        paramMap.put("pointX", (pointX == 0 ? "" : pointX));
        paramMap.put("pointY", (pointY == 0 ? "" : pointY));
        paramMap.put("Distance", (Distance == 0 ? "" : Distance));

        ShipPort result = httpReq.req("/voyagetest/shipport/selectNear", paramMap, ShipPort.class);
        return result;
    }


    public ShipPort selectShipLikeName(String name) {

        HashMap<String, Object> paramMap = new HashMap<>();
        // A null name is sent as an empty string, so the key is present in the map on every call.
        paramMap.put("name", (name == null ? "" : name));

        ShipPort result = httpReq.req("/voyagetest/shipport/selectShipLikeName", paramMap, ShipPort.class);
        return result;
    }

    public ShipPortBean getShipPortById(String id) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", (id == null ? "" : id));

        ShipPortBean result = httpReq.req("/port/port-basic/getById", paramMap, ShipPortBean.class);
        return result;
    }

    public List<ShipPortBean> getShipPortsByIds(List<String> ids) {
        // A null or empty id list returns null without making a request, so callers must handle
        // null rather than an empty list.
        if(ids == null || ids.size() == 0) {
            return null;
        }

        HashMap<String, Object> paramMap = new HashMap<>();

        // Ids are sent as one comma-joined string: ["12", "34"] becomes "12,34".
        paramMap.put("ids", CollectionUtil.join(ids, ","));

        // reqList is given the element class so each item is typed as ShipPortBean.
        List<ShipPortBean> result = httpReq.reqList("/port/port-basic/getByIdsApi", paramMap, ShipPortBean.class);
        return result;
    }

    public CityWeather getCityWeather(String portId, String portcode, String time){

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId", (portId == null ? "" : portId));
        paramMap.put("portcode", (portcode == null ? "" : portcode));
        paramMap.put("time", (time == null ? "" : time));

        CityWeather result = httpReq.req("/city-weather/getCityWeather", paramMap, CityWeather.class);
        return result;
    }

    public NearbyPortLogBean getNearbyPort(String mmsi) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", (mmsi == null ? "" : mmsi));

        NearbyPortLogBean result = httpReq.req("/ship-snapshot/getNearbyPort", paramMap, NearbyPortLogBean.class);
        return result;
    }

    public List<ShipPort> getShipPortByAreaId(String areaId) {

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("areaId", (areaId == null ? "" : areaId));

        List<ShipPort> result = httpReq.reqList("/voyagetest/shipport/selectShipPortByAreaId", paramMap, ShipPort.class);
        return result;
    }

    public JSONArray selectAreaPort(){
        HashMap<String, Object> paramMap = new HashMap<>();

        // An empty parameter map is still passed, and the response is kept as an untyped
        // JSONArray.
        JSONArray result = httpReq.req("/voyagetest/areaport/selectAreaPort", paramMap, JSONArray.class);
        return result;
    }

    public List<AreaPort> selectArea(){
        HashMap<String, Object> paramMap = new HashMap<>();

        // The raw List.class is the target, so how elements become AreaPort values depends on
        // HttpReq rather than on this method.
        List<AreaPort> result = httpReq.req("/voyagetest/areaport/selectArea", paramMap, List.class);
        return result;
    }

    public ShipPortBean selectPortNameByDestPort(String destPort) {
        HashMap<String, Object> paramMap = new HashMap<>();

        paramMap.put("destPort", (destPort == null ? "" : destPort));
        ShipPortBean shipPort = httpReq.req("/voyagetest/shipport/selectPortNameByDestPort", paramMap, ShipPortBean.class);
        return shipPort;
    }

    public Map<String, ShipPortInfoBean> selectPortNameAndId() {
        HashMap<String, Object> paramMap = new HashMap<>();

        // The target is the raw Map.class; keys and values are whatever HttpReq builds for that
        // type, and the declared generic types are not enforced here.
        Map<String, ShipPortInfoBean> shipPorts = httpReq.req("/voyagetest/shipport/selectPortNameAndId", paramMap, Map.class);
        return shipPorts;
    }

    public Map<String, DestPortBean> selectDestPort() {
        HashMap<String, Object> paramMap = new HashMap<>();

        Map<String, DestPortBean> shipPorts = httpReq.req("/voyagetest/shipport/selectDestPort", paramMap, Map.class);
        return shipPorts;
    }

    public List<ShipPort> selectShipInfoByPinyin(String pinyin) {
        HashMap<String, Object> paramMap = new HashMap<>();

        paramMap.put("pinyin", (pinyin == null ? "" : pinyin));
        List<ShipPort> shipPorts = httpReq.reqList("/voyagetest/shipport/selectShipInfoByPinyin", paramMap, ShipPort.class);
        return shipPorts;
    }

    public Map<Integer, List<ShipPort>> selectScopePortByScopePolygons(){

        HashMap<String, Object> paramMap = new HashMap<>();

        JSONObject data = httpReq.req("/voyagetest/shipport/selectScopePortByScopePolygons", paramMap, JSONObject.class);
        // A null response stays null; otherwise fastjson converts the object through the
        // TypeReference, turning each key such as "5" into Integer 5 and each value into a
        // List<ShipPort>.
        Map<Integer, List<ShipPort>> result = data == null ? null : data.toJavaObject(new TypeReference<Map<Integer, List<ShipPort>>>() {});
        return result;
    }

    public List<GScopeDocument> selectScopePolygonsAndScopeInfo(){

        HashMap<String, Object> paramMap = new HashMap<>();

        List<GScopeDocument> result = httpReq.req("/voyagetest/shipport/selectScopePolygonsAndScopeInfo", paramMap, List.class);
        return result;
    }

    public String selectCenterPortIdByAreaId(Integer areaId) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // A null area id is sent as an empty string, and a non-null one as the Integer itself.
        paramMap.put("areaId", (areaId == null ? "" : areaId));

        String result = httpReq.req("/voyagetest/areaport/selectCenterPortIdByAreaId", paramMap, String.class);
        return result;
    }

    public PortAndAreaBean getPortsAndAreas() {
        // The only call in this class that passes null instead of a parameter map.
        PortAndAreaBean res = httpReq.req("/voyagetest/shipport/getPortsAndAreas", null,PortAndAreaBean.class);
        return res;
    }

    /**
     * 查询出发港口和目的港口间的距离
     */
    public Float selectPortDistanceBetween(Integer fromId, Integer toId){
        // Both ids go into the map as they are, so a null id is stored as a null value rather than
        // the empty string used by the lookups above.
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("fromId",fromId);
        paramMap.put("toId",toId);
        // The overloads of this name differ by argument types and each calls its own endpoint: ids
        // here, then names, coordinates, or names plus a ship mmsi.
        Float result = httpReq.req("/port-distance2/portDistanceBetween", paramMap, Float.class);
        return result;
    }

    public Float selectPortWithShipDistanceBetween(String mmsi, Integer portId){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi",mmsi);
        // Asks for the distance between the ship given by mmsi and the port id, with no null
        // substitution for either argument.
        paramMap.put("portId",portId);
        Float result = httpReq.req("/port-distance2/portWithShipDistanceBetween", paramMap, Float.class);
        return result;
    }


    /**
     * 查询所有pdc_port_id的数据
     *
     * */
    public List<PdcPortCorrespondingToIdDocument> selectAllInfoFormpdcPortId() {

        HashMap<String, Object> paramMap = new HashMap<>();

        List<PdcPortCorrespondingToIdDocument> result = httpReq.reqList("/voyagetest/shipport/selectAllInfoFormpdcPortId", paramMap, PdcPortCorrespondingToIdDocument.class);
        return result;

    }


    /**
     * 实时路径匹配的接口
     *  传入两个点的经纬度，返回最短路径的点集合
     *
     * @param startLng:开始点的经度
     * @param  startLat:开始点的纬度
     * @param endLng:结束点的经度
     * @param endLat:结束点的纬度
     * @return List<String[]>:返回短路径的点集合
     */
    public List<String[]> pointRouteBetween(Double startLng, Double startLat, Double endLng, Double endLat){
        HashMap<String, Object> paramMap = new HashMap<>();
        // Keys are fixed names while the arguments come longitude first, so a caller that swaps
        // latitude and longitude sends each under the other's key.
        paramMap.put("startLat",startLat);
        paramMap.put("startLng",startLng);
        paramMap.put("endLat",endLat);
        paramMap.put("endLng",endLng);
        // Each route point comes back as a String array, because reqList is given String[].class
        // as the element type.
        List<String[]> result = httpReq.reqList("/port-distance2/pointRouteBetween", paramMap, String[].class);
        return result;
    }

    /**
     * 根据起止港口id匹配出最短的路径
     *
     * @param startPortId:起始港口id
     * @param endPortId:目的港口id
     * @return List<String[]>:返回短路径的点集合
     */

    public List<String[]> pointRouteBetween2Port(Integer startPortId, Integer endPortId){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("startPortId",startPortId);
        paramMap.put("endPortId",endPortId);
        // Same result shape as pointRouteBetween, but keyed by two port ids instead of
        // coordinates.
        List<String[]> result = httpReq.reqList("/port-distance2/pointRouteBetween2Port", paramMap, String[].class);
        return result;
    }

    /**
     * 根据港口名查港口距离
     */
    public Float selectPortDistanceBetween(String fromName, String toName){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("fromName",fromName);
        paramMap.put("toName",toName);
        // Looks up the distance by port names rather than ids, on its own endpoint.
        Float result = httpReq.req("/port-distance2/portDistanceBetweenByName", paramMap, Float.class);
        return result;
    }

    public Float selectPortDistanceBetween(Double startLng, Double startLat, Double endLng, Double endLat){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("startLat",startLat);
        paramMap.put("startLng",startLng);
        paramMap.put("endLat",endLat);
        paramMap.put("endLng",endLng);
        // Uses the same four coordinate keys as pointRouteBetween, but returns one distance
        // instead of the point list.
        Float result = httpReq.req("/port-distance2/portDistanceBetweenByPoint", paramMap, Float.class);
        return result;
    }

    public Map<String, BigDecimal> selectPortDistanceBetween(String fromName, String toName,String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("fromName",fromName);
        paramMap.put("toName",toName);
        paramMap.put("mmsi",mmsi);
        JSONObject data = httpReq.req("/port-distance2/portDistanceBetweenByNameAndShip", paramMap, JSONObject.class);
        // A null response stays null; otherwise each value is converted to BigDecimal while the
        // keys stay strings.
        Map<String, BigDecimal> result = data == null ? null : data.toJavaObject(new TypeReference<Map<String, BigDecimal>>() {});
        return result;
    }


    public List<ShipPortGroupVO> getAllOpenPortSmallInfoGroup() {

        HashMap<String, Object> paramMap = new HashMap<>();
        // Raw List.class target as in selectArea, so typing the elements as ShipPortGroupVO is
        // left to HttpReq.
        List<ShipPortGroupVO> result = httpReq.req("/voyagetest/shipport/getAllOpenPortSmallInfoGroup", paramMap, List.class);
        return result;
    }

    public Double distancePointToPortName(String portName,Double longitude, Double latitude) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // The point is given as longitude and latitude and matched against a port found by name;
        // distancePointToPortId below is the same request keyed by port id.
        paramMap.put("portName",portName);
        paramMap.put("longitude",longitude);
        paramMap.put("latitude",latitude);
        Double meter = httpReq.req("/port-distance2/distancePointToPortName", paramMap, Double.class);
        return meter;
    }

    public Double distancePointToPortId(Integer portId ,Double longitude, Double latitude) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId",portId);
        paramMap.put("longitude",longitude);
        paramMap.put("latitude",latitude);
        Double meter = httpReq.req("/port-distance2/distancePointToPortId", paramMap, Double.class);
        return meter;
    }
}
