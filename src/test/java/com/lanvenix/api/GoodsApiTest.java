/*
 * Checks that GoodsApi.selectGoodsByPinyin posts its pinyin argument and returns the reply list
 * untyped, with each element a map of one JSON object's fields.
 */
package com.lanvenix.api;

import com.lanvenix.StandInTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GoodsApiTest extends StandInTest {

    @Test
    void selectGoodsByPinyinSendsPinyinAndGivesTheGoods() throws Exception {
        reply("/ship/goods/selectGoodsByPinyin", "[{\"name\":\"煤炭\",\"pinyin\":\"mt\"}]");
        GoodsApi api = new GoodsApi();
        api.setHttpReq(httpReq);

        List<?> goods = api.selectGoodsByPinyin("mt");

        assertEquals("mt", sent("/ship/goods/selectGoodsByPinyin").get("pinyin"));
        assertEquals(1, goods.size());
        // The element is cast to Map because the returned list carries no bean type.
        assertEquals("煤炭", ((Map<?, ?>) goods.get(0)).get("name"));
    }
}
