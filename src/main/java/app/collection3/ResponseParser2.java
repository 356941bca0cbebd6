/*
 * Turns raw response text into typed results, with one parsing rule per integer id. A
 * ResponseParser2 is built with a fixed id, and its single method h selects a branch by that id,
 * casts the argument to String and returns what that branch builds. Branches 1 to 10 construct the
 * JSONObject directly, so malformed text or a missing required key propagates as an exception. The
 * parsing branches from 11 to 22 wrap the construction and fall back to an empty object, so bad
 * text yields default values instead. Field reading is delegated to helpers in ApiParsers,
 * ApiHelpers and CatalogJsonParser, and every exception leaves h through sneakyThrow with its own
 * type.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance handles one response shape, fixed by the id it is given, and h is the only
 * behaviour. Several instances with different ids can share the same code path.
 */
public final class ResponseParser2 implements s5.c_2 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int id;

    /**
     * The id is stored without any check, so an id outside 0 to 28 is accepted here and only takes
     * effect as the default branch in h.
     */
    public ResponseParser2(int i) {
        this.id = i;
    }

    /**
     * Returns a different result type per id, which is why the declared return type is Object.
     * Callers must know which id produced the instance to cast the result correctly.
     */
    @Override
    public final Object h(Object obj) {
        // The try spans the whole switch, so an exception from any branch, including a failed cast
        // or a JSON error, reaches the single catch at the end.
        try {
            // Every branch first casts obj to String. A non-String argument therefore fails with
            // ClassCastException, which the catch rethrows unchanged.
            switch (this.id) {
                case 0:
                    // Branch 0, like 14, 19, 23, 24 and the default, reads nothing from the text
                    // and returns f5.n_2.a.
                    String it = (String) obj;
                    t5.j_2.e(it, "it");
                    return f5.n_2.a;
                case 1:
                    String it2 = (String) obj;
                    t5.j_2.e(it2, "it");
                    // optJSONObject yields null both when "user" is absent and when it holds a
                    // non-object value, and both cases lead to the exception below.
                    JSONObject optJSONObject = new JSONObject(it2).optJSONObject("user");
                    // optInt gives 0 for a missing or unconvertible id and optString gives an
                    // empty username. Nickname and avatarUrl go through
                    // CatalogJsonParser.optNonBlankString instead.
                    AuthUser authUser = optJSONObject != null ? new AuthUser(optJSONObject.optInt("id"), optJSONObject.optString("username"), CatalogJsonParser.optNonBlankString(optJSONObject, "nickname"), CatalogJsonParser.optNonBlankString(optJSONObject, "avatarUrl")) : null;
                    if (authUser != null) {
                        return authUser;
                    }
                    // A response without a usable "user" object is a hard failure. Branches 2 and
                    // 4 repeat this exact logic and differ only in the exception message.
                    throw new IllegalStateException("注册响应缺少用户");
                case 2:
                    String it3 = (String) obj;
                    t5.j_2.e(it3, "it");
                    JSONObject optJSONObject2 = new JSONObject(it3).optJSONObject("user");
                    AuthUser authUser2 = optJSONObject2 != null ? new AuthUser(optJSONObject2.optInt("id"), optJSONObject2.optString("username"), CatalogJsonParser.optNonBlankString(optJSONObject2, "nickname"), CatalogJsonParser.optNonBlankString(optJSONObject2, "avatarUrl")) : null;
                    if (authUser2 != null) {
                        return authUser2;
                    }
                    throw new IllegalStateException("邮箱登录响应缺少用户");
                case 3:
                    String it4 = (String) obj;
                    t5.j_2.e(it4, "it");
                    // getJSONObject throws JSONException when "item" is missing or not an object.
                    // Branches 5, 8 and 10 behave the same way for their keys, so they fail rather
                    // than return a partial result.
                    JSONObject jSONObject = new JSONObject(it4).getJSONObject("item");
                    t5.j_2.d(jSONObject, "getJSONObject(...)");
                    return ApiHelpers.parseEvent(jSONObject);
                case 4:
                    String it5 = (String) obj;
                    t5.j_2.e(it5, "it");
                    JSONObject optJSONObject3 = new JSONObject(it5).optJSONObject("user");
                    AuthUser authUser3 = optJSONObject3 != null ? new AuthUser(optJSONObject3.optInt("id"), optJSONObject3.optString("username"), CatalogJsonParser.optNonBlankString(optJSONObject3, "nickname"), CatalogJsonParser.optNonBlankString(optJSONObject3, "avatarUrl")) : null;
                    if (authUser3 != null) {
                        return authUser3;
                    }
                    throw new IllegalStateException("口令登录响应缺少用户");
                case 5:
                    String it6 = (String) obj;
                    t5.j_2.e(it6, "it");
                    // Same strict lookup as branch 3, but the nested object is handed to
                    // CatalogJsonParser.parseProposal.
                    JSONObject jSONObject2 = new JSONObject(it6).getJSONObject("proposal");
                    t5.j_2.d(jSONObject2, "getJSONObject(...)");
                    return CatalogJsonParser.parseProposal(jSONObject2);
                case 6:
                    String text = (String) obj;
                    t5.j_2.e(text, "it");
                    // Unlike branches 11 onward, the text is parsed without a fallback, so
                    // malformed input throws here.
                    JSONObject obj2 = new JSONObject(text);
                    // A missing or non-array "readThroughIds" is replaced with an empty array, so
                    // the result then carries an empty id list rather than failing.
                    JSONArray optJSONArray = obj2.optJSONArray("readThroughIds");
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    // optInt and optString fall back to 0 and an empty string when these keys are
                    // absent.
                    int optInt = obj2.optInt("unreadCount");
                    String optString = obj2.optString("latestUpdatedAt");
                    t5.j_2.d(optString, "optString(...)");
                    String optString2 = obj2.optString("readThrough");
                    t5.j_2.d(optString2, "optString(...)");
                    int length = optJSONArray.length();
                    ArrayList arrayList = new ArrayList();
                    // Walks the positions produced by ApiParsers.rangeUntil(0, length). Each
                    // element is then read by its position.
                    Iterator<Integer> it7 = ApiParsers.rangeUntil(0, length).iterator();
                    while (it7.hasNext()) {
                        String optString3 = optJSONArray.optString(((y5.c_2) it7).nextInt());
                        // Each entry is read with optString, so a numeric id such as 5 becomes the
                        // text "5". Entries for which b6.g_2.o0 is true are left out, so the list
                        // can be shorter than the array.
                        if (!b6.g_2.o0(optString3)) {
                            arrayList.add(optString3);
                        }
                    }
                    return new CatalogUpdatesReadResponse(optInt, optString, optString2, arrayList);
                case 7:
                    String text2 = (String) obj;
                    t5.j_2.e(text2, "it");
                    JSONObject obj3 = new JSONObject(text2);
                    Integer num = null;
                    // expiresIn is kept only when it is present, non-null and a JSON number. For
                    // example, 90.7 becomes 90 through intValue, while a string such as "90"
                    // leaves num null.
                    if (obj3.has("expiresIn") && !obj3.isNull("expiresIn")) {
                        Object opt = obj3.opt("expiresIn");
                        Number number = opt instanceof Number ? (Number) opt : null;
                        if (number != null) {
                            num = Integer.valueOf(number.intValue());
                        }
                    }
                    // emailMasked and status go through CatalogJsonParser.optNonBlankString, while
                    // expiresIn stays null whenever the check above did not accept it.
                    return new EmailCodeResponse(num, CatalogJsonParser.optNonBlankString(obj3, "emailMasked"), CatalogJsonParser.optNonBlankString(obj3, "status"));
                case 8:
                    String it8 = (String) obj;
                    t5.j_2.e(it8, "it");
                    // "contribution" is required and throws when missing. Its inner fields are
                    // read with optString, so absent ones become empty strings.
                    JSONObject jSONObject3 = new JSONObject(it8).getJSONObject("contribution");
                    String optString4 = jSONObject3.optString("id");
                    t5.j_2.d(optString4, "optString(...)");
                    String optString5 = jSONObject3.optString("status");
                    t5.j_2.d(optString5, "optString(...)");
                    String optString6 = jSONObject3.optString("statusLabel");
                    // Only statusLabel has a fallback: when b6.g_2.o0 is true for it, the fixed
                    // default label is used. id, status and targetName keep whatever optString
                    // returned.
                    if (b6.g_2.o0(optString6)) {
                        optString6 = "待审核";
                    }
                    String optString7 = jSONObject3.optString("targetName");
                    t5.j_2.d(optString7, "optString(...)");
                    return new CatalogContributionResult(optString4, optString5, optString6, optString7);
                case 9:
                    String text3 = (String) obj;
                    t5.j_2.e(text3, "it");
                    JSONObject obj4 = new JSONObject(text3);
                    // A missing or non-array "items" gives a null array here, which is handled by
                    // the length check below.
                    JSONArray optJSONArray2 = obj4.optJSONArray("items");
                    h5.c_2 builder = a.a_2.k();
                    // With a null array the length is 0 and the loop body never runs. The t5.j_2.b
                    // call inside it is therefore only reached with a non-null array.
                    int length2 = optJSONArray2 != null ? optJSONArray2.length() : 0;
                    for (int i = 0; i < length2; i++) {
                        t5.j_2.b(optJSONArray2);
                        // getJSONObject still throws when an element is not an object, so one bad
                        // element fails the whole wishlist.
                        JSONObject jSONObject4 = optJSONArray2.getJSONObject(i);
                        t5.j_2.d(jSONObject4, "getJSONObject(...)");
                        builder.add(ApiParsers.parseWishItem(jSONObject4));
                    }
                    g5.g_2 it9 = a.a_2.h(builder);
                    // optInt falls back to it9.a() only when "total" is absent or not numeric. A
                    // total sent by the server is used as given.
                    return new WishlistResponse(obj4.optInt("total", it9.a()), it9);
                case 10:
                    String it10 = (String) obj;
                    t5.j_2.e(it10, "it");
                    JSONObject jSONObject5 = new JSONObject(it10).getJSONObject("item");
                    t5.j_2.d(jSONObject5, "getJSONObject(...)");
                    return CatalogJsonParser.parseCatalogItem(jSONObject5);
                case 11:
                    String it11 = (String) obj;
                    t5.j_2.e(it11, "it");
                    Object wVar;
                    // From here on the parse is wrapped: a thrown failure is caught and turned
                    // into a value by v5.a_2.w instead of escaping.
                    try {
                        wVar = new JSONObject(it11);
                    } catch (Throwable th) {
                        wVar = v5.a_2.w(th);
                    }
                    // When f5.i_2.a reports a non-null value for the parse result, it is replaced
                    // with an empty JSONObject. Only then is it cast, so malformed text leads to
                    // an empty items list rather than an error.
                    if (f5.i_2.a(wVar) != null) {
                        wVar = new JSONObject();
                    }
                    // The "items" array goes to ApiHelpers.mapItemsSafely together with a d6.k1_2
                    // built around PelnovelMineCard.Companion and its fromOrNull signature.
                    return new PelnovelMineResponse(ApiHelpers.mapItemsSafely(((JSONObject) wVar).optJSONArray("items"), new d6.k1_2(1, PelnovelMineCard.Companion, PelnovelMineCard.Companion.class, "fromOrNull", "fromOrNull(Lorg/json/JSONObject;)Lcn/belvanix/android/data/PelnovelMineCard;", 0, 0, 11)));
                case 12:
                    String it12 = (String) obj;
                    t5.j_2.e(it12, "it");
                    Object wVar2;
                    try {
                        wVar2 = new JSONObject(it12);
                    } catch (Throwable th) {
                        wVar2 = v5.a_2.w(th);
                    }
                    if (f5.i_2.a(wVar2) != null) {
                        wVar2 = new JSONObject();
                    }
                    JSONObject jSONObject6 = (JSONObject) wVar2;
                    // A missing "series" object becomes an empty object, so a Series is still
                    // built, with every field coming from the lenient helpers reading absent keys.
                    JSONObject optJSONObject4 = jSONObject6.optJSONObject("series");
                    if (optJSONObject4 == null) {
                        optJSONObject4 = new JSONObject();
                    }
                    String optStringLenient = ApiHelpers.optStringLenient(optJSONObject4, "id");
                    String optStringLenient2 = ApiHelpers.optStringLenient(optJSONObject4, "name");
                    String optStringLenient3 = ApiHelpers.optStringLenient(optJSONObject4, "coverImage");
                    int optIntLenient = ApiHelpers.optIntLenient(optJSONObject4, "seriesNo");
                    // boxPrice starts at 0.0 and keeps that value unless one of the accepted forms
                    // below supplies a number.
                    double d = 0.0d;
                    if (optJSONObject4.has("boxPrice") && !optJSONObject4.isNull("boxPrice")) {
                        Object opt2 = optJSONObject4.opt("boxPrice");
                        if (opt2 != null) {
                            // A JSON number is used directly through doubleValue. Any other
                            // non-string type, such as a boolean, leaves the price at 0.0.
                            if (opt2 instanceof Number) {
                                d = ((Number) opt2).doubleValue();
                            } else if (opt2 instanceof String) {
                                // A string price is passed through b6.g_2.A0 and then b6.m_2.U. A
                                // null result from that leaves the price at 0.0.
                                Double U = b6.m_2.U(b6.g_2.A0((String) opt2).toString());
                                if (U != null) {
                                    d = U.doubleValue();
                                }
                            }
                        }
                    }
                    // The Series constructor takes id, name, coverImage, seriesNo, boxPrice,
                    // caseSize, secretEvery, releaseDate, total, regular and secret in this order,
                    // all read from the series object.
                    Series series = new Series(optStringLenient, optStringLenient2, optStringLenient3, optIntLenient, d, ApiHelpers.optIntLenient(optJSONObject4, "caseSize"), ApiHelpers.optIntLenient(optJSONObject4, "secretEvery"), ApiHelpers.optStringLenient(optJSONObject4, "releaseDate"), ApiHelpers.optIntLenient(optJSONObject4, "total"), ApiHelpers.optIntLenient(optJSONObject4, "regular"), ApiHelpers.optIntLenient(optJSONObject4, "secret"));
                    // variants, siblings and pending are each mapped through
                    // ApiHelpers.mapItemsSafely with their own fromOrNull target. A missing array
                    // is passed on as null.
                    List mapItemsSafely = ApiHelpers.mapItemsSafely(jSONObject6.optJSONArray("variants"), new d6.k1_2(1, CatalogVariant.Companion, CatalogVariant.Companion.class, "fromOrNull", "fromOrNull(Lorg/json/JSONObject;)Lcn/belvanix/android/data/PelnovelFixContext$Variant;", 0, 0, 6));
                    return new PelnovelFixContext(series, mapItemsSafely, ApiHelpers.mapItemsSafely(jSONObject6.optJSONArray("siblings"), new d6.k1_2(1, Sibling.helper, Sibling.helper.getClass(), "fromOrNull", "fromOrNull(Lorg/json/JSONObject;)Lcn/belvanix/android/data/PelnovelFixContext$Sibling;", 0, 0, 7)), ApiHelpers.mapItemsSafely(jSONObject6.optJSONArray("pending"), new d6.k1_2(1, PendingField.Companion, PendingField.Companion.getClass(), "fromOrNull", "fromOrNull(Lorg/json/JSONObject;)Lcn/belvanix/android/data/PelnovelFixContext$Pending;", 0, 0, 8)));
                case 13:
                    String it13 = (String) obj;
                    t5.j_2.e(it13, "it");
                    // Branch 13 returns the response text unchanged, with no parsing.
                    return it13;
                case 14:
                    String it14 = (String) obj;
                    t5.j_2.e(it14, "it");
                    return f5.n_2.a;
                case 15:
                    String it15 = (String) obj;
                    t5.j_2.e(it15, "it");
                    Object wVar3;
                    try {
                        wVar3 = new JSONObject(it15);
                    } catch (Throwable th) {
                        wVar3 = v5.a_2.w(th);
                    }
                    if (f5.i_2.a(wVar3) != null) {
                        wVar3 = new JSONObject();
                    }
                    // "items" is read as a sequence of objects through ApiParsers.optObjectList on
                    // the possibly empty fallback object.
                    Iterable<JSONObject> optObjectList = ApiParsers.optObjectList((JSONObject) wVar3, "items");
                    ArrayList arrayList2 = new ArrayList(g5.n_2.g0(optObjectList));
                    Iterator<JSONObject> it16 = optObjectList.iterator();
                    while (it16.hasNext()) {
                        JSONObject json = it16.next();
                        t5.j_2.e(json, "json");
                        String optStringOrEmpty = ApiParsers.optStringOrEmpty(json, "id");
                        String optStringOrEmpty2 = ApiParsers.optStringOrEmpty(json, "title");
                        Integer optIntegerLenient = ApiParsers.optIntegerLenient(json, "total");
                        // total and collectors default to 0, but owned stays a nullable Integer,
                        // so an absent owned count remains distinct from zero.
                        int intValue = optIntegerLenient != null ? optIntegerLenient.intValue() : 0;
                        Integer optIntegerLenient2 = ApiParsers.optIntegerLenient(json, "collectors");
                        int intValue2 = optIntegerLenient2 != null ? optIntegerLenient2.intValue() : 0;
                        Integer optIntegerLenient3 = ApiParsers.optIntegerLenient(json, "owned");
                        // followed comes from ApiParsers.optBooleanLenient, and each entry maps to
                        // exactly one CollectBookEntry in array order.
                        arrayList2.add(new CollectBookEntry(optStringOrEmpty, optStringOrEmpty2, intValue, intValue2, optIntegerLenient3, ApiParsers.optBooleanLenient(json, "followed")));
                    }
                    return new CollectBooksByCatalogResponse(arrayList2);
                case 16:
                    String it17 = (String) obj;
                    t5.j_2.e(it17, "it");
                    Object wVar4;
                    try {
                        wVar4 = new JSONObject(it17);
                    } catch (Throwable th) {
                        wVar4 = v5.a_2.w(th);
                    }
                    if (f5.i_2.a(wVar4) != null) {
                        wVar4 = new JSONObject();
                    }
                    Iterable<JSONObject> optObjectList2 = ApiParsers.optObjectList((JSONObject) wVar4, "items");
                    ArrayList arrayList3 = new ArrayList(g5.n_2.g0(optObjectList2));
                    Iterator<JSONObject> it18 = optObjectList2.iterator();
                    while (it18.hasNext()) {
                        // Each element is parsed with CatalogJsonParser.parseCollection, the same
                        // parser used by branches 20 and 21.
                        arrayList3.add(CatalogJsonParser.parseCollection(it18.next()));
                    }
                    return new CollectBooksAllResponse(arrayList3);
                case 17:
                    String it19 = (String) obj;
                    t5.j_2.e(it19, "it");
                    Object wVar5;
                    try {
                        wVar5 = new JSONObject(it19);
                    } catch (Throwable th) {
                        wVar5 = v5.a_2.w(th);
                    }
                    if (f5.i_2.a(wVar5) != null) {
                        wVar5 = new JSONObject();
                    }
                    JSONObject jSONObject7 = (JSONObject) wVar5;
                    // A missing "limits" object uses CollectBookLimits.DEFAULT as a whole. A
                    // present object falls back per field instead.
                    JSONObject optJSONObject5 = jSONObject7.optJSONObject("limits");
                    CollectBookLimits collectBookLimits;
                    if (optJSONObject5 == null) {
                        collectBookLimits = CollectBookLimits.DEFAULT;
                    } else {
                        Integer books = ApiParsers.optIntegerLenient(optJSONObject5, "books");
                        // Per-field defaults apply only inside a present limits object: books 3,
                        // items 60 and used 0, for example "limits": {} gives 3, 60 and 0.
                        int booksLimit = books != null ? books.intValue() : 3;
                        Integer items = ApiParsers.optIntegerLenient(optJSONObject5, "items");
                        int itemsLimit = items != null ? items.intValue() : 60;
                        Integer used = ApiParsers.optIntegerLenient(optJSONObject5, "used");
                        int usedCount = used != null ? used.intValue() : 0;
                        collectBookLimits = new CollectBookLimits(booksLimit, itemsLimit, usedCount, ApiParsers.optBooleanLenient(optJSONObject5, "isPro"));
                    }
                    Iterable<JSONObject> optObjectList3 = ApiParsers.optObjectList(jSONObject7, "items");
                    ArrayList arrayList4 = new ArrayList(g5.n_2.g0(optObjectList3));
                    Iterator<JSONObject> it20 = optObjectList3.iterator();
                    while (it20.hasNext()) {
                        JSONObject json2 = it20.next();
                        t5.j_2.e(json2, "json");
                        // An empty status is normalised to "published" before it is used to decide
                        // visibility.
                        String optStringOrEmpty3 = ApiParsers.optStringOrEmpty(json2, "status");
                        if (optStringOrEmpty3.length() == 0) {
                            optStringOrEmpty3 = "published";
                        }
                        // An explicit non-null "hidden" wins. Otherwise a card is hidden whenever
                        // its status is not "published", for example status "draft" with no hidden
                        // key gives hidden true, while no status and no hidden gives a visible
                        // card.
                        boolean hidden = (json2.has("hidden") && !json2.isNull("hidden")) ? ApiParsers.optBooleanLenient(json2, "hidden") : !optStringOrEmpty3.equals("published");
                        String cardId = ApiParsers.optStringOrEmpty(json2, "id");
                        String cardTitle = ApiParsers.optStringOrEmpty(json2, "title");
                        String cardDescription = ApiParsers.optStringOrEmpty(json2, "description");
                        // An empty visibility defaults to "private".
                        String visibility = ApiParsers.optStringOrEmpty(json2, "visibility");
                        if (visibility.length() == 0) {
                            visibility = "private";
                        }
                        boolean cardFollowed = ApiParsers.optBooleanLenient(json2, "followed");
                        Integer cardTotal = ApiParsers.optIntegerLenient(json2, "total");
                        int cardTotalValue = cardTotal != null ? cardTotal.intValue() : 0;
                        Integer cardFollowers = ApiParsers.optIntegerLenient(json2, "followers");
                        int cardFollowersValue = cardFollowers != null ? cardFollowers.intValue() : 0;
                        // covers is read with optJSONArray and may be null when absent; it is
                        // handed to ApiHelpers.parseMediaList as is.
                        List covers = ApiHelpers.parseMediaList(json2.optJSONArray("covers"));
                        arrayList4.add(new CollectBookCreatedCard(cardId, cardTitle, cardDescription, visibility, optStringOrEmpty3, hidden, cardFollowed, cardTotalValue, cardFollowersValue, covers));
                    }
                    return new CollectBooksCreatedResponse(collectBookLimits, arrayList4);
                case 18:
                    String it21 = (String) obj;
                    t5.j_2.e(it21, "it");
                    Object wVar6;
                    try {
                        wVar6 = new JSONObject(it21);
                    } catch (Throwable th) {
                        wVar6 = v5.a_2.w(th);
                    }
                    if (f5.i_2.a(wVar6) != null) {
                        wVar6 = new JSONObject();
                    }
                    JSONObject jSONObject8 = (JSONObject) wVar6;
                    JSONObject optJSONObject6 = jSONObject8.optJSONObject("book");
                    // Each book field is read only when "book" is an object. Otherwise strings
                    // become empty, counts become 0, isOwner becomes false and ownerId stays null.
                    String bookId = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "id") : null;
                    if (bookId == null) {
                        bookId = "";
                    }
                    String bookTitle = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "title") : null;
                    if (bookTitle == null) {
                        bookTitle = "";
                    }
                    String bookSubtitle = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "subtitle") : null;
                    if (bookSubtitle == null) {
                        bookSubtitle = "";
                    }
                    String bookBrand = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "brand") : null;
                    if (bookBrand == null) {
                        bookBrand = "";
                    }
                    // kind is the one book string with no empty fallback: it may be null and is
                    // passed that way to CollectionParser.parseBrand.
                    String bookKind = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "kind") : null;
                    ItemOrigin collectBookKind = CollectionParser.parseBrand(bookKind);
                    Integer totalRolesValue = optJSONObject6 != null ? ApiParsers.optIntegerLenient(optJSONObject6, "totalRoles") : null;
                    int totalRoles = totalRolesValue != null ? totalRolesValue.intValue() : 0;
                    Integer totalItemsValue = optJSONObject6 != null ? ApiParsers.optIntegerLenient(optJSONObject6, "totalItems") : null;
                    int totalItems = totalItemsValue != null ? totalItemsValue.intValue() : 0;
                    String bookDescription = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "description") : null;
                    if (bookDescription == null) {
                        bookDescription = "";
                    }
                    String bookVisibility = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "visibility") : null;
                    if (bookVisibility == null) {
                        bookVisibility = "";
                    }
                    boolean isOwner = optJSONObject6 != null ? ApiParsers.optBooleanLenient(optJSONObject6, "isOwner") : false;
                    String ownerName = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "ownerName") : null;
                    if (ownerName == null) {
                        ownerName = "";
                    }
                    String ownerAvatar = optJSONObject6 != null ? ApiParsers.optStringOrEmpty(optJSONObject6, "ownerAvatar") : null;
                    if (ownerAvatar == null) {
                        ownerAvatar = "";
                    }
                    // ownerId is kept nullable, so a missing owner id is not turned into 0.
                    Integer ownerId = optJSONObject6 != null ? ApiParsers.optIntegerLenient(optJSONObject6, "ownerId") : null;
                    CollectBookDetailBook collectBookDetailBook = new CollectBookDetailBook(bookId, bookTitle, bookSubtitle, bookBrand, collectBookKind, totalRoles, totalItems, bookDescription, bookVisibility, isOwner, ownerName, ownerAvatar, ownerId);
                    String optStringOrEmpty4 = ApiParsers.optStringOrEmpty(jSONObject8, "mode");
                    // The mode text goes through b6.g_2.A0 before its case is lowered.
                    String mode = b6.g_2.A0(optStringOrEmpty4).toString();
                    // Locale.ROOT keeps the lowering independent of the device language, so "ALL"
                    // maps to "all" on every locale.
                    String modeLower = mode != null ? mode.toLowerCase(Locale.ROOT) : null;
                    // Only a lowered mode equal to "all" selects ScopeKind.ALL. Every other value,
                    // including an empty or missing mode, selects ScopeKind.ROLE.
                    ScopeKind scopeKind = t5.j_2.a(modeLower, "all") ? ScopeKind.ALL : ScopeKind.ROLE;
                    Iterable<JSONObject> slotObjects = ApiParsers.optObjectList(jSONObject8, "slots");
                    ArrayList slots = new ArrayList(g5.n_2.g0(slotObjects));
                    Iterator<JSONObject> slotIterator = slotObjects.iterator();
                    while (slotIterator.hasNext()) {
                        JSONObject slotJson = slotIterator.next();
                        t5.j_2.e(slotJson, "json");
                        String slotKey = ApiParsers.optStringOrEmpty(slotJson, "key");
                        String slotName = ApiParsers.optStringOrEmpty(slotJson, "name");
                        String slotCover = ApiParsers.optStringOrEmpty(slotJson, "cover");
                        Integer versions = ApiParsers.optIntegerLenient(slotJson, "versions");
                        // A slot without a versions count is treated as having 1 version, not 0.
                        int versionCount = versions != null ? versions.intValue() : 1;
                        String state = ApiParsers.optStringOrEmpty(slotJson, "state");
                        // An empty slot state defaults to "missing".
                        if (state.length() == 0) {
                            state = "missing";
                        }
                        // Each slot's own "items" array is parsed the same way, into
                        // CollectBookSlotItem values with id, name and cover, in array order.
                        Iterable<JSONObject> slotItemObjects = ApiParsers.optObjectList(slotJson, "items");
                        ArrayList slotItems = new ArrayList(g5.n_2.g0(slotItemObjects));
                        Iterator<JSONObject> slotItemIterator = slotItemObjects.iterator();
                        while (slotItemIterator.hasNext()) {
                            JSONObject slotItemJson = slotItemIterator.next();
                            t5.j_2.e(slotItemJson, "json");
                            String slotItemId = ApiParsers.optStringOrEmpty(slotItemJson, "id");
                            String slotItemName = ApiParsers.optStringOrEmpty(slotItemJson, "name");
                            String slotItemCover = ApiParsers.optStringOrEmpty(slotItemJson, "cover");
                            slotItems.add(new CollectBookSlotItem(slotItemId, slotItemName, slotItemCover));
                        }
                        slots.add(new CollectBookSlot(slotKey, slotName, slotCover, versionCount, state, slotItems));
                    }
                    // A missing "stats" object gives collectors, completed and followers of 0,
                    // while beatPct stays null.
                    JSONObject statsJson = jSONObject8.optJSONObject("stats");
                    Integer collectorsValue = statsJson != null ? ApiParsers.optIntegerLenient(statsJson, "collectors") : null;
                    int collectors = collectorsValue != null ? collectorsValue.intValue() : 0;
                    Integer completedValue = statsJson != null ? ApiParsers.optIntegerLenient(statsJson, "completed") : null;
                    int completed = completedValue != null ? completedValue.intValue() : 0;
                    Integer followersValue = statsJson != null ? ApiParsers.optIntegerLenient(statsJson, "followers") : null;
                    int followers = followersValue != null ? followersValue.intValue() : 0;
                    Integer beatPct = statsJson != null ? ApiParsers.optIntegerLenient(statsJson, "beatPct") : null;
                    CollectBookStats collectBookStats = new CollectBookStats(collectors, completed, followers, beatPct);
                    boolean bookFollowed = ApiParsers.optBooleanLenient(jSONObject8, "followed");
                    JSONObject progressJson = jSONObject8.optJSONObject("progress");
                    CollectBookProgress collectBookProgress;
                    // progress, cost, costLocked, completion and linkHint are each null when their
                    // object is absent. When present, their missing counts default to 0.
                    if (progressJson != null) {
                        Integer owned = ApiParsers.optIntegerLenient(progressJson, "owned");
                        int ownedCount = owned != null ? owned.intValue() : 0;
                        Integer progressTotal = ApiParsers.optIntegerLenient(progressJson, "total");
                        int progressTotalCount = progressTotal != null ? progressTotal.intValue() : 0;
                        collectBookProgress = new CollectBookProgress(ownedCount, progressTotalCount);
                    } else {
                        collectBookProgress = null;
                    }
                    JSONObject costJson = jSONObject8.optJSONObject("cost");
                    CollectBookCost collectBookCost;
                    if (costJson != null) {
                        Integer costTotal = ApiParsers.optIntegerLenient(costJson, "total");
                        int costTotalValue = costTotal != null ? costTotal.intValue() : 0;
                        Integer costCount = ApiParsers.optIntegerLenient(costJson, "count");
                        int costCountValue = costCount != null ? costCount.intValue() : 0;
                        Integer unknownCount = ApiParsers.optIntegerLenient(costJson, "unknownCount");
                        int unknownCountValue = unknownCount != null ? unknownCount.intValue() : 0;
                        collectBookCost = new CollectBookCost(costTotalValue, costCountValue, unknownCountValue);
                    } else {
                        collectBookCost = null;
                    }
                    JSONObject costLockedJson = jSONObject8.optJSONObject("costLocked");
                    CollectBookCostLocked collectBookCostLocked;
                    if (costLockedJson != null) {
                        Integer missing = ApiParsers.optIntegerLenient(costLockedJson, "missing");
                        int missingCount = missing != null ? missing.intValue() : 0;
                        collectBookCostLocked = new CollectBookCostLocked(missingCount);
                    } else {
                        collectBookCostLocked = null;
                    }
                    JSONObject completionJson = jSONObject8.optJSONObject("completion");
                    CollectBookCompletion collectBookCompletion;
                    if (completionJson != null) {
                        // rank stays a nullable Integer, while the date and name fields fall back
                        // through optStringOrEmpty.
                        Integer rank = ApiParsers.optIntegerLenient(completionJson, "rank");
                        String completedDate = ApiParsers.optStringOrEmpty(completionJson, "completedDate");
                        String firstAt = ApiParsers.optStringOrEmpty(completionJson, "firstAt");
                        String lastAt = ApiParsers.optStringOrEmpty(completionJson, "lastAt");
                        String firstName = ApiParsers.optStringOrEmpty(completionJson, "firstName");
                        String lastName = ApiParsers.optStringOrEmpty(completionJson, "lastName");
                        collectBookCompletion = new CollectBookCompletion(rank, completedDate, firstAt, lastAt, firstName, lastName);
                    } else {
                        collectBookCompletion = null;
                    }
                    JSONObject linkHintJson = jSONObject8.optJSONObject("linkHint");
                    CollectBookLinkHint collectBookLinkHint;
                    if (linkHintJson != null) {
                        Integer unlinked = ApiParsers.optIntegerLenient(linkHintJson, "unlinked");
                        int unlinkedCount = unlinked != null ? unlinked.intValue() : 0;
                        collectBookLinkHint = new CollectBookLinkHint(unlinkedCount);
                    } else {
                        collectBookLinkHint = null;
                    }
                    // All parts are assembled in one CollectBookDetail, with the book always
                    // present and the five optional sections possibly null.
                    return new CollectBookDetail(collectBookDetailBook, scopeKind, slots, collectBookStats, bookFollowed, collectBookProgress, collectBookCost, collectBookCostLocked, collectBookCompletion, collectBookLinkHint);
                case 19:
                    String it22 = (String) obj;
                    t5.j_2.e(it22, "it");
                    return f5.n_2.a;
                case 20:
                    String it23 = (String) obj;
                    t5.j_2.e(it23, "it");
                    Object wVar7;
                    try {
                        wVar7 = new JSONObject(it23);
                    } catch (Throwable th) {
                        wVar7 = v5.a_2.w(th);
                    }
                    if (f5.i_2.a(wVar7) != null) {
                        wVar7 = new JSONObject();
                    }
                    JSONObject jSONObject9 = (JSONObject) wVar7;
                    Iterable<JSONObject> optObjectList4 = ApiParsers.optObjectList(jSONObject9, "items");
                    ArrayList arrayList5 = new ArrayList(g5.n_2.g0(optObjectList4));
                    Iterator<JSONObject> it24 = optObjectList4.iterator();
                    while (it24.hasNext()) {
                        arrayList5.add(CatalogJsonParser.parseCollection(it24.next()));
                    }
                    // more and nextOffset describe paging. A missing nextOffset becomes 0.
                    boolean more = ApiParsers.optBooleanLenient(jSONObject9, "more");
                    Integer nextOffset = ApiParsers.optIntegerLenient(jSONObject9, "nextOffset");
                    return new CollectBooksDiscoverResponse(arrayList5, more, nextOffset != null ? nextOffset.intValue() : 0);
                case 21:
                    String it25 = (String) obj;
                    t5.j_2.e(it25, "it");
                    Object wVar8;
                    try {
                        wVar8 = new JSONObject(it25);
                    } catch (Throwable th) {
                        wVar8 = v5.a_2.w(th);
                    }
                    if (f5.i_2.a(wVar8) != null) {
                        wVar8 = new JSONObject();
                    }
                    JSONObject jSONObject10 = (JSONObject) wVar8;
                    Iterable<JSONObject> optObjectList5 = ApiParsers.optObjectList(jSONObject10, "items");
                    ArrayList arrayList6 = new ArrayList(g5.n_2.g0(optObjectList5));
                    Iterator<JSONObject> it26 = optObjectList5.iterator();
                    while (it26.hasNext()) {
                        arrayList6.add(CatalogJsonParser.parseCollection(it26.next()));
                    }
                    JSONObject optJSONObject7 = jSONObject10.optJSONObject("pelnovel");
                    CollectPelnovelSummary collectPelnovelSummary;
                    // A missing "pelnovel" object gives an all-zero summary, never null.
                    if (optJSONObject7 == null) {
                        collectPelnovelSummary = new CollectPelnovelSummary(0, 0, 0, 0);
                    } else {
                        // Inside a present "pelnovel" object each count falls back to 0 on its
                        // own, so a partial object gives a mix of server values and zeros.
                        Integer seriesCount = ApiParsers.optIntegerLenient(optJSONObject7, "series");
                        int seriesCountValue = seriesCount != null ? seriesCount.intValue() : 0;
                        Integer boxes = ApiParsers.optIntegerLenient(optJSONObject7, "boxes");
                        int boxesValue = boxes != null ? boxes.intValue() : 0;
                        Integer duplicates = ApiParsers.optIntegerLenient(optJSONObject7, "duplicates");
                        int duplicatesValue = duplicates != null ? duplicates.intValue() : 0;
                        Integer legacy = ApiParsers.optIntegerLenient(optJSONObject7, "legacy");
                        int legacyValue = legacy != null ? legacy.intValue() : 0;
                        collectPelnovelSummary = new CollectPelnovelSummary(seriesCountValue, boxesValue, duplicatesValue, legacyValue);
                    }
                    return new CollectBooksMineResponse(arrayList6, collectPelnovelSummary);
                case 22:
                    String text4 = (String) obj;
                    t5.j_2.e(text4, "it");
                    Object wVar9;
                    try {
                        // Both the parse and the id read sit inside the try, so either failing is
                        // caught here.
                        wVar9 = ApiParsers.optStringOrEmpty(new JSONObject(text4), "id");
                    } catch (Throwable th) {
                        wVar9 = v5.a_2.w(th);
                    }
                    // A result that is an f5.h_2 is replaced with an empty string, so the branch
                    // returns a String in both outcomes.
                    if (wVar9 instanceof f5.h_2) {
                        wVar9 = "";
                    }
                    return (String) wVar9;
                case 23:
                    String it27 = (String) obj;
                    t5.j_2.e(it27, "it");
                    return f5.n_2.a;
                case 24:
                    String it28 = (String) obj;
                    t5.j_2.e(it28, "it");
                    return f5.n_2.a;
                case 25:
                    // Branch 25 does not parse JSON; it prepares a single value as one field of a
                    // comma-separated line.
                    String value = (String) obj;
                    t5.j_2.b(value);
                    // z records whether the value contains a character that needs quoting; the
                    // scan stops at the first one found.
                    boolean z = false;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= value.length()) {
                            break;
                        }
                        char charAt = value.charAt(i2);
                        // Comma, double quote, line feed and carriage return are the characters
                        // that force quoting.
                        if (charAt == ',' || charAt == '\"' || charAt == '\n' || charAt == '\r') {
                            z = true;
                            break;
                        }
                        i2++;
                    }
                    // A value without any of them is returned unchanged, for example abc stays
                    // abc.
                    if (!z) {
                        return value;
                    }
                    // Otherwise the value, after b6.n_2.Z is applied with the quote and
                    // doubled-quote arguments, is enclosed in double quotes. For example a,b has a
                    // comma at index 1, so it comes out wrapped in quotes.
                    return "\"" + b6.n_2.Z(value, "\"", "\"\"") + "\"";
                case 26:
                    String it29 = (String) obj;
                    t5.j_2.e(it29, "it");
                    return ApiHelpers.parseUserList(it29).items;
                // Branches 26 to 28 are identical: only the items of the parseUserList result are
                // returned.
                case 27:
                    String it30 = (String) obj;
                    t5.j_2.e(it30, "it");
                    return ApiHelpers.parseUserList(it30).items;
                case 28:
                    String it31 = (String) obj;
                    t5.j_2.e(it31, "it");
                    return ApiHelpers.parseUserList(it31).items;
                // Any id without its own case ends here and returns f5.n_2.a, the same result as
                // branch 0.
                default:
                    String it32 = (String) obj;
                    t5.j_2.e(it32, "it");
                    return f5.n_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable from the branches, including the IllegalStateException of branches
            // 1, 2 and 4, leaves with its original type. The throw keyword is there only to
            // satisfy the compiler, because sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs. At the call site T
        // is inferred as RuntimeException, which is why h needs no throws clause.
        throw (T) thrown;
    }
}
