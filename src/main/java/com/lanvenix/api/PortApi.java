/*
 * Looks up ship ports by sending IDs as request parameters to remote port endpoints through the
 * injected HTTP helper, and returns null without a request when no usable ID is given.
 */
package com.lanvenix.api;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.lanvenix.bean.ShipPort;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestParam;

@Service
public class PortApi {

    @Autowired
    public HttpReq httpReq;


    /**
     * 按ids返回港口信息，ids为空则返回null
     */

    public List<ShipPort> getByIds(@RequestParam("ids")List<String> ids) {
        if (ids==null||ids.size()==0) {
            return null;
        }
        HashMap<String, Object> paramMap = new HashMap<>();
        // The list goes out as one comma-joined string, e.g. ["p1","p2"] becomes "p1,p2".
        paramMap.put("ids", CollectionUtil.join(ids, ","));
        List<ShipPort> result = httpReq.reqList("/port/port-basic/getByIdsApi", paramMap, ShipPort.class);
        return result;
    }


    /**
     * 按id返回港口信息
     */

    public ShipPort getById(@RequestParam("id") String id) {
        // Both null and "" skip the remote call.
        if (StrUtil.isEmpty(id)) {
            return null;
        }
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        ShipPort result = httpReq.req("/port/port-basic/getByIdApi", paramMap, ShipPort.class);
        return result;
    }
}
