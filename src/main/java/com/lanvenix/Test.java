/*
 * Calls the tonnage sync endpoint without Spring: an HttpReq is created with new and given its
 * base URL, key and mode id by hand, then passed to a TonnageSyncApi that posts two
 * TonnageSyncItem values, and the Integer it returns is printed.
 */
package com.lanvenix;

import com.lanvenix.api.HttpReq;
import com.lanvenix.api.TonnageSyncApi;
import com.zthzinfo.shipservice.bean.TonnageSyncItem;

import java.util.ArrayList;
import java.util.List;

public class Test {

    public static void main(String[] args) {

        HttpReq httpReq = new HttpReq();
        httpReq.setBaseUrl("http://127.0.0.1:40001");
        httpReq.setPk("your-ship-key");
        // modeId has no setter, so the public field is assigned directly; reqJSONData sends it
        // with every post.
        httpReq.modeId = "your-mode-id";
        TonnageSyncApi tonnageSyncApi = new TonnageSyncApi();
        tonnageSyncApi.setHttpReq(httpReq);

        List<TonnageSyncItem> items = new ArrayList<>();
        items.add(new TonnageSyncItem("413795000", 32100.0, 123.0, "test"));
        items.add(new TonnageSyncItem("412433170", 23200.0, 123.0, "test"));
        Integer resultCount = tonnageSyncApi.postTonnageSync(items);
        System.out.println(resultCount);
    }


}
