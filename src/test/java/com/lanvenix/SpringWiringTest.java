package com.lanvenix;

import com.lanvenix.api.TonnageSyncApi;
import com.lanvenix.bean.Conversion;
import com.lanvenix.wxapi.ConversionApi;
import com.zthzinfo.shipservice.bean.TonnageSyncItem;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SpringWiringTest extends StandInTest {

    @Test
    void scannedServicesReachTheServiceWithTheConfiguredKeyAndMode() throws Exception {
        reply("/tonnage_sync_task/postTonnageSync", "1");
        reply("/voyagetest/yhs-product-standard-density/StandardDensity", "{\"standardDensity\":0.8512}");
        Map<String, Object> properties = new HashMap<>();
        properties.put("shipApiPath", baseUrl());
        properties.put("ship_key", "spring-key");
        properties.put("modeId", "spring-mode");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
            context.scan("com.lanvenix");
            context.refresh();

            assertEquals(1, context.getBean(TonnageSyncApi.class).postTonnageSync(
                    Collections.singletonList(new TonnageSyncItem("413795000", 32100.0, 123.0, "test"))));
            Conversion conversion = context.getBean(ConversionApi.class)
                    .getStandardDensity(new BigDecimal("20"), new BigDecimal("0.85"), "A");
            assertEquals(new BigDecimal("0.8512"), conversion.getStandardDensity());
        }
        // The test relies on requests being listed in call order, so index 0 is the tonnage sync
        // and index 1 the density call; only the first is checked for modeId.
        assertEquals("spring-key", standIn.requests.get(0).pk);
        assertEquals("spring-mode", standIn.requests.get(0).modeId);
        assertEquals("spring-key", standIn.requests.get(1).pk);
        assertEquals("A", standIn.requests.get(1).form.get("code"));
    }
}
