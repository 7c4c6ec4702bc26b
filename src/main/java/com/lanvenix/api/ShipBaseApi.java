/*
 * Spring service that forwards ship, port and search-log queries to a remote HTTP service. Each
 * public method fills a HashMap with named request parameters, usually turning null arguments into
 * empty strings, and passes that map with an endpoint path under "/ship-snapshot/" or
 * "/ship/ship-basic/" to the shared HttpReq; it then returns the result typed by the class it
 * asked for. Most methods stop there. selectSouthShip first joins port ids into a comma list,
 * getByMmsis adds a readable empty/loaded state name to each record, and shipWithVoyageForecast
 * turns a JSON page into a typed Page. The only state is httpReq, which Spring or setHttpReq must
 * set before any call; main shows the manual wiring.
 */
package com.lanvenix.api;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.lanvenix.bean.AisData;
import com.lanvenix.bean.ShipBasic;
import com.lanvenix.bean.ShipBasicBean;
import com.lanvenix.bean.ShipBasicNewsBean;
import com.lanvenix.bean.ShipDocument;
import com.lanvenix.bean.ShipInfoBean;
import com.lanvenix.bean.ShipSnapshotApiBean;
import com.lanvenix.bean.ShipSnapshotBean;
import com.zthzinfo.shipservice.bean.ShipWithVoyageForecast;
import com.zthzinfo.shipservice.bean.ShipWithVoyageForecastCondition;
import com.zthzinfo.shipservice.enums.EmptyOverloadStateEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so callers normally receive it by injection, with httpReq already
 * filled in.
 */
@Service
public class ShipBaseApi {

    /**
     * Field injection fills this in a Spring context. Outside Spring it stays null until
     * setHttpReq is called, and every request method dereferences it.
     */
    @Autowired
    public HttpReq httpReq;


    /**
     * Returns the client that all request methods share.
     */
    public HttpReq getHttpReq() {
        return httpReq;
    }

    /**
     * Lets code that builds this class by hand, as main does, supply the HTTP client without
     * Spring.
     */
    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    /**
     * Sends the tonnage bounds and a comma-joined list of destination port ids to
     * "/ship-snapshot/selectSouthShip" and returns the reply as a JSONArray.
     */
    public JSONArray selectSouthShip(Double dunwei_min_, Double dunwei_max_, List<Integer> destportIds) {
        // The port list starts empty, so a null or empty destportIds is sent as "destports" = "".
        String destport = "";
        // The loop puts a comma after every id but the last. For ids [3, 7, 12], 3 and 7 each get
        // "id," and 12 is appended bare, giving "3,7,12".
        if (destportIds != null && destportIds.size() > 0) {
            for (int i = 0; i < destportIds.size(); i++) {
                Integer id = destportIds.get(i);
                // The last index gets no trailing comma. A single-element list such as [5]
                // therefore yields just "5".
                if (i == destportIds.size() - 1) {
                    destport += String.valueOf(id);
                } else {
                    destport += id + ",";
                }
            }
        }

        // Null tonnage bounds are sent as empty strings rather than left out, so the remote side
        // always receives all three keys.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("dunwei_min_", dunwei_min_ == null ? "" : dunwei_min_);
        paramMap.put("dunwei_max_", dunwei_max_ == null ? "" : dunwei_max_);
        paramMap.put("destports", destport == null ? "" : destport);
        // 调用服务
        JSONArray result = httpReq.req("/ship-snapshot/selectSouthShip", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Sends the port id and mmsi string unchanged, apart from null becoming "", to
     * "/ship-snapshot/selectEmotyShipmmsis". Any list format inside mmsis is up to the caller.
     */
    public JSONArray selectEmotyShipmmsis(String portid, String mmsis) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数

        paramMap.put("mmsis", mmsis == null ? "" : mmsis);
        paramMap.put("portid", portid == null ? "" : portid);
        // 调用服务
        JSONArray result = httpReq.req("/ship-snapshot/selectEmotyShipmmsis", paramMap, JSONArray.class);
        return result;
    }


    /**
     * 船舶信息查询
     */
    public JSONArray selectShipSnapshotByIntelligent(Double dunwei_min, Double dunwei_max, String time, Integer startPort, Integer hour_max, Integer hour_min) {
        // Sends tonnage bounds, a time string, the start port under the key "portid" and an hour
        // window to "/ship-snapshot/selectShipSnapshotByIntelligent". Each null argument becomes
        // an empty string.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("dunwei_min", dunwei_min == null ? "" : dunwei_min);
        paramMap.put("dunwei_max", dunwei_max == null ? "" : dunwei_max);
        paramMap.put("time", time == null ? "" : time);
        // The startPort argument goes out under the key "portid", not "startPort".
        paramMap.put("portid", startPort == null ? "" : startPort);
        paramMap.put("hour_max", hour_max == null ? "" : hour_max);
        paramMap.put("hour_min", hour_min == null ? "" : hour_min);
        // 调用服务
        JSONArray result = httpReq.req("/ship-snapshot/selectShipSnapshotByIntelligent", paramMap, JSONArray.class);
        return result;
    }


    /**
     * Fetches one ShipDocument from "/ship/ship-basic/getById" with req. A null id is sent as "".
     */
    public ShipDocument getById(String id) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("id", id == null ? "" : id);
        // 调用服务
        ShipDocument result = httpReq.req("/ship/ship-basic/getById", paramMap, ShipDocument.class);
        return result;
    }

    /**
     * Same single-document lookup as getById, but keyed by mmsi and sent to
     * "/ship/ship-basic/getByMmsi".
     */
    public ShipDocument getByMmsi(String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        ShipDocument result = httpReq.req("/ship/ship-basic/getByMmsi", paramMap, ShipDocument.class);
        return result;
    }

    /**
     * Batch lookup of ShipDocuments by MMSI that also fills in a readable empty/loaded state name
     * on each returned document.
     */
    public List<ShipDocument> getByMmsis(List<String> mmsis) {
        // A null or empty list returns null without any request, so callers must treat null as
        // "nothing asked".
        if (mmsis == null || mmsis.size() == 0) {
            return null;
        }
        // The list goes out as one comma-separated value. For example, ["412000001", "412000002"]
        // becomes "412000001,412000002".
        String mmsisStr = String.join(",", mmsis);
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("mmsis", mmsisStr);
        // reqList is used here because the endpoint returns several documents.
        List<ShipDocument> result = httpReq.reqList("/ship/ship-basic/getByMmsis", paramMap, ShipDocument.class);
        // 解析空重状态
        if (CollectionUtil.isNotEmpty(result)) {
            // Runs only on a non-empty result, and changes each document in place before the same
            // list is returned.
            result.forEach(sd -> {
                // Documents with a blank state code keep their name unset. Only non-blank codes go
                // to EmptyOverloadStateEnum.paserValue.
                if (StrUtil.isNotBlank(sd.getEmptyOverloadState())) {
                    sd.setEmptyOverloadStateName(EmptyOverloadStateEnum.paserValue(sd.getEmptyOverloadState()));
                }
            });
        }
        return result;
    }

    /**
     * Returns the ShipBasic form of a ship from "/ship/ship-basic/getShipBasicByMmsi". This
     * differs from getByMmsi, which returns a ShipDocument.
     */
    public ShipBasic getShipBasicByMmsi(String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        ShipBasic result = httpReq.req("/ship/ship-basic/getShipBasicByMmsi", paramMap, ShipBasic.class);
        return result;
    }

    /**
     * 船舶模糊查询
     */
    public JSONArray getShipBasicLikeName(String name) {
        // Sends the name fragment as given, with null sent as "", and returns the endpoint's
        // matches as a raw JSONArray.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("name", name == null ? "" : name);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/getShipBasicLikeName", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Paged query. pageNo and pageSize are strings passed through unchanged, so the remote side
     * parses and checks them.
     */
    public List<ShipBasicNewsBean> getShipBasicNews(String pageNo, String pageSize) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("pageNo", pageNo == null ? "" : pageNo);
        paramMap.put("pageSize", pageSize == null ? "" : pageSize);
        // 调用服务
        List<ShipBasicNewsBean> result = httpReq.reqList("/ship/ship-basic/getShipBasicNews", paramMap, ShipBasicNewsBean.class);
        return result;
    }

    /**
     * Passes the mmsis string through as one value and returns the raw JSONArray. Unlike
     * getShipsDynamic, a blank input is still sent.
     */
    public JSONArray getShipInfo(String mmsis) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsis", mmsis == null ? "" : mmsis);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/getShipInfo", paramMap, JSONArray.class);
        return result;
    }


    /**
     * Posts to the same path as querySCShipListByParamMaxInstance.
     */
    public List<AisData> querySCShipListByParamMax(String shipname, Integer max) {
        // Sends the name and the result cap "max". A null max is sent as "", which leaves the
        // limit to the remote side.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("shipname", shipname == null ? "" : shipname);
        paramMap.put("max", max == null ? "" : max);
        // 调用服务
        List<AisData> result = httpReq.reqList("/ship/ship-basic/querySCShipListByParamMax", paramMap, AisData.class);
        return result;
    }


    /**
     * Same name search as querySCShipListByParamMax, but with no "max" parameter. The endpoint is
     * "/ship/ship-basic/querySCShipListByParam".
     */
    public List<AisData> querySCShipListByParam(String shipname) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("shipname", shipname == null ? "" : shipname);
        // 调用服务
        List<AisData> result = httpReq.reqList("/ship/ship-basic/querySCShipListByParam", paramMap, AisData.class);
        return result;
    }


    /**
     * Returns one AisData record for an MMSI from "/ship/ship-basic/querySCShipByMssi".
     */
    public AisData querySCShipByMssi(String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        AisData result = httpReq.req("/ship/ship-basic/querySCShipByMssi", paramMap, AisData.class);
        return result;
    }

    /**
     * Sends its argument under the key "mmsi" to "/ship/ship-basic/querySCShipByMssis" and decodes
     * a single AisData.
     */
    public AisData querySCShipByMssis(String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        AisData result = httpReq.req("/ship/ship-basic/querySCShipByMssis", paramMap, AisData.class);
        return result;
    }


    /**
     * Sends the three range and tonnage strings as given, with null sent as "", and returns
     * ShipBasic rows.
     */
    public List<ShipBasic> selectShipsByQuery(String strat, String end, String tonnage) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("strat", strat == null ? "" : strat);
        paramMap.put("end", end == null ? "" : end);
        paramMap.put("tonnage", tonnage == null ? "" : tonnage);
        // 调用服务
        List<ShipBasic> result = httpReq.reqList("/ship/ship-basic/selectShipsByQuery", paramMap, ShipBasic.class);
        return result;
    }

    /**
     * Filter query that sends "zPortId" and "xPortId" as two separate port keys. Its sibling
     * queryByGroupingAndOtherCriteria instead uses areaId, portId and paging.
     */
    public List<ShipBasic> queryByGroupingAndOherCriteria(String groupname, Integer maxDeadWeight, Integer minDeadWeight, String emptyOverloadState, String zPortId, String xPortId, String etatime, String shipName, String shipMmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("groupname", groupname == null ? "" : groupname);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("emptyOverloadState", emptyOverloadState == null ? "" : emptyOverloadState);
        paramMap.put("zPortId", zPortId == null ? "" : zPortId);
        paramMap.put("xPortId", xPortId == null ? "" : xPortId);
        paramMap.put("etatime", etatime == null ? "" : etatime);
        paramMap.put("shipName", shipName == null ? "" : shipName);
        paramMap.put("shipMmsi", shipMmsi == null ? "" : shipMmsi);
        // The endpoint path keeps the method's own spelling "Oher", so it points at a different
        // endpoint from queryByGroupingAndOtherCriteria.
        List<ShipBasic> result = httpReq.reqList("/ship/ship-basic/queryByGroupingAndOherCriteria", paramMap, ShipBasic.class);
        return result;
    }

    /**
     * Paged filter query returning ShipInfoBean rows. selectShipCount takes the same filter keys
     * except paging, goods, portName, areaName and userName, so it can supply the total for this
     * list.
     */
    public List<ShipInfoBean> queryByGroupingAndOtherCriteria(String groupname, Integer maxDeadWeight, Integer minDeadWeight, String emptyOverloadState, String areaId, String etatime, String shipName, String portId, Integer startIndex, Integer size, String shipMmsi, String goods, String portName, String areaName, String userName) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("groupname", groupname == null ? "" : groupname);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("emptyOverloadState", emptyOverloadState == null ? "" : emptyOverloadState);
        paramMap.put("areaId", areaId == null ? "" : areaId);
        paramMap.put("portId", portId == null ? "" : portId);
        paramMap.put("etatime", etatime == null ? "" : etatime);
        paramMap.put("shipName", shipName == null ? "" : shipName);
        // startIndex and size set the page window. When null they are sent as "", which leaves
        // paging to the remote side.
        paramMap.put("startIndex", startIndex == null ? "" : startIndex);
        paramMap.put("size", size == null ? "" : size);
        paramMap.put("shipMmsi", shipMmsi == null ? "" : shipMmsi);
        paramMap.put("goods", goods == null ? "" : goods);
        paramMap.put("portName", portName == null ? "" : portName);
        paramMap.put("areaName", areaName == null ? "" : areaName);
        paramMap.put("userName", userName == null ? "" : userName);
        List<ShipInfoBean> result = httpReq.reqList("/ship/ship-basic/queryByGroupingAndOtherCriteria", paramMap, ShipInfoBean.class);
        return result;
    }

    /**
     * Returns live dynamic data for the given MMSIs as a JSONArray.
     */
    public JSONArray getShipsDynamic(String mmsis) {
        // A null, empty or whitespace-only string such as "  " returns null without a request.
        // Because of this check, mmsis is put into the map unchanged below.
        if (mmsis == null || mmsis.trim().length() <= 0) {
            return null;
        }
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsis", mmsis);
        // 调用服务
        JSONArray result = httpReq.req("/ship-snapshot/getShipsDynamic", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Same request as the one-argument getShipsDynamic, plus the caller's user under the key
     * "loguser".
     */
    public JSONArray getShipsDynamic(String mmsis, String userOflog) {
        if (mmsis == null || mmsis.trim().length() <= 0) {
            return null;
        }
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 设置请求参数
        paramMap.put("mmsis", mmsis);
        // userOflog is stored as given, null included. The other parameters in this class are
        // replaced with "" when null.
        paramMap.put("loguser", userOflog);
        // 调用服务
        JSONArray result = httpReq.req("/ship-snapshot/getShipsDynamic", paramMap, JSONArray.class);
        return result;
    }


    /**
     * Calls "/ship-snapshot/selectShipInfo" with an empty map. selectBaseInfoByMmsi and
     * selectShipInfoBymmsiInstance use the same path with an "mmsis" filter.
     */
    public List<ShipInfoBean> selectShipInfo() {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 调用服务
        List<ShipInfoBean> result = httpReq.reqList("/ship-snapshot/selectShipInfo", paramMap, ShipInfoBean.class);
        return result;
    }

    /**
     * Posts "mmsis" to "/ship-snapshot/selectShipInfo". A null argument is sent as "" rather than
     * stopping the call, unlike selectShipInfoBymmsiInstance.
     */
    public List<ShipInfoBean> selectBaseInfoByMmsi(String mmsis) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsis", mmsis == null ? "" : mmsis);
        // 调用服务
        List<ShipInfoBean> result = httpReq.reqList("/ship-snapshot/selectShipInfo", paramMap, ShipInfoBean.class);
        return result;
    }


    /**
     * Sends a pinyin search string and the oid, with null sent as "", and returns the port list as
     * a JSONArray.
     */
    public JSONArray selectPorts(String pinyin, String oid) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("pinyin", pinyin == null ? "" : pinyin);
        paramMap.put("oid", oid == null ? "" : oid);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectPorts", paramMap, JSONArray.class);
        return result;
    }


    /**
     * Takes the same inputs as selectPorts, but the endpoint returns a map of named arrays for
     * ports and ships.
     */
    public Map<String, JSONArray> selectPortInfoAndShipInfo(String pinyin, String oid) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("pinyin", pinyin == null ? "" : pinyin);
        paramMap.put("oid", oid == null ? "" : oid);
        // 调用服务
        Map<String, JSONArray> result = httpReq.req("/ship/ship-basic/selectPortInfoAndShipInfo", paramMap, Map.class);
        return result;
    }

    /**
     * Same request shape and raw-Map decoding as selectPortInfoAndShipInfo, but sent to the
     * "Nolike" endpoint.
     */
    public Map<String, JSONArray> selectPortInfoAndShipInfoNolike(String pinyin, String oid) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("pinyin", pinyin == null ? "" : pinyin);
        paramMap.put("oid", oid == null ? "" : oid);
        // 调用服务
        Map<String, JSONArray> result = httpReq.req("/ship/ship-basic/selectPortInfoAndShipInfoNolike", paramMap, Map.class);
        return result;
    }


    /**
     * Paged ship list for a port or area. The maobo, zaihang, kaobo, kongzai and zhongzai flags,
     * the tonnage bounds, index/size and userName are all sent, with null sent as "".
     * selectCountBySomething takes the same filters without paging or user.
     */
    public JSONArray selectShipInfoBySomething(String portIdOrAreaId, String maobo, String zaihang, String kaobo, Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai, Integer index, Integer size, String userName) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        paramMap.put("index", index == null ? "" : index);
        paramMap.put("size", size == null ? "" : size);
        paramMap.put("userName", userName == null ? "" : userName);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectShipInfoBySomething", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Same request as selectShipInfoBySomething, plus a "dgTime" value, sent to the PC endpoint.
     */
    public JSONArray selectShipInfoBySomethingPC(String portIdOrAreaId, String maobo, String zaihang, String kaobo, Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai, Integer index, Integer size, String userName, String dgTime) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        paramMap.put("index", index == null ? "" : index);
        paramMap.put("size", size == null ? "" : size);
        paramMap.put("userName", userName == null ? "" : userName);
        paramMap.put("dgTime", dgTime == null ? "" : dgTime);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectShipInfoBySomethingPC", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Reads a user's search history by uid as a JSONArray.
     */
    public JSONArray selectSearchLog(String uid) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("uid", uid == null ? "" : uid);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectSearchLog", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Writes one search-log entry (uid, ship or port name, mmsi) and returns whatever JSONArray
     * the endpoint replies with.
     */
    public JSONArray addSearchLog(String uid, String shipOrPortName, String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("uid", uid == null ? "" : uid);
        paramMap.put("shipOrPortName", shipOrPortName == null ? "" : shipOrPortName);
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/addSearchLog", paramMap, JSONArray.class);
        return result;
    }

    /**
     * chuantaiselectSearchLog（船台）
     */
    public JSONArray chuantaiselectSearchLog(String uid) {
        // Reads the search history kept by the chuantai endpoint. The request shape is the same as
        // selectSearchLog.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("uid", uid == null ? "" : uid);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/chuantaiselectSearchLog", paramMap, JSONArray.class);
        return result;
    }

    /**
     * chuantaisearchLog（船台）
     */
    public JSONArray chuantaisearchLog(String uid, String shipOrPortName, String mmsi) {
        // Writes a search-log entry to the chuantai endpoint. It takes the same three fields as
        // addSearchLog.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("uid", uid == null ? "" : uid);
        paramMap.put("shipOrPortName", shipOrPortName == null ? "" : shipOrPortName);
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/chuantaisearchLog", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Per-area counts for a port or area id within a tonnage range, returned as a JSONArray.
     */
    public JSONArray selectShipCountByAreaId(String portIdOrAreaId, Integer maxDeadWeight, Integer minDeadWeight) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectShipCountByAreaId", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Returns the total for the filters used by selectShipInfoBySomething, without index, size or
     * userName, decoded as an Integer.
     */
    public Integer selectCountBySomething(String portIdOrAreaId, String maobo, String zaihang, String kaobo, Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        // 调用服务
        Integer result = httpReq.req("/ship/ship-basic/selectCountBySomething", paramMap, Integer.class);
        return result;
    }

    /**
     * PC-variant count that adds "dgTime". It pairs with selectShipInfoBySomethingPC.
     */
    public Integer selectCountBySomethingPC(String portIdOrAreaId, String maobo, String zaihang, String kaobo,
                                            Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai, String dgTime) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        paramMap.put("dgTime", dgTime == null ? "" : dgTime);
        // 调用服务
        Integer result = httpReq.req("/ship/ship-basic/selectCountBySomethingPC", paramMap, Integer.class);
        return result;
    }

    /**
     * Count that matches the filter keys of queryByGroupingAndOtherCriteria, without paging or the
     * goods, port, area and user name fields.
     */
    public Integer selectShipCount(String groupname, Integer maxDeadWeight, Integer minDeadWeight, String emptyOverloadState, String areaId, String etatime, String shipName, String portId, String shipMmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("groupname", groupname == null ? "" : groupname);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("emptyOverloadState", emptyOverloadState == null ? "" : emptyOverloadState);
        paramMap.put("areaId", areaId == null ? "" : areaId);
        paramMap.put("portId", portId == null ? "" : portId);
        paramMap.put("etatime", etatime == null ? "" : etatime);
        paramMap.put("shipName", shipName == null ? "" : shipName);
        paramMap.put("shipMmsi", shipMmsi == null ? "" : shipMmsi);
        // 调用服务
        Integer result = httpReq.req("/ship/ship-basic/selectShipCount", paramMap, Integer.class);
        return result;
    }

    /**
     * 预计抵达（卸载港）船台
     */
    public JSONArray selectShipInfoByDestPortSomething(String portIdOrAreaId, String maobo, String zaihang, String kaobo, Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai, Integer index, Integer size, String userName) {
        // Same parameter set as selectShipInfoBySomething, but sent to the destination-port
        // endpoint.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        paramMap.put("index", index == null ? "" : index);
        paramMap.put("size", size == null ? "" : size);
        paramMap.put("userName", userName == null ? "" : userName);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectShipInfoByDestPortSomething", paramMap, JSONArray.class);
        return result;
    }

    /**
     * 预计抵达（卸载港）PC
     */
    public JSONArray selectShipInfoByDestPortSomethingPC(String portIdOrAreaId, String maobo, String zaihang, String kaobo, Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai, Integer index, Integer size, String userName, String dgTime) {
        // Destination-port list with "dgTime" added. It matches selectShipInfoByDestPortSomething
        // plus that one key.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        paramMap.put("index", index == null ? "" : index);
        paramMap.put("size", size == null ? "" : size);
        paramMap.put("userName", userName == null ? "" : userName);
        paramMap.put("dgTime", dgTime == null ? "" : dgTime);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectShipInfoByDestPortSomethingPC", paramMap, JSONArray.class);
        return result;
    }

    /**
     * Integer count for a port or area using the same status and tonnage filters as
     * selectCountBySomething, but from a separate endpoint.
     */
    public Integer selectShipCountByAreaIdOrPortId(String portIdOrAreaId, String maobo, String zaihang, String kaobo, Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        // 调用服务
        Integer result = httpReq.req("/ship/ship-basic/selectShipCountByAreaIdOrPortId", paramMap, Integer.class);
        return result;
    }

    /**
     * PC count variant. Its lower-case parameter dgtime is still sent under "dgTime", the key the
     * other PC methods use.
     */
    public Integer selectShipCountByAreaIdOrPortIdPC(String portIdOrAreaId, String maobo, String zaihang, String kaobo, Integer maxDeadWeight, Integer minDeadWeight, String kongzai, String zhongzai, String dgtime) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("portIdOrAreaId", portIdOrAreaId == null ? "" : portIdOrAreaId);
        paramMap.put("maobo", maobo == null ? "" : maobo);
        paramMap.put("zaihang", zaihang == null ? "" : zaihang);
        paramMap.put("kaobo", kaobo == null ? "" : kaobo);
        paramMap.put("maxDeadWeight", maxDeadWeight == null ? "" : maxDeadWeight);
        paramMap.put("minDeadWeight", minDeadWeight == null ? "" : minDeadWeight);
        paramMap.put("kongzai", kongzai == null ? "" : kongzai);
        paramMap.put("zhongzai", zhongzai == null ? "" : zhongzai);
        // The map key is spelled "dgTime" to match the other PC requests, even though the
        // parameter is "dgtime".
        paramMap.put("dgTime", dgtime == null ? "" : dgtime);
        // 调用服务
        Integer result = httpReq.req("/ship/ship-basic/selectShipCountByAreaIdOrPortIdPC", paramMap, Integer.class);
        return result;
    }


    /**
     * selectShipInfo
     */
    @Deprecated
    public List<ShipInfoBean> selectShipInfoBymmsi(String mmsis) {
        // A blank or null mmsis returns null without a request. Otherwise the string goes
        // unchanged to "/ship-snapshot/selectShipInfo".
        if (mmsis == null || mmsis.trim().length() <= 0) {
            return null;
        }
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 设置请求参数
        paramMap.put("mmsis", mmsis);
        // 调用服务
        List<ShipInfoBean> result = httpReq.reqList("/ship-snapshot/selectShipInfo", paramMap, ShipInfoBean.class);
        return result;
    }


    /**
     * Returns raw basic info for one MMSI as a JSONArray. A null mmsi is sent as "".
     */
    @Deprecated
    public JSONArray selectShipBasicInfoByMmsi(String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        JSONArray result = httpReq.req("/ship/ship-basic/selectShipBasicInfoByMmsi", paramMap, JSONArray.class);
        return result;
    }

    /**
     * No parameters are sent.
     */
    public List<ShipBasicBean> selectShipAll() {
        // Returns every ShipBasicBean the endpoint lists, with no filter, so the result size
        // depends entirely on the remote side.
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 调用服务
        List<ShipBasicBean> result = httpReq.reqList("/ship/ship-basic/selectShipAll", paramMap, ShipBasicBean.class);
        return result;
    }

    /**
     * Returns the snapshot form of one ship by MMSI, decoded as a ShipSnapshotBean.
     */
    public ShipSnapshotBean selectShipByMmsi(String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        ShipSnapshotBean result = httpReq.req("/ship/ship-basic/selectShipByMmsi", paramMap, ShipSnapshotBean.class);

        return result;
    }

    /**
     * Same MMSI lookup shape as selectShipByMmsi, but a different endpoint decoded to
     * ShipSnapshotApiBean.
     */
    public ShipSnapshotApiBean selectShipWithChuandaiByMmsi(String mmsi) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        // 调用服务
        ShipSnapshotApiBean result = httpReq.req("/ship/ship-basic/selectShipWithChuandaiByMmsi", paramMap, ShipSnapshotApiBean.class);
        return result;
    }

    /**
     *   查询经纬度矩形点内的船舶
     */
    public List<ShipSnapshotBean> selectNearPoint(Double latitude1, Double longitude1, Double latitude2, Double longitude2){
        // The two latitude/longitude pairs are sent as opposite corners. Any corner order rules
        // are up to the endpoint, and nulls are sent as "".
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 设置请求参数
        paramMap.put("latitude1", latitude1 == null ? "" : latitude1);
        paramMap.put("longitude1", longitude1 == null ? "" : longitude1);
        paramMap.put("latitude2", latitude2 == null ? "" : latitude2);
        paramMap.put("longitude2", longitude2 == null ? "" : longitude2);
        return httpReq.reqList("/ship/ship-basic/selectNearPoint", paramMap, ShipSnapshotBean.class);
    }


    /**
     * Looks up ShipInfoBean rows by ship name, with null sent as "".
     */
    public List<ShipInfoBean> selectShipInfoByShipName(String shipname) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 设置请求参数
        paramMap.put("shipname", shipname == null ? "" : shipname);
        return httpReq.reqList("/ship/ship-basic/selectShipInfoByShipName", paramMap, ShipInfoBean.class);
    }

    /**
     * Asks the remote side to add a ship by MMSI and returns the ShipDocuments it sends back.
     */
    public List<ShipDocument> addShipBasicAndMongo(String mmsi) {
        // A null mmsi makes hutool's Assert throw IllegalArgumentException before any request. An
        // empty string passes this check and is sent as is.
        Assert.notNull(mmsi,"mmsi不能为空");
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 设置请求参数
        paramMap.put("mmsi", mmsi);
        return httpReq.reqList("/ship/ship-basic/addShipBasicAndMongo", paramMap, ShipDocument.class);
    }


    /**
     * Sends the same parameters to the same endpoint as querySCShipListByParamMax.
     */
    public List<AisData> querySCShipListByParamMaxInstance(String shipname, Integer max) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();

        // 设置请求参数
        paramMap.put("shipname", shipname == null ? "" : shipname);
        paramMap.put("max", max == null ? "" : max);
        // 调用服务
        List<AisData> result = httpReq.reqList("/ship/ship-basic/querySCShipListByParamMax", paramMap, AisData.class);
        return result;
    }

    /**
     * Same guard and endpoint as selectShipInfoBymmsi: blank input returns null, otherwise mmsis
     * is posted unchanged.
     */
    public List<ShipInfoBean> selectShipInfoBymmsiInstance(String mmsis) {
        if (mmsis == null || mmsis.trim().length() <= 0) {
            return null;
        }
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 设置请求参数
        paramMap.put("mmsis", mmsis);
        return httpReq.reqList("/ship-snapshot/selectShipInfo", paramMap, ShipInfoBean.class);
    }


    /**
     * A null or whitespace-only mmsis returns null. Otherwise the string goes unchanged to
     * "/ship/ship-basic/queryByMmsiOper" and comes back as ShipDocuments.
     */
    public List<ShipDocument> queryByMmsiOper(String mmsis) {
        if (mmsis == null || mmsis.trim().length() <= 0) {
            return null;
        }
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        // 设置请求参数
        paramMap.put("mmsis", mmsis);
        // 调用服务
        return httpReq.reqList("/ship/ship-basic/queryByMmsiOper", paramMap, ShipDocument.class);
    }


    /**
     * Paged voyage-forecast query. The condition object goes over the wire as JSON text, and the
     * page comes back as a Page whose records are typed ShipWithVoyageForecast objects.
     */
    public IPage<ShipWithVoyageForecast> shipWithVoyageForecast(ShipWithVoyageForecastCondition param,Integer pageNo,Integer pageSize) {
        // A null pageNo defaults to page 1, and pageSize below defaults to 100. A call with both
        // null asks for the first 100 records.
        if (pageNo==null){
            pageNo=1;
        }
        if (pageSize==null){
            pageSize=100;
        }
        // The whole condition is sent as a single JSON string parameter named "param", not as
        // separate keys.
        String paramJsonStr = JSONObject.toJSONString(param);
        HashMap<String,Object> paramMap=new HashMap<>();
        paramMap.put("param",paramJsonStr);
        paramMap.put("pageNo",pageNo);
        paramMap.put("pageSize",pageSize);
        // The response is read as a generic JSONObject. It must be non-null and contain a
        // "records" array, because both are dereferenced below without checks.
        JSONObject result = httpReq.req("/ship-snapshot/shipWithVoyageForecast", paramMap, JSONObject.class);
        List<ShipWithVoyageForecast> voyageForecasts = new ArrayList<>();
        // Each record is converted to ShipWithVoyageForecast on its own, so the returned list
        // holds typed objects and not JSONObjects.
        JSONArray records = result.getJSONArray("records");
        for (Object jo: records) {
            ShipWithVoyageForecast shipWithVoyageForecast = ((JSONObject) jo).toJavaObject(ShipWithVoyageForecast.class);
            voyageForecasts.add(shipWithVoyageForecast);
        }
        // Page is built from the raw class, which carries the paging fields but no element type.
        // The list built above then replaces whatever records this conversion produced.
        Page page = result.toJavaObject(Page.class);
        page.setRecords(voyageForecasts);
        return page;
    }


    /**
     * Manual run outside Spring: builds an HttpReq by hand, requests the first forecast page of up
     * to 100 records for one start-port condition, and prints each MMSI.
     */
    public static void main(String[] args) {
        // HttpReq's fields are set directly here because no Spring configuration exists in this
        // path.
        HttpReq httpReq = new HttpReq();
        httpReq.baseUrl="http://127.0.0.1:40001";
        httpReq.pk = "";
        httpReq.modeId = "900014";
        ShipBaseApi shipBaseApi = new ShipBaseApi();
        // setHttpReq wires the client before the first request. Without it httpReq stays null and
        // the call below would fail.
        shipBaseApi.setHttpReq(httpReq);
        ShipWithVoyageForecastCondition param = new ShipWithVoyageForecastCondition();
        param.setStartPortCenter(500);
        IPage<ShipWithVoyageForecast> shipWithVoyageForecastIPage = shipBaseApi.shipWithVoyageForecast(param,1,100);
        for (ShipWithVoyageForecast record : shipWithVoyageForecastIPage.getRecords()) {
            System.out.println(record.getMmsi());
        }
    }




}
