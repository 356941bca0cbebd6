// Stands in for the app's HTTP backend: every endpoint of ../shared/maps/api.md, answered from the
// in-memory Store and the request (nothing canned). Membership is never paid here.
package backend;

import static backend.BackendServer.o;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Routes {
    private final Store db;

    private Routes(Store db) {
        this.db = db;
    }

    static void register(BackendServer s, Store db) {
        Routes r = new Routes(db);
        r.auth(s);
        r.catalog(s);
        r.contributions(s);
        r.records(s);
        r.wishlistAndBooks(s);
        r.showcase(s);
        r.newsAndSales(s);
        r.misc(s);
    }

    private static Fail bad(String message) {
        return new Fail(400, "bad_request", message, null);
    }

    private static Fail notFound() {
        return new Fail(404, "not_found", "内容不存在或已删除", null);
    }

    private static JSONArray arr(List<?> list) {
        return new JSONArray(list);
    }

    private static <T> List<T> slice(List<T> list, int offset, int limit) {
        int from = Math.max(0, Math.min(offset, list.size()));
        return list.subList(from, Math.max(from, Math.min(list.size(), from + Math.max(0, limit))));
    }

    private static List<JSONObject> list(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.optJSONObject(i));
        return out;
    }

    private static List<Object> items(JSONArray array) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.opt(i));
        return out;
    }

    private static boolean has(String haystack, String needle) {
        return needle.isEmpty() || haystack.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }

    /** A review's author as the reviews list and the review POST's reply give it (null without one). */
    private static Object reviewAuthor(JSONObject author) {
        return author == null ? JSONObject.NULL
                : o("id", author.optInt("id"), "displayName", author.optString("nickname"), "nickname", author.optString("nickname"),
                "username", author.optString("username"), "avatarUrl", author.opt("avatarUrl"), "isPro", false);
    }

    private JSONObject userOut(JSONObject user) {
        return o("user", Store.publicUser(user));
    }

    // ---------------------------------------------------------------- auth and account

    private void checkPassword(String password, String confirm) {
        if (password.length() < 8 || password.length() > 128) throw bad("密码长度需为 8 到 128 位");
        if (!password.equals(confirm)) throw bad("两次输入的密码不一致");
    }

    private void takeCode(String email, String scene, String code) {
        String expected = db.emailCodes.get(email.toLowerCase(Locale.ROOT) + "|" + scene);
        if (expected == null || !expected.equals(code)) throw new Fail(400, "invalid_code", "验证码错误或已过期", "invalid_code");
        db.emailCodes.remove(email.toLowerCase(Locale.ROOT) + "|" + scene);
    }

    private void auth(BackendServer s) {
        s.on("GET", "api/auth/config", r -> db.seed.optJSONObject("config"));
        s.on("GET", "api/auth/session", r -> r.user == null ? o("authenticated", false)
                : o("authenticated", true, "user", Store.publicUser(r.user)));
        s.on("POST", "api/auth/register", r -> {
            String username = r.s("username"), email = r.s("email");
            if (username.length() < 2) throw bad("请输入用户名");
            if (db.findUser(username) != null || (!email.isEmpty() && db.findUser(email) != null)) {
                throw new Fail(409, "user_exists", "用户名或邮箱已被注册", "user_exists");
            }
            checkPassword(r.body.optString("password"), r.body.optString("confirmPassword"));
            if (!email.isEmpty() || db.seed.optJSONObject("config").optBoolean("emailRegisterRequired")) {
                takeCode(email, "register", r.s("code"));
            }
            JSONObject user = db.createUser(username, r.body.optString("password"), email);
            r.setCookie = db.signIn(user);
            return userOut(user);
        });
        s.on("POST", "api/auth/login", r -> {
            JSONObject user = db.findUser(r.body.optString("username"));
            if (user == null || !user.optString("password").equals(r.body.optString("password"))) {
                throw new Fail(401, "invalid_credentials", "用户名或密码错误", "invalid_credentials");
            }
            r.setCookie = db.signIn(user);
            return userOut(user);
        });
        s.on("POST", "api/auth/email/send", r -> {
            String email = r.s("email"), scene = r.s("scene");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("邮箱格式不正确");
            if (!scene.equals("register") && db.findUser(email) == null) throw new Fail(404, "user_not_found", "该邮箱未注册", null);
            String code = BackendServer.sixDigits();
            db.emailCodes.put(email.toLowerCase(Locale.ROOT) + "|" + scene, code);
            db.out.println("[backend] email code for " + email + " (" + scene + "): " + code);
            int at = email.indexOf('@');
            return o("expiresIn", 600, "emailMasked", email.charAt(0) + "***" + email.substring(at), "status", "sent");
        });
        s.on("POST", "api/auth/email/login", r -> {
            JSONObject user = db.findUser(r.s("email"));
            takeCode(r.s("email"), "login", r.s("code"));
            if (user == null) throw new Fail(404, "user_not_found", "该邮箱未注册", null);
            r.setCookie = db.signIn(user);
            return userOut(user);
        });
        s.on("POST", "api/auth/ticket/create", r -> {
            String code = BackendServer.sixDigits();
            db.tickets.put(code, r.me().optInt("id"));
            return o("code", code, "expiresInSeconds", 300);
        });
        s.on("POST", "api/auth/ticket/magic-login", r -> {
            Integer id = db.tickets.remove(r.s("code"));
            if (id == null || !db.users.containsKey(id)) throw new Fail(400, "invalid_code", "口令无效或已过期", "invalid_code");
            r.setCookie = db.signIn(db.users.get(id));
            return userOut(db.users.get(id));
        });
        s.on("POST", "api/auth/password/reset", r -> {
            JSONObject user = db.findUser(r.s("email"));
            takeCode(r.s("email"), "reset", r.s("code"));
            if (user == null) throw new Fail(404, "user_not_found", "该邮箱未注册", null);
            checkPassword(r.body.optString("password"), r.body.optString("confirmPassword"));
            user.put("password", r.body.optString("password"));
            db.signOut(user);
            return o("ok", true);
        });
        s.on("POST", "api/auth/password/set", r -> {
            checkPassword(r.body.optString("password"), r.body.optString("confirmPassword"));
            r.me().put("password", r.body.optString("password"));
            return userOut(r.user);
        });
        s.on("POST", "api/auth/logout", r -> {
            if (r.user != null) db.signOut(r.user);
            r.setCookie = "wanwu_sid=; Path=/; Max-Age=0";
            return o("ok", true);
        });
        s.on("POST", "api/account/avatar", r -> {
            r.me().put("avatarUrl", db.saveAsset("avatars", r.body.optString("dataUrl")));
            return userOut(r.user);
        });
        s.on("PATCH", "api/account/profile", r -> {
            String nickname = r.s("nickname");
            if (nickname.isEmpty() || nickname.length() > 20) throw bad("昵称需为 1 到 20 个字");
            r.me().put("nickname", nickname);
            return userOut(r.user);
        });
        s.on("DELETE", "api/account", r -> {
            if (!r.body.optString("confirmation").equals("DELETE")) throw bad("请确认删除");
            db.deleteUser(r.me());
            r.setCookie = "wanwu_sid=; Path=/; Max-Age=0";
            return o("ok", true);
        });
    }

    // ---------------------------------------------------------------- catalog

    private JSONObject item(Req r, JSONObject c) throws JSONException {
        JSONObject out = new JSONObject(c.toString());
        String id = c.optString("id");
        int owners = 0;
        for (JSONObject data : db.owned.values()) {
            for (JSONObject rec : list(data.optJSONArray("records"))) {
                if (id.equals(rec.optString("catalogId"))) {
                    owners++;
                    break;
                }
            }
        }
        double sum = 0;
        int count = 0;
        Object mine = JSONObject.NULL;
        for (JSONObject review : db.reviews.getOrDefault(id, Map.of()).values()) {
            sum += review.optDouble("stars");
            count++;
            if (r.user != null && review.optInt("userId") == r.user.optInt("id")) mine = review.optDouble("stars");
        }
        JSONObject parent = db.catalog.get(c.optString("parentId"));
        if (parent != null) {
            out.put("parentSeries", o("id", parent.optString("id"), "name", parent.optString("name"), "coverImage", parent.optString("coverImage"),
                    "saleForm", parent.optString("saleForm"), "seriesNo", parent.optInt("seriesNo"), "variants", variants(parent.optString("id"))));
        } else if (c.optString("saleForm").equals("blind_box")) {
            out.put("variants", variants(id));
        }
        return out.put("ownerCount", owners).put("ratingCount", count)
                .put("ratingAvg", count == 0 ? JSONObject.NULL : Math.round(sum / count * 10) / 10.0).put("myRating", mine);
    }

    /** The variants of a blind-box series, as the catalog item's variants and parentSeries carry them. */
    private JSONArray variants(String seriesId) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject v : db.catalog.values()) {
            if (!seriesId.equals(v.optString("parentId"))) continue;
            out.add(o("id", v.optString("id"), "name", v.optString("name"), "coverImage", v.optString("coverImage"),
                    "variantNo", v.optInt("variantNo"), "isSecret", v.optString("tier").equals("secret"), "rarity", v.optString("tier", "regular")));
        }
        return arr(out);
    }

    private JSONObject catalogItem(String id) {
        JSONObject c = db.catalog.get(id);
        if (c == null) throw notFound();
        return c;
    }

    private static String dimensionValue(JSONObject c, String dimension) {
        return switch (dimension) {
            case "brands", "brand" -> c.optString("brand");
            case "lines", "line" -> c.optString("series");
            case "ips", "ip" -> c.optString("work");
            case "years", "year" -> c.optString("releaseDate").length() >= 4 ? c.optString("releaseDate").substring(0, 4) : "";
            default -> c.optString("scale");
        };
    }

    /** The catalog filtered by the list query; skip names a dimension left out (for facets). */
    private List<JSONObject> filterCatalog(Req r, String q, String skip) throws JSONException {
        String category = r.q("category", ""), work = r.q("work", "");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : db.catalog.values()) {
            String text = String.join(" ", c.optString("name"), c.optString("brand"), c.optString("series"),
                    c.optString("modelNumber"), c.optString("work"), c.optJSONArray("aliases") == null ? "" : c.optJSONArray("aliases").join(" "));
            boolean matches = true;
            for (String token : q.split("\\s+")) matches &= has(text, token);
            if (!matches || (!category.isEmpty() && !category.equals(c.optString("category")))) continue;
            if (!work.isEmpty() && !work.equals(c.optString("work"))) continue;
            boolean keep = true;
            for (String dim : new String[] {"brands", "lines", "ips", "years", "scales"}) {
                String raw = r.q(dim, "");
                if (dim.equals(skip) || raw.isEmpty() || raw.equals("[]")) continue;
                keep &= items(new JSONArray(raw)).contains(dimensionValue(c, dim));
            }
            if (keep) out.add(c);
        }
        return out;
    }

    private void catalog(BackendServer s) {
        s.on("GET", "api/catalog", r -> {
            List<JSONObject> found = filterCatalog(r, r.q("q", "").trim(), "");
            String sort = r.q("sort", "");
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject c : found) items.add(item(r, c));
            if (sort.equals("added")) items.sort(Comparator.comparing((JSONObject c) -> db.catalog.get(c.optString("id")).optString("addedAt")).reversed());
            if (sort.equals("owners")) items.sort(Comparator.comparing((JSONObject c) -> c.optInt("ownerCount")).reversed());
            if (sort.equals("hot")) items.sort(Comparator.comparing((JSONObject c) -> c.optInt("ownerCount") + c.optInt("ratingCount")).reversed());
            items = slice(items, r.qi("offset", 0), r.qi("limit", 20));
            String week = java.time.LocalDate.now().minusDays(7).toString();
            int added = (int) found.stream().filter(c -> c.optString("addedAt").compareTo(week) >= 0).count();
            String q = r.q("q", "").trim();
            JSONObject entity = null;
            for (String[] kind : new String[][] {{"brand", "brand"}, {"work", "ip"}, {"series", "line"}}) {
                long n = db.catalog.values().stream().filter(c -> c.optString(kind[0]).equalsIgnoreCase(q)).count();
                if (entity == null && !q.isEmpty() && n > 0) entity = o("type", kind[1], "label", q, "itemCount", n);
            }
            return o("items", arr(items), "total", found.size(), "addedThisWeek", added, "entity", entity);
        });
        s.on("GET", "api/catalog/suggest", r -> {
            String q = r.q("q", "").trim();
            Map<String, int[]> counts = new LinkedHashMap<>();
            for (JSONObject c : db.catalog.values()) {
                for (String kind : new String[] {"name", "brand", "series", "work"}) {
                    if (!c.optString(kind).isEmpty() && has(c.optString(kind), q)) counts.computeIfAbsent(kind + "\u0000" + c.optString(kind), k -> new int[1])[0]++;
                }
            }
            List<JSONObject> items = new ArrayList<>();
            counts.forEach((key, n) -> {
                String[] parts = key.split("\u0000");
                items.add(o("text", parts[1], "kind", parts[0], "label", parts[1], "count", n[0]));
            });
            List<String> hot = new ArrayList<>();
            for (JSONObject c : slice(new ArrayList<>(db.catalog.values()), 0, 5)) hot.add(c.optString("name"));
            return o("q", q, "items", arr(slice(items, 0, r.qi("limit", 8))), "hot", arr(hot));
        });
        s.on("GET", "api/catalog/facet-options", r -> {
            String dimension = r.q("dimension", "brand");
            String plural = dimension.endsWith("s") ? dimension : dimension + "s";
            List<JSONObject> matched = filterCatalog(r, r.q("catalogQ", r.q("q", "")).trim(), plural);
            Object selectedRaw = r.q(plural, "[]").isEmpty() ? "[]" : r.q(plural, "[]");
            List<Object> selected = items(new JSONArray(selectedRaw.toString()));
            Map<String, Integer> counts = new TreeMap<>();
            for (JSONObject c : matched) {
                String value = dimensionValue(c, dimension);
                if (!value.isEmpty()) counts.merge(value, 1, Integer::sum);
            }
            String filter = r.query.containsKey("catalogQ") ? r.q("q", "") : "";
            List<JSONObject> options = new ArrayList<>();
            counts.forEach((value, n) -> {
                if (has(value, filter)) options.add(o("value", value, "count", n, "selected", selected.contains(value)));
            });
            return o("dimension", dimension, "options", arr(slice(options, 0, Math.max(1, Math.min(200, r.qi("limit", 50))))),
                    "totalOptions", options.size(), "matchedTotal", matched.size());
        });
        s.on("GET", "api/catalog/categories", r -> {
            Map<String, JSONObject> out = new LinkedHashMap<>();
            for (JSONObject c : db.catalog.values()) {
                String value = c.optString("category");
                if (!value.isEmpty()) out.putIfAbsent(value, o("value", value, "label", c.optString("displayCategory", value)));
            }
            return o("categories", arr(new ArrayList<>(out.values())));
        });
        s.on("GET", "api/catalog/subscriptions", r -> o("subscriptions", subscriptions(r)));
        s.on("PUT", "api/catalog/subscriptions", r -> {
            String type = r.s("scopeType"), value = r.s("scopeValue");
            if (!type.equals("brand") && !type.equals("item") || value.isEmpty()) throw bad("关注对象不正确");
            JSONArray subs = db.of(r.me()).optJSONArray("subscriptions");
            for (int i = subs.length() - 1; i >= 0; i--) {
                JSONObject sub = subs.optJSONObject(i);
                if (sub.optString("scopeType").equals(type) && sub.optString("scopeValue").equals(value)) subs.remove(i);
            }
            if (r.body.optBoolean("subscribed")) subs.put(o("scopeType", type, "scopeValue", value));
            return o("subscriptions", subscriptions(r));
        });
        s.on("GET", "api/catalog/updates", r -> {
            JSONObject data = r.user == null ? null : db.of(r.user);
            String readThrough = data == null ? "" : data.optString("readThrough", "");
            List<JSONObject> all = new ArrayList<>(db.catalog.values());
            all.sort(Comparator.comparing((JSONObject c) -> c.optString("addedAt")).reversed());
            List<JSONObject> items = new ArrayList<>();
            int unread = 0;
            for (JSONObject c : all) {
                boolean isUnread = c.optString("addedAt").compareTo(readThrough) > 0;
                if (isUnread) unread++;
                items.add(o("id", c.optString("id"), "name", c.optString("name"), "brand", c.optString("brand"),
                        "series", c.optString("series"), "category", c.optString("category"), "changeType", "created",
                        "changedAt", c.optString("addedAt"), "coverImage", c.optString("coverImage"), "unread", isUnread));
            }
            int offset = r.qi("offset", 0), limit = r.qi("limit", 20);
            // readThrough is where a mark-read would read up to (the newest update); lastSeenAt is the stored mark.
            String latest = all.isEmpty() ? "" : all.get(0).optString("addedAt");
            JSONArray latestIds = new JSONArray();
            for (JSONObject c : all) if (c.optString("addedAt").equals(latest)) latestIds.put(c.optString("id"));
            return o("items", arr(slice(items, offset, limit)), "total", items.size(), "unreadCount", unread,
                    "latestUpdatedAt", all.isEmpty() ? null : latest, "readThrough", latest, "readThroughIds", latestIds,
                    "lastSeenAt", readThrough, "hasMore", offset + limit < items.size());
        });
        s.on("POST", "api/catalog/updates/read", r -> {
            JSONObject data = db.of(r.me());
            data.put("readThrough", r.s("readThrough")).put("readThroughIds", r.body.optJSONArray("readThroughIds") == null ? new JSONArray() : r.body.optJSONArray("readThroughIds"));
            int unread = (int) db.catalog.values().stream().filter(c -> c.optString("addedAt").compareTo(r.s("readThrough")) > 0).count();
            return o("unreadCount", unread, "readThrough", data.optString("readThrough"), "readThroughIds", data.opt("readThroughIds"));
        });
        s.on("GET", "api/catalog/:id", r -> o("item", item(r, catalogItem(r.p("id")))));
        s.on("GET", "api/catalog/:id/related", r -> {
            JSONObject c = catalogItem(r.p("id"));
            List<JSONObject> sections = new ArrayList<>();
            String[][] kinds = {{"series", "同系列"}, {"brand", "同品牌"}, {"work", "同作品"}};
            for (String[] kind : kinds) {
                String key = kind[0];
                List<JSONObject> items = new ArrayList<>();
                for (JSONObject other : db.catalog.values()) {
                    if (other != c && !c.optString(key).isEmpty() && c.optString(key).equals(other.optString(key))) items.add(item(r, other));
                }
                if (!items.isEmpty()) sections.add(o("label", kind[1] + " · " + c.optString(key), "value", c.optString(key), "items", arr(slice(items, 0, 12))));
            }
            return o("sections", arr(sections));
        });
        s.on("GET", "api/catalog/:id/reviews", r -> {
            catalogItem(r.p("id"));
            List<JSONObject> out = new ArrayList<>();
            Map<String, Integer> tags = new TreeMap<>();
            int[] dist = new int[6];
            JSONObject mine = null;
            int textCount = 0;
            for (JSONObject review : db.reviews.getOrDefault(r.p("id"), Map.of()).values()) {
                JSONObject author = db.users.get(review.optInt("userId"));
                boolean isMine = r.user != null && review.optInt("userId") == r.user.optInt("id");
                JSONObject view = new JSONObject(review.toString()).put("isMine", isMine).put("user", reviewAuthor(author));
                if (isMine) mine = view;
                if (!review.optString("content").isEmpty()) textCount++;
                dist[(int) Math.ceil(review.optDouble("stars"))]++;
                for (Object tag : items(review.optJSONArray("tags"))) tags.merge(tag.toString(), 1, Integer::sum);
                if (!db.blocked(r.user, review.optInt("userId"))) out.add(view);
            }
            List<JSONObject> tagStats = new ArrayList<>();
            tags.forEach((tag, n) -> tagStats.add(o("tag", tag, "count", n)));
            List<JSONObject> distribution = new ArrayList<>();
            for (int star = 5; star >= 1; star--) distribution.add(o("stars", star, "count", dist[star]));
            return o("reviews", arr(out), "total", out.size(), "tagStats", arr(tagStats), "myReview", mine,
                    "filteredTotal", out.size(), "textCount", textCount, "hasMore", false, "distribution", arr(distribution));
        });
        s.on("POST", "api/catalog/:id/reviews", r -> {
            catalogItem(r.p("id"));
            double stars = r.body.optDouble("stars", 0);
            if (stars < 0.5 || stars > 5) throw bad("请先打分");
            Map<String, JSONObject> reviews = db.reviews.computeIfAbsent(r.p("id"), k -> new LinkedHashMap<>());
            String id = r.body.optString("reviewId", "");
            if (r.body.isNull("reviewId") || id.isEmpty()) {
                for (JSONObject existing : reviews.values()) {
                    if (existing.optInt("userId") == r.me().optInt("id")) id = existing.optString("id");
                }
            } else if (!reviews.containsKey(id) || reviews.get(id).optInt("userId") != r.me().optInt("id")) {
                throw new Fail(403, "forbidden", "", null);
            }
            if (id.isEmpty()) id = db.nextId("rv");
            JSONObject review = o("id", id, "userId", r.me().optInt("id"), "stars", stars, "content", r.s("content"),
                    "tags", r.body.optJSONArray("tags") == null ? new JSONArray() : r.body.optJSONArray("tags"),
                    "status", "published", "createdAt", BackendServer.now());
            reviews.put(id, review);
            return o("review", new JSONObject(review.toString()).put("isMine", true).put("user", reviewAuthor(r.me())));
        });
        s.on("DELETE", "api/catalog/:id/reviews", r -> {
            JSONObject review = db.reviews.getOrDefault(r.p("id"), new LinkedHashMap<>()).get(r.q("reviewId", ""));
            if (review == null) throw notFound();
            if (review.optInt("userId") != r.me().optInt("id")) throw new Fail(403, "forbidden", "", null);
            db.reviews.get(r.p("id")).remove(review.optString("id"));
            return o("ok", true);
        });
        s.on("POST", "api/catalog/:id/rate", r -> {
            catalogItem(r.p("id"));
            double stars = r.body.optDouble("stars", 0);
            if (stars < 0.5 || stars > 5) throw bad("评分需在 0.5 到 5 之间");
            Map<String, JSONObject> reviews = db.reviews.computeIfAbsent(r.p("id"), k -> new LinkedHashMap<>());
            JSONObject review = null;
            for (JSONObject existing : reviews.values()) {
                if (existing.optInt("userId") == r.me().optInt("id")) review = existing;
            }
            if (review == null) {
                review = o("id", db.nextId("rv"), "userId", r.me().optInt("id"), "content", "", "tags", new JSONArray(),
                        "status", "published", "createdAt", BackendServer.now());
                reviews.put(review.optString("id"), review);
            }
            review.put("stars", stars);
            return o("item", item(r, catalogItem(r.p("id"))));
        });
        s.on("GET", "api/catalog/:id/contribution-context", r -> {
            JSONObject c = catalogItem(r.p("id"));
            List<JSONObject> fields = new ArrayList<>();
            for (String[] key : FIELDS) fields.add(o("key", key[0], "label", key[1], "value", c.opt(key[0]) == null ? "" : c.opt(key[0]).toString(), "writable", true));
            return o("item", item(r, c), "fields", arr(fields), "types", arr(List.of("correction", "image", "info")));
        });
        s.on("POST", "api/catalog/:id/contributions", r -> {
            JSONObject c = catalogItem(r.p("id"));
            JSONArray items = r.body.optJSONArray("items");
            if ((items == null || items.length() == 0) && r.body.optJSONArray("images") == null) throw bad("没有可提交的修改");
            for (JSONObject other : db.contributions.values()) {
                if (other.optInt("userId") == r.me().optInt("id") && other.optString("catalogId").equals(c.optString("id"))
                        && other.optString("status").equals("pending") && other.optString("type").equals(r.body.optString("type"))) {
                    throw new Fail(409, "duplicate_pending_contribution", "你对该条目的修正正在待审核中", "duplicate_pending_contribution");
                }
            }
            // Image contributions keep their pictures as stored assets (each at most 2 MB), by path.
            r.me();
            JSONArray images = new JSONArray();
            for (int i = 0; r.body.optJSONArray("images") != null && i < r.body.optJSONArray("images").length(); i++) {
                String dataUrl = r.body.optJSONArray("images").optString(i);
                if (dataUrl.length() > 2 * 1024 * 1024 * 4 / 3 + 64) throw new Fail(413, "image_too_large", "单张图片不能超过 2MB", null);
                images.put(db.saveAsset("contributions", dataUrl));
            }
            // Items sent by key alone (the price's, the images') get their field's label.
            for (JSONObject item : list(items)) if (item.optString("fieldLabel").isEmpty()) item.put("fieldLabel", fieldLabel(item.optString("fieldKey")));
            JSONObject contribution = new JSONObject(r.body.toString()).put("items", items == null ? new JSONArray() : items)
                    .put("images", images).put("id", db.nextId("ct")).put("userId", r.user.optInt("id"))
                    .put("catalogId", c.optString("id")).put("status", "pending").put("statusLabel", "待审核")
                    .put("targetName", c.optString("name")).put("createdAt", BackendServer.now());
            db.contributions.put(contribution.optString("id"), contribution);
            return o("contribution", o("id", contribution.opt("id"), "status", "pending", "statusLabel", "待审核", "targetName", c.optString("name")));
        });
        s.on("GET", "api/catalog/:id/pelnovel-correction-context", r -> {
            JSONObject c = catalogItem(r.p("id"));
            List<JSONObject> variants = new ArrayList<>(), siblings = new ArrayList<>(), pending = new ArrayList<>();
            int secret = 0;
            for (JSONObject other : db.catalog.values()) {
                if (other == c || !other.optString("series").equals(c.optString("series"))) continue;
                if (c.optString("id").equals(other.optString("parentId"))) {
                    variants.add(o("id", other.optString("id"), "name", other.optString("name"), "tier", other.optString("tier", "regular"),
                            "tierLabel", other.optString("tier").equals("secret") ? "SECRET" : "常规款", "variantNo", other.optInt("variantNo"),
                            "coverImage", other.optString("coverImage")));
                    if (other.optString("tier").equals("secret")) secret++;
                } else {
                    siblings.add(o("id", other.optString("id"), "name", other.optString("name"), "seriesNo", other.optInt("seriesNo")));
                }
            }
            for (JSONObject ct : db.contributions.values()) {
                if (!ct.optString("catalogId").equals(c.optString("id")) || !ct.optString("status").equals("pending")) continue;
                JSONArray items = ct.optJSONArray("items");
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject item = items.optJSONObject(i);
                    if (item != null && !item.optString("fieldKey").isEmpty()) pending.add(o("fieldKey", item.optString("fieldKey"), "fieldLabel", item.optString("fieldLabel")));
                }
            }
            return o("series", o("id", c.optString("id"), "name", c.optString("name"), "coverImage", c.optString("coverImage"),
                    "boxPrice", c.opt("boxPrice"), "releaseDate", c.optString("releaseDate"), "total", variants.size(),
                    "regular", variants.size() - secret, "secret", secret),
                    "variants", arr(variants), "siblings", arr(siblings), "pending", arr(pending));
        });
    }

    /** The editable fields of a catalog item, each with its label. */
    private static final String[][] FIELDS = {{"name", "名称"}, {"brand", "品牌"}, {"series", "系列"}, {"modelNumber", "型号"},
        {"scale", "比例"}, {"releaseDate", "发售日期"}, {"price", "价格"}, {"work", "作品"}, {"description", "简介"}};

    /** The label of a contributed field: an editable field's, or of the price's currency and the images. */
    private static String fieldLabel(String key) {
        for (String[] field : FIELDS) if (field[0].equals(key)) return field[1];
        return Map.of("priceCurrency", "币种", "officialImage", "官图", "coverImage", "封面").getOrDefault(key, key);
    }

    /** A contribution type's label, as the app names them. */
    private static String typeLabel(String type) {
        return Map.of("pelnovel_correction", "盲盒纠错", "duplicate", "重复反馈").getOrDefault(type, "图鉴纠错");
    }

    /** The paths of the images the backend holds for a catalog item: its cover, its own images and the images contributed for it. */
    private List<String> imagePaths(JSONObject c) {
        List<String> paths = new ArrayList<>();
        paths.add(c.optString("coverImage"));
        for (String key : new String[] {"images", "officialImages"}) {
            for (Object image : items(c.optJSONArray(key))) paths.add(image instanceof JSONObject j ? j.optString("imageUrl") : image.toString());
        }
        for (JSONObject ct : db.contributions.values()) {
            if (ct.optString("catalogId").equals(c.optString("id"))) for (Object image : items(ct.optJSONArray("images"))) paths.add(image.toString());
        }
        return paths;
    }

    /** The picture at 16 × 16, each cell its pixels' mean red, green and blue; null when the bytes are no picture. */
    private static int[] grid(byte[] bytes) {
        java.awt.image.BufferedImage image;
        try {
            image = bytes == null ? null : javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
        } catch (java.io.IOException e) {
            image = null;
        }
        if (image == null) return null;
        int w = image.getWidth(), h = image.getHeight();
        int[] grid = new int[16 * 16 * 3];
        for (int cell = 0; cell < 256; cell++) {
            int x0 = cell % 16 * w / 16, x1 = Math.max(x0 + 1, (cell % 16 + 1) * w / 16), y0 = cell / 16 * h / 16, y1 = Math.max(y0 + 1, (cell / 16 + 1) * h / 16);
            long[] sum = new long[3];
            for (int y = y0; y < y1; y++) {
                for (int x = x0; x < x1; x++) {
                    int rgb = image.getRGB(x, y);
                    for (int c = 0; c < 3; c++) sum[c] += rgb >> (16 - 8 * c) & 255;
                }
            }
            for (int c = 0; c < 3; c++) grid[cell * 3 + c] = (int) (sum[c] / ((long) (x1 - x0) * (y1 - y0)));
        }
        return grid;
    }

    /** How alike two pictures' grids are: 1 less their channels' mean difference over 255 (0 when either is no picture). */
    private static double likeness(int[] a, int[] b) {
        if (a == null || b == null) return 0;
        long difference = 0;
        for (int i = 0; i < a.length; i++) difference += Math.abs(a[i] - b[i]);
        return 1 - difference / (a.length * 255.0);
    }

    private JSONArray subscriptions(Req r) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject sub : list(db.of(r.me()).optJSONArray("subscriptions"))) {
            JSONObject c = db.catalog.get(sub.optString("scopeValue"));
            out.put(new JSONObject(sub.toString()).put("item", sub.optString("scopeType").equals("item") && c != null ? o("name", c.optString("name")) : JSONObject.NULL));
        }
        return out;
    }

    // ---------------------------------------------------------------- submissions and contributions

    private void contributions(BackendServer s) {
        s.on("POST", "api/catalog-submissions/upload", r -> {
            String path = db.saveAsset("catalog-submissions", r.dataUrl());
            return o("image", o("assetPath", path, "imageUrl", path, "checksum", Integer.toHexString(path.hashCode()), "kind", "image", "official", false));
        });
        s.on("POST", "api/catalog-submissions/normalize", r -> {
            r.me();
            JSONObject standardized = new JSONObject(r.body.toString());
            List<JSONObject> diffs = new ArrayList<>();
            for (String key : standardized.keySet()) {
                Object value = standardized.opt(key);
                if (value instanceof String text && !text.equals(text.trim().replaceAll("\\s+", " "))) {
                    standardized.put(key, text.trim().replaceAll("\\s+", " "));
                    diffs.add(o("field", key, "label", key));
                }
            }
            boolean valid = !standardized.optString("name").isEmpty() && !(standardized.optString("brand").isEmpty() && standardized.optString("modelNumber").isEmpty());
            return o("standardized", standardized, "standardization", o("diffs", arr(diffs), "validation", o("ok", valid)));
        });
        s.on("POST", "api/catalog-submissions", r -> {
            // As the app's ItemFormFactory.validateDraft: a name, and a brand or an official code.
            if (r.s("name").isEmpty() || r.s("brand").isEmpty() && r.s("modelNumber").isEmpty()) throw bad("请填写名称，以及品牌或官方编号");
            JSONObject sub = new JSONObject(r.body.toString()).put("id", db.nextId("sub")).put("userId", r.me().optInt("id"))
                    .put("status", "submitted").put("statusLabel", "待审核").put("createdAt", BackendServer.now());
            db.submissions.put(sub.optString("id"), sub);
            return o("submission", o("id", sub.opt("id"), "status", "submitted", "proposed", o("name", r.s("name")), "name", r.s("name"), "createdAt", sub.opt("createdAt")));
        });
        s.on("GET", "api/catalog-submissions/mine", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject sub : db.submissions.values()) {
                // Its fields as sent, under proposed, where the app reads them.
                if (sub.optInt("userId") == r.me().optInt("id")) out.add(o("id", sub.opt("id"), "status", sub.optString("status"), "statusLabel", sub.optString("statusLabel"),
                        "proposed", sub, "sourceLinks", sub.optJSONArray("sourceLinks"), "media", sub.optJSONArray("media"), "createdAt", sub.opt("createdAt"), "updatedAt", sub.opt("createdAt")));
            }
            return o("items", arr(out));
        });
        s.on("POST", "api/catalog-submissions/:id/withdraw", r -> withdraw(r, db.submissions.get(r.p("id"))));
        s.on("POST", "api/contributions/:id/withdraw", r -> withdraw(r, db.contributions.get(r.p("id"))));
        s.on("GET", "api/contributions/mine", r -> {
            List<JSONObject> entries = new ArrayList<>(), mine = new ArrayList<>();
            int approved = 0, pending = 0, rejected = 0, total = 0;
            Map<String, Integer> brands = new TreeMap<>();
            for (JSONObject ct : db.contributions.values()) {
                if (ct.optInt("userId") != r.me().optInt("id")) continue;
                JSONObject c = db.catalog.get(ct.optString("catalogId"));
                entries.add(o("id", ct.opt("id"), "type", ct.optString("type"), "contributionTypeLabel", typeLabel(ct.optString("type")),
                        "status", ct.optString("status"), "statusLabel", ct.optString("statusLabel"),
                        "targetId", ct.opt("catalogId"), "targetName", ct.optString("targetName"), "targetCover", c.optString("coverImage"),
                        "targetBrand", c.optString("brand"), "userNote", ct.optString("userNote"), "items", ct.optJSONArray("items"),
                        "contributionScore", ct.optString("status").equals("approved") ? 10 : 0, "createdAt", ct.opt("createdAt"), "updatedAt", ct.opt("createdAt")));
            }
            // My catalog submissions (建档) count in my figures and are listed as 新建图鉴, but not among the open items
            // (status=open): the app reads those as corrections and takes drafts from api/catalog-submissions/mine.
            List<JSONObject> counted = new ArrayList<>(entries);
            for (JSONObject sub : db.submissions.values()) {
                if (sub.optInt("userId") != r.me().optInt("id")) continue;
                counted.add(o("status", sub.optString("status").equals("submitted") ? "pending" : sub.optString("status"), "targetBrand", sub.optString("brand"),
                        "contributionScore", sub.optString("status").equals("approved") ? 15 : 0, "id", sub.opt("id"), "draft", true, "targetName", sub.optString("name"),
                        "contributionTypeLabel", "新建图鉴", "statusLabel", sub.optString("statusLabel"), "createdAt", sub.opt("createdAt")));
            }
            int points = 0;
            for (JSONObject entry : counted) {
                String status = entry.optString("status");
                total++;
                approved += status.equals("approved") ? 1 : 0;
                pending += status.equals("pending") ? 1 : 0;
                rejected += status.equals("rejected") ? 1 : 0;
                points += entry.optInt("contributionScore");
                brands.merge(entry.optString("targetBrand"), 1, Integer::sum);
                if (entry.has("id") && (!r.q("status", "").equals("open") || status.equals("pending") && !entry.has("draft"))) mine.add(entry);
            }
            List<JSONObject> topBrands = new ArrayList<>();
            brands.forEach((brand, n) -> topBrands.add(o("brand", brand, "count", n)));
            // Six levels of 100 points each (as the app's ContributionScreens.LEVELS); the last has no next one.
            String[] titles = {"见习图鉴员", "图鉴员", "资深图鉴员", "图鉴编辑", "图鉴主编", "图鉴馆长"};
            int step = Math.min(points / 100, titles.length - 1);
            boolean top = step == titles.length - 1;
            return o("items", arr(mine), "mine", o("total", total, "approved", approved, "inProgress", pending, "replied", 0, "resolved", approved + rejected),
                    "contributionValue", o("points", points, "accepted", approved, "pending", pending, "rejected", rejected,
                            "approvalRate", total == 0 ? 0 : approved * 100 / total, "monthlyScore", points, "rank", 0, "totalRanked", 0,
                            "level", o("level", 1 + step, "title", titles[step], "nextTitle", top ? JSONObject.NULL : titles[step + 1], "min", step * 100,
                                    "nextAt", top ? 0 : step * 100 + 100, "progress", points % 100, "current", points, "remaining", top ? 0 : 100 - points % 100)),
                    "badges", new JSONArray(), "notifications", new JSONArray(), "badgeCatalog", new JSONArray(),
                    "impact", o("collectors", 0, "catalogs", brands.size()), "topBrands", arr(topBrands));
        });
        s.on("GET", "api/contributions/mine/wall", r -> {
            Map<String, JSONObject> byCatalog = new LinkedHashMap<>();
            Map<String, Integer> months = new TreeMap<>();
            for (JSONObject ct : db.contributions.values()) {
                if (ct.optInt("userId") != r.me().optInt("id") || !ct.optString("status").equals("approved")) continue;
                JSONObject c = db.catalog.get(ct.optString("catalogId"));
                if (!has(c.optString("name"), r.q("q", ""))) continue;
                String month = ct.optString("createdAt").substring(0, 7);
                months.merge(month, 1, Integer::sum);
                JSONObject row = byCatalog.computeIfAbsent(c.optString("id"), k -> o("catalogId", k, "types", new JSONArray(), "name", c.optString("name"),
                        "brand", c.optString("brand"), "work", c.optString("work"), "series", c.optString("series"), "coverImage", c.optString("coverImage"),
                        "count", 0, "lastAppliedAt", ct.opt("createdAt"), "month", month, "collectors", 0));
                row.put("count", row.optInt("count") + 1).optJSONArray("types").put(ct.optString("type"));
            }
            List<JSONObject> rows = new ArrayList<>(byCatalog.values());
            int offset = r.qi("cursor", 0), limit = r.qi("limit", 60);
            List<JSONObject> monthRows = new ArrayList<>();
            months.forEach((m, n) -> monthRows.add(o("month", m, "count", n)));
            int applied = rows.stream().mapToInt(x -> x.optInt("count")).sum();
            return o("items", arr(slice(rows, offset, limit)), "nextCursor", offset + limit < rows.size() ? String.valueOf(offset + limit) : null,
                    "total", rows.size(), "months", arr(monthRows), "summary", o("applied", applied, "catalogs", rows.size(), "collectors", 0));
        });
        s.on("GET", "api/contributions/:id", r -> {
            JSONObject ct = db.contributions.get(r.p("id"));
            if (ct == null || ct.optInt("userId") != r.me().optInt("id")) throw notFound();
            return o("contribution", ct);
        });
    }

    private JSONObject withdraw(Req r, JSONObject entry) throws JSONException {
        if (entry == null || entry.optInt("userId") != r.me().optInt("id")) throw notFound();
        if (!List.of("pending", "submitted").contains(entry.optString("status"))) throw new Fail(409, "not_pending", "只有待审核的内容可以撤回", null);
        entry.put("status", "withdrawn").put("statusLabel", "已撤回");
        return o("ok", true);
    }

    // ---------------------------------------------------------------- records and collection

    private static double num(JSONObject record, String key) {
        return record.optDouble(key, 0) * (key.equals("price") ? Math.max(1, record.optInt("quantity", 1)) : 1);
    }

    private JSONObject snapshot(JSONObject data) {
        return o("version", data.optInt("version"), "records", data.optJSONArray("records"));
    }

    private void checkVersion(JSONObject data, Req r) throws JSONException {
        if (r.body.optInt("baseVersion", -1) != data.optInt("version")) {
            Fail fail = new Fail(409, "version_conflict", "收藏已在其他设备更新", "version_conflict");
            fail.body.put("version", data.optInt("version")).put("records", data.optJSONArray("records"));
            throw fail;
        }
    }

    private void records(BackendServer s) {
        s.on("GET", "api/records", r -> snapshot(db.of(r.me())));
        s.on("PUT", "api/records", r -> {
            JSONObject data = db.of(r.me());
            checkVersion(data, r);
            JSONArray records = r.body.optJSONArray("records");
            JSONArray converted = new JSONArray();
            for (JSONObject record : list(records)) {
                if (record.optString("id").isEmpty()) record.put("id", db.nextId("r"));
                String wishId = record.optString("wishlistId");
                for (JSONObject wish : list(data.optJSONArray("wishlist"))) {
                    if (!wishId.isEmpty() && wish.optString("id").equals(wishId) && !wish.has("convertedRecordId")) {
                        wish.put("status", "acquired").put("convertedRecordId", record.opt("id")).put("convertedAt", BackendServer.now());
                        converted.put(o("id", wishId, "recordId", record.opt("id")));
                    }
                }
            }
            data.put("records", records).put("version", data.optInt("version") + 1);
            return snapshot(data).put("wishlistConverted", converted);
        });
        s.on("POST", "api/records/:id/action", r -> {
            JSONObject data = db.of(r.me());
            checkVersion(data, r);
            JSONObject record = null;
            for (JSONObject rec : list(data.optJSONArray("records"))) {
                if (rec.optString("id").equals(r.p("id"))) record = rec;
            }
            if (record == null) throw notFound();
            String date = r.s("date").isEmpty() ? java.time.LocalDate.now().toString() : r.s("date");
            if (r.s("intent").equals("payment")) {
                record.put("preorderStage", "arrival").put("paid", record.optDouble("price", record.optDouble("paid", 0))).put("paidAt", date);
            } else if (r.s("intent").equals("arrival")) {
                record.put("status", "已入库").put("preorderStage", JSONObject.NULL).put("date", date);
            } else {
                throw bad("未知操作");
            }
            data.put("version", data.optInt("version") + 1);
            return snapshot(data);
        });
        s.on("POST", "api/records/upload", r -> o("imageUrl", db.saveAsset("records", r.dataUrl())));
        s.on("POST", "api/uploads/image", r -> o("url", db.saveAsset("uploads", r.dataUrl())));
        s.on("GET", "api/records/preferences", r -> o("preferences", db.of(r.me()).optJSONObject("preferences")));
        s.on("PUT", "api/records/preferences", r -> {
            JSONObject prefs = db.of(r.me()).optJSONObject("preferences");
            for (String key : new String[] {"categoryOrder", "hiddenCategories", "assembledCategories", "recordOrder"}) {
                if (r.body.has(key)) prefs.put(key, r.body.optJSONArray(key));
            }
            prefs.put("updatedAt", BackendServer.now());
            return o("preferences", prefs);
        });
        s.on("GET", "api/collection/analytics", r -> analytics(r));
        s.on("PUT", "api/collection/budget", r -> {
            int budget = r.body.optInt("monthlyBudget", -1);
            if (budget < 0 || budget > 1_000_000) throw bad("预算需在 0 到 1000000 之间");
            db.of(r.me()).put("monthlyBudget", budget);
            return o("monthlyBudget", budget);
        });
        s.on("PUT", "api/collection/museum-prefs", r -> {
            JSONArray crown = r.body.optJSONArray("crown") == null ? new JSONArray() : r.body.optJSONArray("crown");
            for (JSONObject entry : list(crown)) {
                if (entry.optString("note").length() > 30) throw bad("备注最多 30 字");
            }
            JSONObject prefs = o("mainExhibitId", r.body.opt("mainExhibitId") == null ? JSONObject.NULL : r.body.opt("mainExhibitId"), "crown", crown);
            db.of(r.me()).put("museum", prefs);
            return o("prefs", prefs);
        });
        s.on("PUT", "api/collection/display-case", r -> {
            JSONObject prefs = db.of(r.me()).optJSONObject("museum").put("displayCase", o("title", r.s("title"), "recordIds", r.body.optJSONArray("recordIds")));
            return o("prefs", prefs);
        });
        s.on("GET", "api/hosting", r -> hosting(r));
        s.on("PUT", "api/hosting", r -> {
            db.of(r.me()).put("hosting", r.body.optBoolean("enabled")).put("hostingAt", BackendServer.now());
            return hosting(r);
        });
    }

    private JSONObject analytics(Req r) throws JSONException {
        JSONObject data = db.of(r.me());
        // pendingPayment is the balance still owed on pre-orders waiting for payment (an amount, as the app reads it).
        double total = 0, paid = 0, thisMonth = 0, pendingPayment = 0;
        int count = 0, pendingArrival = 0, arrived = 0;
        Map<String, double[]> brands = new TreeMap<>();
        List<JSONObject> schedule = new ArrayList<>();
        String month = java.time.LocalDate.now().toString().substring(0, 7);
        for (JSONObject rec : list(data.optJSONArray("records"))) {
            int quantity = Math.max(1, rec.optInt("quantity", 1));
            total += num(rec, "price");
            paid += rec.optDouble("paid", 0);
            count += quantity;
            if (rec.optString("date").startsWith(month)) thisMonth += num(rec, "price");
            String stage = rec.optString("preorderStage");
            if (rec.optString("status").equals("预定中")) {
                if (stage.equals("payment")) pendingPayment += rec.optDouble("price", 0) - rec.optDouble("paid", 0);
                else pendingArrival++;
                schedule.add(o("id", rec.opt("id"), "name", rec.optString("name"), "stage", stage, "dueDate", rec.opt("dueDate"),
                        "amount", rec.optDouble("price", 0) - rec.optDouble("paid", 0)));
            } else {
                arrived += quantity;
            }
            double[] b = brands.computeIfAbsent(rec.optString("brand", rec.optString("series", "其他")), k -> new double[2]);
            b[0] += quantity;
            b[1] += num(rec, "price");
        }
        List<JSONObject> distribution = new ArrayList<>();
        brands.forEach((brand, v) -> distribution.add(o("brand", brand, "count", (int) v[0], "value", v[1])));
        int budget = data.optInt("monthlyBudget");
        return o("summary", o("totalValue", total, "totalCount", count, "pendingPayment", pendingPayment, "pendingArrival", pendingArrival,
                "arrivalCount", arrived, "paidTotal", paid), "brandDistribution", arr(distribution), "isMember", false, "isPro", false,
                "hasSoldRecords", false, "ledger", o("invested", paid, "recovered", 0, "net", -paid, "soldDelta", 0, "soldCount", 0, "rows", new JSONArray()),
                "pendingSchedule", arr(schedule), "insights", o("budget", budget(budget, thisMonth, schedule), "museum", new JSONObject(data.optJSONObject("museum").toString()).put("canEdit", false)),
                "profile", Store.publicUser(r.user));
    }

    // The budget insight under the keys the app's parser reads. The budget is Pro-only and every
    // account here is unpaid, so it is always locked; the figures still follow the records.
    private static JSONObject budget(int budget, double thisMonth, List<JSONObject> schedule) {
        double dated = 0, undated = 0;
        for (JSONObject item : schedule) {
            if (item.optString("dueDate").isEmpty()) undated += item.optDouble("amount", 0);
            else dated += item.optDouble("amount", 0);
        }
        int months = budget > 0 ? (int) Math.ceil((dated + undated) / budget) : 0;
        return o("locked", true, "monthlyBudget", budget, "recentMonthlyAvg", thisMonth, "thisMonthSpent", thisMonth,
                "thisMonthPercent", budget > 0 ? (Object) (int) Math.round(thisMonth * 100 / budget) : JSONObject.NULL,
                "pendingDated", dated, "pendingUndated", undated, "wishlistTotal", 0, "monthsToClear", months,
                "clearLabel", java.time.YearMonth.now().plusMonths(months).toString(), "assumption", "",
                "basedOn", budget > 0 ? "budget" : "average");
    }

    private JSONObject hosting(Req r) {
        JSONObject data = db.of(r.me());
        String today = java.time.LocalDate.now().toString();
        int overdue = 0, hosted = 0, dueThisMonth = 0;
        double pending = 0, thisMonth = 0;
        List<JSONObject> upcoming = new ArrayList<>(), late = new ArrayList<>();
        for (JSONObject rec : list(data.optJSONArray("records"))) {
            if (!rec.optString("status").equals("预定中")) continue;
            hosted++;
            double balance = rec.optDouble("price", 0) - rec.optDouble("paid", 0);
            pending += balance;
            // 本月: the balances still owed that fall due this month; 逾期: those past their date.
            if (balance > 0 && rec.optString("dueDate").startsWith(today.substring(0, 7))) {
                dueThisMonth++;
                thisMonth += balance;
            }
            JSONObject row = o("id", rec.opt("id"), "name", rec.optString("name"), "dueDate", rec.opt("dueDate"), "stage", rec.optString("preorderStage"));
            if (balance > 0 && !rec.optString("dueDate").isEmpty() && rec.optString("dueDate").compareTo(today) < 0) {
                overdue++;
                late.add(row);
            } else {
                upcoming.add(row);
            }
        }
        return o("proUnlocked", false, "enabled", data.optBoolean("hosting"), "enabledAt", data.opt("hostingAt"), "quota", 3,
                "alwaysKeep", false, "guardedCount", hosted, "preview", o("hostedCount", hosted, "overdueCount", overdue, "pendingTotal", pending,
                        "thisMonth", o("month", today.substring(0, 7), "amount", thisMonth, "count", dueThisMonth)),
                "summary", o("months", new JSONArray(), "overdue", arr(late), "upcoming", arr(upcoming), "today", today));
    }

    // ---------------------------------------------------------------- wishlist, collect books, blind boxes

    private JSONObject wish(Req r, String id) {
        for (JSONObject item : list(db.of(r.me()).optJSONArray("wishlist"))) {
            if (item.optString("id").equals(id)) return item;
        }
        throw notFound();
    }

    private JSONObject card(Req r, JSONObject book) {
        JSONArray ids = book.optJSONArray("catalogIds");
        int owned = 0;
        JSONArray covers = new JSONArray();
        for (Object id : items(ids)) {
            boolean has = false;
            if (r.user != null) {
                for (JSONObject rec : list(db.of(r.user).optJSONArray("records"))) has |= id.equals(rec.optString("catalogId"));
            }
            owned += has ? 1 : 0;
            JSONObject c = db.catalog.get(id.toString());
            if (c != null && covers.length() < 4) covers.put(o("src", c.optString("coverImage"), "owned", has));
        }
        JSONArray followers = book.optJSONArray("followers");
        boolean followed = r.user != null && items(followers).contains(r.user.optInt("id"));
        JSONObject owner = db.users.get(book.optInt("ownerId"));
        return o("id", book.opt("id"), "title", book.opt("title"), "subtitle", book.optString("subtitle"), "description", book.optString("description"),
                "kind", "user", "visibility", book.opt("visibility"), "covers", covers, "owned", owned, "total", ids.length(),
                "collectors", followers.length(), "completed", owned == ids.length() && owned > 0, "followers", followers.length(),
                "followed", followed, "isOwner", r.user != null && book.optInt("ownerId") == r.user.optInt("id"),
                "ownerName", owner == null ? "" : owner.optString("nickname"), "ownerAvatar", owner == null ? null : owner.opt("avatarUrl"),
                "ownerId", book.opt("ownerId"), "boxes", 0, "legacy", false, "status", "published", "hidden", false);
    }

    private JSONObject book(String id) {
        JSONObject book = db.books.get(id);
        if (book == null) throw notFound();
        return book;
    }

    private JSONObject ownBook(Req r) {
        JSONObject book = book(r.p("id"));
        if (book.optInt("ownerId") != r.me().optInt("id")) throw new Fail(403, "forbidden", "", null);
        return book;
    }

    private void wishlistAndBooks(BackendServer s) {
        s.on("GET", "api/wishlist", r -> {
            JSONArray items = db.of(r.me()).optJSONArray("wishlist");
            return o("items", arr(slice(list(items), 0, r.qi("limit", 1000))), "total", items.length());
        });
        s.on("POST", "api/wishlist", r -> {
            if (r.s("name").isEmpty()) throw bad("请填写名称");
            JSONObject item = new JSONObject(r.body.toString()).put("id", db.nextId("w")).put("createdAt", BackendServer.now())
                    .put("updatedAt", BackendServer.now()).put("status", r.s("status").isEmpty() ? "wanted" : r.s("status"));
            if (item.has("imageUrl")) item.put("image", item.opt("imageUrl"));
            JSONObject c = db.catalog.get(r.s("catalogId"));
            if (c != null) item.put("catalogPrice", c.opt("price")).put("category", c.optString("category")).put("image", item.optString("image", c.optString("coverImage")));
            db.of(r.me()).optJSONArray("wishlist").put(item);
            return o("item", item);
        });
        s.on("PATCH", "api/wishlist/:id", r -> {
            JSONObject item = wish(r, r.p("id"));
            for (String key : r.body.keySet()) item.put(key, r.body.opt(key));
            String status = r.body.optString("status");
            if (status.equals("ordered")) item.put("orderedAt", BackendServer.now());
            if (status.equals("acquired")) item.put("acquiredAt", BackendServer.now());
            return o("item", item.put("updatedAt", BackendServer.now()));
        });
        s.on("DELETE", "api/wishlist/:id", r -> {
            JSONArray items = db.of(r.me()).optJSONArray("wishlist");
            items.remove(list(items).indexOf(wish(r, r.p("id"))));
            return o("ok", true);
        });
        s.on("GET", "api/collect-books/discover", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject book : db.books.values()) {
                if (book.optString("visibility").equals("public") && has(book.optString("title") + " " + book.optString("description"), r.q("q", "").trim())) out.add(card(r, book));
            }
            int offset = r.qi("offset", 0);
            return o("items", arr(slice(out, offset, 20)), "more", offset + 20 < out.size(), "nextOffset", offset + 20);
        });
        s.on("GET", "api/collect-books/mine", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject book : db.books.values()) {
                if (items(book.optJSONArray("followers")).contains(r.me().optInt("id")) || book.optInt("ownerId") == r.user.optInt("id")) out.add(card(r, book));
            }
            return o("items", arr(out), "pelnovel", boxSummary(r.user));
        });
        s.on("GET", "api/collect-books/created", r -> {
            List<JSONObject> out = new ArrayList<>();
            int items = 0;
            for (JSONObject book : db.books.values()) {
                if (book.optInt("ownerId") == r.me().optInt("id")) {
                    out.add(card(r, book));
                    items += book.optJSONArray("catalogIds").length();
                }
            }
            return o("limits", o("books", 3, "items", 60, "used", out.size(), "usedItems", items, "isPro", false), "items", arr(out));
        });
        s.on("GET", "api/collect-books/by-catalog/:catalogId", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject book : db.books.values()) {
                if (items(book.optJSONArray("catalogIds")).contains(r.p("catalogId")) && book.optString("visibility").equals("public")) {
                    JSONObject c = card(r, book);
                    out.add(o("id", c.opt("id"), "title", c.opt("title"), "total", c.opt("total"), "collectors", c.opt("collectors"), "owned", c.opt("owned"), "followed", c.opt("followed")));
                }
            }
            return o("items", arr(out));
        });
        s.on("GET", "api/collect-books/:id", r -> {
            JSONObject book = book(r.p("id")), c = card(r, book);
            List<JSONObject> slots = new ArrayList<>();
            double cost = 0;
            int known = 0;
            for (Object id : items(book.optJSONArray("catalogIds"))) {
                JSONObject item = db.catalog.get(id.toString());
                if (item == null) continue;
                boolean has = false;
                if (r.user != null) {
                    for (JSONObject rec : list(db.of(r.user).optJSONArray("records"))) has |= id.equals(rec.optString("catalogId"));
                }
                if (item.has("price")) {
                    cost += item.optDouble("price");
                    known++;
                }
                slots.add(o("key", id, "name", item.optString("name"), "cover", item.optString("coverImage"), "versions", 1,
                        "state", has ? "owned" : "missing", "items", arr(List.of(o("id", id, "name", item.optString("name"), "cover", item.optString("coverImage"))))));
            }
            int total = book.optJSONArray("catalogIds").length();
            return o("book", o("id", c.opt("id"), "title", c.opt("title"), "subtitle", c.opt("subtitle"), "kind", "user", "totalRoles", total,
                    "totalItems", total, "description", c.opt("description"), "visibility", c.opt("visibility"), "isOwner", c.opt("isOwner"),
                    "ownerName", c.opt("ownerName"), "ownerAvatar", c.opt("ownerAvatar"), "ownerId", c.opt("ownerId")), "mode", "all",
                    "slots", arr(slots), "stats", o("collectors", c.opt("collectors"), "completed", 0, "followers", c.opt("followers"), "beatPct", 0),
                    "followed", c.opt("followed"), "progress", o("owned", c.opt("owned"), "total", total),
                    "cost", o("total", cost, "count", known, "unknownCount", total - known), "linkHint", o("unlinked", 0));
        });
        s.on("POST", "api/collect-books", r -> {
            if (r.s("title").isEmpty()) throw bad("请填写标题");
            long mine = db.books.values().stream().filter(b -> b.optInt("ownerId") == r.me().optInt("id")).count();
            if (mine >= 3) throw new Fail(409, "membership_limit_reached", "免费账号最多创建 3 本收集册", "membership_limit_reached");
            JSONObject book = o("id", db.nextId("book"), "ownerId", r.user.optInt("id"), "title", r.s("title"), "description", r.s("description"),
                    "visibility", r.s("visibility").isEmpty() ? "public" : r.s("visibility"), "catalogIds",
                    r.body.optJSONArray("catalogIds") == null ? new JSONArray() : r.body.optJSONArray("catalogIds"), "followers", new JSONArray());
            db.books.put(book.optString("id"), book);
            return o("id", book.opt("id"));
        });
        s.on("POST", "api/collect-books/:id", r -> {
            JSONObject book = ownBook(r);
            for (String key : new String[] {"title", "description", "visibility"}) {
                if (r.body.has(key)) book.put(key, r.s(key));
            }
            return o("ok", true);
        });
        s.on("PUT", "api/collect-books/:id/items", r -> {
            JSONArray ids = r.body.optJSONArray("catalogIds");
            if (ids.length() > 60) throw new Fail(409, "membership_limit_reached", "免费账号每本最多 60 件", "membership_limit_reached");
            ownBook(r).put("catalogIds", ids);
            return o("ok", true);
        });
        s.on("DELETE", "api/collect-books/:id", r -> {
            db.books.remove(ownBook(r).optString("id"));
            return o("ok", true);
        });
        s.on("POST", "api/collect-books/:id/follow", r -> {
            JSONArray followers = book(r.p("id")).optJSONArray("followers");
            if (!items(followers).contains(r.me().optInt("id"))) followers.put(r.user.optInt("id"));
            return o("ok", true);
        });
        s.on("DELETE", "api/collect-books/:id/follow", r -> {
            JSONArray followers = book(r.p("id")).optJSONArray("followers");
            int at = items(followers).indexOf(r.me().optInt("id"));
            if (at >= 0) followers.remove(at);
            return o("ok", true);
        });
        s.on("POST", "api/collect-books/:id/report", r -> report(r, "collect_book", book(r.p("id")).optString("id")));
        s.on("GET", "api/pelnovel/mine", r -> {
            Map<String, JSONObject> bySeries = new LinkedHashMap<>();
            for (JSONObject rec : list(db.of(r.me()).optJSONArray("records"))) {
                JSONObject c = db.catalog.get(rec.optString("catalogId"));
                if (c == null || c.optString("parentId").isEmpty()) continue;
                JSONObject parent = db.catalog.get(c.optString("parentId"));
                JSONObject card = bySeries.computeIfAbsent(c.optString("parentId"), k -> o("id", k, "name", parent == null ? "" : parent.optString("name"),
                        "coverImage", parent == null ? "" : parent.optString("coverImage"), "owned", 0, "total", countVariants(k), "duplicates", 0,
                        "title", parent == null ? "" : parent.optString("name"), "subtitle", parent == null ? "" : parent.optString("series"),
                        "seriesNo", parent == null ? 0 : parent.optInt("seriesNo"), "releaseDate", parent == null ? "" : parent.optString("releaseDate"),
                        "variantCount", countVariants(k), "lineup", new JSONArray()));
                card.put("owned", card.optInt("owned") + 1);
                card.getJSONArray("lineup").put(o("id", c.optString("id"), "name", c.optString("name"), "variantNo", c.optInt("variantNo"),
                        "coverImage", c.optString("coverImage"), "secret", c.optString("tier").equals("secret")));
            }
            return o("items", arr(new ArrayList<>(bySeries.values())));
        });
    }

    /**
     * The user's blind-box records summed up: the series they fall in, the boxes (quantities), the
     * figures got more than once (duplicates) and the box records not split into figures (legacy).
     */
    private JSONObject boxSummary(JSONObject user) throws JSONException {
        Set<String> series = new HashSet<>();
        Map<String, Integer> figures = new HashMap<>();
        int boxes = 0, legacy = 0;
        for (JSONObject rec : list(db.of(user).optJSONArray("records"))) {
            JSONObject c = db.catalog.get(rec.optString("variantId", rec.optString("catalogId")));
            if (c == null) c = db.catalog.get(rec.optString("catalogId"));
            if (c == null || (c.optString("parentId").isEmpty() && !c.optString("saleForm").equals("blind_box"))) continue;
            series.add(c.optString("parentId").isEmpty() ? c.optString("id") : c.optString("parentId"));
            boxes += rec.optInt("quantity", 1);
            if (!c.optString("parentId").isEmpty()) figures.merge(c.optString("id"), rec.optInt("quantity", 1), Integer::sum);
            else if (!rec.optString("pelnovel").equals("unopened")) legacy++;
        }
        int duplicates = 0;
        for (int n : figures.values()) duplicates += n - 1;
        return o("series", series.size(), "boxes", boxes, "duplicates", duplicates, "legacy", legacy);
    }

    private int countVariants(String parentId) {
        return (int) db.catalog.values().stream().filter(c -> parentId.equals(c.optString("parentId"))).count();
    }

    private JSONObject report(Req r, String type, String id) {
        String reason = r.s("reason");
        if (reason.isEmpty()) throw bad("请选择举报原因");
        db.reports.add(o("type", type, "targetId", id, "reason", reason, "userId", r.me().optInt("id"), "createdAt", BackendServer.now()));
        return o("ok", true);
    }

    // ---------------------------------------------------------------- showcase

    private JSONObject post(String id) {
        JSONObject post = db.posts.get(id);
        if (post == null) throw notFound();
        return post;
    }

    private JSONObject postOut(Req r, JSONObject post) throws JSONException {
        boolean mine = r.user != null && post.optJSONObject("author").optInt("id") == r.user.optInt("id");
        JSONArray likes = post.optJSONArray("likes");
        long commentCount = db.comments.values().stream().filter(c -> c.optString("postId").equals(post.optString("id"))).count();
        JSONObject out = new JSONObject(post.toString());
        out.remove("likes");
        return out.put("likeCount", likes.length()).put("commentCount", commentCount).put("isMine", mine)
                .put("myLiked", r.user != null && items(likes).contains(r.user.optInt("id")));
    }

    private JSONObject postPage(Req r, Predicate<JSONObject> keep, int limit) throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject post : db.posts.values()) {
            if (keep.test(post) && !db.blocked(r.user, post.optJSONObject("author").optInt("id"))) all.add(post);
        }
        java.util.Collections.reverse(all);
        int offset = r.qi("cursor", 0);
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject post : slice(all, offset, limit)) items.add(postOut(r, post));
        boolean more = offset + limit < all.size();
        return o("items", arr(items), "nextCursor", more ? String.valueOf(offset + limit) : "", "hasMore", more);
    }

    private void showcase(BackendServer s) {
        s.on("GET", "api/showcase/posts", r -> {
            String q = r.q("q", "").trim();
            return postPage(r, p -> p.optString("status").equals("published") && has(p.optString("title") + " " + p.optJSONObject("catalog").optString("name"), q), r.qi("limit", 20));
        });
        s.on("GET", "api/showcase/mine", r -> {
            int me = r.me().optInt("id");
            String status = r.q("status", "");
            return postPage(r, p -> p.optJSONObject("author").optInt("id") == me && (status.isEmpty() || status.equals("all") || status.equals(p.optString("status"))), r.qi("limit", 30));
        });
        s.on("GET", "api/showcase/posts/:id", r -> o("post", postOut(r, post(r.p("id")))));
        s.on("POST", "api/showcase/uploads", r -> {
            String path = db.saveAsset("showcase", r.dataUrl());
            return o("upload", o("id", path.substring(path.lastIndexOf('/') + 1, path.length() - 4), "imageUrl", path, "checksum", Integer.toHexString(path.hashCode())));
        });
        s.on("POST", "api/showcase/posts", r -> {
            String title = r.s("title");
            JSONArray uploads = r.body.optJSONArray("uploadIds");
            if (title.length() < 2 || title.length() > 30) throw bad("标题需为 2 到 30 个字");
            if (uploads == null || uploads.length() == 0 || uploads.length() > 6) throw bad("请上传 1 到 6 张图片");
            JSONArray images = new JSONArray();
            for (int i = 0; i < uploads.length(); i++) {
                String path = "assets/showcase/" + uploads.optString(i) + ".jpg";
                if (!db.assets.containsKey(path)) throw bad("图片不存在");
                images.put(o("imageUrl", path, "position", i));
            }
            JSONObject c = db.catalog.get(r.s("catalogId"));
            JSONObject me = r.me();
            JSONObject post = o("id", db.nextId("p"), "title", title, "status", "published", "coverImage", images.optJSONObject(0).opt("imageUrl"),
                    "images", images, "author", o("id", me.optInt("id"), "name", me.optString("nickname"), "avatarUrl", me.opt("avatarUrl"), "isPro", false),
                    "catalog", c == null ? new JSONObject() : o("id", c.opt("id"), "name", c.optString("name"), "brand", c.optString("brand"), "coverImage", c.optString("coverImage")),
                    "likes", new JSONArray(), "viewCount", 0, "reportCount", 0, "createdAt", BackendServer.now(), "publishedAt", BackendServer.now());
            db.posts.put(post.optString("id"), post);
            return o("post", postOut(r, post));
        });
        s.on("PUT", "api/showcase/posts/:id/like", r -> {
            JSONArray likes = post(r.p("id")).optJSONArray("likes");
            if (!items(likes).contains(r.me().optInt("id"))) {
                likes.put(r.user.optInt("id"));
                int author = post(r.p("id")).optJSONObject("author").optInt("id");
                if (author != r.user.optInt("id")) db.notify(author, "like", "收到点赞", r.user.optString("nickname") + " 赞了你的晒图", "showcase_post", r.p("id"));
            }
            return o("post", postOut(r, post(r.p("id"))));
        });
        s.on("DELETE", "api/showcase/posts/:id/like", r -> {
            JSONArray likes = post(r.p("id")).optJSONArray("likes");
            int at = items(likes).indexOf(r.me().optInt("id"));
            if (at >= 0) likes.remove(at);
            return o("post", postOut(r, post(r.p("id"))));
        });
        s.on("POST", "api/showcase/posts/:id/view", r -> {
            JSONObject post = post(r.p("id"));
            post.put("viewCount", post.optInt("viewCount") + 1);
            return o("viewCount", post.optInt("viewCount"), "counted", true);
        });
        s.on("DELETE", "api/showcase/posts/:id", r -> {
            JSONObject post = post(r.p("id"));
            if (post.optJSONObject("author").optInt("id") != r.me().optInt("id")) throw new Fail(403, "forbidden", "", null);
            db.posts.remove(post.optString("id"));
            db.comments.values().removeIf(c -> c.optString("postId").equals(post.optString("id")));
            return o("ok", true);
        });
        s.on("POST", "api/showcase/posts/:id/report", r -> {
            JSONObject post = post(r.p("id"));
            post.put("reportCount", post.optInt("reportCount") + 1);
            return report(r, "post", post.optString("id"));
        });
        s.on("GET", "api/showcase/posts/:id/comments", r -> {
            String postId = post(r.p("id")).optString("id");
            List<JSONObject> all = new ArrayList<>();
            for (JSONObject c : db.comments.values()) {
                if (c.optString("postId").equals(postId) && !db.blocked(r.user, c.optInt("userId"))) all.add(commentOut(r, c));
            }
            int offset = Math.max(0, r.qi("offset", 0)), limit = r.qi("limit", 30);
            return o("items", arr(slice(all, offset, limit)), "total", all.size(), "nextOffset", offset + limit, "hasMore", offset + limit < all.size());
        });
        s.on("POST", "api/showcase/posts/:id/comments", r -> {
            JSONObject post = post(r.p("id"));
            String content = r.s("content");
            if (content.isEmpty() || content.length() > 300) throw bad("评论需为 1 到 300 个字");
            String replyTo = r.s("replyToCommentId");
            if (!replyTo.isEmpty() && !db.comments.containsKey(replyTo)) throw notFound();
            JSONObject comment = o("id", db.nextId("c"), "postId", post.optString("id"), "userId", r.me().optInt("id"), "content", content,
                    "replyToCommentId", replyTo.isEmpty() ? null : replyTo, "createdAt", BackendServer.now());
            db.comments.put(comment.optString("id"), comment);
            int author = post.optJSONObject("author").optInt("id");
            if (author != r.user.optInt("id")) db.notify(author, "comment", "收到评论", content, "showcase_post", post.optString("id"));
            return o("comment", commentOut(r, comment));
        });
        s.on("DELETE", "api/showcase/comments/:id", r -> {
            JSONObject comment = db.comments.get(r.p("id"));
            if (comment == null) throw notFound();
            int postAuthor = db.posts.get(comment.optString("postId")).optJSONObject("author").optInt("id");
            if (comment.optInt("userId") != r.me().optInt("id") && postAuthor != r.user.optInt("id")) throw new Fail(403, "forbidden", "", null);
            db.comments.remove(comment.optString("id"));
            return o("ok", true);
        });
        s.on("POST", "api/showcase/comments/:id/report", r -> {
            if (!db.comments.containsKey(r.p("id"))) throw notFound();
            return report(r, "comment", r.p("id"));
        });
    }

    private JSONObject commentOut(Req r, JSONObject c) {
        JSONObject author = db.users.get(c.optInt("userId"));
        boolean mine = r.user != null && c.optInt("userId") == r.user.optInt("id");
        JSONObject post = db.posts.get(c.optString("postId"));
        boolean postMine = r.user != null && post != null && post.optJSONObject("author").optInt("id") == r.user.optInt("id");
        JSONObject replied = c.has("replyToCommentId") ? db.comments.get(c.optString("replyToCommentId")) : null;
        JSONObject repliedAuthor = replied == null ? null : db.users.get(replied.optInt("userId"));
        return o("id", c.opt("id"), "postId", c.opt("postId"), "content", c.opt("content"), "createdAt", c.opt("createdAt"),
                "author", o("id", c.opt("userId"), "userId", c.opt("userId"), "name", author == null ? "" : author.optString("nickname"), "avatarUrl", author == null ? null : author.opt("avatarUrl")),
                "replyTo", replied == null ? null : o("commentId", replied.opt("id"), "userId", replied.opt("userId"), "name", repliedAuthor == null ? "" : repliedAuthor.optString("nickname")),
                "isMine", mine, "canDelete", mine || postMine);
    }

    // ---------------------------------------------------------------- news and sales

    private void newsAndSales(BackendServer s) {
        s.on("GET", "api/news", r -> {
            JSONArray sources = r.user == null ? new JSONArray() : db.of(r.user).optJSONArray("newsSources");
            // The app sends all=1 on every list request, so it cannot mean "ignore the sources": an
            // account's chosen sources (PUT api/news/subscriptions) narrow the list (正在关注已选资讯来源).
            boolean filtered = sources.length() > 0;
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject item : db.news.values()) {
                if (!has(item.optString("title") + " " + item.optString("summary"), r.q("q", "").trim())) continue;
                if (!r.q("category", "").isEmpty() && !r.q("category", "").equals(item.optString("category"))) continue;
                if (filtered && !items(sources).contains(item.optString("sourceId"))) continue;
                out.add(item);
            }
            return o("items", arr(slice(out, r.qi("offset", 0), r.qi("limit", 15))), "hasSubscriptions", sources.length() > 0,
                    "filtered", filtered, "disabled", !db.seed.optJSONObject("config").optBoolean("newsEnabled", true));
        });
        s.on("GET", "api/news/item/:id", r -> {
            JSONObject item = db.news.get(r.p("id"));
            if (item == null) throw notFound();
            return o("item", item);
        });
        s.on("GET", "api/news/channels", r -> {
            JSONArray sources = r.user == null ? new JSONArray() : db.of(r.user).optJSONArray("newsSources");
            Map<String, JSONObject> channels = new LinkedHashMap<>();
            for (JSONObject item : db.news.values()) {
                JSONObject ch = channels.computeIfAbsent(item.optString("sourceId"), id -> o("id", id, "name", item.optString("sourceName"),
                        "group", item.optString("category"), "count", 0, "subscribed", items(sources).contains(id)));
                ch.put("count", ch.optInt("count") + 1);
            }
            return o("channels", arr(new ArrayList<>(channels.values())), "hasSubscriptions", sources.length() > 0, "disabled", false,
                    "reviewSafeMode", db.seed.optJSONObject("config").optBoolean("newsReviewSafeMode"));
        });
        s.on("PUT", "api/news/subscriptions", r -> {
            JSONArray ids = r.body.optJSONArray("sourceIds");
            db.of(r.me()).put("newsSources", ids);
            return o("sourceIds", ids);
        });
        s.on("GET", "api/sales", r -> {
            String scope = r.q("scope", "7d");
            java.time.Instant now = java.time.Instant.now();
            int days = scope.endsWith("d") ? Integer.parseInt(scope.substring(0, scope.length() - 1)) : 36500;
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject sale : db.sales.values()) {
                java.time.Instant starts = java.time.Instant.parse(sale.optString("startsAt"));
                if (starts.isBefore(now.minusSeconds(86400)) || starts.isAfter(now.plusSeconds(86400L * days))) continue;
                if (!has(sale.optString("productName") + " " + sale.optString("brand") + " " + sale.optString("series"), r.q("q", "").trim())) continue;
                JSONObject view = new JSONObject(sale.toString());
                if (r.user != null) {
                    view.put("reminderLeadMinutes", db.of(r.user).optJSONObject("reminders").optJSONArray(sale.optString("id")) == null
                            ? new JSONArray() : db.of(r.user).optJSONObject("reminders").optJSONArray(sale.optString("id")));
                    view.put("tags", db.of(r.user).optJSONObject("saleTags").optJSONArray(sale.optString("id")) == null
                            ? new JSONArray() : db.of(r.user).optJSONObject("saleTags").optJSONArray(sale.optString("id")));
                }
                out.add(view);
            }
            out.sort(Comparator.comparing(x -> x.optString("startsAt")));
            return o("items", arr(slice(out, 0, r.qi("limit", 100))), "scope", scope);
        });
        s.on("PUT", "api/sales/:id/reminders", r -> {
            if (!db.sales.containsKey(r.p("id"))) throw notFound();
            JSONArray minutes = r.body.optJSONArray("leadMinutes");
            db.of(r.me()).optJSONObject("reminders").put(r.p("id"), minutes);
            return o("reminderLeadMinutes", minutes);
        });
        s.on("PUT", "api/sales/:id/tags", r -> {
            if (!db.sales.containsKey(r.p("id"))) throw notFound();
            JSONArray tags = r.body.optJSONArray("tags");
            db.of(r.me()).optJSONObject("saleTags").put(r.p("id"), tags);
            return o("tags", tags);
        });
    }

    // ---------------------------------------------------------------- moderation, identify, plan, butler, membership, misc

    private JSONObject blocks(Req r) {
        return o("items", db.of(r.me()).optJSONArray("blocks"));
    }

    private JSONObject proposal(Req r, JSONObject p) throws JSONException {
        JSONObject votes = o("worthwhile", 0, "later", 0, "urgent", 0, "total", 0);
        Object myVote = JSONObject.NULL;
        for (String userId : p.optJSONObject("votes").keySet()) {
            String choice = p.optJSONObject("votes").optString(userId);
            votes.put(choice, votes.optInt(choice) + 1).put("total", votes.optInt("total") + 1);
            if (r.user != null && userId.equals(String.valueOf(r.user.optInt("id")))) myVote = choice;
        }
        JSONObject out = new JSONObject(p.toString()).put("votes", votes).put("myVote", myVote)
                .put("commentCount", p.optJSONArray("comments").length()).put("isMine", r.user != null && p.optInt("userId") == r.user.optInt("id"));
        // The comments are the timeline's "comment" entries; none offers the viewer an action. A user's
        // comment has no status (the app takes a user entry with a status for an official reply).
        JSONArray timeline = new JSONArray();
        for (int i = 0; i < p.optJSONArray("comments").length(); i++) {
            JSONObject c = p.optJSONArray("comments").optJSONObject(i);
            timeline.put(o("id", c.optString("id"), "authorType", c.optString("role"), "authorLabel", c.optString("author"), "note", c.optString("content"),
                    "status", c.optString("status"), "isMine", r.user != null && c.optInt("userId") == r.user.optInt("id"), "createdAt", c.optString("createdAt"),
                    "type", "comment", "actionable", false));
        }
        out.put("updates", p.optJSONArray("comments")).put("timeline", timeline).put("acceptsFeedback", !p.optString("status").equals("completed"));
        return out;
    }

    /**
     * A plain recogniser, taking one of the account's free AI uses (拍照识图's and 截图导入's count). The photo in
     * the body (stored under folder) and each image the backend holds for a catalog item (see imagePaths) are
     * compared at 16 × 16; an item whose likest image differs by at most 8 of 255 a channel (what a JPEG
     * re-encoding and a resize leave) is a candidate, the likest first.
     */
    private List<JSONObject> identify(Req r, String folder) throws JSONException {
        JSONObject data = db.of(r.me());
        int[] photo = grid(db.assets.get(db.saveAsset(folder, r.body.optString("dataUrl"))));
        data.put("identifyUsed", data.optInt("identifyUsed") + 1);
        List<JSONObject> top = new ArrayList<>();
        for (JSONObject c : db.catalog.values()) {
            double best = 0;
            for (String path : imagePaths(c)) best = Math.max(best, likeness(photo, grid(db.assets.get(path))));
            if (best >= 1 - 8 / 255.0) {
                top.add(o("catalogId", c.optString("id"), "name", c.optString("name"), "brand", c.optString("brand"), "series", c.optString("series"),
                        "category", c.optString("category"), "score", best, "coverImage", c.optString("coverImage")));
            }
        }
        top.sort(Comparator.comparingDouble(t -> -t.optDouble("score")));
        return top;
    }

    private JSONObject ownedProposal(Req r) {
        JSONObject p = db.proposals.get(r.p("id"));
        if (p == null) throw notFound();
        return p;
    }

    private void misc(BackendServer s) {
        s.on("POST", "api/catalog-reviews/:reviewId/report", r -> report(r, "review", r.p("reviewId")));
        s.on("GET", "api/user-blocks", this::blocks);
        s.on("POST", "api/user-blocks", r -> {
            int target = r.body.optInt("userId");
            JSONObject user = db.users.get(target);
            if (user == null) throw notFound();
            if (target == r.me().optInt("id")) throw bad("不能屏蔽自己");
            if (!db.blocked(r.user, target)) {
                db.of(r.user).optJSONArray("blocks").put(o("userId", target, "displayName", user.optString("nickname"), "avatarUrl", user.opt("avatarUrl"), "createdAt", BackendServer.now()));
            }
            return blocks(r);
        });
        s.on("DELETE", "api/user-blocks/:userId", r -> {
            JSONArray blocks = db.of(r.me()).optJSONArray("blocks");
            for (int i = blocks.length() - 1; i >= 0; i--) {
                if (String.valueOf(blocks.optJSONObject(i).optInt("userId")).equals(r.p("userId"))) blocks.remove(i);
            }
            return blocks(r);
        });
        s.on("POST", "api/image-identify", r -> {
            JSONObject data = db.of(r.me());
            if (data.optInt("identifyUsed") >= 3) throw new Fail(402, "quota_exceeded", "本月免费识别次数已用完", "quota_exceeded");
            List<JSONObject> top = identify(r, "identify");
            JSONArray groups = new JSONArray();
            for (JSONObject t : top) groups.put(o("brand", t.optString("brand"), "series", t.optString("series"), "count", 1, "entries", arr(List.of(t))));
            return o("requestId", db.nextId("idf"), "confident", !top.isEmpty(), "top", arr(top), "groups", groups, "engineEntries", db.catalog.size(), "tookMs", 0);
        });
        s.on("POST", "api/image-identify/feedback", r -> {
            JSONObject data = db.of(r.me());
            boolean stored = data.optJSONObject("consent").optBoolean("granted") && r.body.has("photo");
            if (stored) data.put("samples", data.optInt("samples") + 1);
            return o("ok", true, "rank", JSONObject.NULL, "stored", stored, "ignored", !stored);
        });
        s.on("GET", "api/image-identify/consent", r -> consent(r));
        s.on("PUT", "api/image-identify/consent", r -> {
            db.of(r.me()).optJSONObject("consent").put("granted", r.body.optBoolean("granted")).put("grantedAt", r.body.optBoolean("granted") ? BackendServer.now() : null)
                    .put("version", r.body.optInt("version", 2));
            return consent(r);
        });
        s.on("DELETE", "api/image-identify/samples", r -> {
            int deleted = db.of(r.me()).optInt("samples");
            // Deleting the contributed photos also turns the contribution off.
            db.of(r.user).put("samples", 0).optJSONObject("consent").put("granted", false).put("grantedAt", JSONObject.NULL);
            return o("ok", true, "deleted", deleted, "consent", consent(r));
        });
        s.on("POST", "api/import/screenshot", r -> {
            if (db.of(r.me()).optInt("identifyUsed") >= 3) throw new Fail(402, "membership_required", "截图导入需要会员", "membership_required");
            // No text is read: a screenshot like an item's image (see identify) is an order of that item
            // at its official price, today; any other is no product.
            List<JSONObject> top = identify(r, "screenshot");
            JSONObject c = top.isEmpty() ? null : db.catalog.get(top.get(0).optString("catalogId"));
            if (c == null) return o("success", true, "request_id", db.nextId("scr"), "importable", false, "catalog_matches", new JSONArray());
            return o("success", true, "request_id", db.nextId("scr"), "importable", true, "catalog_match_status", "matched",
                    "parsed_data", o("product_name", c.optString("name"), "brand", c.optString("brand"), "series", c.optString("series"),
                            "paid_amount", c.optDouble("priceRmb", c.optDouble("price", 0)), "order_date", java.time.LocalDate.now().toString()),
                    "catalog_matches", arr(List.of(o("catalog_id", c.optString("id"), "name", c.optString("name"), "brand", c.optString("brand"),
                            "series", c.optString("series"), "category", c.optString("category"), "cover_image", c.optString("coverImage"),
                            "match_score", top.get(0).optDouble("score")))));
        });
        s.on("GET", "api/completion-plan", r -> {
            List<JSONObject> out = new ArrayList<>();
            int done = 0, doing = 0, votes = 0;
            for (JSONObject p : db.proposals.values()) {
                JSONObject view = proposal(r, p);
                done += p.optString("status").equals("completed") ? 1 : 0;
                doing += p.optString("status").equals("building") ? 1 : 0;
                votes += view.optJSONObject("votes").optInt("total");
                if ((r.q("category", "").isEmpty() || r.q("category", "").equals(p.optString("category")))
                        && (r.q("status", "").isEmpty() || r.q("status", "").equals(p.optString("status")))
                        && (!r.q("mine", "").equals("1") || view.optBoolean("isMine"))) out.add(view);
            }
            // The list's sort: old in the order they were made, new (the default) the other way round, hot the most votes first.
            if (!r.q("sort", "").equals("old")) java.util.Collections.reverse(out);
            if (r.q("sort", "").equals("hot")) out.sort(Comparator.comparingInt((JSONObject p) -> -p.optJSONObject("votes").optInt("total")));
            return o("items", arr(out), "total", out.size(), "stats", o("total", db.proposals.size(), "inProgress", doing, "completed", done, "totalVotes", votes));
        });
        s.on("POST", "api/completion-plan", r -> {
            if (r.s("title").isEmpty() || r.s("description").isEmpty()) throw bad("请填写标题和描述");
            JSONObject p = o("id", db.nextId("cp"), "userId", r.me().optInt("id"), "category", r.s("category"), "title", r.s("title"),
                    "description", r.s("description"), "status", "gathering", "progress", 0, "proposerUsername", r.user.optString("username"),
                    "authorLabel", r.user.optString("nickname"), "authorType", "user", "votes", new JSONObject(), "comments", new JSONArray(),
                    "createdAt", BackendServer.now(), "updatedAt", BackendServer.now());
            db.proposals.put(p.optString("id"), p);
            return o("proposal", proposal(r, p));
        });
        s.on("GET", "api/completion-plan/:id", r -> o("proposal", proposal(r, ownedProposal(r))));
        s.on("DELETE", "api/completion-plan/:id", r -> {
            JSONObject p = ownedProposal(r);
            if (p.optInt("userId") != r.me().optInt("id")) throw new Fail(403, "forbidden", "", null);
            db.proposals.remove(p.optString("id"));
            return o("ok", true);
        });
        s.on("PUT", "api/completion-plan/:id/vote", r -> {
            String choice = r.s("choice");
            if (!List.of("worthwhile", "later", "urgent").contains(choice)) throw bad("投票选项不正确");
            ownedProposal(r).optJSONObject("votes").put(String.valueOf(r.me().optInt("id")), choice);
            return o("proposal", proposal(r, ownedProposal(r)));
        });
        s.on("DELETE", "api/completion-plan/:id/vote", r -> {
            ownedProposal(r).optJSONObject("votes").remove(String.valueOf(r.me().optInt("id")));
            return o("proposal", proposal(r, ownedProposal(r)));
        });
        s.on("POST", "api/completion-plan/:id/comments", r -> {
            if (r.s("content").isEmpty()) throw bad("请填写内容");
            ownedProposal(r).optJSONArray("comments").put(o("id", db.nextId("cc"), "userId", r.me().optInt("id"), "author", r.user.optString("nickname"),
                    "role", "user", "content", r.s("content"), "createdAt", BackendServer.now(), "deletable", true));
            return o("proposal", proposal(r, ownedProposal(r)));
        });
        s.on("DELETE", "api/completion-plan/:id/comments/:commentId", r -> {
            JSONArray comments = ownedProposal(r).optJSONArray("comments");
            for (int i = comments.length() - 1; i >= 0; i--) {
                JSONObject c = comments.optJSONObject(i);
                if (c.optString("id").equals(r.p("commentId"))) {
                    if (c.optInt("userId") != r.me().optInt("id")) throw new Fail(403, "forbidden", "", null);
                    comments.remove(i);
                }
            }
            return o("proposal", proposal(r, ownedProposal(r)));
        });
        s.on("GET", "api/butler/home", r -> {
            // The tracker is a member feature: an unpaid account gets the locked preview.
            JSONArray followed = r.user == null ? new JSONArray() : db.of(r.user).optJSONArray("butlerBrands") == null ? new JSONArray() : db.of(r.user).optJSONArray("butlerBrands");
            Map<String, JSONObject> brands = new TreeMap<>();
            for (JSONObject c : db.catalog.values()) {
                brands.putIfAbsent(c.optString("brand"), o("brandKey", c.optString("brand"), "brand", c.optString("brand"), "followed", items(followed).contains(c.optString("brand")), "active", true));
            }
            List<JSONObject> preview = new ArrayList<>();
            for (JSONObject c : slice(new ArrayList<>(db.catalog.values()), 0, 3)) preview.add(o("image", c.optString("coverImage"), "product", c.optString("name"), "latest", c.optString("releaseDate")));
            return o("proUnlocked", false, "locked", true, "total", db.catalog.size(), "mineCount", followed.length(), "brands", arr(new ArrayList<>(brands.values())),
                    "preview", arr(preview), "cards", new JSONArray(), "mineCards", new JSONArray(), "unreadCount", 0, "hasMore", false);
        });
        s.on("GET", "api/butler/products/:id/candidates", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject c : db.catalog.values()) {
                if (has(c.optString("name"), r.p("id")) || has(r.p("id"), c.optString("modelNumber"))) {
                    out.add(o("id", c.opt("id"), "name", c.optString("name"), "modelNumber", c.optString("modelNumber"), "releaseDate", c.optString("releaseDate"),
                            "coverImage", c.optString("coverImage"), "score", 1, "strong", true));
                }
            }
            return o("productKey", r.p("id"), "title", r.p("id"), "editions", new JSONArray(), "image", "", "candidates", arr(out));
        });
        s.on("POST", "api/butler/products/:id/vote", r -> {
            r.me();
            return o("ok", true);
        });
        s.on("POST", "api/butler/follow", r -> {
            JSONObject data = db.of(r.me());
            JSONArray brands = data.optJSONArray("butlerBrands") == null ? new JSONArray() : data.optJSONArray("butlerBrands");
            int at = items(brands).indexOf(r.s("name"));
            if (r.body.optBoolean("bind") && at < 0) brands.put(r.s("name"));
            if (!r.body.optBoolean("bind") && at >= 0) brands.remove(at);
            data.put("butlerBrands", brands);
            return o("ok", true);
        });
        s.on("POST", "api/butler/reset", r -> {
            db.of(r.me()).put("butlerBrands", new JSONArray());
            return o("ok", true);
        });
        s.on("POST", "api/butler/seen", r -> {
            String now = BackendServer.now();
            db.of(r.me()).put("butlerSeenAt", now);
            return o("seenAt", now);
        });
        s.on("GET", "api/membership/status", r -> {
            JSONObject data = db.of(r.me());
            return o("status", o("isPro", false, "plan", "free", "proUntil", null, "proLifetime", false, "foundingMember", false,
                    "crowdfundFounder", false, "aiCredits", 0, "freeAiRemaining", Math.max(0, 3 - data.optInt("identifyUsed"))));
        });
        s.on("GET", "api/membership/catalog", r -> o("goods", db.seed.optJSONArray("goods"),
                "payment", o("enabled", false, "mode", "none", "reason", "此环境不支持购买", "pilot", false), "freeBenefits", db.seed.optJSONArray("freeBenefits"), "planComparison", db.seed.optJSONArray("planComparison")));
        s.on("GET", "api/crowdfund/overview", r -> o("progressPercent", 0, "isGoalReached", false, "supporterCount", 0, "totalDonationCount", 0,
                "founderLimit", 100, "founderRemaining", 100, "rosterTotal", 0, "rosterTruncated", false, "tiers", new JSONArray(), "founders", new JSONArray(),
                "supporters", new JSONArray(), "userStatus", o("hasSupported", false, "totalDonatedYuan", 0, "supportCount", 0, "sequences", new JSONArray(), "isFounder", false, "hasTestflight", false)));
        s.on("GET", "api/about/thanks", r -> {
            List<JSONObject> items = new ArrayList<>();
            int seq = 1;
            for (JSONObject user : db.users.values()) {
                items.add(o("sequence", seq, "sequenceLabel", "No." + seq, "displayName", user.optString("nickname"), "joinedAt", user.optString("createdAt"),
                        "isMe", r.user != null && user.optInt("id") == r.user.optInt("id")));
                seq++;
            }
            int after = r.qi("after", 0);
            List<JSONObject> page = slice(items, after, 50);
            return o("items", arr(page), "nextAfter", after + 50 < items.size() ? after + 50 : null,
                    "stats", o("users", items.size()), "me", o("hasSupported", false));
        });
        s.on("GET", "api/notifications", r -> {
            List<JSONObject> items = list(db.of(r.me()).optJSONArray("notifications"));
            java.util.Collections.reverse(items);
            long unread = items.stream().filter(n -> !n.optBoolean("isRead")).count();
            return o("unreadCount", unread, "items", arr(slice(items, 0, r.qi("limit", 40))));
        });
        s.on("POST", "api/notifications/read", r -> {
            List<Object> ids = r.body.optJSONArray("ids") == null ? List.of() : items(r.body.optJSONArray("ids"));
            int unread = 0;
            for (JSONObject n : list(db.of(r.me()).optJSONArray("notifications"))) {
                if (r.body.optBoolean("all") || ids.contains(n.optString("id"))) n.put("isRead", true);
                unread += n.optBoolean("isRead") ? 0 : 1;
            }
            return o("unreadCount", unread);
        });
        s.on("GET", "api/updates", r -> {
            JSONArray updates = db.seed.optJSONArray("updates");
            return o("updates", arr(slice(list(updates), 0, r.qi("limit", 40))), "latestId", updates.length() == 0 ? null : updates.optJSONObject(0).opt("id"));
        });
        s.on("GET", "api/app/android-latest", r -> db.latestRelease(s.baseUrl()));
        s.on("GET", "api/manual-view/:manualId", r -> {
            JSONObject manuals = db.seed.optJSONObject("manuals");
            if (!manuals.has(r.p("manualId"))) throw notFound();
            return o("manuals", manuals.optJSONArray(r.p("manualId")));
        });
        s.on("POST", "api/analytics/events", r -> {
            JSONArray events = r.body.optJSONArray("events");
            // Printed as they arrive, as the email codes are: the events are kept nowhere else.
            for (int i = 0; events != null && i < events.length(); i++) {
                JSONObject e = events.optJSONObject(i);
                db.out.println("[backend] analytics " + e.optString("event") + " " + e.optString("screen") + " " + e.optJSONObject("properties"));
            }
            return o("ok", true, "accepted", events == null ? 1 : events.length());
        });
    }

    private JSONObject consent(Req r) throws JSONException {
        JSONObject data = db.of(r.me());
        int samples = data.optInt("samples");
        return new JSONObject(data.optJSONObject("consent").toString()).put("sampleCount", samples).put("contribution",
                o("identifyPhotos", samples, "collectionPhotos", 0, "showcasePhotos", 0, "photos", samples, "catalogItems", 0));
    }
}
