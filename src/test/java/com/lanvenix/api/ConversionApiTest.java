package com.lanvenix.api;

import com.lanvenix.StandInTest;
import com.lanvenix.bean.Conversion;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ConversionApiTest extends StandInTest {

    @Test
    void getStandardVolumeSendsTheValuesAndBindsBigDecimals() throws Exception {
        reply("/voyagetest/yhs-volume-correction-factor/getStandardVolume", "{\"standardDensity\":0.8523,\"standardvolume\":1186.42}");
        ConversionApi api = new ConversionApi();
        api.setHttpReq(httpReq);

        // BigDecimals must go out as their plain text, so 1200 stays "1200" with no added scale.
        // The reply must bind exactly, because BigDecimal.equals also compares scale, so 0.8523
        // must not come back as 0.85230.
        Conversion c = api.getStandardVolume(new BigDecimal("15.5"), new BigDecimal("0.8512"), new BigDecimal("1200"));

        Map<String, String> form = sent("/voyagetest/yhs-volume-correction-factor/getStandardVolume");
        assertEquals("15.5", form.get("temperature"));
        assertEquals("0.8512", form.get("observeddensity"));
        assertEquals("1200", form.get("volume"));
        assertEquals(new BigDecimal("0.8523"), c.getStandardDensity());
        assertEquals(new BigDecimal("1186.42"), c.getStandardvolume());
    }

    @Test
    void wxGetStandardDensitySendsCodeWithoutModeId() throws Exception {
        reply("/voyagetest/yhs-product-standard-density/StandardDensity", "{\"standardDensity\":0.8523}");
        // This HttpReq gets a base URL and a key but no modeId, and the request must then arrive
        // with no modeId header value at all.
        com.lanvenix.wxapi.HttpReq wxReq = new com.lanvenix.wxapi.HttpReq();
        wxReq.setBaseUrl(baseUrl());
        wxReq.setPk("wx-key");
        com.lanvenix.wxapi.ConversionApi api = new com.lanvenix.wxapi.ConversionApi();
        api.setHttpReq(wxReq);

        Conversion c = api.getStandardDensity(new BigDecimal("20"), new BigDecimal("0.85"), "C01");

        Map<String, String> form = sent("/voyagetest/yhs-product-standard-density/StandardDensity");
        assertEquals("C01", form.get("code"));
        assertEquals("20", form.get("temperature"));
        assertEquals("0.85", form.get("observeddensity"));
        assertEquals("wx-key", standIn.requests.get(0).pk);
        assertNull(standIn.requests.get(0).modeId);
        assertEquals(new BigDecimal("0.8523"), c.getStandardDensity());
    }
}
