/*
 * Round-trips a group's subscribed fields through ShipSubscribeApi: groupHaveSubscribe posts
 * groupname and the comma-separated filednames to the save path, then queryGroupHaveSubscribe
 * posts the name to the query path and binds the reply into DtGroupSubscribe.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.DtGroupSubscribe;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShipSubscribeApiTest extends StandInTest {

    @Test
    void subscribedFieldsAreSavedAndReadBack() throws Exception {
        reply("/dt-group-subscribe/querySubscribe", "{\"groupname\":\"g1\",\"filednames\":\"speed,course\"}");
        ShipSubscribeApi api = new ShipSubscribeApi();
        api.setHttpReq(httpReq);

        api.groupHaveSubscribe("g1", "speed,course");
        Map<String, String> form = sent("/dt-group-subscribe/saveOrUpdateSubscribe");
        assertEquals("g1", form.get("groupname"));
        assertEquals("speed,course", form.get("filednames"));

        DtGroupSubscribe subscribe = api.queryGroupHaveSubscribe("g1");
        // Index 1 is the query, since the save was recorded first.
        assertEquals("g1", standIn.requests.get(1).form.get("groupname"));
        assertEquals("g1", subscribe.getGroupname());
        assertEquals("speed,course", subscribe.getFilednames());
    }
}
