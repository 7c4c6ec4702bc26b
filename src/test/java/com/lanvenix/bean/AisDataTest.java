/*
 * Converts one AisData record into ShipTrack, ShipDocument and ShipBasic and checks how the raw
 * integer coordinates, speed, type and time are turned into each.
 */
package com.lanvenix.bean;

import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AisDataTest {

    @Test
    void oneRecordBecomesTrackDocumentAndBasic() {
        AisData ais = new AisData();
        ais.setShipId("s1");
        ais.setMmsi("413795000");
        ais.setShipNameEN("HAI YANG");
        ais.setShipType("70");
        ais.setSpeed(12.5);
        ais.setPostime(1700000000L);
        ais.setLongitude(121473700L);
        ais.setLatitude(31230400L);
        Date created = new Date(1700000000000L);

        ShipTrack track = ais.toShipTrack("t1", created);
        // For the track, raw coordinates are divided by one million and written as text, so
        // 121473700 gives 121.4737.
        assertEquals("121.4737", track.getLongitude());
        assertEquals("31.2304", track.getLatitude());
        assertEquals("12.5", track.getSpeed());
        assertEquals(created, track.getCreateTime());

        ShipDocument document = ais.toShipDocument();
        assertArrayEquals(new double[] {121.4737, 31.2304}, document.getPosition());
        // The document keeps both forms: position in degrees, and longitude as the raw value times
        // six, 121473700 × 6 = 728842200.
        assertEquals(728842200, document.getLongitude());
        assertEquals(187382400, document.getLatitude());
        assertEquals("1700000000", document.getPostime());

        ShipBasic basic = ais.toShipBasic();
        assertEquals(70, basic.getShipType());
        assertEquals(1700000000, basic.getSptime());
        assertEquals("HAI YANG", basic.getShipName());
    }
}
