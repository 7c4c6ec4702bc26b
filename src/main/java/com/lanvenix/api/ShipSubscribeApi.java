/*
 * Manages ship groups through remote endpoints: binding and unbinding ships by mmsi to a named
 * group, listing a group's ships, and saving, deleting and reading the fields a group subscribes
 * to. Every call sends the group name, and the methods that change data discard HttpReq's result.
 */
package com.lanvenix.api;

import cn.hutool.core.util.StrUtil;

import com.lanvenix.bean.DtGroupSubscribe;
import com.lanvenix.bean.ShipDocument;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShipSubscribeApi {

    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    /**
     * 分组绑定船
     *
     * @param mmsis     船的mmsi用逗号隔开
     */
    public void groupBingShip(String groupname, String mmsis) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // StrUtil.isNotBlank maps null, empty and whitespace-only names to an empty string, so "
        // " is sent as "".
        paramMap.put("groupname", StrUtil.isNotBlank(groupname) ? groupname : "");
        // mmsis is one comma-separated string passed through unchanged, e.g. "111,222".
        paramMap.put("mmsis", StrUtil.isNotBlank(mmsis) ? mmsis : "");

        // The response is requested as a List but not used, and the method returns nothing.
        httpReq.req("/dt-group-bind-ship/bindShip", paramMap, List.class);
    }

    public void delGroupBingShip(String groupname, String mmsis) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("groupname", StrUtil.isNotBlank(groupname) ? groupname : "");
        paramMap.put("mmsis", StrUtil.isNotBlank(mmsis) ? mmsis : "");

        httpReq.req("/dt-group-bind-ship/delShip", paramMap, List.class);
    }

    public List<ShipDocument> queryGroupBingShip(String groupname) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("groupname", StrUtil.isNotBlank(groupname) ? groupname : "");

        // reqList types each element as ShipDocument.
        List<ShipDocument> result = httpReq.reqList("/dt-group-bind-ship/queryShip", paramMap, ShipDocument.class);
        return result;
    }

    /**
     * 设置组订阅的字段
     */
    public void groupHaveSubscribe(String groupname, String filednames) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("groupname", StrUtil.isNotBlank(groupname) ? groupname : "");
        // The field names are sent as one string, under the same blank-to-empty rule as the group
        // name.
        paramMap.put("filednames", StrUtil.isNotBlank(filednames) ? filednames : "");

        httpReq.req("/dt-group-subscribe/saveOrUpdateSubscribe", paramMap, List.class);
    }

    public void delGroupHaveSubscribe(String groupname, String filednames) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("groupname", StrUtil.isNotBlank(groupname) ? groupname : "");

        httpReq.req("/dt-group-subscribe/delSubscribe", paramMap, List.class);
    }

    /**
     * 查询组订阅的字段
     *
     */
    public DtGroupSubscribe queryGroupHaveSubscribe(String groupname) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("groupname", StrUtil.isNotBlank(groupname) ? groupname : "");

        // Returns a single DtGroupSubscribe for the group, as produced by HttpReq.
        DtGroupSubscribe result = httpReq.req("/dt-group-subscribe/querySubscribe", paramMap, DtGroupSubscribe.class);
        return result;
    }
}
