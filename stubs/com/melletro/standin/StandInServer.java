/*
 * Stand-in for the app's server (the company backend cannot be had here). A small loopback HTTP
 * server that answers the calls of the app's Retrofit services in the APIResult envelope
 * {statusCode, message, data, total, totalPage, current, session_id}, with state seeded from
 * seed.json and changed by the requests (logins, favourites, study records, orders...).
 * Start: java -cp <classes>:gson.jar com.melletro.standin.StandInServer [port]
 * (port also from -Dmelletro.server.port, default 8765). Binds 127.0.0.1 only.
 * -Dmelletro.latestVersion=VERSION offers that release as the latest (default: seed.json's, the app's own).
 */
package com.melletro.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One call: returns a JsonObject (sent as JSON) or a Raw (sent as is). */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A non-JSON answer (media, images, uploaded files, HTML pages). */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Raw html(String html) {
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Ends a call with a non-zero status and a message. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final int OK = 0;
    static final int FAIL = -1;            // bad input, unknown id, wrong code, refused action
    static final int NO_LOGIN = -1001;     // the call needs a session and has none
    static final int NO_COINS = -2;        // wallet balance too low
    static final int UNPAID = -3;          // order not paid yet
    static final int NOT_VIP = 1;          // mobile/research/getInfo for a user without VIP

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    /** Lower-case path (no leading slash) to handler. */
    private final Map<String, Handler> routes = new HashMap<>();
    /** Lower-case path prefix (e.g. "media/") to handler, for served files and pages. */
    private final Map<String, Handler> prefixes = new LinkedHashMap<>();
    /** Lower-case paths that answer HTTP 500 (setFailing). */
    private final java.util.Set<String> failingRoutes = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = new Store("http://127.0.0.1:" + http.getAddress().getPort());
        String latestVersion = System.getProperty("melletro.latestVersion");
        if (latestVersion != null) {
            setLatestVersion(latestVersion);
        }
        AccountApi.register(this);
        CourseApi.register(this);
        ExamApi.register(this);
        LibraryApi.register(this);
        MineApi.register(this);
        OrgApi.register(this);
        SettingApi.register(this);
        UploadApi.register(this);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on the given port (0 = a free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start stand-in server on port " + port, e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Marks an order paid as if the billing provider had confirmed it (tests only; no HTTP route). */
    public boolean markPaid(String orderNo) {
        synchronized (store) {
            return store.completeOrder(orderNo);
        }
    }

    /** The SMS code last issued to this phone and not yet used, or null (tests only; no HTTP route). */
    public String smsCode(String mobile) {
        synchronized (store) {
            return store.smsCodes.get(mobile);
        }
    }

    /** Offers this version as the latest app release, with its download (tests, -Dmelletro.latestVersion; no HTTP route). */
    public void setLatestVersion(String version) {
        synchronized (store) {
            JsonObject v = store.seed.getAsJsonObject("app_version");
            v.addProperty("version", version);
            v.addProperty("url", store.base + "/media/app-" + version + ".apk");
            v.addProperty("download_url", store.base + "/media/app-" + version + ".apk");
        }
    }

    /** Makes calls to this path answer HTTP 500 as a broken backend would, or mends them (tests only). */
    public void setFailing(String path, boolean failing) {
        if (failing) {
            failingRoutes.add(path.toLowerCase(Locale.ROOT));
        } else {
            failingRoutes.remove(path.toLowerCase(Locale.ROOT));
        }
    }

    /** How many visit reports with this event key were received (tests only; no HTTP route). */
    public int visitCount(String eventKey) {
        synchronized (store) {
            return (int) store.visits.stream().filter(v -> eventKey.equals(v.get("event_key").getAsString())).count();
        }
    }

    /** A copy of this phone's study record on the item, or null (tests only; no HTTP route). */
    public JsonObject studyRecord(String mobile, String refType, String refId) {
        synchronized (store) {
            JsonObject u = store.userByMobile(mobile);
            JsonObject r = u == null ? null : store.record(u.get("id").getAsString(), refType, refId);
            return r == null ? null : r.deepCopy();
        }
    }

    /** This phone's coin balance (tests only; no HTTP route). */
    public double coins(String mobile) {
        synchronized (store) {
            return store.coins(store.userByMobile(mobile).get("id").getAsString());
        }
    }

    /** A copy of the newest feedback received, or null (tests only; no HTTP route). */
    public JsonObject lastSuggestion() {
        synchronized (store) {
            return store.suggestions.isEmpty() ? null : store.suggestions.get(0).deepCopy();
        }
    }

    /** A copy of this phone's account (name, company, user_face...), or null (tests only; no HTTP route). */
    public JsonObject user(String mobile) {
        synchronized (store) {
            JsonObject u = store.userByMobile(mobile);
            return u == null ? null : u.deepCopy();
        }
    }

    /** Whether this phone has a signed-in session open (tests only; no HTTP route). */
    public boolean hasSession(String mobile) {
        synchronized (store) {
            JsonObject u = store.userByMobile(mobile);
            return u != null && store.sessions.containsValue(u.get("id").getAsString());
        }
    }

    /** Ends every session of this phone, as when its login expires on the server (tests only; no HTTP route). */
    public void endSessions(String mobile) {
        synchronized (store) {
            store.sessions.values().removeIf(store.userByMobile(mobile).get("id").getAsString()::equals);
        }
    }

    /** Moves the end of every good this phone bought by this many days; -400 lets a year's goods run out (tests only; no HTTP route). */
    public void shiftRights(String mobile, int days) {
        synchronized (store) {
            String uid = store.userByMobile(mobile).get("id").getAsString();
            for (JsonObject r : store.rights) {
                if (uid.equals(r.get("uid").getAsString())) {
                    r.addProperty("expired_at", Store.fmt(Store.parse(r.get("expired_at").getAsString()) + days * 86400L));
                }
            }
        }
    }

    /** A copy of the newest order this phone placed, or null (tests only; no HTTP route). */
    public JsonObject lastOrder(String mobile) {
        synchronized (store) {
            String uid = store.userByMobile(mobile).get("id").getAsString();
            JsonObject last = null;
            for (JsonObject o : store.orders.values()) {
                if (uid.equals(o.get("uid").getAsString())) {
                    last = o;
                }
            }
            return last == null ? null : last.deepCopy();
        }
    }

    /** Whether this phone's user has the item among its favourites (tests only; no HTTP route). */
    public boolean isFavorite(String mobile, String refType, String refId) {
        synchronized (store) {
            return store.isFavorite(store.userByMobile(mobile).get("id").getAsString(), refType, refId) != 0;
        }
    }

    public static void main(String[] args) {
        String p = args.length > 0 ? args[0] : System.getProperty("melletro.server.port", "8765");
        StandInServer s = start(Integer.parseInt(p.trim()));
        System.out.println("stand-in server listening on http://127.0.0.1:" + s.getPort() + "/");
    }

    void on(String path, Handler h) {
        routes.put(path.toLowerCase(Locale.ROOT), h);
    }

    void onPrefix(String prefix, Handler h) {
        prefixes.put(prefix.toLowerCase(Locale.ROOT), h);
    }

    private void serve(HttpExchange ex) throws IOException {
        Object out;
        try {
            Req r = new Req(ex, store);
            Handler h = failingRoutes.contains(r.route) ? r0 -> new Raw(500, "text/plain", new byte[0]) : routes.get(r.route);
            if (h == null) {
                for (Map.Entry<String, Handler> e : prefixes.entrySet()) {
                    if (r.route.startsWith(e.getKey())) {
                        h = e.getValue();
                        break;
                    }
                }
            }
            if (h == null) {
                out = new Raw(404, "application/json; charset=utf-8",
                        GSON.toJson(fail(FAIL, "no such call: " + r.path)).getBytes(StandardCharsets.UTF_8));
            } else {
                synchronized (store) {
                    try {
                        out = h.handle(r);
                    } catch (ApiError e) {
                        out = fail(e.code, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            out = new Raw(500, "application/json; charset=utf-8",
                    GSON.toJson(fail(FAIL, "server error: " + e)).getBytes(StandardCharsets.UTF_8));
        }
        Raw raw = out instanceof Raw ? (Raw) out
                : new Raw(200, "application/json; charset=utf-8", GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(raw.status, head ? -1 : raw.body.length);
        if (!head) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(raw.body);
            }
        }
        ex.close();
    }

    // ---- envelope ----

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", OK);
        o.addProperty("message", "ok");
        o.add("data", data);
        return o;
    }

    static JsonObject ok() {
        return ok(null);
    }

    static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", code);
        o.addProperty("message", message);
        o.add("data", null);
        return o;
    }

    /** One page of the list, by the request's current (1-based) and size. */
    static JsonObject page(List<? extends JsonElement> all, Req r) {
        int size = Math.max(1, r.intArg("size", 10));
        int current = Math.max(1, r.intArg("current", 1));
        com.google.gson.JsonArray part = new com.google.gson.JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            part.add(all.get(i));
        }
        JsonObject o = ok(part);
        o.addProperty("total", all.size());
        o.addProperty("totalPage", (all.size() + size - 1) / size);
        o.addProperty("current", current);
        return o;
    }

    // ---- request ----

    /** A parsed request: query, form, JSON body and multipart parts, plus the session's user. */
    static final class Req {
        final String method;
        final String path;
        final String route;
        final Map<String, List<String>> query = new HashMap<>();
        final Map<String, List<String>> form = new HashMap<>();
        final Map<String, Part> parts = new HashMap<>();
        JsonObject json;
        final Map<String, List<String>> headers;
        private final Store store;

        static final class Part {
            final String filename;
            final String type;
            final byte[] data;

            Part(String filename, String type, byte[] data) {
                this.filename = filename;
                this.type = type;
                this.data = data;
            }
        }

        Req(HttpExchange ex, Store store) throws IOException {
            this.store = store;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            headers = ex.getRequestHeaders();
            String p = ex.getRequestURI().getRawPath();
            String q = ex.getRequestURI().getRawQuery();
            // "getSetting&preview=1&key=x" (an '&' where a '?' belongs) carries its query in the path.
            int amp = p.indexOf('&');
            if (amp >= 0) {
                q = p.substring(amp + 1) + (q == null ? "" : "&" + q);
                p = p.substring(0, amp);
            }
            path = p.replaceAll("/+", "/").replaceAll("^/|/$", "");
            route = path.toLowerCase(Locale.ROOT);
            parseForm(q, query);
            byte[] body = readAll(ex.getRequestBody());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            ct = ct == null ? "" : ct;
            String lct = ct.toLowerCase(Locale.ROOT);
            if (body.length == 0) {
                return;
            }
            if (lct.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), form);
            } else if (lct.startsWith("application/json")) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : null;
                } catch (RuntimeException e) {
                    json = null; // not JSON: the call then misses its fields
                }
            } else if (lct.startsWith("multipart/")) {
                int b = lct.indexOf("boundary=");
                if (b >= 0) {
                    String boundary = ct.substring(b + 9).replace("\"", "").split(";")[0].trim();
                    parseMultipart(body, boundary);
                }
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                bo.write(buf, 0, n);
            }
            return bo.toByteArray();
        }

        private static void parseForm(String s, Map<String, List<String>> into) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start += 2; // CRLF after the boundary line
                int next = indexOf(body, delim, start);
                if (next < 0) {
                    break;
                }
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0 || headEnd > next) {
                    break;
                }
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                int dataStart = headEnd + 4;
                int dataEnd = Math.max(dataStart, next - 2); // CRLF before the boundary
                byte[] data = java.util.Arrays.copyOfRange(body, dataStart, dataEnd);
                String name = headerParam(head, "name");
                String filename = headerParam(head, "filename");
                String type = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                if (name != null) {
                    if (filename == null) {
                        form.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
                    } else {
                        parts.put(name, new Part(filename, type, data));
                    }
                }
                pos = next;
            }
        }

        private static String headerParam(String head, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern
                    .compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (hay[i + j] != needle[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }

        /** A parameter from the query, the form or the JSON body (first found), or null. */
        String arg(String name) {
            List<String> v = query.get(name);
            if (v == null) {
                v = form.get(name);
            }
            if (v != null && !v.isEmpty()) {
                return v.get(0);
            }
            if (json != null && json.has(name) && !json.get(name).isJsonNull()) {
                JsonElement e = json.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        /** The parameter trimmed, "" when absent. */
        String str(String name) {
            String v = arg(name);
            return v == null ? "" : v.trim();
        }

        /** The parameter, or an error "name is empty" when absent or blank. */
        String need(String name) {
            String v = str(name);
            if (v.isEmpty()) {
                throw new ApiError(FAIL, name + "不能为空");
            }
            return v;
        }

        int intArg(String name, int def) {
            try {
                return Integer.parseInt(str(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        boolean has(String name) {
            return arg(name) != null;
        }

        String sessionId() {
            List<String> v = query.get("session_id");
            return v == null || v.isEmpty() ? "" : v.get(v.size() - 1);
        }

        /** The session's user, or null without a valid session. */
        JsonObject userOrNull() {
            return store.userBySession(sessionId());
        }

        /** The session's user; the call ends with -1001 without one. */
        JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) {
                throw new ApiError(NO_LOGIN, "请先登录");
            }
            return u;
        }

        /** The session user's id, or "" when not logged in. */
        String uid() {
            JsonObject u = userOrNull();
            return u == null ? "" : u.get("id").getAsString();
        }
    }
}
