// Stands in for the app's HTTP backend (see ../shared/maps/api.md): an HTTP/1.1 server on 127.0.0.1
// with cookie sessions and in-memory data; the catalog, news, sales, goods, config and the latest
// app version start from backend-seed.json (stubs/backend-data). Email codes go to standard output.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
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
    private final ServerSocket socket;
    private volatile boolean stopped;

    private BackendServer(JSONObject seed, PrintStream out) throws IOException, JSONException {
        store = new Store(seed, out);
        Routes.register(this, store);
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "backend-accept");
        accept.setDaemon(true);
        accept.start();
    }

    /**
     * Starts on 127.0.0.1 at a free port with the seed file from the class path; email codes are
     * printed to out.
     */
    public static BackendServer start(PrintStream out) throws IOException, JSONException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            if (in == null) throw new IOException("backend-seed.json not on the class path");
            return new BackendServer(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)), out);
        }
    }

    /** As start(out), printing the email codes on standard output (the start command's). */
    public static BackendServer start() throws IOException, JSONException {
        return start(System.out);
    }

    /** The base URL for the app's api_base, e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    /** Once this returns, no connection made after it is answered. */
    public void stop() throws IOException {
        stopped = true;
        socket.close();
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

    // A plain HTTP/1.1 exchange per connection: com.sun.net.httpserver would send "Set-cookie",
    // which the JDK's HttpURLConnection (the transport under Robolectric) does not find.
    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                // The close takes effect only when accept() wakes: a connection taken after stop() goes unanswered.
                if (stopped) { client.close(); return; }
                Thread worker = new Thread(() -> serve(client), "backend-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (client; InputStream in = client.getInputStream(); OutputStream os = client.getOutputStream()) {
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            String target = requestLine[1];
            int mark = target.indexOf('?');
            String path = (mark < 0 ? target : target.substring(0, mark)).replaceAll("^/+", "");
            byte[] asset = requestLine[0].equals("GET") ? store.assets.get(path) : null;
            if (asset != null) {
                respond(os, 200, path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/jpeg", null, asset);
                return;
            }
            Req req = new Req();
            req.method = requestLine[0];
            if (mark >= 0) {
                for (String pair : target.substring(mark + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) req.query.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
                }
            }
            int status = 200;
            Object out;
            try {
                String text = new String(body, StandardCharsets.UTF_8);
                if (!text.isBlank()) req.body = new JSONObject(text);
                req.user = store.userForCookie(headers.get("cookie"));
                out = dispatch(path, req);
            } catch (Fail fail) {
                status = fail.status;
                out = fail.body;
            } catch (Exception e) {
                status = 400;
                out = o("error", "bad_request", "message", "请求格式不正确");
            }
            respond(os, status, "application/json; charset=utf-8", req.setCookie, out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException dropped) {
            // The client went away or sent no request line; nothing to answer.
        }
    }

    private Object dispatch(String path, Req req) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(req.method)) continue;
            for (int i = 0; i < route.names.size(); i++) req.params.put(route.names.get(i), dec(m.group(i + 1)));
            synchronized (store) {
                return route.handler.apply(req);
            }
        }
        throw pathKnown ? new Fail(405, "method_not_allowed", "", null) : new Fail(404, "not_found", "接口不存在", null);
    }

    private static void respond(OutputStream os, int status, String type, String cookie, byte[] body) throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(status < 300 ? " OK" : " Error").append("\r\n")
                .append("Content-Type: ").append(type).append("\r\nContent-Length: ").append(body.length).append("\r\n");
        if (cookie != null) head.append("Set-Cookie: ").append(cookie).append("\r\n");
        os.write(head.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
        os.write(body);
        os.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) throw new IOException("connection closed");
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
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
