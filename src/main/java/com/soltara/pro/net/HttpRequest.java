/*
 * Runs one request on a new background thread, turns the JSON reply into nested ArrayMaps and
 * posts the result to the main thread, where deliver sends it to onSuccess or onError. send builds
 * the final URL from the optional backend.url override and, for a GET, the query. For a POST it
 * writes a form body instead, then reads the body from the input or error stream depending on the
 * status. Any exception in send is folded into a map that holds only "msg". parse, encode and read
 * are helpers of send.
 */
package com.soltara.pro.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

/**
 * Sends one request to the backend off the main thread and hands its JSON reply
 * {"code": ..., "msg": ..., "data": {...}} to the callback on the main thread.
 * When the system property backend.url is set (for example http://127.0.0.1:8080), it takes the
 * place of the scheme, host and port of each URL.
 */
public class HttpRequest {

    /**
     * Passed to onError so the default handler can show a Toast; the default shows nothing when it
     * is null.
     */
    private final Context context;
    private final RequestCallback callback;
    private final String method;

    /**
     * @param callback may be null: the request is sent and its reply dropped
     * @param method   "GET" or "POST"
     */
    public HttpRequest(Context context, RequestCallback callback, String method) {
        this.context = context;
        this.callback = callback;
        this.method = method;
    }

    /**
     * @param params may be null; otherwise sent in the query of a GET or the form body of a POST
     */
    public void request(String url, ArrayMap<String, Object> params) {
        // Each call starts its own thread, because the network work in send may not run on
        // Android's main thread.
        new Thread(() -> {
            ArrayMap<String, Object> reply = send(url, params);
            if (callback != null) {
                // Posting to the main looper lets callbacks touch views; with a null callback the
                // request still runs, but nothing is posted.
                new Handler(Looper.getMainLooper()).post(() -> deliver(reply));
            }
        }).start();
    }

    private void deliver(ArrayMap<String, Object> reply) {
        Object data = reply.get("data");
        // Only an Integer 200 counts: org.json gives the JSON number 200 as an Integer, while a
        // missing code (the error map from send) or the string "200" goes to onError.
        if (Integer.valueOf(200).equals(reply.get("code"))) {
            // A reply whose data is absent, JSON null or not an object still succeeds, with an
            // empty map.
            callback.onSuccess(data instanceof ArrayMap ? (ArrayMap<String, Object>) data : new ArrayMap<>());
        } else {
            // The whole reply map is handed over, so the handler sees both code and msg.
            callback.onError(reply, context);
        }
    }

    private ArrayMap<String, Object> send(String url, ArrayMap<String, Object> params) {
        HttpURLConnection connection = null;
        try {
            String backend = System.getProperty("backend.url");
            if (backend != null) {
                // getFile keeps the path and query but drops any fragment; a malformed url throws
                // here and becomes an error reply.
                url = backend + new URL(url).getFile();
            }
            // Null params give an empty form, so a GET keeps its URL unchanged and a POST sends an
            // empty body.
            String form = params == null ? "" : encode(params);
            boolean post = "POST".equals(method);
            if (!post && !form.isEmpty()) {
                // A URL that already has a query is joined with &: a?x=1 plus b=2 gives a?x=1&b=2.
                url += (url.contains("?") ? "&" : "?") + form;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // A timeout surfaces as an exception and so as an error reply that carries only msg.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Status 400 and above read the error stream, so a JSON error body from the backend
            // still reaches the callback; a null error stream fails in read and lands in the
            // catch.
            InputStream in = connection.getResponseCode() < 400
                    ? connection.getInputStream() : connection.getErrorStream();
            // The HTTP status is not passed on: only the code field of the JSON decides success.
            return parse(new JSONObject(read(in)));
        } catch (Exception e) {
            // A bad URL, a network failure or a non-JSON body each give a map with only msg, which
            // deliver sends to onError because code is missing.
            ArrayMap<String, Object> error = new ArrayMap<>();
            error.put("msg", e.toString());
            return error;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Nested objects become ArrayMaps recursively; arrays stay JSONArray and JSON null stays
     * JSONObject.NULL, so callers still see those org.json types.
     */
    private static ArrayMap<String, Object> parse(JSONObject json) throws Exception {
        ArrayMap<String, Object> map = new ArrayMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof JSONObject ? parse((JSONObject) value) : value);
        }
        return map;
    }

    private static String encode(ArrayMap<String, Object> params) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Keys and values are form-encoded as UTF-8, and a null value becomes the text "null":
            // a pair b to "x y" gives b=x+y.
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        return form.toString();
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads in 4 KB chunks to the end of the stream; the bytes are decoded as UTF-8 whatever
        // charset the server names.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
