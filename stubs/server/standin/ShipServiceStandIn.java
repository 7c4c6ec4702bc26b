/*
 * Stand-in for the ship service (not the real server, which is not rebuilt here). JDK only.
 * A request for PATH is answered with {"resultCode":"0","resultMsg":"success","data":...}, where
 * data is the JSON text of DATA/PATH.json; with no such file, resultCode "404". Each request is
 * printed and kept in a list that tests can read.
 *   java stubs/server/standin/ShipServiceStandIn.java [data folder] [port, default 40001]
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShipServiceStandIn {

    /** One request as the stand-in received it. */
    public static class Received {
        public String path;
        public String pk;
        public String modeId;
        public Map<String, String> form = new LinkedHashMap<>();

        @Override
        public String toString() {
            return path + " pk=" + pk + " modeId=" + modeId + " form=" + form;
        }
    }

    public final List<Received> requests = Collections.synchronizedList(new ArrayList<Received>());
    private final File dataDir;
    private final HttpServer server;

    public ShipServiceStandIn(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Received received = new Received();
        received.path = exchange.getRequestURI().getPath();
        received.pk = exchange.getRequestHeaders().getFirst("pk");
        received.modeId = exchange.getRequestHeaders().getFirst("modeId");
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            received.form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        requests.add(received);
        System.out.println("stand-in received " + received);

        File file = new File(dataDir, received.path + ".json");
        String reply;
        if (file.isFile()) {
            String data = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            reply = "{\"resultCode\":\"0\",\"resultMsg\":\"success\",\"data\":" + data + "}";
        } else {
            String path = received.path.replace("\\", "\\\\").replace("\"", "\\\"");
            reply = "{\"resultCode\":\"404\",\"resultMsg\":\"no data for " + path + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        File dataDir = new File(args.length > 0 ? args[0] : "stubs/data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 40001;
        ShipServiceStandIn standIn = new ShipServiceStandIn(dataDir, port);
        System.out.println("ship service stand-in on 127.0.0.1:" + standIn.port() + ", data " + dataDir.getAbsolutePath());
    }
}
