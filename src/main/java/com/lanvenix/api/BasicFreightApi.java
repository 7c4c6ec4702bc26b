/*
 * Wraps the server's basic-freight and CCBFI endpoints. Each method packs its arguments into a
 * fresh parameter map and hands it to the shared HttpReq with a path and a result type, then
 * returns whatever HttpReq converts. Most methods turn null arguments into empty strings before
 * sending, but getLastData and getRecordList put them in as they are. An empty reply, unparsable
 * JSON or a resultCode other than "0" comes back as null, because HttpReq logs those cases and
 * returns nothing. The injected HttpReq is the only state, so the methods can be called in any
 * order.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.lanvenix.bean.BasicFreight;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BasicFreightApi类用于提供与基本运费相关的服务，包括查询和保存运费信息。
 */
@Service
public class BasicFreightApi {

    /**
     * Spring injects this field, and the public setter lets code outside Spring supply its own
     * instance; every method dereferences it, so it must be set before the first call.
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
     * 查询最近五次的基础运费数据
     *
     * @return 返回一个包含BasicFreight对象列表的Map
     */
    public Map<String, List<BasicFreight>> selectLimitAgoFives() {
        Map<String, Object> paramMap = new HashMap<>();
        // Null when the call fails or the server's resultCode is not "0".
        JSONObject data = httpReq.req("/basic-freight/selectLimitAgoFives", paramMap, JSONObject.class);
        // The TypeReference keeps the generic type at runtime, so each list in the data object is
        // converted to BasicFreight elements; passing Map.class alone would lose the element type.
        Map<String, List<BasicFreight>> result = data == null ? null : data.toJavaObject(new TypeReference<Map<String, List<BasicFreight>>>() {});
        return result;
    }

    /**
     * 根据指定条件查询基础运费数据
     *
     * @param kind 运费类别
     * @return 返回一个包含查询结果的JSONArray
     */
    public JSONArray getTableBasic(String kind){
        Map<String, Object> paramMap = new HashMap<>();
        // kind+"" on a String gives the same text, so the only effect of the ternary is that a
        // null kind is sent as the empty string.
        paramMap.put("kind",(kind == null ? "" : kind+"") );
        JSONArray result = httpReq.req("/basic-freight/selectBasicData", paramMap, JSONArray.class);
        return result;
    }


    /**
     * 查询基础运费变化趋势
     */
    public JSONArray getTrendBasic(String startDate, String endDate, String kind, String name, String ton){
        // All five filters are always sent, and a null becomes "" so its key is still present in
        // the request.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("startDate",(startDate == null ? "" : startDate) );
        paramMap.put("endDate",(endDate == null ? "" : endDate) );
        paramMap.put("kind",(kind == null ? "" : kind) );
        paramMap.put("name",(name == null ? "" : name) );
        paramMap.put("ton",(ton == null ? "" : ton) );
        JSONArray result = httpReq.req("/basic-freight/selectBasicTrendData", paramMap, JSONArray.class);

        return result;
    }



    /**
     * The reply is converted to JSONArray and then dropped, so a failure that HttpReq logs never
     * reaches the caller.
     */
    public void saveByText(String source, String text, String goodsName){
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("source", (source == null ? "" : source+"") );
        paramMap.put("text",(text == null ? "" : text+"") );
        paramMap.put("goodsName", (goodsName == null ? "" : goodsName+"") );
        JSONArray result = httpReq.req("/basic-freight/saveByText", paramMap, JSONArray.class);
    }


    /**
     * 按日期查询CCBFI数据
     */
    public JSONArray ccbfiByDate(String date, String goodName, String name, Double shipbeginton, Double shipendton){
        // The two Double tonnage bounds go in as Double when given and as "" when null, so the
        // same key can hold either a Double or a String.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("date",date == null ? "" : date );
        paramMap.put("goodName",goodName == null ? "" : goodName );
        paramMap.put("name",name == null ? "" : name );
        paramMap.put("shipbeginton",shipbeginton == null ? "" : shipbeginton  );
        paramMap.put("shipendton",shipendton == null ? "" : shipendton );
        JSONArray result = httpReq.req("/basic-freight/ccbfiByDate", paramMap, JSONArray.class);
        return result;
    }





    /**
     * Uses the same parameter handling as ccbfiByDate, with a startDate and endDate range in place
     * of the single date.
     */
    public JSONArray ccbfiByTimePeriod(String startDate, String endDate, String goodName, String name, Double shipbeginton, Double shipendton){
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("startDate",startDate == null ? "" : startDate );
        paramMap.put("endDate",endDate == null ? "" : endDate );
        paramMap.put("goodName",goodName == null ? "" : goodName );
        paramMap.put("name",name == null ? "" : name );
        paramMap.put("shipbeginton",shipbeginton == null ? "" : shipbeginton  );
        paramMap.put("shipendton",shipendton == null ? "" : shipendton );
        JSONArray result = httpReq.req("/basic-freight/ccbfiByTimePeriod", paramMap, JSONArray.class);
        return result;
    }


    /**
     * 新增CCBFI价格数据
     */
    public JSONObject addCcbfi(String date, String goodsName, String dataArray){
        // dataArray travels as a single String value under one key; the reply object is returned
        // unchanged, or null on failure.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("date",date == null ? "" : date);
        paramMap.put("goodsName",goodsName == null ? "" : goodsName);
        paramMap.put("dataArray",dataArray == null ? "" :  dataArray);
        JSONObject result = httpReq.req("/basic-freight/addCcbfi", paramMap, JSONObject.class);

        return result;
    }


    /**
     * 查询最近一条运费数据
     */
    public JSONObject getLastData(String startPortId, String endPortId, Double deadWeight, Date date){
        // Nulls go into the map as null, not "". The keys differ from the argument names:
        // startPortId is sent as initialportId and endPortId as destinationId, so a rename must
        // keep these keys.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("initialportId", startPortId);
        paramMap.put("destinationId", endPortId);
        paramMap.put("deadWeight", deadWeight);
        paramMap.put("date", date);
        JSONObject result = httpReq.req("/basic-freight/getLastData", paramMap, JSONObject.class);
        return result;
    }


    /**
     * 根据载重吨和日期查询运费记录
     */
    public JSONArray getRecordList(Double deadWeight, Date date){
        // Like getLastData, puts deadWeight and date in unchanged, with no empty-string
        // substitution.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("deadWeight", deadWeight);
        paramMap.put("date", date);
        JSONArray result = httpReq.req("/basic-freight/getRecordList", paramMap, JSONArray.class);
        return result;
    }






}
