// Stands in for the backend's database: the in-memory data of the backend stand-in (BackendServer).
package backend;

import static backend.BackendServer.o;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store {
    final JSONObject seed;
    /** Where email codes are printed instead of being mailed. */
    final PrintStream out;
    final Map<String, JSONObject> catalog;
    final Map<String, JSONObject> news;
    final Map<String, JSONObject> sales;
    final Map<Integer, JSONObject> users = new LinkedHashMap<>();
    /** Per user: records, version, wishlist, preferences and the other things an account owns. */
    final Map<Integer, JSONObject> owned = new HashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    /** email + "|" + scene -> code */
    final Map<String, String> emailCodes = new HashMap<>();
    final Map<String, Integer> tickets = new HashMap<>();
    final Map<String, byte[]> assets = new HashMap<>();
    final Map<String, JSONObject> posts = new LinkedHashMap<>();
    final Map<String, JSONObject> comments = new LinkedHashMap<>();
    final Map<String, JSONObject> books = new LinkedHashMap<>();
    final Map<String, JSONObject> contributions = new LinkedHashMap<>();
    final Map<String, JSONObject> submissions = new LinkedHashMap<>();
    final Map<String, JSONObject> proposals = new LinkedHashMap<>();
    /** catalog id -> review id -> review */
    final Map<String, Map<String, JSONObject>> reviews = new HashMap<>();
    final List<JSONObject> reports = new ArrayList<>();
    private int seq = 1;

    Store(JSONObject seed, PrintStream out) throws JSONException {
        this.seed = seed;
        this.out = out;
        seedUsers(seed.optJSONArray("users"));
        catalog = BackendServer.index(seed.optJSONArray("catalog"));
        news = BackendServer.index(seed.optJSONArray("news"));
        sales = BackendServer.index(seed.optJSONArray("sales"));
        // Dates in the seed are relative to the start, so the lists stay current.
        for (JSONObject c : catalog.values()) c.put("addedAt", LocalDate.now().minusDays(c.optInt("addedDaysAgo", 30)).toString());
        for (JSONObject sale : sales.values()) sale.put("startsAt", Instant.now().plusSeconds(3600L * sale.optInt("startsInHours")).toString());
        // Other collectors' reviews, each with its author (an account no one signs in to).
        JSONArray seeded = seed.optJSONArray("reviews");
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject r = seeded.getJSONObject(i);
            JSONObject author = createUser(r.getString("author"), UUID.randomUUID().toString(), "");
            String id = nextId("rv");
            reviews.computeIfAbsent(r.getString("catalogId"), k -> new LinkedHashMap<>()).put(id, o("id", id,
                    "userId", author.optInt("id"), "stars", r.optDouble("stars"), "content", r.optString("content"),
                    "tags", new JSONArray(), "status", "published", "createdAt", BackendServer.now()));
        }
        // A relative apkUrl of the latest release names a file beside the seed, served as it is.
        serveSeedFile(seed.optJSONObject("androidLatest").optString("apkUrl"));
        // So do the catalog's covers, kept as assets under their paths like uploaded images.
        for (JSONObject c : catalog.values()) serveSeedFile(c.optString("coverImage"));
        seedPosts(seed.optJSONArray("showcase"));
    }

    /** Serves the file beside the seed that a relative path names, when there is one. */
    private void serveSeedFile(String path) {
        if (path.isEmpty() || path.contains("://")) return;
        try (InputStream in = Store.class.getResourceAsStream("/" + path)) {
            if (in != null) assets.put(path, in.readAllBytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Other collectors' published showcase posts, each with its photos beside the seed and its author (an account no one signs in to). */
    private void seedPosts(JSONArray seeded) throws JSONException {
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject entry = seeded.getJSONObject(i);
            JSONObject author = findUser(entry.getString("author"));
            if (author == null) author = createUser(entry.getString("author"), UUID.randomUUID().toString(), "");
            JSONArray images = new JSONArray();
            for (int j = 0; j < entry.getJSONArray("images").length(); j++) {
                serveSeedFile(entry.getJSONArray("images").getString(j));
                images.put(o("imageUrl", entry.getJSONArray("images").getString(j), "position", j));
            }
            JSONObject c = catalog.get(entry.optString("catalogId"));
            String id = nextId("p");
            posts.put(id, o("id", id, "title", entry.getString("title"), "status", "published", "coverImage", images.optJSONObject(0).opt("imageUrl"),
                    "images", images, "author", o("id", author.optInt("id"), "name", author.optString("nickname"), "avatarUrl", author.opt("avatarUrl"), "isPro", false),
                    "catalog", c == null ? new JSONObject() : o("id", c.opt("id"), "name", c.optString("name"), "brand", c.optString("brand"), "coverImage", c.optString("coverImage")),
                    "likes", new JSONArray(), "viewCount", 0, "reportCount", 0, "createdAt", BackendServer.now(), "publishedAt", BackendServer.now()));
        }
    }

    /** The latest release; a served package is given by its full URL, its size and SHA-256 taken from its bytes. */
    JSONObject latestRelease(String baseUrl) throws JSONException, NoSuchAlgorithmException {
        JSONObject latest = new JSONObject(seed.optJSONObject("androidLatest").toString());
        byte[] apk = assets.get(latest.optString("apkUrl"));
        if (apk != null) {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) hex.append(String.format("%02x", b));
            latest.put("apkUrl", baseUrl + "/" + latest.optString("apkUrl")).put("sizeBytes", apk.length).put("sha256", hex);
        }
        return latest;
    }

    /** The seed's accounts with their records; a record's dates are given in days from the start. */
    private void seedUsers(JSONArray seeded) throws JSONException {
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject entry = seeded.getJSONObject(i);
            JSONObject user = createUser(entry.optString("username"), entry.optString("password"), entry.optString("email"));
            user.put("nickname", entry.optString("nickname", entry.optString("username")));
            JSONArray records = entry.optJSONArray("records") == null ? new JSONArray() : entry.optJSONArray("records");
            for (int j = 0; j < records.length(); j++) {
                JSONObject record = records.getJSONObject(j);
                if (record.has("dateDaysAgo")) record.put("date", LocalDate.now().minusDays(record.optInt("dateDaysAgo")).toString());
                if (record.has("dueInDays")) record.put("dueDate", LocalDate.now().plusDays(record.optInt("dueInDays")).toString());
                if (record.has("arrivalInDays")) record.put("arrivalDueDate", LocalDate.now().plusDays(record.optInt("arrivalInDays")).toString());
            }
            of(user).put("records", records);
        }
    }

    String nextId(String prefix) {
        return prefix + (seq++);
    }

    JSONObject userForCookie(String header) {
        if (header == null) return null;
        for (String part : header.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("wanwu_sid")) {
                Integer id = sessions.get(kv[1]);
                return id == null ? null : users.get(id);
            }
        }
        return null;
    }

    /** Opens a session for the user and returns the Set-Cookie value. */
    String signIn(JSONObject user) {
        String sid = UUID.randomUUID().toString();
        sessions.put(sid, user.optInt("id"));
        return "wanwu_sid=" + sid + "; Path=/; HttpOnly";
    }

    void signOut(JSONObject user) {
        sessions.values().removeIf(id -> id == user.optInt("id"));
    }

    JSONObject findUser(String usernameOrEmail) {
        for (JSONObject user : users.values()) {
            if (user.optString("username").equalsIgnoreCase(usernameOrEmail)
                    || (!usernameOrEmail.isEmpty() && user.optString("email").equalsIgnoreCase(usernameOrEmail))) {
                return user;
            }
        }
        return null;
    }

    JSONObject createUser(String username, String password, String email) {
        int id = seq++;
        JSONObject user = o("id", id, "username", username, "nickname", username, "password", password,
                "email", email, "createdAt", BackendServer.now());
        users.put(id, user);
        owned.put(id, o("version", 1, "records", new JSONArray(), "wishlist", new JSONArray(),
                "preferences", o("categoryOrder", new JSONArray(), "hiddenCategories", new JSONArray(),
                        "assembledCategories", new JSONArray(), "recordOrder", new JSONArray(), "updatedAt", BackendServer.now()),
                "subscriptions", new JSONArray(), "newsSources", new JSONArray(), "blocks", new JSONArray(),
                "notifications", new JSONArray(), "readThroughIds", new JSONArray(), "monthlyBudget", 0,
                "museum", o("mainExhibitId", JSONObject.NULL, "crown", new JSONArray()), "hosting", false,
                "reminders", new JSONObject(), "saleTags", new JSONObject(), "identifyUsed", 0,
                "consent", o("granted", false, "version", 2)));
        notify(id, "system", "欢迎加入", "账号已创建，开始记录你的收藏吧。", null, null);
        return user;
    }

    void deleteUser(JSONObject user) {
        int id = user.optInt("id");
        signOut(user);
        users.remove(id);
        owned.remove(id);
        posts.values().removeIf(p -> p.optJSONObject("author").optInt("id") == id);
        comments.values().removeIf(c -> c.optInt("userId") == id);
        books.values().removeIf(b -> b.optInt("ownerId") == id);
    }

    JSONObject of(JSONObject user) {
        return owned.get(user.optInt("id"));
    }

    static JSONObject publicUser(JSONObject user) {
        return o("id", user.optInt("id"), "username", user.optString("username"), "nickname", user.optString("nickname"),
                "avatarUrl", user.opt("avatarUrl"), "email", user.optString("email", null));
    }

    void notify(int userId, String type, String title, String content, String refType, String refId) {
        JSONObject data = owned.get(userId);
        if (data == null) return;
        data.optJSONArray("notifications").put(o("id", nextId("n"), "type", type, "title", title, "content", content,
                "isRead", false, "createdAt", BackendServer.now(), "refType", refType, "refId", refId));
    }

    /** Stores a data URL's bytes as a public asset and returns its path. */
    String saveAsset(String folder, String dataUrl) {
        int comma = dataUrl == null ? -1 : dataUrl.indexOf(',');
        if (dataUrl == null || !dataUrl.startsWith("data:image/") || comma < 0) {
            throw new BackendServer.Fail(400, "invalid_image", "图片格式不正确", null);
        }
        byte[] bytes;
        try {
            bytes = java.util.Base64.getDecoder().decode(dataUrl.substring(comma + 1));
        } catch (IllegalArgumentException e) {
            throw new BackendServer.Fail(400, "invalid_image", "图片格式不正确", null);
        }
        String path = "assets/" + folder + "/" + nextId("img") + ".jpg";
        assets.put(path, bytes);
        return path;
    }

    boolean blocked(JSONObject viewer, int authorId) {
        if (viewer == null) return false;
        JSONArray blocks = of(viewer).optJSONArray("blocks");
        for (int i = 0; i < blocks.length(); i++) {
            if (blocks.optJSONObject(i).optInt("userId") == authorId) return true;
        }
        return false;
    }
}
