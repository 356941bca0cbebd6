/*
 * Turns a raw response body string into one typed result object, with the case chosen by the
 * integer id fixed at construction. The interface method h casts its argument to String, builds an
 * org.json object from it, reads fields with lenient opt lookups and defaults, and builds the
 * matching result type. Many cases hand a nested object to helpers in ApiHelpers, ApiParsers or
 * CatalogJsonParser, while others, such as the screenshot import, sales, catalog update and thanks
 * page shapes, are parsed inline field by field. A parser holds no mutable state, so one instance
 * can be reused for any number of bodies. Every throwable raised while parsing leaves h unchanged
 * through sneakyThrow.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import app.pelnovel.ComposeUtils;

/**
 * Parses API response bodies; the id given to the constructor selects the response shape.
 */
public final class ResponseParser implements s5.c_2 {
    /**
     * Case selector read by each call to h; ids 0 to 28 have their own branch and any other value,
     * negative ones included, falls to the default branch, which parses a "proposal" object.
     */
    public final int $arity;

    /**
     * The id is stored as given with no range check; an id with no explicit case quietly gets the
     * default proposal parsing.
     */
    public ResponseParser(int i) {
        this.$arity = i;
    }

    /**
     * Casts p0 to String in every branch, so a non-String argument fails with ClassCastException,
     * which the catch below rethrows unchanged.
     */
    @Override
    public final Object h(Object p0) {
        // Wraps the whole switch so that any throwable, from JSON parsing or from the explicit
        // IllegalStateException in case 27, reaches the caller through sneakyThrow without being
        // wrapped.
        try {
            // Declared outside the switch because case 27 assigns it on two branches before the
            // null check.
            AuthUser authUser;
            switch (this.$arity) {
                // Ids 0 and 7 run the same quota parsing, so either id gives equal results for the
                // same body.
                case 0:
                    String it = (String) p0;
                    t5.j_2.e(it, "it");
                    return ApiHelpers.parseQuotaInfo(it);
                case 1:
                    String it2 = (String) p0;
                    t5.j_2.e(it2, "it");
                    JSONObject json = new JSONObject(it2);
                    // optDouble falls back to 0.0 when "monthlyBudget" is absent, so a body of {}
                    // yields a budget of 0.0 rather than an error.
                    return new MonthlyBudgetResponse(json.optDouble("monthlyBudget", 0.0d));
                case 2:
                    String it3 = (String) p0;
                    t5.j_2.e(it3, "it");
                    // getJSONObject throws when "item" is missing or not an object, so unlike the
                    // opt lookups a malformed body fails here instead of producing defaults.
                    JSONObject item = new JSONObject(it3).getJSONObject("item");
                    t5.j_2.d(item, "getJSONObject(...)");
                    return ApiParsers.parseWishItem(item);
                case 3:
                    // The body is not parsed at all; after the check on the string, this id always
                    // returns f5.n_2.a.
                    t5.j_2.e((String) p0, "it");
                    return f5.n_2.a;
                case 4:
                    String str = (String) p0;
                    // Screenshot import response: reads top-level flags, optional parsed order
                    // data and a list of catalog match candidates, accepting both snake_case and
                    // camelCase spellings for several keys.
                    JSONObject obj = ComposeUtils.parseJsonObject(str, "it", str);
                    // A missing or non-array "catalog_matches" becomes an empty array, so the
                    // match loop below simply produces an empty list.
                    JSONArray optJSONArray = obj.optJSONArray("catalog_matches");
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    JSONArray catalog_matches = optJSONArray;
                    // "success" defaults to true when absent, while "importable" and
                    // "credit_refunded" below default to false through plain optBoolean.
                    boolean optBoolean = obj.optBoolean("success", true);
                    // The snake_case key is tried first and the camelCase key only when that
                    // lookup gives null; the same two-step order repeats for parsed data,
                    // has_preorder and catalog_match_status.
                    String optBlankToNull = ApiHelpers.optBlankToNull(obj, "request_id");
                    if (optBlankToNull == null) {
                        optBlankToNull = ApiHelpers.optBlankToNull(obj, "requestId");
                    }
                    String request_id = optBlankToNull;
                    JSONObject optJSONObject = obj.optJSONObject("parsed_data");
                    if (optJSONObject == null) {
                        optJSONObject = obj.optJSONObject("parsedData");
                    }
                    JSONObject parsed = optJSONObject;
                    // Stays null when neither "parsed_data" nor "parsedData" is an object, and the
                    // response then carries no parsed block.
                    ScreenshotParsed screenshotParsed = null;
                    if (parsed != null) {
                        JSONObject obj2 = parsed;
                        String optBlankToNull2 = ApiHelpers.optBlankToNull(obj2, "product_title_raw");
                        String optBlankToNull3 = ApiHelpers.optBlankToNull(obj2, "product_spec_raw");
                        String optBlankToNull4 = ApiHelpers.optBlankToNull(obj2, "product_name");
                        String optBlankToNull5 = ApiHelpers.optBlankToNull(obj2, "brand");
                        String optBlankToNull6 = ApiHelpers.optBlankToNull(obj2, "product_line");
                        String optBlankToNull7 = ApiHelpers.optBlankToNull(obj2, "series");
                        String optBlankToNull8 = ApiHelpers.optBlankToNull(obj2, "model_number");
                        String optBlankToNull9 = ApiHelpers.optBlankToNull(obj2, "scale");
                        String optBlankToNull10 = ApiHelpers.optBlankToNull(obj2, "work");
                        String optBlankToNull11 = ApiHelpers.optBlankToNull(obj2, "character");
                        String optBlankToNull12 = ApiHelpers.optBlankToNull(obj2, "shop_name");
                        String optBlankToNull13 = ApiHelpers.optBlankToNull(obj2, "platform");
                        // The four money fields go through optFiniteDouble, so each ends up as a
                        // Double or null rather than a default number.
                        Double optFiniteDouble = ApiHelpers.optFiniteDouble(obj2, "listed_price");
                        Double optFiniteDouble2 = ApiHelpers.optFiniteDouble(obj2, "paid_amount");
                        Double optFiniteDouble3 = ApiHelpers.optFiniteDouble(obj2, "deposit");
                        Double optFiniteDouble4 = ApiHelpers.optFiniteDouble(obj2, "final_payment");
                        // Quantity is null when the key is missing or JSON null, and only
                        // otherwise read with optInt; so {"quantity":3} gives 3 and
                        // {"quantity":null} gives null, while a non-numeric value such as "x"
                        // still gives 0 from optInt.
                        Integer valueOf = (!obj2.has("quantity") || obj2.isNull("quantity")) ? null : Integer.valueOf(obj2.optInt("quantity"));
                        Integer valueOf2 = (!obj2.has("order_item_count") || obj2.isNull("order_item_count")) ? null : Integer.valueOf(obj2.optInt("order_item_count"));
                        // Arguments are positional, so reordering or adding a ScreenshotParsed
                        // field means keeping this call in step with the constructor; the last
                        // seven are read inline here from the same parsed object.
                        screenshotParsed = new ScreenshotParsed(optBlankToNull2, optBlankToNull3, optBlankToNull4, optBlankToNull5, optBlankToNull6, optBlankToNull7, optBlankToNull8, optBlankToNull9, optBlankToNull10, optBlankToNull11, optBlankToNull12, optBlankToNull13, optFiniteDouble, optFiniteDouble2, optFiniteDouble3, optFiniteDouble4, valueOf, valueOf2, ApiHelpers.optBlankToNull(obj2, "order_date"), ApiHelpers.optBlankToNull(obj2, "payment_mode"), ApiHelpers.optBlankToNull(obj2, "order_state"), ApiHelpers.optBlankToNull(obj2, "order_status_raw"), ApiHelpers.optBooleanOrNull(obj2, "is_preorder"), ApiHelpers.optFiniteDouble(obj2, "confidence"), ApiHelpers.optStringList(obj2, "uncertain_fields"));
                    }
                    ScreenshotParsed parsed2 = screenshotParsed;
                    boolean optBoolean2 = obj.optBoolean("importable");
                    boolean optBoolean3 = obj.optBoolean("credit_refunded");
                    List<String> optStringList = ApiHelpers.optStringList(obj, "warnings");
                    // Kept as a nullable Boolean so that an absent flag stays distinct from false.
                    Boolean optBooleanOrNull = ApiHelpers.optBooleanOrNull(obj, "has_preorder");
                    if (optBooleanOrNull == null) {
                        optBooleanOrNull = ApiHelpers.optBooleanOrNull(obj, "hasPreorder");
                    }
                    Boolean has_preorder = optBooleanOrNull;
                    String optBlankToNull14 = ApiHelpers.optBlankToNull(obj, "catalog_match_status");
                    if (optBlankToNull14 == null) {
                        optBlankToNull14 = ApiHelpers.optBlankToNull(obj, "catalogMatchStatus");
                    }
                    String catalog_match_status = optBlankToNull14;
                    // Walks the array indices from rangeUntil; optJSONObject returns null for
                    // entries that are not objects, so an array like [{...}, "x", 5] keeps only
                    // the first entry.
                    y5.b_2 until = ApiParsers.rangeUntil(0, catalog_matches.length());
                    ArrayList<JSONObject> arrayList = new ArrayList<>();
                    y5.c_2 it4 = (y5.c_2) until.iterator();
                    while (it4.hasNext()) {
                        JSONObject optJSONObject2 = catalog_matches.optJSONObject(it4.nextInt());
                        if (optJSONObject2 != null) {
                            arrayList.add(optJSONObject2);
                        }
                    }
                    // Second pass turns each kept match object into a ScreenshotImportMatch,
                    // preserving the array order.
                    ArrayList arrayList2 = new ArrayList();
                    for (JSONObject jsonObject : arrayList) {
                        // "catalog_id" is read first and "catalogId" only when b6.g_2.o0 flags the
                        // first value; optString gives an empty string, not null, for a missing
                        // key.
                        String optString = jsonObject.optString("catalog_id");
                        if (b6.g_2.o0(optString)) {
                            optString = jsonObject.optString("catalogId");
                        }
                        t5.j_2.d(optString, "ifBlank(...)");
                        String matchName = jsonObject.optString("name");
                        // A match whose name is flagged by the same check gets a fixed Chinese
                        // default label instead.
                        if (b6.g_2.o0(matchName)) {
                            matchName = "未命名图鉴";
                        }
                        String matchBrand = ApiHelpers.optBlankToNull(jsonObject, "brand");
                        String matchSeries = ApiHelpers.optBlankToNull(jsonObject, "series");
                        String matchScale = ApiHelpers.optBlankToNull(jsonObject, "scale");
                        String matchCategory = ApiHelpers.optBlankToNull(jsonObject, "category");
                        String matchCharacter = ApiHelpers.optBlankToNull(jsonObject, "character");
                        String matchWork = ApiHelpers.optBlankToNull(jsonObject, "work");
                        // Model number, cover image, match score, auto-link and confidence tier
                        // each try the snake_case key and then the camelCase key, so a server may
                        // send either spelling.
                        String matchModelNumber = ApiHelpers.optBlankToNull(jsonObject, "model_number");
                        if (matchModelNumber == null) {
                            matchModelNumber = ApiHelpers.optBlankToNull(jsonObject, "modelNumber");
                        }
                        String matchCoverImage = ApiHelpers.optBlankToNull(jsonObject, "cover_image");
                        if (matchCoverImage == null) {
                            matchCoverImage = ApiHelpers.optBlankToNull(jsonObject, "coverImage");
                        }
                        Double matchScore = ApiHelpers.optFiniteDouble(jsonObject, "match_score");
                        if (matchScore == null) {
                            matchScore = ApiHelpers.optFiniteDouble(jsonObject, "matchScore");
                        }
                        Boolean matchAutoLink = ApiHelpers.optBooleanOrNull(jsonObject, "auto_link");
                        if (matchAutoLink == null) {
                            matchAutoLink = ApiHelpers.optBooleanOrNull(jsonObject, "autoLink");
                        }
                        String matchConfidenceTier = ApiHelpers.optBlankToNull(jsonObject, "confidence_tier");
                        if (matchConfidenceTier == null) {
                            matchConfidenceTier = ApiHelpers.optBlankToNull(jsonObject, "confidenceTier");
                        }
                        ScreenshotImportMatch screenshotImportMatch = new ScreenshotImportMatch(optString, matchName, matchBrand, matchSeries, matchScale, matchCategory, matchCharacter, matchWork, matchModelNumber, matchCoverImage, matchScore, matchAutoLink, matchConfidenceTier);
                        arrayList2.add(screenshotImportMatch);
                    }
                    // The raw "status" object goes into the result as is and may be null when
                    // absent.
                    return new ScreenshotImportResponse(optBoolean, request_id, parsed2, optBoolean2, optBoolean3, optStringList, has_preorder, catalog_match_status, arrayList2, obj.optJSONObject("status"));
                case 5:
                    String it5 = (String) p0;
                    t5.j_2.e(it5, "it");
                    // The body is parsed twice, once per field; a missing "code" yields an empty
                    // string and a missing "expiresInSeconds" yields 0.
                    String optString2 = new JSONObject(it5).optString("code");
                    t5.j_2.d(optString2, "optString(...)");
                    return new MagicCodeResponse(new JSONObject(it5).optInt("expiresInSeconds"), optString2);
                case 6:
                    String it6 = (String) p0;
                    t5.j_2.e(it6, "it");
                    // Catalog submission: getJSONObject makes a missing "submission" object fatal
                    // for this id.
                    JSONObject submission = new JSONObject(it6).getJSONObject("submission");
                    t5.j_2.d(submission, "getJSONObject(...)");
                    String optString3 = submission.optString("id");
                    // Reads "status" from the same submission object; optString3 and its label go
                    // to ComposeUtils.checkedOptString together with the object and key.
                    String optString4 = ComposeUtils.checkedOptString(optString3, "optString(...)", submission, "status", "optString(...)");
                    JSONObject proposedObj = submission.optJSONObject("proposed");
                    String optString5 = proposedObj != null ? proposedObj.optString("name") : null;
                    // A proposed name flagged by b6.g_2.o0 is dropped to null so the fallback
                    // chain below runs.
                    if (optString5 != null && b6.g_2.o0(optString5)) {
                        optString5 = null;
                    }
                    // Name falls back from proposed to standardized to the submission itself
                    if (optString5 == null) {
                        JSONObject standardized = submission.optJSONObject("standardized");
                        String optString6 = standardized != null ? standardized.optString("name") : null;
                        // The standardized name is used only when present and not flagged,
                        // otherwise the chain moves on to the submission's own name and finally to
                        // a fixed Chinese default label.
                        optString5 = (optString6 == null || b6.g_2.o0(optString6)) ? null : optString6;
                        if (optString5 == null) {
                            optString5 = submission.optString("name");
                            if (b6.g_2.o0(optString5)) {
                                optString5 = "图鉴草稿";
                            }
                        }
                    }
                    // "createdAt" is tried before "created_at"; when both are flagged the field
                    // becomes null rather than an empty string.
                    String optString7 = submission.optString("createdAt");
                    if (b6.g_2.o0(optString7)) {
                        optString7 = submission.optString("created_at");
                    }
                    t5.j_2.b(optString7);
                    String createdAt = !b6.g_2.o0(optString7) ? optString7 : null;
                    return new CatalogSubmission(optString3, optString4, optString5, createdAt);
                case 7:
                    String it7 = (String) p0;
                    t5.j_2.e(it7, "it");
                    return ApiHelpers.parseQuotaInfo(it7);
                case 8:
                    String str3 = (String) p0;
                    JSONObject obj3 = ComposeUtils.parseJsonObject(str3, "it", str3);
                    // Normalization result: a missing "standardization" or "standardized" object
                    // becomes an empty JSONObject, so the parse never fails on those keys.
                    JSONObject optJSONObject3 = obj3.optJSONObject("standardization");
                    if (optJSONObject3 == null) {
                        optJSONObject3 = new JSONObject();
                    }
                    JSONObject standardization = optJSONObject3;
                    JSONArray optJSONArray2 = standardization.optJSONArray("diffs");
                    if (optJSONArray2 == null) {
                        optJSONArray2 = new JSONArray();
                    }
                    JSONArray diffs = optJSONArray2;
                    JSONObject optJSONObject4 = obj3.optJSONObject("standardized");
                    if (optJSONObject4 == null) {
                        optJSONObject4 = new JSONObject();
                    }
                    JSONObject standardized2 = optJSONObject4;
                    // Builds a list of diff labels: object entries give "label" or else "field",
                    // other non-null entries give their toString text, and anything flagged by
                    // b6.g_2.o0 is left out.
                    y5.b_2 until2 = ApiParsers.rangeUntil(0, diffs.length());
                    ArrayList arrayList3 = new ArrayList();
                    y5.c_2 it8 = (y5.c_2) until2.iterator();
                    while (it8.hasNext()) {
                        Object opt = diffs.opt(it8.nextInt());
                        String str4 = null;
                        // For example, [{"label":"Brand"}, {"field":"scale"}, "series"] gives the
                        // labels Brand, scale and series in that order.
                        if (opt instanceof JSONObject) {
                            String optString8 = ((JSONObject) opt).optString("label");
                            if (b6.g_2.o0(optString8)) {
                                optString8 = ((JSONObject) opt).optString("field");
                            }
                            t5.j_2.b(optString8);
                            if (!b6.g_2.o0(optString8)) {
                                str4 = optString8;
                            }
                        } else if (opt != null) {
                            String obj4 = opt.toString();
                            if (obj4 != null && !b6.g_2.o0(obj4)) {
                                str4 = obj4;
                            }
                        }
                        if (str4 != null) {
                            arrayList3.add(str4);
                        }
                    }
                    // "validation" is read from the standardization object and may be null when
                    // absent.
                    return new CatalogSubmissionNormalization(standardized2, arrayList3, standardization.optJSONObject("validation"));
                case 9:
                    String it9 = (String) p0;
                    t5.j_2.e(it9, "it");
                    // getJSONObject is not used here; the whole top-level object goes to
                    // parseMemberPage.
                    return ApiParsers.parseMemberPage(new JSONObject(it9));
                case 10:
                    String it10 = (String) p0;
                    t5.j_2.e(it10, "it");
                    // Contribution result: getJSONObject makes a missing "contribution" object
                    // fatal, while the fields inside fall back to empty strings.
                    JSONObject contribution = new JSONObject(it10).getJSONObject("contribution");
                    String optString9 = contribution.optString("id");
                    String optString10 = ComposeUtils.checkedOptString(optString9, "optString(...)", contribution, "status", "optString(...)");
                    String optString11 = contribution.optString("statusLabel");
                    // A status label flagged by b6.g_2.o0 is replaced by a fixed Chinese default
                    // label; "targetName" has no such fallback and may stay empty.
                    if (b6.g_2.o0(optString11)) {
                        optString11 = "待审核";
                    }
                    String it11 = optString11;
                    String optString12 = contribution.optString("targetName");
                    t5.j_2.d(optString12, "optString(...)");
                    return new CatalogContributionResult(optString9, optString10, it11, optString12);
                case 11:
                    String str5 = (String) p0;
                    JSONObject obj5 = ComposeUtils.parseJsonObject(str5, "it", str5);
                    // Sales list: a missing "items" array yields an empty list, and non-object
                    // entries are skipped, not turned into errors.
                    JSONArray optJSONArray3 = obj5.optJSONArray("items");
                    if (optJSONArray3 == null) {
                        optJSONArray3 = new JSONArray();
                    }
                    JSONArray items = optJSONArray3;
                    y5.b_2 until3 = ApiParsers.rangeUntil(0, items.length());
                    ArrayList arrayList4 = new ArrayList();
                    y5.c_2 it12 = (y5.c_2) until3.iterator();
                    while (it12.hasNext()) {
                        JSONObject optJSONObject5 = items.optJSONObject(it12.nextInt());
                        SaleEvent saleEvent = null;
                        if (optJSONObject5 != null) {
                            JSONObject obj6 = optJSONObject5;
                            JSONArray optJSONArray4 = obj6.optJSONArray("imageUrls");
                            JSONArray optJSONArray5 = obj6.optJSONArray("reminderLeadMinutes");
                            String optString13 = obj6.optString("id");
                            t5.j_2.d(optString13, "optString(...)");
                            String optNonBlankString = ApiParsers.optNonBlankString(obj6, "brand");
                            String optNonBlankString2 = ApiParsers.optNonBlankString(obj6, "series");
                            // A product name flagged by b6.g_2.o0 is replaced by a fixed Chinese
                            // default label, so every kept event has a name.
                            String optString14 = obj6.optString("productName");
                            if (b6.g_2.o0(optString14)) {
                                optString14 = "未命名商品";
                            }
                            String it13 = optString14;
                            String optNonBlankString3 = ApiParsers.optNonBlankString(obj6, "ipName");
                            String optNonBlankString4 = ApiParsers.optNonBlankString(obj6, "saleType");
                            String optNonBlankString5 = ApiParsers.optNonBlankString(obj6, "startsAt");
                            String optNonBlankString6 = ApiParsers.optNonBlankString(obj6, "timezone");
                            boolean optBoolean4 = obj6.optBoolean("isReservation");
                            boolean optBoolean5 = obj6.optBoolean("isLimited");
                            String optNonBlankString7 = ApiParsers.optNonBlankString(obj6, "channelName");
                            String optNonBlankString8 = ApiParsers.optNonBlankString(obj6, "purchaseUrl");
                            // Starts as g5.t_2.d and is replaced only when "reminderLeadMinutes"
                            // is an array; the image list uses the same value when "imageUrls" is
                            // absent.
                            List reminderLeadMinutes = g5.t_2.d;
                            List imageUrls;
                            if (optJSONArray4 != null) {
                                y5.b_2 until4 = ApiParsers.rangeUntil(0, optJSONArray4.length());
                                ArrayList arrayList5 = new ArrayList();
                                y5.c_2 it14 = (y5.c_2) until4.iterator();
                                while (it14.hasNext()) {
                                    // Image entries flagged by b6.g_2.o0 become null and are
                                    // dropped, so the list keeps only the remaining URLs in order.
                                    String str6 = optJSONArray4.optString(it14.nextInt());
                                    if (b6.g_2.o0(str6)) {
                                        str6 = null;
                                    }
                                    if (str6 != null) {
                                        arrayList5.add(str6);
                                    }
                                }
                                imageUrls = arrayList5;
                            } else {
                                imageUrls = g5.t_2.d;
                            }
                            String optNonBlankString9 = ApiParsers.optNonBlankString(obj6, "catalogCoverImage");
                            if (optJSONArray5 != null) {
                                y5.b_2 until5 = ApiParsers.rangeUntil(0, optJSONArray5.length());
                                ArrayList arrayList6 = new ArrayList();
                                reminderLeadMinutes = arrayList6;
                                y5.c_2 it15 = (y5.c_2) until5.iterator();
                                while (it15.hasNext()) {
                                    // Only positive lead times are kept; optInt gives 0 for
                                    // non-numeric entries, so [15, 0, -5, "x", 60] becomes [15,
                                    // 60].
                                    int optInt = optJSONArray5.optInt(it15.nextInt());
                                    Integer valueOf3 = optInt > 0 ? Integer.valueOf(optInt) : null;
                                    if (valueOf3 != null) {
                                        arrayList6.add(valueOf3);
                                    }
                                }
                            }
                            // "sourceText" and "sourceUrl" keep optString's empty-string fallback
                            // instead of being turned into null.
                            String optString15 = obj6.optString("sourceText");
                            String sourceUrl = ComposeUtils.checkedOptString(optString15, "optString(...)", obj6, "sourceUrl", "optString(...)");
                            saleEvent = new SaleEvent(optString13, optNonBlankString, optNonBlankString2, it13, optNonBlankString3, optNonBlankString4, optNonBlankString5, optNonBlankString6, optBoolean4, optBoolean5, optNonBlankString7, optNonBlankString8, imageUrls, optNonBlankString9, reminderLeadMinutes, optString15, sourceUrl);
                        }
                        if (saleEvent != null) {
                            arrayList4.add(saleEvent);
                        }
                    }
                    // "scope" defaults to "7d" when absent.
                    String optString16 = obj5.optString("scope", "7d");
                    t5.j_2.d(optString16, "optString(...)");
                    return new SalesResponse(arrayList4, optString16);
                case 12:
                    String it17 = (String) p0;
                    t5.j_2.e(it17, "it");
                    // getJSONObject makes a missing "post" object fatal before parsePost runs.
                    JSONObject post = new JSONObject(it17).getJSONObject("post");
                    t5.j_2.d(post, "getJSONObject(...)");
                    return ApiParsers.parsePost(post);
                case 13:
                    String it18 = (String) p0;
                    t5.j_2.e(it18, "it");
                    // Same pattern for "review": it must be present as an object.
                    JSONObject review = new JSONObject(it18).getJSONObject("review");
                    t5.j_2.d(review, "getJSONObject(...)");
                    return ApiParsers.parseReview(review);
                case 14:
                    String it19 = (String) p0;
                    t5.j_2.e(it19, "it");
                    // Collection preferences: a missing "preferences" object becomes empty, so the
                    // four lists come from optTrimmedStringList on an empty object and "updatedAt"
                    // becomes an empty string. Ids 14, 17, 19 and 26 all run this same parsing.
                    JSONObject optJSONObject6 = new JSONObject(it19).optJSONObject("preferences");
                    if (optJSONObject6 == null) {
                        optJSONObject6 = new JSONObject();
                    }
                    JSONObject o = optJSONObject6;
                    List<String> optTrimmedStringList = ApiHelpers.optTrimmedStringList(o, "categoryOrder");
                    List<String> optTrimmedStringList2 = ApiHelpers.optTrimmedStringList(o, "hiddenCategories");
                    List<String> optTrimmedStringList3 = ApiHelpers.optTrimmedStringList(o, "assembledCategories");
                    List<String> optTrimmedStringList4 = ApiHelpers.optTrimmedStringList(o, "recordOrder");
                    String optString17 = o.optString("updatedAt");
                    t5.j_2.d(optString17, "optString(...)");
                    return new CollectionPreferences(optTrimmedStringList, optTrimmedStringList2, optTrimmedStringList3, optTrimmedStringList4, optString17);
                case 15:
                    String it20 = (String) p0;
                    t5.j_2.e(it20, "it");
                    // A missing "upload" object becomes empty, so the result then has an empty id
                    // and null image URL and checksum.
                    JSONObject upload = new JSONObject(it20).optJSONObject("upload");
                    if (upload == null) {
                        upload = new JSONObject();
                    }
                    String optString18 = upload.optString("id");
                    t5.j_2.d(optString18, "optString(...)");
                    String optString19 = upload.optString("imageUrl");
                    t5.j_2.b(optString19);
                    // Image URL and checksum become null when flagged by b6.g_2.o0, while the id
                    // keeps the empty-string fallback.
                    String str7 = b6.g_2.o0(optString19) ? null : optString19;
                    String optString20 = upload.optString("checksum");
                    t5.j_2.b(optString20);
                    return new ShowcaseUploadMedia(optString18, str7, b6.g_2.o0(optString20) ? null : optString20);
                case 16:
                    String str8 = (String) p0;
                    // Thanks page: combines counters, a letter, milestones, founders, two member
                    // pages and the caller's own support state into one result.
                    JSONObject obj7 = ComposeUtils.parseJsonObject(str8, "it", str8);
                    JSONObject optJSONObject7 = obj7.optJSONObject("stats");
                    if (optJSONObject7 == null) {
                        optJSONObject7 = new JSONObject();
                    }
                    JSONObject stats = optJSONObject7;
                    JSONObject optJSONObject8 = obj7.optJSONObject("letter");
                    if (optJSONObject8 == null) {
                        optJSONObject8 = new JSONObject();
                    }
                    JSONObject letterObj = optJSONObject8;
                    // Each counter falls back to 0 and "entryEnabled" to false when the "stats"
                    // object or a key is missing.
                    Stats stats2 = new Stats(stats.optInt("supporterCount"), stats.optInt("founderCount"), stats.optInt("creditCount"), stats.optInt("glueCount"), stats.optInt("founderLimit"), stats.optBoolean("entryEnabled"), stats.optInt("latestSequence"));
                    String optString21 = letterObj.optString("body");
                    String optString22 = ComposeUtils.checkedOptString(optString21, "optString(...)", letterObj, "signature", "optString(...)");
                    // The milestone list is sized from g5.n_2.g0 of the object list and then
                    // filled in array order, one Milestone per object.
                    Iterable milestoneObjects = ApiParsers.toJsonObjectList(obj7.optJSONArray("milestones"));
                    ArrayList milestones = new ArrayList(g5.n_2.g0(milestoneObjects));
                    Iterator iterator2 = milestoneObjects.iterator();
                    while (iterator2.hasNext()) {
                        JSONObject jsonObject2 = (JSONObject) iterator2.next();
                        String optString23 = jsonObject2.optString("date");
                        String optString24 = ComposeUtils.checkedOptString(optString23, "optString(...)", jsonObject2, "title", "optString(...)");
                        String milestoneStatus = jsonObject2.optString("status");
                        t5.j_2.d(milestoneStatus, "optString(...)");
                        milestones.add(new Milestone(optString23, optString24, milestoneStatus));
                    }
                    // Founders are read the same way; "rank" and "sequence" fall back to 0 and
                    // "isMe" to false per entry.
                    Iterable founderObjects = ApiParsers.toJsonObjectList(obj7.optJSONArray("founders"));
                    ArrayList founders = new ArrayList(g5.n_2.g0(founderObjects));
                    Iterator iterator3 = founderObjects.iterator();
                    while (iterator3.hasNext()) {
                        JSONObject jsonObject3 = (JSONObject) iterator3.next();
                        int optInt2 = jsonObject3.optInt("rank");
                        int optInt3 = jsonObject3.optInt("sequence");
                        String optString25 = jsonObject3.optString("sequenceLabel");
                        String optString26 = ComposeUtils.checkedOptString(optString25, "optString(...)", jsonObject3, "displayName", "optString(...)");
                        String joinedAt = jsonObject3.optString("joinedAt");
                        t5.j_2.d(joinedAt, "optString(...)");
                        Founder founder = new Founder(optInt2, optInt3, optString25, optString26, joinedAt, jsonObject3.optBoolean("isMe"));
                        founders.add(founder);
                    }
                    // Both pages come from optJSONObject, so parseMemberPage may receive null when
                    // "credits" or "glue" is absent.
                    Page page = ApiParsers.parseMemberPage(obj7.optJSONObject("credits"));
                    Page page2 = ApiParsers.parseMemberPage(obj7.optJSONObject("glue"));
                    // Without a "me" object the support state is null; with one, the sequence
                    // label and group become null when flagged by b6.g_2.o0, and "hasSupported"
                    // defaults to false.
                    JSONObject optJSONObject9 = obj7.optJSONObject("me");
                    SupportedSequence supportedSequence;
                    if (optJSONObject9 != null) {
                        JSONObject obj8 = optJSONObject9;
                        boolean optBoolean6 = obj8.optBoolean("hasSupported");
                        String optString27 = obj8.optString("sequenceLabel");
                        t5.j_2.b(optString27);
                        String str22 = b6.g_2.o0(optString27) ? null : optString27;
                        String optString28 = obj8.optString("group");
                        t5.j_2.b(optString28);
                        String group = b6.g_2.o0(optString28) ? null : optString28;
                        supportedSequence = new SupportedSequence(str22, group, optBoolean6);
                    } else {
                        supportedSequence = null;
                    }
                    return new AboutThanks(stats2, optString21, optString22, milestones, founders, page, page2, supportedSequence);
                case 17:
                    String it27 = (String) p0;
                    t5.j_2.e(it27, "it");
                    JSONObject optJSONObject10 = new JSONObject(it27).optJSONObject("preferences");
                    if (optJSONObject10 == null) {
                        optJSONObject10 = new JSONObject();
                    }
                    JSONObject o2 = optJSONObject10;
                    List<String> optTrimmedStringList5 = ApiHelpers.optTrimmedStringList(o2, "categoryOrder");
                    List<String> optTrimmedStringList6 = ApiHelpers.optTrimmedStringList(o2, "hiddenCategories");
                    List<String> optTrimmedStringList7 = ApiHelpers.optTrimmedStringList(o2, "assembledCategories");
                    List<String> optTrimmedStringList8 = ApiHelpers.optTrimmedStringList(o2, "recordOrder");
                    String optString29 = o2.optString("updatedAt");
                    t5.j_2.d(optString29, "optString(...)");
                    return new CollectionPreferences(optTrimmedStringList5, optTrimmedStringList6, optTrimmedStringList7, optTrimmedStringList8, optString29);
                case 18:
                    String it28 = (String) p0;
                    t5.j_2.e(it28, "it");
                    // Ids 18, 20, 24, 25 and the default branch all require a "proposal" object
                    // and pass it to parseProposal.
                    JSONObject proposal = new JSONObject(it28).getJSONObject("proposal");
                    t5.j_2.d(proposal, "getJSONObject(...)");
                    return CatalogJsonParser.parseProposal(proposal);
                case 19:
                    String it29 = (String) p0;
                    t5.j_2.e(it29, "it");
                    JSONObject optJSONObject11 = new JSONObject(it29).optJSONObject("preferences");
                    if (optJSONObject11 == null) {
                        optJSONObject11 = new JSONObject();
                    }
                    JSONObject o3 = optJSONObject11;
                    List<String> optTrimmedStringList9 = ApiHelpers.optTrimmedStringList(o3, "categoryOrder");
                    List<String> optTrimmedStringList10 = ApiHelpers.optTrimmedStringList(o3, "hiddenCategories");
                    List<String> optTrimmedStringList11 = ApiHelpers.optTrimmedStringList(o3, "assembledCategories");
                    List<String> optTrimmedStringList12 = ApiHelpers.optTrimmedStringList(o3, "recordOrder");
                    String optString30 = o3.optString("updatedAt");
                    t5.j_2.d(optString30, "optString(...)");
                    return new CollectionPreferences(optTrimmedStringList9, optTrimmedStringList10, optTrimmedStringList11, optTrimmedStringList12, optString30);
                case 20:
                    String it30 = (String) p0;
                    t5.j_2.e(it30, "it");
                    JSONObject proposal2 = new JSONObject(it30).getJSONObject("proposal");
                    t5.j_2.d(proposal2, "getJSONObject(...)");
                    return CatalogJsonParser.parseProposal(proposal2);
                case 21:
                    String str23 = (String) p0;
                    // Catalog updates: parses the item list, counters, read markers and the list
                    // of read-through ids, each array falling back to empty when absent.
                    JSONObject obj9 = ComposeUtils.parseJsonObject(str23, "it", str23);
                    JSONArray optJSONArray6 = obj9.optJSONArray("items");
                    if (optJSONArray6 == null) {
                        optJSONArray6 = new JSONArray();
                    }
                    JSONArray items2 = optJSONArray6;
                    JSONArray optJSONArray7 = obj9.optJSONArray("readThroughIds");
                    if (optJSONArray7 == null) {
                        optJSONArray7 = new JSONArray();
                    }
                    JSONArray readThroughIds = optJSONArray7;
                    y5.b_2 until6 = ApiParsers.rangeUntil(0, items2.length());
                    ArrayList arrayList7 = new ArrayList();
                    y5.c_2 it31 = (y5.c_2) until6.iterator();
                    while (it31.hasNext()) {
                        JSONObject obj10 = items2.optJSONObject(it31.nextInt());
                        CatalogUpdateItem catalogUpdateItem = null;
                        if (obj10 != null) {
                            JSONObject obj11 = obj10;
                            String optString31 = obj11.optString("id");
                            t5.j_2.d(optString31, "optString(...)");
                            // A name flagged by b6.g_2.o0 becomes a fixed Chinese default label,
                            // so every kept item has a name.
                            String optString32 = obj11.optString("name");
                            String it32 = optString32;
                            if (b6.g_2.o0(it32)) {
                                it32 = "未命名图鉴";
                            }
                            // "brandGroup" is preferred and "brand" is used only when the first is
                            // flagged; the chosen value goes to checkedOptString along with the
                            // "series" lookup.
                            String optString33 = obj11.optString("brandGroup");
                            if (b6.g_2.o0(optString33)) {
                                optString33 = obj11.optString("brand");
                            }
                            String series = ComposeUtils.checkedOptString(optString33, "ifBlank(...)", obj11, "series", "optString(...)");
                            String optString34 = obj11.optString("category");
                            t5.j_2.d(optString34, "optString(...)");
                            // "changeType" defaults to "created" when absent, and the cover image
                            // becomes null when flagged.
                            String optString35 = obj11.optString("changeType", "created");
                            String optString36 = ComposeUtils.checkedOptString(optString35, "optString(...)", obj11, "changedAt", "optString(...)");
                            String optString37 = obj11.optString("coverImage");
                            t5.j_2.b(optString37);
                            String str24 = b6.g_2.o0(optString37) ? null : optString37;
                            boolean optBoolean7 = obj11.optBoolean("unread");
                            catalogUpdateItem = new CatalogUpdateItem(optString31, it32, optString33, series, optString34, optString35, optString36, str24, optBoolean7);
                        }
                        if (catalogUpdateItem != null) {
                            arrayList7.add(catalogUpdateItem);
                        }
                    }
                    // "total" and "unreadCount" fall back to 0, and "hasMore" below falls back to
                    // false.
                    int optInt4 = obj9.optInt("total");
                    int optInt5 = obj9.optInt("unreadCount");
                    String optString38 = obj9.optString("latestUpdatedAt");
                    String optString39 = ComposeUtils.checkedOptString(optString38, "optString(...)", obj9, "readThrough", "optString(...)");
                    y5.b_2 until7 = ApiParsers.rangeUntil(0, readThroughIds.length());
                    ArrayList arrayList8 = new ArrayList();
                    y5.c_2 it36 = (y5.c_2) until7.iterator();
                    while (it36.hasNext()) {
                        // Read-through ids flagged by b6.g_2.o0 are dropped, so for example ["a",
                        // "", "b"] keeps a and b when the empty entry is flagged.
                        String id = readThroughIds.optString(it36.nextInt());
                        if (b6.g_2.o0(id)) {
                            id = null;
                        }
                        if (id != null) {
                            arrayList8.add(id);
                        }
                    }
                    String optString40 = obj9.optString("lastSeenAt");
                    t5.j_2.d(optString40, "optString(...)");
                    boolean optBoolean8 = obj9.optBoolean("hasMore");
                    return new CatalogUpdatesResponse(arrayList7, optInt4, optInt5, optString38, optString39, arrayList8, optString40, optBoolean8);
                case 22:
                    String it37 = (String) p0;
                    t5.j_2.e(it37, "it");
                    JSONObject item2 = new JSONObject(it37).getJSONObject("item");
                    t5.j_2.d(item2, "getJSONObject(...)");
                    return ApiParsers.parseWishItem(item2);
                case 23:
                    // Like case 3, the body is not parsed and f5.n_2.a is returned.
                    t5.j_2.e((String) p0, "it");
                    return f5.n_2.a;
                case 24:
                    String it38 = (String) p0;
                    t5.j_2.e(it38, "it");
                    JSONObject proposal3 = new JSONObject(it38).getJSONObject("proposal");
                    t5.j_2.d(proposal3, "getJSONObject(...)");
                    return CatalogJsonParser.parseProposal(proposal3);
                case 25:
                    String it39 = (String) p0;
                    t5.j_2.e(it39, "it");
                    JSONObject proposal4 = new JSONObject(it39).getJSONObject("proposal");
                    t5.j_2.d(proposal4, "getJSONObject(...)");
                    return CatalogJsonParser.parseProposal(proposal4);
                case 26:
                    String it40 = (String) p0;
                    t5.j_2.e(it40, "it");
                    JSONObject optJSONObject12 = new JSONObject(it40).optJSONObject("preferences");
                    if (optJSONObject12 == null) {
                        optJSONObject12 = new JSONObject();
                    }
                    JSONObject o4 = optJSONObject12;
                    List<String> optTrimmedStringList13 = ApiHelpers.optTrimmedStringList(o4, "categoryOrder");
                    List<String> optTrimmedStringList14 = ApiHelpers.optTrimmedStringList(o4, "hiddenCategories");
                    List<String> optTrimmedStringList15 = ApiHelpers.optTrimmedStringList(o4, "assembledCategories");
                    List<String> optTrimmedStringList16 = ApiHelpers.optTrimmedStringList(o4, "recordOrder");
                    String optString41 = o4.optString("updatedAt");
                    t5.j_2.d(optString41, "optString(...)");
                    return new CollectionPreferences(optTrimmedStringList13, optTrimmedStringList14, optTrimmedStringList15, optTrimmedStringList16, optString41);
                case 27:
                    String it41 = (String) p0;
                    t5.j_2.e(it41, "it");
                    // Login response: a missing "user" object leaves authUser null, which then
                    // ends in an IllegalStateException with a fixed Chinese message instead of a
                    // partial user.
                    JSONObject user = new JSONObject(it41).optJSONObject("user");
                    if (user != null) {
                        JSONObject o5 = user;
                        // "id" falls back to 0 and "username" to an empty string; nickname and
                        // avatar URL go through optNonBlankString.
                        int optInt6 = o5.optInt("id");
                        String optString42 = o5.optString("username");
                        t5.j_2.d(optString42, "optString(...)");
                        authUser = new AuthUser(optInt6, optString42, CatalogJsonParser.optNonBlankString(o5, "nickname"), CatalogJsonParser.optNonBlankString(o5, "avatarUrl"));
                    } else {
                        authUser = null;
                    }
                    AuthUser authUser2 = authUser;
                    if (authUser2 == null) {
                        throw new IllegalStateException("登录响应缺少用户");
                    }
                    return authUser2;
                case 28:
                    String it42 = (String) p0;
                    t5.j_2.e(it42, "it");
                    // getJSONObject makes a missing "item" object fatal before parseCatalogItem
                    // runs.
                    JSONObject item3 = new JSONObject(it42).getJSONObject("item");
                    t5.j_2.d(item3, "getJSONObject(...)");
                    return CatalogJsonParser.parseCatalogItem(item3);
                default:
                    // Reached for any id not listed above, so adding a new shape means adding a
                    // case before this branch.
                    String it43 = (String) p0;
                    t5.j_2.e(it43, "it");
                    JSONObject proposal5 = new JSONObject(it43).getJSONObject("proposal");
                    t5.j_2.d(proposal5, "getJSONObject(...)");
                    return CatalogJsonParser.parseProposal(proposal5);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never runs; it is only there so
            // the compiler sees that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked JSON exceptions included, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object reaches the caller
        // with its type and stack trace unchanged and without being declared in h's signature.
        throw (T) thrown;
    }
}
