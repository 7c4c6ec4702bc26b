/*
 * Checks that ScopeRecordApi.selectScopeRecordLog posts its area id as areaId and binds each reply
 * element into a ScopeRecordBean.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.ScopeRecordBean;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ScopeRecordApiTest extends StandInTest {

    @Test
    void scopeRecordLogSendsAreaId() throws Exception {
        String records = "[{\"areaId\":2,\"createTime\":1714521600000,\"anchoringTheNumber\":4,\"numberOfBerthing\":6}]";
        reply("/ship/scope-record-log/selectScopeRecordLog", records);
        ScopeRecordApi api = new ScopeRecordApi();
        api.setHttpReq(httpReq);

        // The int 2 is posted as the text 2 and read back from the bean as a number.
        List<ScopeRecordBean> result = api.selectScopeRecordLog(2);

        assertEquals("2", sent("/ship/scope-record-log/selectScopeRecordLog").get("areaId"));
        assertEquals(2, result.get(0).getAreaId());
        // numberOfBerthing 6 shows that the count fields bind too, not just the id.
        assertEquals(6, result.get(0).getNumberOfBerthing());
    }
}
