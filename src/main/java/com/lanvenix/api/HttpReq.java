/*
 * Sends POST requests to the ship API and turns the JSON reply into Java values. Every request
 * method goes through reqJSONData, which posts the parameter map with the configured base URL, key
 * and mode id. When the reply is an object, it checks resultCode and yields the data field. req,
 * reqList and reqPage then convert that raw value into one typed object, a list, or a MyBatis-Plus
 * Page. The three configuration fields are read on every call, so a change after construction
 * takes effect on the next request.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.lanvenix.util.ApiHttpUtil;
import com.lanvenix.util.ExceptionInfo;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * HTTP请求工具类，封装了POST请求，并提供JSON与Java对象的转换功能。
 */
@Service
public class HttpReq {
    /**
     * Filled from the modeId property when Spring builds the bean; it is public with no setter, so
     * manual setups assign it directly, and it is the last argument of every post.
     */
    @Value("${modeId}")
    public String modeId;

    /**
     * Filled from the shipApiPath property; each request URL is this value followed directly by
     * the method's path, for example base plus "/cqcoalOcfi/byDate".
     */
    @Value("${shipApiPath}")
    public String baseUrl;

    /**
     * Filled from the ship_key property and passed to ApiHttpUtil.post with every request.
     */
    @Value("${ship_key}")
    public String pk;

    Logger logger = LoggerFactory.getLogger(getClass());

    public String getBaseUrl() {
        // A blank value is only logged: the method still returns it, and reqJSONData builds the
        // URL from it and attempts the request anyway.
        if (baseUrl == null || baseUrl.trim().length() <= 0) logger.error("请配置wxapi请求路径！配置参数【wxApiPath=http://xxx.xxx.xxx】到配置文件");
        return baseUrl;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }


    /**
     * 发送一个不返回数据的HTTP请求。
     *
     * @param path API路径
     * @param paramMap 请求参数
     */
    public void req(String path, Map<String, Object> paramMap) {
        // Passing a null class still sends the request and runs the resultCode check; req then
        // returns null at its first test, so any data is discarded.
        req(path, paramMap, null);
    }


    private Object reqJSONData(String path, Map<String, Object> paramMap) {
        // A null map is replaced so that ApiHttpUtil.post always receives a map.
        if (paramMap == null) paramMap = new HashMap<>();
        String result = ApiHttpUtil.post(getBaseUrl() + path, pk, paramMap, modeId);
        // An empty body is treated like a failed call: there is no data.
        if (result == null || "".equals(result)) return null;
        Object obj = null;
        try {
            obj = JSON.parse(result);
        } catch (Exception e) {
            logger.error("请求返回信息无法解析为JSON格式！异常信息:" + ExceptionInfo.toStr(e));
            return null;
        }

        // Only an object reply is read as an envelope with resultCode, resultMsg and data; a
        // top-level array or scalar is returned whole, with no status check.
        if (obj instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) obj;
            // getString also turns a numeric 0 into "0", so either form passes; a missing
            // resultCode gives null and fails the check.
            if (!"0".equals(jsonObject.getString("resultCode"))) {
                logger.error("接口异常：" + jsonObject.getString("resultMsg"));
                return null;
            }
            // The data field as parsed: a nested object or array comes back as JSONObject or
            // JSONArray, a number as its boxed type, and text as the String.
            return jsonObject.get("data");
        } else return obj;
    }

    /**
     * 发送一个自定义类型数据的请求
     *
     * @param path  路径
     * @param paramMap   参数列表
     * @param clazz 返回值类型（基本类型也必须传入装箱类型，如 int 传入 Integer），由此函数自动解析生成正确类型对象
     */
    @SuppressWarnings("unchecked")
    public <T> T req(String path, Map<String, Object> paramMap, Class<T> clazz) {
        // Conversion is tried in this order: a JSON object or array through fastjson's
        // toJavaObject, then a value already of the wanted type, then numeric conversion, then
        // String. For example, data 5 (an Integer) with clazz Long passes the first three tests
        // and returns 5L from longValue, while the same 5 with clazz Number is returned as the
        // Integer it already is.
        Object object = reqJSONData(path, paramMap);
        if (object == null || clazz == null) return null;
        if (object instanceof JSONObject) return ((JSONObject) object).toJavaObject(clazz);
        if (object instanceof JSONArray) return ((JSONArray) object).toJavaObject(clazz);
        if (clazz.isAssignableFrom(object.getClass())) return (T) object;
        if (Number.class.isAssignableFrom(clazz) && Number.class.isAssignableFrom(object.getClass())) {
            Number number = (Number) object;
            // Long is tested first, and narrowing truncates: data 3000000000 read as Integer gives
            // -1294967296.
            if (clazz.isAssignableFrom(Long.class)) return clazz.cast(number.longValue());
            if (clazz.isAssignableFrom(Integer.class)) return clazz.cast(number.intValue());
            if (clazz.isAssignableFrom(Double.class)) return clazz.cast(number.doubleValue());
            if (clazz.isAssignableFrom(Float.class)) return clazz.cast(number.floatValue());
            if (clazz.isAssignableFrom(Short.class)) return clazz.cast(number.shortValue());
            // Whole and decimal targets go through long and double. BigDecimal data 2.7 requested
            // as BigInteger gives 2, and Long data 9007199254740993 requested as BigDecimal gives
            // 9007199254740992.
            if (clazz.isAssignableFrom(BigInteger.class))
                return clazz.cast(BigInteger.valueOf(number.longValue()));
            if (clazz.isAssignableFrom(BigDecimal.class))
                return clazz.cast(new BigDecimal(number.doubleValue()));
        } else if (Objects.equals(String.class, clazz)) {
            return (T) Objects.toString(object);
        }
        // Reached when data is a number but clazz is a numeric type not listed, such as Byte, or
        // when the types do not fit at all, such as Boolean data with clazz Integer.
        throw new IllegalArgumentException("unknow type for returns.");
    }

    /**
     * 发送一个自定义类型数据的列表的请求
     *
     * @param path  路径
     * @param paramMap   参数列表
     * @param clazz 返回类型
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> reqList(String path, Map<String, Object> paramMap, Class<T> clazz) {
        // Unlike req, a single object is accepted and wrapped in a one-element list, and a scalar
        // reply throws; null means the call yielded no data.
        Object object = reqJSONData(path, paramMap);
        if (object instanceof JSONArray) return toJavaList((JSONArray) object, clazz);
        else if (object instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) object;
            T t = jsonObject.toJavaObject(clazz);
            List<T> ts = new ArrayList<>();
            ts.add(t);
            return ts;
        } else if (object == null) return null;
        else throw new IllegalArgumentException("返回类型异常");
    }

    /**
     * 发送一个自定义类型数据的分页类的请求，目前只支持返回List的分页
     *
     * @param path 路径
     * @param paramMap 参数列表
     * @param clazz 返回类型
     * @param <T> 元素类型
     * @return 分页对象，其中只含有分页的records和分页其他基本信息
     */
    @SuppressWarnings("unchecked")
    public <T> Page<T> reqPage(String path, Map<String, Object> paramMap, Class<T> clazz) {
        Object object = reqJSONData(path, paramMap);
        // Only an object reply is accepted. A null from reqJSONData also lands here and throws,
        // whereas req and reqList return null.
        if (!(object instanceof JSONObject)) throw new IllegalArgumentException("返回类型异常");
        JSONObject res = (JSONObject) object;
        // Uses fastjson's own toJavaList, not the array-aware helper below; if records is absent,
        // getJSONArray returns null and this line throws NullPointerException.
        List<T> records = res.getJSONArray("records").toJavaList(clazz);
        Integer total = res.getInteger("total");
        Integer size = res.getInteger("size");
        Integer current = res.getInteger("current");
        Integer pages = res.getInteger("pages");
        Page<T> objectPage = new Page<>();
        objectPage.setRecords(records);
        objectPage.setTotal(total);
        objectPage.setSize(size);
        objectPage.setCurrent(current);
        objectPage.setPages(pages);
        return objectPage;
    }


    /**
     * 将JSONArray转换为指定类型的列表，元素类型为数组时逐个转换内层元素
     */
    public static <T> List<T> toJavaList(JSONArray jsonArray, Class<T> clazz) {
        // Converts each element with fastjson's getObject. When clazz is an array type and the
        // element is itself an array, it instead fills a new array of the component type one
        // element at a time. For example, [[1,2],[3]] with Double[].class gives two Double arrays
        // of lengths 2 and 1.
        List<T> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            Object item = jsonArray.get(i);
            if (clazz.isArray() && item instanceof JSONArray) {
                JSONArray innerArray = (JSONArray) item;
                Class<?> componentType = clazz.getComponentType();
                Object arr = Array.newInstance(componentType, innerArray.size());
                for (int j = 0; j < innerArray.size(); j++) {
                    Array.set(arr, j, innerArray.getObject(j, componentType));
                }
                list.add(clazz.cast(arr));
            } else {
                list.add(jsonArray.getObject(i, clazz));
            }
        }
        return list;
    }

}
