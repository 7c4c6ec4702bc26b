/*
 * Posts a batch of tonnage sync items to a remote endpoint as one JSON string and returns the
 * count it replies with.
 */
package com.lanvenix.api;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONArray;
import com.zthzinfo.shipservice.bean.TonnageSyncItem;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TonnageSyncApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public Integer postTonnageSync(List<TonnageSyncItem> items) {
        // Null or empty input returns 0 without a request, so 0 can mean either that nothing was
        // sent or that the reply was 0.
        if(CollectionUtil.isEmpty(items)){
            return 0;
        }
        HashMap<String, Object> paramMap = new HashMap<>();

        // fastjson serializes the whole list into one JSON array string under tonnageSyncJson, so
        // two items give a single value like "[{...},{...}]".
        paramMap.put("tonnageSyncJson", JSONArray.toJSONString(items));
        Integer resultCount = httpReq.req("/tonnage_sync_task/postTonnageSync", paramMap, Integer.class);
        return resultCount;
    }


}
