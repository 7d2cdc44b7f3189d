/*
 * Stand-in for the app's backend, which can't be had here: a small working replacement on the
 * JDK's HTTP server, listening on this machine only. It answers ad loads from its slot table
 * (slots.properties) and records the show and click reports. Not the real backend.
 */
package com.soltara.pro.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendStub {

    private final Properties slots = new Properties();

    private final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    /**
     * Starts listening on 127.0.0.1 at the given port, or at any free one for 0.
     */
    public BackendStub(int port) throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("/slots.properties")) {
            slots.load(in);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v2/ads/action/", this::handle);
        server.start();
    }

    /** The address to give HttpRequest's backend.url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The show and click reports received so far, each with its action and query fields. */
    public List<Map<String, String>> reports() {
        return reports;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String action = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String reply;
        if (action.equals("load")) {
            reply = load(query);
        } else if (action.equals("showed") || action.equals("clicked")) {
            Map<String, String> report = new LinkedHashMap<>();
            report.put("action", action);
            report.putAll(query);
            reports.add(report);
            reply = reply(200, "ok", null);
        } else {
            reply = reply(404, "unknown action " + action, null);
        }
        System.out.println("backend: " + action + " " + query + " -> " + reply);
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String load(Map<String, String> query) {
        String adClass = query.getOrDefault("class", "");
        String type = query.getOrDefault("type", "");
        if (!adClass.matches("[0-9]+") || !type.matches("[0-9]+")) {
            return reply(400, "class and type must be numbers", null);
        }
        if (slots.stringPropertyNames().stream().noneMatch(key -> key.startsWith(adClass + "."))) {
            return reply(40303, "unknown ad class " + adClass, null);
        }
        String slot = slots.getProperty(adClass + "." + type);
        if (slot == null) {
            return reply(40304, "no ad for type " + type, null);
        }
        String[] channelAndAid = slot.split(",", 2);
        return reply(200, "ok", "{\"aid\":\"" + channelAndAid[1].trim() + "\",\"tid\":\"" + UUID.randomUUID()
                + "\",\"channel\":" + channelAndAid[0].trim() + "}");
    }

    private static String reply(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg + "\"" + (data == null ? "" : ",\"data\":" + data) + "}";
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            if (!pair.isEmpty()) {
                String[] keyAndValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyAndValue[0], StandardCharsets.UTF_8),
                        keyAndValue.length > 1 ? URLDecoder.decode(keyAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
