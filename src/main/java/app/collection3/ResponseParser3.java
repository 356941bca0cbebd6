/*
 * Turns raw inputs into typed results through one callback, h, whose behavior is chosen by the
 * kind fixed at construction. Most kinds take a JSON response body and build a response object
 * from it with org.json's lenient opt readers, so absent fields fall back to defaults; a few use
 * strict get readers that throw when a field is missing. Lists are parsed in one repeated pattern:
 * walk the indices from rangeUntil(0, length), skip elements that are not objects or parse to
 * null, and collect the rest. The remaining kinds encode map entries, unpack numbers or lists, or
 * pass a receiver to s2.w_2 and return unit.
 */
package app.collection3;

import a3.ComposeGroup;
import app.layer.Layer;
import app.pelnovel.ComposeUtils;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser3 implements s5.c_2 {
    /**
     * Selects the branch of h; kinds 0 through 28 each have a case, and any other value takes the
     * default branch.
     */
    public final int kind;

    public ResponseParser3(int i) {
        this.kind = i;
    }

    /**
     * Ignores both arguments and always selects kind 23, which returns unit.
     */
    public ResponseParser3(int i, w.m_2 state) {
        this.kind = 23;
    }

    /**
     * Ignores the layer and selects kind 0, the key=value encoder.
     */
    public ResponseParser3(Layer layer) {
        this.kind = 0;
    }

    /**
     * obj is cast to whatever type its kind expects, so a mismatched input ends in a
     * ClassCastException that the catch below rethrows unchanged.
     */
    @Override
    public final Object h(Object obj) {
        try {
            // emptyList is what absent manual, page and type arrays yield, and unit is returned by
            // the kinds that produce no value.
            g5.t_2 emptyList = g5.t_2.d;
            f5.n_2 unit = f5.n_2.a;
            // Both start null; kind 5 fills imageIdentifyConsent and kind 1 fills bool, each only
            // when its field is present.
            ImageIdentifyConsent imageIdentifyConsent = null;
            Boolean bool = null;
            switch (this.kind) {
                case 0: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    Charset charset = b6.a_2.a;
                    // Both halves are URL-encoded under the charset's name and joined as
                    // key=value; for example, key "a b" and value "x&y" give "a+b=x%26y" with an
                    // ASCII-based charset. URLEncoder.encode can throw the checked
                    // UnsupportedEncodingException, which the catch rethrows.
                    return ComposeGroup.concatThree(URLEncoder.encode(key, charset.name()), "=", URLEncoder.encode((String) entry.getValue(), charset.name()));
                }
                case 1: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    // optBoolean gives false when ok is absent or not a boolean.
                    boolean ok = json.optBoolean("ok");
                    // rank, stored and ignored stay null when the key is missing or holds JSON
                    // null, so callers can tell absence apart from 0 or false.
                    Integer rank = (!json.has("rank") || json.isNull("rank")) ? null : Integer.valueOf(json.optInt("rank"));
                    Boolean stored = (!json.has("stored") || json.isNull("stored")) ? null : Boolean.valueOf(json.optBoolean("stored"));
                    if (json.has("ignored") && !json.isNull("ignored")) {
                        bool = Boolean.valueOf(json.optBoolean("ignored"));
                    }
                    return new ImageIdentifyFeedbackResponse(ok, rank, stored, bool);
                }
                case 2: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    // A missing or non-array top becomes an empty array, so topList ends up empty
                    // rather than null.
                    JSONArray top = json.optJSONArray("top");
                    if (top == null) {
                        top = new JSONArray();
                    }
                    // groups may be null here; that decides below whether groupList is null or a
                    // list.
                    JSONArray groups = json.optJSONArray("groups");
                    String requestIdRaw = json.optString("requestId");
                    t5.j_2.b(requestIdRaw);
                    // optString turns JSON null into the text "null", so that text and any value
                    // passing the o0 check both give a null requestId.
                    String requestId = (!b6.g_2.o0(requestIdRaw) && !requestIdRaw.equals("null")) ? requestIdRaw : null;
                    boolean confident = json.optBoolean("confident");
                    y5.b_2 topRange = ApiParsers.rangeUntil(0, top.length());
                    ArrayList topList = new ArrayList();
                    Iterator topIterator = topRange.iterator();
                    // Indices whose element is not a JSON object, or whose summary parses to null,
                    // are skipped, so topList can be shorter than top.
                    while (((y5.c_2) topIterator).f) {
                        JSONObject entryJson = top.optJSONObject(((y5.c_2) topIterator).nextInt());
                        Object summary = entryJson != null ? ApiParsers.parseCatalogSummary(entryJson) : null;
                        if (summary != null) {
                            topList.add(summary);
                        }
                    }
                    // Stays null when groups is absent, which keeps a missing field distinct from
                    // an empty array.
                    ArrayList groupList = null;
                    if (groups != null) {
                        y5.b_2 groupRange = ApiParsers.rangeUntil(0, groups.length());
                        groupList = new ArrayList();
                        Iterator groupIterator = groupRange.iterator();
                        // Each group element is handled on its own; non-object elements produce no
                        // group and are skipped.
                        while (((y5.c_2) groupIterator).f) {
                            JSONObject groupJson = groups.optJSONObject(((y5.c_2) groupIterator).nextInt());
                            Object group = null;
                            if (groupJson != null) {
                                JSONArray entries = groupJson.optJSONArray("entries");
                                // A group without an entries array is still built, with an empty
                                // entry list.
                                if (entries == null) {
                                    entries = new JSONArray();
                                }
                                y5.b_2 entryRange = ApiParsers.rangeUntil(0, entries.length());
                                ArrayList entryList = new ArrayList();
                                Iterator entryIterator = entryRange.iterator();
                                while (((y5.c_2) entryIterator).f) {
                                    JSONObject entryJson = entries.optJSONObject(((y5.c_2) entryIterator).nextInt());
                                    Object summary = entryJson != null ? ApiParsers.parseCatalogSummary(entryJson) : null;
                                    if (summary != null) {
                                        entryList.add(summary);
                                    }
                                }
                                String brand = groupJson.optString("brand");
                                // count falls back to the number of entries actually parsed, so
                                // three usable summaries and no count give 3. The series value is
                                // the result of optStringChecked for the series key, which is also
                                // handed the brand just read.
                                group = new ImageIdentifyGroup(brand, ComposeUtils.optStringChecked(brand, "optString(...)", groupJson, "series", "optString(...)"), groupJson.optInt("count", entryList.size()), entryList);
                            }
                            if (group != null) {
                                groupList.add(group);
                            }
                        }
                    }
                    // engineEntries and tookMs become null when missing or JSON null, and
                    // otherwise take their optInt value.
                    return new ImageIdentifyResponse(requestId, confident, topList, groupList, (!json.has("engineEntries") || json.isNull("engineEntries")) ? null : Integer.valueOf(json.optInt("engineEntries")), (!json.has("tookMs") || json.isNull("tookMs")) ? null : Integer.valueOf(json.optInt("tookMs")));
                }
                case 3: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    // Kinds 3 and 4 do the same thing: the whole body is read as one consent
                    // object.
                    return CatalogJsonParser.parseConsent(new JSONObject(str));
                }
                case 4: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    return CatalogJsonParser.parseConsent(new JSONObject(str));
                }
                case 5: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    boolean ok = json.optBoolean("ok");
                    // deleted is 0 when absent; the consent stays null unless the field holds a
                    // JSON object.
                    int deleted = json.optInt("deleted");
                    JSONObject consentJson = json.optJSONObject("consent");
                    if (consentJson != null) {
                        imageIdentifyConsent = CatalogJsonParser.parseConsent(consentJson);
                    }
                    return new ImageIdentifySamplesDeleteResponse(ok, deleted, imageIdentifyConsent);
                }
                case 6: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    // Parse errors fall back to an empty object.
                    Object parsed;
                    try {
                        parsed = new JSONObject(str);
                    } catch (Throwable e) {
                        parsed = v5.a_2.w(e);
                    }
                    // When the f5.i_2.a check on parsed is non-null, a fresh empty JSONObject is
                    // read instead; it has no manuals key, so the result is a response holding
                    // emptyList.
                    JSONArray manualsJson = ((JSONObject) (f5.i_2.a(parsed) != null ? new JSONObject() : parsed)).optJSONArray("manuals");
                    List manuals;
                    if (manualsJson != null) {
                        y5.b_2 manualRange = ApiParsers.rangeUntil(0, manualsJson.length());
                        ArrayList manualList = new ArrayList();
                        Iterator manualIterator = manualRange.iterator();
                        while (((y5.c_2) manualIterator).f) {
                            JSONObject manualJson = manualsJson.optJSONObject(((y5.c_2) manualIterator).nextInt());
                            Object manualEntry = null;
                            if (manualJson != null) {
                                Object menuIdValue = (!manualJson.has("menuId") || manualJson.isNull("menuId")) ? null : manualJson.opt("menuId");
                                // menuId keeps a string as it is and turns a number into its long
                                // value in decimal, so 42.0 gives "42" and 7.9 gives "7". Anything
                                // else, including a missing or null field, becomes the empty
                                // string.
                                String menuId = menuIdValue instanceof String ? (String) menuIdValue : menuIdValue instanceof Number ? ((Number) menuIdValue).longValue() + "" : "";
                                String status = manualJson.optString("status");
                                JSONArray pagesJson = manualJson.optJSONArray("pages");
                                List pages;
                                if (pagesJson != null) {
                                    y5.b_2 pageRange = ApiParsers.rangeUntil(0, pagesJson.length());
                                    ArrayList pageList = new ArrayList();
                                    pages = pageList;
                                    Iterator pageIterator = pageRange.iterator();
                                    while (((y5.c_2) pageIterator).f) {
                                        // Only string elements of pages are kept; numbers, objects
                                        // and JSON nulls are dropped.
                                        Object pageValue = pagesJson.opt(((y5.c_2) pageIterator).nextInt());
                                        String page = pageValue instanceof String ? (String) pageValue : null;
                                        if (page != null) {
                                            pageList.add(page);
                                        }
                                    }
                                } else {
                                    pages = emptyList;
                                }
                                t5.j_2.b(status);
                                // status comes from optString, so a missing status is the empty
                                // string rather than null.
                                manualEntry = new ManualEntry(menuId, status, pages);
                            }
                            if (manualEntry != null) {
                                manualList.add(manualEntry);
                            }
                        }
                        manuals = manualList;
                    } else {
                        manuals = emptyList;
                    }
                    return new ManualViewResponse(manuals);
                }
                case 7: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    JSONArray items = json.optJSONArray("items");
                    if (items == null) {
                        items = new JSONArray();
                    }
                    JSONArray months = json.optJSONArray("months");
                    // nextCursor is null when the key is missing or holds JSON null; otherwise it
                    // is the optString text.
                    String nextCursor = (json.isNull("nextCursor") || !json.has("nextCursor")) ? null : json.optString("nextCursor");
                    y5.b_2 itemRange = ApiParsers.rangeUntil(0, items.length());
                    ArrayList itemList = new ArrayList();
                    Iterator itemIterator = itemRange.iterator();
                    while (((y5.c_2) itemIterator).f) {
                        JSONObject itemJson = items.optJSONObject(((y5.c_2) itemIterator).nextInt());
                        Object item = null;
                        if (itemJson != null) {
                            String catalogIdRaw = itemJson.optString("catalogId");
                            t5.j_2.b(catalogIdRaw);
                            // An item whose catalogId is missing, passes the o0 check or reads as
                            // "null" produces no item and is skipped entirely.
                            String catalogId = b6.g_2.o0(catalogIdRaw) ? null : catalogIdRaw.equals("null") ? null : catalogIdRaw;
                            if (catalogId != null) {
                                JSONArray typesJson = itemJson.optJSONArray("types");
                                List types;
                                if (typesJson != null) {
                                    y5.b_2 typeRange = ApiParsers.rangeUntil(0, typesJson.length());
                                    ArrayList typeList = new ArrayList();
                                    Iterator typeIterator = typeRange.iterator();
                                    while (((y5.c_2) typeIterator).f) {
                                        // Each types element is read with optString, so non-string
                                        // values become their text form and JSON null becomes
                                        // "null"; only values passing the o0 check are dropped.
                                        String typeRaw = typesJson.optString(((y5.c_2) typeIterator).nextInt());
                                        Object type = b6.g_2.o0(typeRaw) ? null : typeRaw;
                                        if (type != null) {
                                            typeList.add(type);
                                        }
                                    }
                                    types = typeList;
                                } else {
                                    types = emptyList;
                                }
                                // name, brand, work and series default to the empty string, while
                                // coverImage, lastAppliedAt and month keep whatever
                                // optNonNullString returns, null included.
                                String name = CatalogJsonParser.optNonNullString(itemJson, "name");
                                if (name == null) {
                                    name = "";
                                }
                                String brand = CatalogJsonParser.optNonNullString(itemJson, "brand");
                                if (brand == null) {
                                    brand = "";
                                }
                                String work = CatalogJsonParser.optNonNullString(itemJson, "work");
                                if (work == null) {
                                    work = "";
                                }
                                String series = CatalogJsonParser.optNonNullString(itemJson, "series");
                                if (series == null) {
                                    series = "";
                                }
                                String coverImage = CatalogJsonParser.optNonNullString(itemJson, "coverImage");
                                // count is at least 1: a missing count reads as 1, and 0 or -3 are
                                // raised to 1.
                                int count = Math.max(1, itemJson.optInt("count", 1));
                                String lastAppliedAt = CatalogJsonParser.optNonNullString(itemJson, "lastAppliedAt");
                                String month = CatalogJsonParser.optNonNullString(itemJson, "month");
                                // collectors defaults to 0 when absent.
                                int collectors = itemJson.optInt("collectors", 0);
                                item = new ContributionWallItem(catalogId, name, brand, work, series, coverImage, count, types, lastAppliedAt, month, collectors);
                            }
                        }
                        if (item != null) {
                            itemList.add(item);
                        }
                    }
                    // total defaults to 0, not to the number of items parsed.
                    int total = json.optInt("total", 0);
                    // Null when months is absent, and an empty list when it is an empty array.
                    ArrayList monthList = null;
                    if (months != null) {
                        y5.b_2 monthRange = ApiParsers.rangeUntil(0, months.length());
                        monthList = new ArrayList();
                        Iterator monthIterator = monthRange.iterator();
                        while (((y5.c_2) monthIterator).f) {
                            JSONObject monthJson = months.optJSONObject(((y5.c_2) monthIterator).nextInt());
                            Object monthEntry = null;
                            if (monthJson != null) {
                                String month = monthJson.optString("month");
                                t5.j_2.d(month, "optString(...)");
                                // A month object without month gets the empty string, and one
                                // without count gets 0.
                                monthEntry = new ContributionWallMonth(monthJson.optInt("count", 0), month);
                            }
                            if (monthEntry != null) {
                                monthList.add(monthEntry);
                            }
                        }
                    }
                    JSONObject summaryJson = json.optJSONObject("summary");
                    // summary is null when absent; each of its three counts defaults to 0 when
                    // missing.
                    return new ContributionWallPage(itemList, nextCursor, total, monthList, summaryJson != null ? new ContributionWallSummary(summaryJson.optInt("applied", 0), summaryJson.optInt("catalogs", 0), summaryJson.optInt("collectors", 0)) : null);
                }
                case 8: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    Set statuses = MyCatalogSubmission.TERMINAL_STATUSES;
                    // getJSONObject throws JSONException when submission is missing or not an
                    // object, so this kind fails instead of returning a partial result.
                    JSONObject submissionJson = new JSONObject(str).getJSONObject("submission");
                    t5.j_2.d(submissionJson, "getJSONObject(...)");
                    return ApiHelpers.parseItemDetail(submissionJson);
                }
                case 9: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    return CatalogJsonParser.parseContributionOverview(str);
                }
                case 10: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    Set statuses = MyCatalogSubmission.TERMINAL_STATUSES;
                    // The result is a plain list rather than a response wrapper; a missing items
                    // array yields an empty list.
                    JSONArray items = new JSONObject(str).optJSONArray("items");
                    if (items == null) {
                        items = new JSONArray();
                    }
                    y5.b_2 itemRange = ApiParsers.rangeUntil(0, items.length());
                    ArrayList submissions = new ArrayList();
                    Iterator itemIterator = itemRange.iterator();
                    while (((y5.c_2) itemIterator).f) {
                        JSONObject itemJson = items.optJSONObject(((y5.c_2) itemIterator).nextInt());
                        Object submission = null;
                        if (itemJson != null) {
                            Set itemStatuses = MyCatalogSubmission.TERMINAL_STATUSES;
                            submission = ApiHelpers.parseItemDetail(itemJson);
                        }
                        if (submission != null) {
                            submissions.add(submission);
                        }
                    }
                    return submissions;
                }
                case 11: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    Set pendingStatuses = ContributionRecord.pendingStatuses;
                    // contribution is required, and its absence throws JSONException.
                    JSONObject contributionJson = new JSONObject(str).getJSONObject("contribution");
                    t5.j_2.d(contributionJson, "getJSONObject(...)");
                    return ApiParsers.parseContributionRequest(contributionJson);
                }
                case 12: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    // Only contribution is required; id, status and targetName fall back to
                    // optString's empty string.
                    JSONObject contributionJson = new JSONObject(str).getJSONObject("contribution");
                    String id = contributionJson.optString("id");
                    String status = ComposeUtils.optStringChecked(id, "optString(...)", contributionJson, "status", "optString(...)");
                    String statusLabel = contributionJson.optString("statusLabel");
                    // When statusLabel passes the o0 check, it is replaced by a fixed default
                    // label.
                    if (b6.g_2.o0(statusLabel)) {
                        statusLabel = "待审核";
                    }
                    String targetName = contributionJson.optString("targetName");
                    t5.j_2.d(targetName, "optString(...)");
                    return new CatalogContributionResult(id, status, statusLabel, targetName);
                }
                case 13: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    JSONArray items = json.optJSONArray("items");
                    if (items == null) {
                        items = new JSONArray();
                    }
                    y5.b_2 itemRange = ApiParsers.rangeUntil(0, items.length());
                    ArrayList notices = new ArrayList();
                    Iterator itemIterator = itemRange.iterator();
                    while (((y5.c_2) itemIterator).f) {
                        JSONObject noticeJson = items.optJSONObject(((y5.c_2) itemIterator).nextInt());
                        UserNotice notice = null;
                        if (noticeJson != null) {
                            String id = noticeJson.optString("id");
                            String type = ComposeUtils.optStringChecked(id, "optString(...)", noticeJson, "type", "optString(...)");
                            String title = noticeJson.optString("title");
                            String content = ComposeUtils.optStringChecked(title, "optString(...)", noticeJson, "content", "optString(...)");
                            boolean isRead = noticeJson.optBoolean("isRead");
                            String createdAtRaw = noticeJson.optString("createdAt");
                            t5.j_2.b(createdAtRaw);
                            // createdAt, refType and refId each become null when they pass the o0
                            // check or read as "null", the text optString gives for JSON null.
                            String createdAt = (b6.g_2.o0(createdAtRaw) || createdAtRaw.equals("null")) ? null : createdAtRaw;
                            String refTypeRaw = noticeJson.optString("refType");
                            t5.j_2.b(refTypeRaw);
                            String refType = (b6.g_2.o0(refTypeRaw) || refTypeRaw.equals("null")) ? null : refTypeRaw;
                            String refId = noticeJson.optString("refId");
                            t5.j_2.b(refId);
                            if (b6.g_2.o0(refId) || refId.equals("null")) {
                                refId = null;
                            }
                            notice = new UserNotice(id, type, title, content, isRead, createdAt, refType, refId);
                        }
                        if (notice != null) {
                            notices.add(notice);
                        }
                    }
                    // unreadCount is 0 when absent.
                    return new UserNoticesResponse(json.optInt("unreadCount"), notices);
                }
                case 14: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    // Only the unread count is returned, and it is 0 when the field is absent.
                    return Integer.valueOf(new JSONObject(str).optInt("unreadCount"));
                }
                case 15: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    // Unlike the other list kinds, updates uses strict getters: a missing updates
                    // array, a non-object element, or a missing id or title throws JSONException
                    // and aborts the whole page.
                    JSONArray updatesJson = new JSONObject(str).getJSONArray("updates");
                    y5.b_2 updateRange = ApiParsers.rangeUntil(0, updatesJson.length());
                    ArrayList updates = new ArrayList(g5.n_2.g0(updateRange));
                    Iterator updateIterator = updateRange.iterator();
                    while (((y5.c_2) updateIterator).f) {
                        JSONObject updateJson = updatesJson.getJSONObject(((y5.c_2) updateIterator).nextInt());
                        String id = updateJson.getString("id");
                        String type = ComposeUtils.optStringChecked(id, "getString(...)", updateJson, "type", "optString(...)");
                        String title = updateJson.getString("title");
                        t5.j_2.d(title, "getString(...)");
                        // body and publishedAt are read through optNonBlankString, unlike id and
                        // title.
                        updates.add(new PublicUpdate(id, type, title, ApiParsers.optNonBlankString(updateJson, "body"), ApiParsers.optNonBlankString(updateJson, "publishedAt")));
                    }
                    String latestIdRaw = json.optString("latestId");
                    t5.j_2.b(latestIdRaw);
                    String latestId = (b6.g_2.o0(latestIdRaw) || latestIdRaw.equals("null")) ? null : latestIdRaw;
                    // With no usable latestId, the id of the update that g5.m_2.o0 picks from the
                    // list is used instead, or null if that call gives null.
                    if (latestId == null) {
                        PublicUpdate publicUpdate = (PublicUpdate) g5.m_2.o0(updates);
                        latestId = publicUpdate != null ? publicUpdate.id : null;
                    }
                    return new PublicUpdatesPage(updates, latestId);
                }
                // Kinds 16 and 17 discard the body and return unit.
                case 16:
                    t5.j_2.e((String) obj, "it");
                    return unit;
                case 17:
                    t5.j_2.e((String) obj, "it");
                    return unit;
                case 18: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    // comment is required, and its absence throws JSONException.
                    JSONObject commentJson = new JSONObject(str).getJSONObject("comment");
                    t5.j_2.d(commentJson, "getJSONObject(...)");
                    return CatalogJsonParser.parseComment(commentJson);
                }
                case 19: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    // viewCount is 0 and counted is false when the fields are absent.
                    return new ShowcaseViewResult(json.optInt("viewCount"), json.optBoolean("counted"));
                }
                case 20: {
                    String str = (String) obj;
                    t5.j_2.e(str, "it");
                    JSONObject json = new JSONObject(str);
                    JSONArray items = json.optJSONArray("items");
                    if (items == null) {
                        items = new JSONArray();
                    }
                    y5.b_2 itemRange = ApiParsers.rangeUntil(0, items.length());
                    ArrayList comments = new ArrayList();
                    Iterator itemIterator = itemRange.iterator();
                    while (((y5.c_2) itemIterator).f) {
                        JSONObject commentJson = items.optJSONObject(((y5.c_2) itemIterator).nextInt());
                        Object comment = commentJson != null ? CatalogJsonParser.parseComment(commentJson) : null;
                        if (comment != null) {
                            comments.add(comment);
                        }
                    }
                    // total and nextOffset both default to the number of comments parsed, so 3
                    // comments and neither field give total 3 and nextOffset 3; hasMore defaults
                    // to false.
                    return new ShowcaseCommentsResponse(json.optInt("total", comments.size()), json.optInt("nextOffset", comments.size()), comments, json.optBoolean("hasMore"));
                }
                // Unboxes the integer, which throws on a null or non-Integer input, then returns
                // null.
                case 21:
                    ((Integer) obj).intValue();
                    return null;
                case 22: {
                    List list = (List) obj;
                    // Needs a list of at least two numbers; elements 0 and 1 are narrowed to int,
                    // so 2.7 becomes 2. A shorter list throws IndexOutOfBoundsException.
                    return new w.s_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 23: {
                    y.t0_2 value = (y.t0_2) obj;
                    return unit;
                }
                case 24:
                    // Kinds 24 and 25 differ only in the second argument, 0 or 1, that is passed
                    // to s2.w_2.c with the receiver.
                    s2.w_2.c((s2.l_2) obj, 0);
                    return unit;
                case 25:
                    s2.w_2.c((s2.l_2) obj, 1);
                    return unit;
                case 26: {
                    w0.l3_2 value = (w0.l3_2) obj;
                    float dimension = w0.x1_2.a;
                    // Always returns true, whatever the input.
                    return Boolean.TRUE;
                }
                case 27:
                    s2.w_2.d((s2.l_2) obj);
                    return unit;
                case 28: {
                    s2.l_2 receiver = (s2.l_2) obj;
                    z5.d_2[] properties = s2.w_2.a_3;
                    // Passes s2.u_2.w and unit to the receiver's d method, then returns unit.
                    receiver.d(s2.u_2.w, unit);
                    return unit;
                }
                default: {
                    s2.l_2 receiver = (s2.l_2) obj;
                    // Any kind outside 0 to 28 lands here; it only casts obj before returning
                    // unit.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown above, including JSONException and cast failures, leaves h as the
            // original throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of URLEncoder) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
