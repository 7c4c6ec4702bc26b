/*
 * Checks RoutePlanServiecApi in both directions. addRoutePlan posts its ten arguments as separate
 * form fields and returns the reply's JSON string as the plan id. updateRoutePlan posts a whole
 * RoutePlan, serialised to JSON, in one routePlan field.
 */
package com.lanvenix.api;

import com.alibaba.fastjson.JSON;
import com.lanvenix.StandInTest;
import com.lanvenix.bean.RoutePlan;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RoutePlanServiecApiTest extends StandInTest {

    @Test
    void addRoutePlanGivesTheTextIdBack() throws Exception {
        // The reply body is a quoted JSON string, which the call unwraps to the bare id text.
        reply("/route-plan/addRoutePlan", "\"64f0c2a9e1\"");
        RoutePlanServiecApi api = new RoutePlanServiecApi();
        api.setHttpReq(httpReq);

        String id = api.addRoutePlan("413795000", "煤炭", "2024-03-01", "2024-03-05", "12", "34", 40000.5f, "C01", null, null);

        assertEquals("64f0c2a9e1", id);
        Map<String, String> form = sent("/route-plan/addRoutePlan");
        // All ten fields are posted even when arguments are null, as the empty spare1 shows.
        assertEquals(10, form.size());
        assertEquals("413795000", form.get("mmsi"));
        assertEquals("2024-03-01", form.get("plannedLoadingTime"));
        assertEquals("2024-03-05", form.get("scheduledDeliveryTime"));
        assertEquals("40000.5", form.get("plannedTonnage"));
        assertEquals("", form.get("spare1"));
    }

    @Test
    void updateRoutePlanSendsThePlanAsJson() {
        RoutePlan plan = new RoutePlan();
        plan.setPlanId("64f0c2a9e1");
        plan.setMmsi("413795000");
        plan.setLoadPortId("12");
        plan.setPlannedTonnage(40000.5f);
        RoutePlanServiecApi api = new RoutePlanServiecApi();
        api.setHttpReq(httpReq);

        api.updateRoutePlan(plan);

        // Both sides are parsed before comparing, so key order does not matter, and the RoutePlan
        // fields left unset do not appear in the posted JSON.
        assertEquals(JSON.parse("{\"planId\":\"64f0c2a9e1\",\"mmsi\":\"413795000\",\"loadPortId\":\"12\",\"plannedTonnage\":40000.5}"),
                JSON.parse(sent("/route-plan/updateRoutePlan").get("routePlan")));
    }
}
