/*
 * Exercises the api HttpReq directly, plus the wxapi HttpReq once. It covers how a reply binds to
 * the requested type, to a single object or to a list, and how paging fields become a mybatis-plus
 * Page. It also covers failures: req and reqList give null, while reqPage throws
 * IllegalArgumentException. Each test registers replies with reply, then reads what was posted
 * through sent or standIn.requests.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.lanvenix.StandInTest;
import com.lanvenix.bean.ShipPort;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class HttpReqTest extends StandInTest {

    @Test
    void failedRepliesGiveNull() throws Exception {
        // no data file: resultCode "404"
        assertNull(httpReq.req("/missing", null, Integer.class));
        // reqList behaves like req on failure: it gives null, not an empty list.
        assertNull(httpReq.reqList("/missing", null, ShipPort.class));
        // data that is not JSON makes the whole body unparsable
        reply("/broken", "not json");
        assertNull(httpReq.req("/broken", null, Integer.class));
    }

    @Test
    void serviceNotListeningGivesNull() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, and closing the socket at once leaves
        // that port with no listener, so the request below cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        httpReq.setBaseUrl("http://127.0.0.1:" + port);
        // The connection failure comes back as null instead of being thrown out of req.
        assertNull(httpReq.req("/tonnage_sync_task/postTonnageSync", new HashMap<>(), Integer.class));
    }

    @Test
    void numberAskedAsEachType() throws Exception {
        reply("/n", "42");
        // The same body 42 converts to each requested class, String included, so only the class
        // argument decides the result type.
        assertEquals(Integer.valueOf(42), httpReq.req("/n", null, Integer.class));
        assertEquals(Long.valueOf(42), httpReq.req("/n", null, Long.class));
        assertEquals(Double.valueOf(42), httpReq.req("/n", null, Double.class));
        assertEquals(new BigDecimal(42), httpReq.req("/n", null, BigDecimal.class));
        assertEquals("42", httpReq.req("/n", null, String.class));
    }

    @Test
    void reqListWrapsOneObject() throws Exception {
        reply("/one", "{\"id\":\"3\",\"name\":\"Lianyungang\",\"pointX\":119.4}");
        // A body that is a single JSON object rather than an array is wrapped into a list of size
        // one.
        List<ShipPort> one = httpReq.reqList("/one", null, ShipPort.class);
        assertEquals(1, one.size());
        assertEquals("Lianyungang", one.get(0).getName());
        assertEquals(119.4, one.get(0).getPointX());
    }

    @Test
    void reqPageBuildsThePageAndThrowsOnFailure() throws Exception {
        reply("/page", "{\"records\":[{\"id\":\"7\",\"name\":\"Ningbo\"}],\"total\":11,\"size\":1,\"current\":2,\"pages\":11}");
        // The records array binds to ShipPort, and total, size, current and pages are copied onto
        // the Page.
        Page<ShipPort> page = httpReq.reqPage("/page", null, ShipPort.class);
        assertEquals("Ningbo", page.getRecords().get(0).getName());
        assertEquals(11, page.getTotal());
        assertEquals(1, page.getSize());
        assertEquals(2, page.getCurrent());
        assertEquals(11, page.getPages());
        assertThrows(IllegalArgumentException.class, () -> httpReq.reqPage("/missing", null, ShipPort.class));
    }

    @Test
    void toJavaListConvertsInnerArrays() {
        // Each inner array is converted to a String[], keeping both the element order and the
        // order of the points.
        List<String[]> points = HttpReq.toJavaList(JSONArray.parseArray("[[\"121.5\",\"31.2\"],[\"122.1\",\"30.0\"]]"), String[].class);
        assertArrayEquals(new String[] {"121.5", "31.2"}, points.get(0));
        assertArrayEquals(new String[] {"122.1", "30.0"}, points.get(1));
    }

    @Test
    void wxapiReqBindsDataWithKeyAndNoModeId() throws Exception {
        reply("/wx", "{\"id\":\"9\",\"name\":\"Qingdao\"}");
        com.lanvenix.wxapi.HttpReq wx = new com.lanvenix.wxapi.HttpReq();
        wx.setBaseUrl(baseUrl());
        wx.setPk("wx-key");
        Map<String, Object> params = new HashMap<>();
        params.put("code", "C1");

        assertEquals("Qingdao", wx.req("/wx", params, ShipPort.class).getName());
        assertEquals("C1", sent("/wx").get("code"));
        // The wxapi client sends the key given to setPk and leaves modeId unset.
        assertEquals("wx-key", standIn.requests.get(0).pk);
        assertNull(standIn.requests.get(0).modeId);
        assertNull(wx.req("/missing", params, ShipPort.class));
    }

    @Test
    void reqWithoutTypeDiscardsTheData() throws Exception {
        reply("/bind", "{\"id\":\"1\"}");
        // The two-argument req takes no result type, so the only thing to check is that exactly
        // one request was sent.
        httpReq.req("/bind", new HashMap<>());
        assertEquals(1, standIn.requests.size());
    }
}
