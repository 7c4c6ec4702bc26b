/*
 * Looks up goods either by a pinyin string or all at once. Both calls pass List.class to
 * HttpReq.req, so the reply array is converted with no element class, and the declared
 * GoodsDocument element type is not applied at runtime.
 */
package com.lanvenix.api;

import com.lanvenix.bean.GoodsDocument;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoodsApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public List<GoodsDocument> selectGoodsByPinyin(String pinyin) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("pinyin", pinyin == null ? "" : pinyin );
        List<GoodsDocument> result = httpReq.req("/ship/goods/selectGoodsByPinyin", paramMap, List.class);
        return result;
    }

    /**
     * Sends an empty parameter map, so the request carries no filters.
     */
    public List<GoodsDocument> selectAllGoods() {
        Map<String, Object> paramMap = new HashMap<>();
        List<GoodsDocument> result = httpReq.req("/ship/goods/selectAllGoods", paramMap, List.class);
        return result;
    }
}
