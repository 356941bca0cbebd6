// Stands in for the app's HTTP backend (see ../shared/maps/api.md): a JDK HttpServer on 127.0.0.1
// with cookie sessions and in-memory data; the catalog, news, sales, goods, config and the latest
// app version start from backend-seed.json (stubs/backend-data). Email codes go to standard output.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    /** A non-2xx answer: {error, message, code} plus any extra fields. */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject body;

        Fail(int status, String error, String message, String code) {
            super(message);
            this.status = status;
            this.body = o("error", error, "message", message, "code", code);
        }
    }

    /** One request: path parameters, query, JSON body and the signed-in user (or null). */
    static final class Req {
        String method;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();
        JSONObject user;
        String setCookie;

        String p(String key) { return params.get(key); }

        String q(String key, String fallback) {
            String value = query.get(key);
            return value == null ? fallback : value;
        }

        int qi(String key, int fallback) {
            try { return Integer.parseInt(q(key, "")); } catch (NumberFormatException e) { return fallback; }
        }

        String s(String key) { return body.optString(key, "").trim(); }

        String dataUrl() {
            me();
            return body.optString("dataUrl");
        }

        JSONObject me() {
            if (user == null) throw new Fail(401, "authentication_required", "", null);
            return user;
        }
    }

    interface Handler {
        Object apply(Req req) throws Exception;
    }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;

    private BackendServer(JSONObject seed) throws IOException, JSONException {
        store = new Store(seed);
        Routes.register(this, store);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1 at a free port with the seed file from the class path. */
    public static BackendServer start() throws IOException, JSONException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            if (in == null) throw new IOException("backend-seed.json not on the class path");
            return new BackendServer(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** The base URL for the app's api_base, e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start();
        System.out.println("backend listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    void on(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile(":(\\w+)").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        Req req = new Req();
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
            req.method = ex.getRequestMethod();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) req.query.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) req.body = new JSONObject(text);
            req.user = store.userForCookie(ex.getRequestHeaders().getFirst("Cookie"));
            if (req.method.equals("GET") && path.startsWith("assets/")) {
                serveAsset(ex, path);
                return;
            }
            out = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!route.method.equals(req.method)) continue;
                for (int i = 0; i < route.names.size(); i++) req.params.put(route.names.get(i), dec(m.group(i + 1)));
                synchronized (store) {
                    out = route.handler.apply(req);
                }
                break;
            }
            if (out == null) {
                throw pathKnown ? new Fail(405, "method_not_allowed", "", null) : new Fail(404, "not_found", "接口不存在", null);
            }
        } catch (Fail fail) {
            status = fail.status;
            out = fail.body;
        } catch (Exception e) {
            status = 400;
            out = o("error", "bad_request", "message", "请求格式不正确");
        }
        if (req.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", req.setCookie);
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private void serveAsset(HttpExchange ex, String path) throws IOException {
        byte[] bytes = store.assets.get(path);
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Builds a JSONObject from key, value pairs; a null value leaves the key out. */
    static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) {
                if (kv[i + 1] != null) json.put((String) kv[i], kv[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    static String now() {
        return Instant.now().toString();
    }

    static final SecureRandom RANDOM = new SecureRandom();

    static String sixDigits() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    static Map<String, JSONObject> index(JSONArray array) {
        Map<String, JSONObject> map = new LinkedHashMap<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            map.put(item.optString("id"), item);
        }
        return map;
    }
}
