package com.lanvenix;

import com.lanvenix.api.HttpReq;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.ShipServiceStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Starts the ship-service stand-in on a free port over a fresh data folder for each test, with an
 * HttpReq pointed at it as Test.main builds one.
 */
public abstract class StandInTest {
    @TempDir
    protected Path data;
    protected ShipServiceStandIn standIn;
    protected HttpReq httpReq;

    @BeforeEach
    void startStandIn() throws IOException {
        standIn = new ShipServiceStandIn(data.toFile(), 0);
        httpReq = new HttpReq();
        httpReq.setBaseUrl(baseUrl());
        httpReq.setPk("test-key");
        httpReq.modeId = "test-mode";
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }

    protected String baseUrl() {
        return "http://127.0.0.1:" + standIn.port();
    }

    /** Makes the stand-in answer path with this JSON text as data. */
    protected void reply(String path, String json) throws IOException {
        Path file = data.resolve(path.substring(1) + ".json");
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /** The form of the only request received, which must have gone to path. */
    protected Map<String, String> sent(String path) {
        assertEquals(1, standIn.requests.size(), "requests received");
        assertEquals(path, standIn.requests.get(0).path);
        return standIn.requests.get(0).form;
    }
}
