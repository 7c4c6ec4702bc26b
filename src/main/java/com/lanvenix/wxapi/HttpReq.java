/*
 * Posts a parameter map to a base address plus a path and unwraps the JSON reply. The base and the
 * key come from the shipApiPath and ship_key properties. req joins base and path, passes the key
 * and map to ApiHttpUtil.post, and converts the data field to the requested class only when
 * resultCode is "0". Every other outcome returns null.
 */
package com.lanvenix.wxapi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lanvenix.util.ApiHttpUtil;
import com.lanvenix.util.ExceptionInfo;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("wxHttpReq")
public class HttpReq {
    @Value ("${shipApiPath}")
    public String baseUrl;
    @Value ("${ship_key}")
    public String pk;
    Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Logs but does not throw when the base is unset or blank, and returns the value as it is.
     */
    public String getBaseUrl() {
        if (baseUrl == null || baseUrl.trim().length() <= 0) {
            logger.error("请配置wxapi请求路径！配置参数【wxApiPath=http://xxx.xxx.xxx】到配置文件");
        }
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
    public void req(String path, Map<String, Object> paramMap){
        req(path, paramMap, null);
    }
    /**
     * Callers' paths begin with a slash, so the base should not end with one. With clazz
     * JSONArray, {"resultCode":"0","data":[...]} returns the array, while resultCode "1" logs
     * resultMsg and returns null. A null clazz always returns null.
     */
    public <T> T req(String path, Map<String, Object> paramMap, Class<T> clazz){
        String result = ApiHttpUtil.post(getBaseUrl() + path, pk, paramMap);
        if (result == null || "".equals(result)){
            return null;
        }
        logger.info("网络请求返回信息：result="+result);
        JSONObject obj = null;
        try{
            obj = JSON.parseObject(result);
        }catch (Exception e){
            logger.error("请求返回信息无法解析为JSON格式！异常信息:"+ ExceptionInfo.toStr(e));
            return null;
        }
        T res = null;
        if (!"0".equals(obj.getString("resultCode"))){
            logger.error("接口异常："+obj.getString("resultMsg"));
        }else if (clazz != null){
            res = JSON.parseObject(obj.getString("data"), clazz);
        }
        return res;
    }
}
