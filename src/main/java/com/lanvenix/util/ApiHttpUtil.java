package com.lanvenix.util;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Posts a parameter map to the ship service as a form and returns the reply body.
 */
public class ApiHttpUtil {
    private static final Logger logger = LoggerFactory.getLogger(ApiHttpUtil.class);

    public static String post(String url, String pk, Map<String, Object> paramMap) {
        return post(url, pk, paramMap, null);
    }

    /**
     * Null values are left out, a String goes as it is and any other value as its JSON text. The
     * key pk and the modeId go in headers of those names. Any failure is logged and gives null.
     */
    public static String post(String url, String pk, Map<String, Object> paramMap, String modeId) {
        try {
            Map<String, Object> form = new HashMap<>();
            paramMap.forEach((key, value) -> {
                if (value != null) form.put(key, value instanceof String ? value : JSON.toJSONString(value));
            });
            return HttpRequest.post(url).header("pk", pk).header("modeId", modeId).form(form).execute().body();
        } catch (Exception e) {
            logger.error("请求失败！url=" + url + " 异常信息:" + ExceptionInfo.toStr(e));
            return null;
        }
    }
}
