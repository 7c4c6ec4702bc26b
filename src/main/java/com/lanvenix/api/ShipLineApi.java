/*
 * Queries voyage lines, port turnover and cargo data for a vessel through the injected httpReq. It
 * calls req for a single object or a raw map, reqList for typed lists and reqPage for a Page. Most
 * methods replace a null argument with "". getRecentShiplines and findPrevious instead use hutool
 * Assert, which throws IllegalArgumentException on a null mmsi, and pass their other values on as
 * given or with fixed defaults. The two getRecentShiplines overloads run one body.
 */
package com.lanvenix.api;

import cn.hutool.core.lang.Assert;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.lanvenix.bean.PortTurnoverDeatil;
import com.lanvenix.bean.ShipLine;
import com.lanvenix.bean.ShipLineBean;
import com.lanvenix.bean.ShipLineGoodsbelong;
import com.lanvenix.bean.SimpleShipGoodsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShipLineApi {
    @Autowired
    public HttpReq httpReq;

    public HttpReq getHttpReq() {
        return httpReq;
    }

    public void setHttpReq(HttpReq httpReq) {
        this.httpReq = httpReq;
    }

    public List<ShipLine> selectShipLineByMmsi(
            String mmsi
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        List<ShipLine> result = httpReq.reqList("/voyagetest/shipline/selectShipLineByMmsi", paramMap, ShipLine.class);
        return result;
    }

    /**
     * startindex and size are sent as Integers, or as "" when null. Unlike getRecentShiplines,
     * this method applies no default page or size.
     */
    public List<PortTurnoverDeatil> selectPortTurnoverInfo(
            String portId,
            Integer startindex,
            Integer size
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("portId", portId == null ? "" : portId);
        paramMap.put("startindex", startindex == null ? "" : startindex);
        paramMap.put("size", size == null ? "" : size);
        List<PortTurnoverDeatil> result = httpReq.reqList("/voyagetest/shipline/selectPortTurnoverInfo", paramMap, PortTurnoverDeatil.class);
        return result;
    }

    public List<PortTurnoverDeatil> selectNearOneMonthInfo(
            String mmsi,
            Integer startindex,
            Integer size
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        paramMap.put("startindex", startindex == null ? "" : startindex);
        paramMap.put("size", size == null ? "" : size);
        List<PortTurnoverDeatil> result = httpReq.reqList("/voyagetest/shipline/selectNearOneMonthInfo", paramMap, PortTurnoverDeatil.class);
        return result;
    }

    public ShipLineBean selectLastInfoBymmsi(
            String mmsi
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        ShipLineBean result = httpReq.req("/voyagetest/shipline/selectLastInfoBymmsi", paramMap, ShipLineBean.class);
        return result;
    }

    /**
     * Goods for one ship line come from the shiplinegoodsbelong path selectHuoWu, not from a
     * shipline path.
     */
    public List<ShipLineGoodsbelong> selectGoodsByShipLineId(
            String shipLineId
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("shipLineId", shipLineId == null ? "" : shipLineId);
        List<ShipLineGoodsbelong> result = httpReq.reqList("/voyagetest/shiplinegoodsbelong/selectHuoWu", paramMap, ShipLineGoodsbelong.class);
        return result;
    }

    public List<ShipLine> selectGoodsByShipName(
            String shipName
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("shipName", shipName == null ? "" : shipName);
        List<ShipLine> result = httpReq.reqList("/pdc-ship/selectGoodsByShipName", paramMap, ShipLine.class);
        return result;
    }

    /**
     * Map.class is raw, and the result is returned directly as Map<String, Object> through an
     * unchecked conversion; its keys are whatever req produces.
     */
    public Map<String, Object> getShipLineInfo(
            String mmsi
    ) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi == null ? "" : mmsi);
        return httpReq.req("/voyagetest/shipline/getShipLineInfo", paramMap, Map.class);
    }

    public List<SimpleShipGoodsBean> selectGoodsByShipNameList(
            List<String> shipNames
    ) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // A null list is replaced by the String "", so the shipNames entry holds either a List or
        // a String.
        paramMap.put("shipNames", shipNames == null ? "" : shipNames);
        List<SimpleShipGoodsBean> result = httpReq.reqList("/pdc-ship/selectGoodsByShipNameList", paramMap, SimpleShipGoodsBean.class);
        return result;
    }

    public Page<ShipLine> getRecentShiplines(
            String mmsi,
            Long minMeterOfDistance,
            Integer page,
            Integer size,
            Boolean endportAllowNull
    ) {
        // Throws IllegalArgumentException before any map is built when mmsi is null.
        Assert.notNull(mmsi, "mmsi不能为空");
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi);
        // A null minMeterOfDistance is stored as null, not replaced by "" as elsewhere in this
        // class.
        paramMap.put("minMeterOfDistance", minMeterOfDistance);
        // A null page becomes the String "1" and a null size the String "10", while given values
        // stay Integers. Example: ("413", null, null, null, null) sends pageNum="1", size="10",
        // endportAllowNull=0 and minMeterOfDistance=null.
        paramMap.put("pageNum", page == null ? "1" : page);
        paramMap.put("size", size == null ? "10" : size);
        // the flag is sent as 1/0
        paramMap.put("endportAllowNull", endportAllowNull != null && endportAllowNull == true ? 1 : 0);
        Page<ShipLine> result = httpReq.reqPage("/voyagetest/shipline/getRecentShiplines", paramMap, ShipLine.class);
        return result;
    }

    public Page<ShipLine> getRecentShiplines(
            String mmsi,
            Long minMeterOfDistance,
            Integer page,
            Integer size
    ) {
        // Passes Boolean false, which the five-argument version turns into endportAllowNull=0.
        return getRecentShiplines(mmsi, minMeterOfDistance, page, size, false);
    }

    public ShipLine findPrevious(
            String mmsi,
            String startPortAnchorTime,
            String startPortBerthTime
    ) {
        // mmsi and startPortAnchorTime must both be non-null or IllegalArgumentException is
        // thrown. startPortBerthTime may be null and then goes into the map as null.
        Assert.notNull(mmsi, "mmsi不能为空");
        Assert.notNull(startPortAnchorTime, "startPortAnchorTime不能为空");
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("mmsi", mmsi);
        paramMap.put("startPortAnchorTime", startPortAnchorTime);
        paramMap.put("startPortBerthTime", startPortBerthTime);
        ShipLine result = httpReq.req("/voyagetest/shipline/findPrevious", paramMap, ShipLine.class);
        return result;
    }
}
