/*
 * Turns JSON response bodies, handed in as strings, into the app's data objects, with one parser
 * for each value of the variant field. Each instance is a Kotlin Function1. Its invoke casts the
 * argument to String, switches on variant, and then builds a result object, returns the text
 * unchanged, returns Unit, or throws. The only state is the variant fixed at construction, so an
 * instance can be invoked any number of times in any order. Variant 14 hands off to
 * parseCollection, which assembles a CollectionAnalytics from a summary, an optional insights
 * object and several top-level sections. Every exception raised inside invoke leaves it unchanged
 * through sneakyThrow.
 */
package app.collection3;

import kotlin.text.StringsKt;
import app.auth2.AuthScreenKt;
import app.update.AppUpdateInfo;
import f5.Failure;
import f5.Unit;
import kotlin.collections.EmptyList;
import h5.ListBuilder;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import y5.IntProgressionIterator;
import y5.IntRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CollectionParser2 implements Function1 {
    // Selects which response body this parser handles.
    public final int variant;

    /**
     * The value stored here is the only thing that decides which case of invoke runs. Values 0 to
     * 28 each have their own case. Any other value falls to the default case, which only
     * null-checks the body and returns Unit.
     */
    public CollectionParser2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try so that checked exceptions from org.json can leave
        // invoke, whose Function1 signature declares none. Examples are the JSONException from the
        // JSONObject constructor on malformed text, or from getJSONObject on a missing key. The
        // catch also receives the IllegalStateException instances thrown on purpose by cases 13,
        // 19, 24 and 25, and passes them on as they are.
        try {
            switch (this.variant) {
                case 0:
                    // The body is null-checked and otherwise ignored. Variants 21, 26 and the
                    // default case behave the same way, so callers that need no payload get Unit
                    // back.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 1: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // optJSONArray yields null both when "sourceIds" is absent and when it holds
                    // something other than an array. An empty array takes its place, so the loop
                    // has length 0 to walk and the result is an empty list rather than an error.
                    JSONArray sourceIdArray = new JSONObject(json).optJSONArray("sourceIds");
                    if (sourceIdArray == null) {
                        sourceIdArray = new JSONArray();
                    }
                    ArrayList sourceIds = new ArrayList();
                    // Walks the indices produced by ApiParsers.rangeUntil(0, length); the same
                    // index-loop shape repeats through the rest of the file. Each blank string
                    // becomes null and is then skipped, so ["a", " ", "b"] gives ["a", "b"], in
                    // the original order.
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, sourceIdArray.length()).iterator();
                    while (it.hasNext()) {
                        String sourceId = sourceIdArray.optString(it.nextInt());
                        if (StringsKt.isBlank(sourceId)) {
                            sourceId = null;
                        }
                        if (sourceId != null) {
                            sourceIds.add(sourceId);
                        }
                    }
                    return sourceIds;
                }
                case 2: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    JSONArray sectionArray = new JSONObject(json).optJSONArray("sections");
                    if (sectionArray == null) {
                        sectionArray = new JSONArray();
                    }
                    ArrayList sections = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, sectionArray.length()).iterator();
                    while (it.hasNext()) {
                        // An entry that is not an object gives null from optJSONObject, so
                        // catalogRelatedSection stays null and nothing is added. The sections list
                        // therefore keeps only object entries, in array order.
                        JSONObject sectionJson = sectionArray.optJSONObject(it.nextInt());
                        CatalogRelatedSection catalogRelatedSection = null;
                        if (sectionJson != null) {
                            JSONArray itemArray = sectionJson.optJSONArray("items");
                            if (itemArray == null) {
                                itemArray = new JSONArray();
                            }
                            String label = sectionJson.optString("label");
                            // label comes straight from optString, so a missing key gives an empty
                            // string. value is read through ComposeUtils.optStringChecked, which
                            // is given the already-read label, the section object and the key
                            // "value".
                            String value = ComposeUtils.optStringChecked(label, "optString(...)", sectionJson, "value", "optString(...)");
                            ArrayList items = new ArrayList();
                            IntProgressionIterator itemIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, itemArray.length()).iterator();
                            while (itemIt.hasNext()) {
                                JSONObject itemJson = itemArray.optJSONObject(itemIt.nextInt());
                                // Items go through CatalogJsonParser.parseCatalogItem. A null
                                // result from it is dropped just like a non-object entry, so a
                                // section can hold fewer items than its raw array.
                                CatalogItem catalogItem = itemJson != null ? CatalogJsonParser.parseCatalogItem(itemJson) : null;
                                if (catalogItem != null) {
                                    items.add(catalogItem);
                                }
                            }
                            // A section is built and kept even when its items list ends up empty;
                            // only a non-object section entry is left out.
                            catalogRelatedSection = new CatalogRelatedSection(label, value, items);
                        }
                        if (catalogRelatedSection != null) {
                            sections.add(catalogRelatedSection);
                        }
                    }
                    return new CatalogRelatedResponse(sections);
                }
                case 3: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // Parsing of the whole body is left to CatalogJsonParser.parseCommentPage;
                    // variant 16 calls the same method, so both variants yield the same result
                    // type.
                    return CatalogJsonParser.parseCommentPage(json);
                }
                case 4: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // Unlike the neighbouring cases, a missing or non-array field returns
                    // EmptyList.INSTANCE at once instead of looping over an empty array.
                    JSONArray leadArray = new JSONObject(json).optJSONArray("reminderLeadMinutes");
                    if (leadArray == null) {
                        return EmptyList.INSTANCE;
                    }
                    IntRange leadRange = ApiParsers.rangeUntil(0, leadArray.length());
                    ArrayList leadMinutes = new ArrayList(g5.n_2.g0(leadRange));
                    IntProgressionIterator it = (IntProgressionIterator) leadRange.iterator();
                    while (it.hasNext()) {
                        // Every index adds exactly one element, because optInt returns 0 for an
                        // entry that cannot be read as a number instead of skipping it. So [10,
                        // 30] gives [10, 30] and [10, "x"] gives [10, 0], and positions stay
                        // aligned with the JSON array.
                        leadMinutes.add(Integer.valueOf(leadArray.optInt(it.nextInt())));
                    }
                    return leadMinutes;
                }
                case 5: {
                    String json = (String) obj;
                    // Reads the root object through ComposeUtils.parseJsonObject, given the body
                    // twice and the label "it", instead of calling checkNotNullParameter and the
                    // JSONObject constructor directly. Cases 6, 11, 22, 23, 27 and parseCollection
                    // use the same call.
                    JSONObject root = ComposeUtils.parseJsonObject(json, "it", json);
                    // Scalar fields fall back to 0 or false when missing, so a response without
                    // progress data still yields a CrowdfundOverview rather than failing.
                    int progressPercent = root.optInt("progressPercent");
                    boolean goalReached = root.optBoolean("isGoalReached");
                    int supporterCount = root.optInt("supporterCount");
                    int totalDonationCount = root.optInt("totalDonationCount");
                    int founderLimit = root.optInt("founderLimit");
                    // founderRemaining is the only count here read through
                    // ApiHelpers.optIntIfPresent and kept as an Integer. Unlike founderLimit, it
                    // is not read with optInt's 0 fallback.
                    Integer founderRemaining = ApiHelpers.optIntIfPresent(root, "founderRemaining");
                    int rosterTotal = root.optInt("rosterTotal");
                    boolean rosterTruncated = root.optBoolean("rosterTruncated");
                    JSONArray tierArray = root.optJSONArray("tiers");
                    UnusedMarker companion = CrowdfundTier.COMPANION;
                    // tierFactory is built once around CrowdfundTier.COMPANION and is invoked once
                    // per tier object in the loop below. Whatever it returns is added to the list
                    // as is.
                    Function1 tierFactory = new d6.k1_2(1, companion, UnusedMarker.class, "from", "from(Lorg/json/JSONObject;)Lcn/sampleapp/android/data/CrowdfundTier;", 0, 0, 18);
                    List tiers;
                    // A missing or non-array "tiers" gives EmptyList. Otherwise each object entry
                    // is passed to tierFactory and non-object entries are skipped. The null check
                    // after the builder is finished keeps tiers non-null whatever that finishing
                    // call returns.
                    if (tierArray != null) {
                        ListBuilder tierBuilder = a.a_2.k();
                        int length = tierArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject tierJson = tierArray.optJSONObject(i);
                            if (tierJson != null) {
                                tierBuilder.add(tierFactory.invoke(tierJson));
                            }
                        }
                        tiers = a.a_2.h(tierBuilder);
                        if (tiers == null) {
                            tiers = EmptyList.INSTANCE;
                        }
                    } else {
                        tiers = EmptyList.INSTANCE;
                    }
                    JSONArray founderArray = root.optJSONArray("founders");
                    // A single EmptyList instance is the shared default for founders, supporters
                    // and the user's sequences. Each list stays that instance when its array is
                    // missing.
                    List emptyList = EmptyList.INSTANCE;
                    List founders = emptyList;
                    if (founderArray != null) {
                        ListBuilder founderBuilder = a.a_2.k();
                        int length = founderArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject founderJson = founderArray.optJSONObject(i);
                            if (founderJson != null) {
                                // Each founder object goes through CollectionParser.parseSequence.
                                // The supporters below are parsed by the same method, so both
                                // lists hold the same element type.
                                founderBuilder.add(CollectionParser.parseSequence(founderJson));
                            }
                        }
                        founders = a.a_2.h(founderBuilder);
                        if (founders == null) {
                            founders = emptyList;
                        }
                    }
                    JSONArray supporterArray = root.optJSONArray("supporters");
                    List supporters = emptyList;
                    if (supporterArray != null) {
                        ListBuilder supporterBuilder = a.a_2.k();
                        int length = supporterArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject supporterJson = supporterArray.optJSONObject(i);
                            if (supporterJson != null) {
                                supporterBuilder.add(CollectionParser.parseSequence(supporterJson));
                            }
                        }
                        supporters = a.a_2.h(supporterBuilder);
                        if (supporters == null) {
                            supporters = emptyList;
                        }
                    }
                    // "userStatus" is optional. When it is absent or not an object,
                    // crowdfundUserStatus stays null and is passed to CrowdfundOverview as null,
                    // so consumers must allow for that.
                    JSONObject statusJson = root.optJSONObject("userStatus");
                    CrowdfundUserStatus crowdfundUserStatus = null;
                    if (statusJson != null) {
                        boolean hasSupported = statusJson.optBoolean("hasSupported");
                        // totalDonatedYuan, and later the label, tier name and link fields, are
                        // read with ApiHelpers.optStringOrNull rather than optString and kept as
                        // strings, not converted to numbers.
                        String totalDonatedYuan = ApiHelpers.optStringOrNull(statusJson, "totalDonatedYuan");
                        int supportCount = statusJson.optInt("supportCount");
                        JSONArray sequenceArray = statusJson.optJSONArray("sequences");
                        List sequences = emptyList;
                        if (sequenceArray != null) {
                            ListBuilder sequenceBuilder = a.a_2.k();
                            int length = sequenceArray.length();
                            for (int i = 0; i < length; i++) {
                                // Blank sequence strings are dropped, so ["", "A-12"] leaves only
                                // "A-12". The checkNotNull call guards the Kotlin non-null
                                // assumption before the blank test.
                                String sequence = sequenceArray.optString(i);
                                Intrinsics.checkNotNull(sequence);
                                if (StringsKt.isBlank(sequence)) {
                                    sequence = null;
                                }
                                if (sequence != null) {
                                    sequenceBuilder.add(sequence);
                                }
                            }
                            sequences = a.a_2.h(sequenceBuilder);
                            if (sequences == null) {
                                sequences = emptyList;
                            }
                        }
                        String firstSequenceLabel = ApiHelpers.optStringOrNull(statusJson, "firstSequenceLabel");
                        String topTierName = ApiHelpers.optStringOrNull(statusJson, "topTierName");
                        boolean isFounder = statusJson.optBoolean("isFounder");
                        boolean hasTestflight = statusJson.optBoolean("hasTestflight");
                        String testflightUrl = ApiHelpers.optStringOrNull(statusJson, "testflightUrl");
                        crowdfundUserStatus = new CrowdfundUserStatus(hasSupported, totalDonatedYuan, supportCount, sequences, firstSequenceLabel, topTierName, isFounder, hasTestflight, testflightUrl);
                    }
                    // Arguments are positional and must follow the CrowdfundOverview constructor
                    // order. The scalar counts come first, then tiers, founders and supporters,
                    // and the possibly null user status comes last.
                    return new CrowdfundOverview(progressPercent, goalReached, supporterCount, totalDonationCount, founderLimit, founderRemaining, rosterTotal, rosterTruncated, tiers, founders, supporters, crowdfundUserStatus);
                }
                case 6: {
                    String json = (String) obj;
                    JSONObject root = ComposeUtils.parseJsonObject(json, "it", json);
                    // "reviews" and "tagStats" default to empty arrays so their loops simply read
                    // nothing. "distribution" is deliberately left possibly null, because its
                    // absence is reported separately below.
                    JSONArray reviewArray = root.optJSONArray("reviews");
                    if (reviewArray == null) {
                        reviewArray = new JSONArray();
                    }
                    JSONArray tagStatArray = root.optJSONArray("tagStats");
                    if (tagStatArray == null) {
                        tagStatArray = new JSONArray();
                    }
                    JSONArray distributionArray = root.optJSONArray("distribution");
                    ArrayList reviews = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, reviewArray.length()).iterator();
                    while (it.hasNext()) {
                        JSONObject reviewJson = reviewArray.optJSONObject(it.nextInt());
                        CatalogReview review = reviewJson != null ? ApiParsers.parseReview(reviewJson) : null;
                        if (review != null) {
                            reviews.add(review);
                        }
                    }
                    // The "total" field wins when present. Without it, the total is the raw array
                    // length, so three entries and no "total" give 3. That length counts every raw
                    // entry, including non-object ones that were not added to the parsed list.
                    int total = root.optInt("total", reviewArray.length());
                    ArrayList tagStats = new ArrayList();
                    IntProgressionIterator tagIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, tagStatArray.length()).iterator();
                    while (tagIt.hasNext()) {
                        JSONObject tagJson = tagStatArray.optJSONObject(tagIt.nextInt());
                        CatalogReviewTagStat catalogReviewTagStat = null;
                        if (tagJson != null) {
                            String tag = tagJson.optString("tag");
                            Intrinsics.checkNotNullExpressionValue(tag, "optString(...)");
                            // The CatalogReviewTagStat constructor takes the count first and the
                            // tag second, the reverse of the order in which they are read here.
                            // The tag is an empty string when missing and the count is 0.
                            catalogReviewTagStat = new CatalogReviewTagStat(tagJson.optInt("count"), tag);
                        }
                        if (catalogReviewTagStat != null) {
                            tagStats.add(catalogReviewTagStat);
                        }
                    }
                    JSONObject myReviewJson = root.optJSONObject("myReview");
                    CatalogReview myReview = myReviewJson != null ? ApiParsers.parseReview(myReviewJson) : null;
                    // The has-and-not-isNull test separates an absent or JSON-null field from a
                    // real zero. {"filteredTotal":0} gives 0, while a missing key or null gives
                    // null. textCount and hasMore use the same rule.
                    Integer filteredTotal = root.has("filteredTotal") && !root.isNull("filteredTotal")
                            ? Integer.valueOf(root.optInt("filteredTotal")) : null;
                    Integer textCount = root.has("textCount") && !root.isNull("textCount")
                            ? Integer.valueOf(root.optInt("textCount")) : null;
                    Boolean hasMore = root.has("hasMore") && !root.isNull("hasMore")
                            ? Boolean.valueOf(root.optBoolean("hasMore")) : null;
                    // buckets stays null when "distribution" is missing. When the array is
                    // present, it becomes a list, which may be empty, so callers can tell "no
                    // distribution sent" from "distribution with no buckets".
                    List buckets = null;
                    if (distributionArray != null) {
                        ArrayList bucketList = new ArrayList();
                        IntProgressionIterator bucketIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, distributionArray.length()).iterator();
                        while (bucketIt.hasNext()) {
                            JSONObject bucketJson = distributionArray.optJSONObject(bucketIt.nextInt());
                            CatalogRatingBucket catalogRatingBucket = null;
                            if (bucketJson != null) {
                                // Each bucket object gives stars and count, both 0 when missing.
                                // Non-object entries are skipped.
                                catalogRatingBucket = new CatalogRatingBucket(bucketJson.optInt("stars"), bucketJson.optInt("count"));
                            }
                            if (catalogRatingBucket != null) {
                                bucketList.add(catalogRatingBucket);
                            }
                        }
                        buckets = bucketList;
                    }
                    return new CatalogReviewsResponse(reviews, total, tagStats, myReview, filteredTotal, textCount, hasMore, buckets);
                }
                case 7: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // The body is returned unchanged after the null check; variant 9 does exactly
                    // the same.
                    return json;
                }
                case 8: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // getJSONObject throws JSONException when "post" is missing or not an object,
                    // which aborts the call. The nested object alone is handed to
                    // ApiParsers.parsePost. Variant 15 repeats this path.
                    JSONObject postJson = new JSONObject(json).getJSONObject("post");
                    Intrinsics.checkNotNullExpressionValue(postJson, "getJSONObject(...)");
                    return ApiParsers.parsePost(postJson);
                }
                case 9: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    return json;
                }
                case 10: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // "status" is required: without it, getJSONObject throws and no
                    // MembershipStatus is produced.
                    JSONObject statusJson = new JSONObject(json).getJSONObject("status");
                    boolean isPro = statusJson.optBoolean("isPro");
                    String plan = statusJson.optString("plan");
                    Intrinsics.checkNotNull(plan);
                    // org.json's optString turns a JSON null into the text "null", so both blank
                    // strings and that literal are mapped to null. {"plan":null} and {"plan":" "}
                    // give null, and {"plan":"year"} gives "year". proUntil and
                    // memberSequenceLabel follow the same rule.
                    if (StringsKt.isBlank(plan) || plan.equals("null")) {
                        plan = null;
                    }
                    String proUntil = statusJson.optString("proUntil");
                    Intrinsics.checkNotNull(proUntil);
                    if (StringsKt.isBlank(proUntil) || proUntil.equals("null")) {
                        proUntil = null;
                    }
                    boolean proLifetime = statusJson.optBoolean("proLifetime");
                    String memberSequenceLabel = statusJson.optString("memberSequenceLabel");
                    Intrinsics.checkNotNull(memberSequenceLabel);
                    if (StringsKt.isBlank(memberSequenceLabel) || memberSequenceLabel.equals("null")) {
                        memberSequenceLabel = null;
                    }
                    // isNull is true both for a missing key and for JSON null, so aiCredits and
                    // freeAiRemaining become null in those cases and an Integer otherwise. For
                    // example, {"aiCredits":5} gives 5. foundingMember and crowdfundFounder
                    // default to false.
                    return new MembershipStatus(isPro, plan, proUntil, proLifetime, memberSequenceLabel, statusJson.optBoolean("foundingMember"), statusJson.optBoolean("crowdfundFounder"), statusJson.isNull("aiCredits") ? null : Integer.valueOf(statusJson.optInt("aiCredits")), statusJson.isNull("freeAiRemaining") ? null : Integer.valueOf(statusJson.optInt("freeAiRemaining")));
                }
                case 11: {
                    String json = (String) obj;
                    JSONObject root = ComposeUtils.parseJsonObject(json, "it", json);
                    JSONArray channelArray = root.optJSONArray("channels");
                    if (channelArray == null) {
                        channelArray = new JSONArray();
                    }
                    ArrayList channels = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, channelArray.length()).iterator();
                    while (it.hasNext()) {
                        JSONObject channelJson = channelArray.optJSONObject(it.nextInt());
                        NewsChannel newsChannel = null;
                        if (channelJson != null) {
                            // A channel id is taken as is and becomes an empty string when
                            // missing; nothing here rejects such a channel.
                            String channelId = channelJson.optString("id");
                            Intrinsics.checkNotNullExpressionValue(channelId, "optString(...)");
                            String channelName = channelJson.optString("name");
                            // A blank or missing name is replaced by a constant placeholder label,
                            // so every NewsChannel carries a non-blank name.
                            if (StringsKt.isBlank(channelName)) {
                                channelName = "未命名来源";
                            }
                            String group = ApiParsers.optNonBlankString(channelJson, "group");
                            // NewsChannel takes the count first, then id, name, group and the
                            // subscribed flag. group comes from ApiParsers.optNonBlankString
                            // rather than optString.
                            newsChannel = new NewsChannel(channelJson.optInt("count"), channelId, channelName, group, channelJson.optBoolean("subscribed"));
                        }
                        if (newsChannel != null) {
                            channels.add(newsChannel);
                        }
                    }
                    // The three top-level flags default to false when missing, and the channel
                    // list may be empty.
                    return new NewsChannelsResponse(channels, root.optBoolean("hasSubscriptions"), root.optBoolean("disabled"), root.optBoolean("reviewSafeMode"));
                }
                case 12: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    return CatalogJsonParser.parseContributionOverview(json);
                }
                case 13: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // A missing or non-object "user" leaves authUser null, which leads to the
                    // IllegalStateException below. username becomes an empty string when missing,
                    // and nickname and avatarUrl go through CatalogJsonParser.optNonNullString.
                    JSONObject userJson = new JSONObject(json).optJSONObject("user");
                    AuthUser authUser = null;
                    if (userJson != null) {
                        int id = userJson.optInt("id");
                        String username = userJson.optString("username");
                        Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                        String nickname = CatalogJsonParser.optNonNullString(userJson, "nickname");
                        String avatarUrl = CatalogJsonParser.optNonNullString(userJson, "avatarUrl");
                        authUser = new AuthUser(id, username, nickname, avatarUrl);
                    }
                    if (authUser != null) {
                        return authUser;
                    }
                    // Reached only when no user object was present, so callers get an exception
                    // instead of a null profile.
                    throw new IllegalStateException("资料响应缺少用户");
                }
                case 14:
                    // Variant 14 is the only case whose work lives in a separate method, because
                    // the analytics body has many nested sections.
                    return parseCollection(obj);
                case 15: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    JSONObject postJson = new JSONObject(json).getJSONObject("post");
                    Intrinsics.checkNotNullExpressionValue(postJson, "getJSONObject(...)");
                    return ApiParsers.parsePost(postJson);
                }
                case 16: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    return CatalogJsonParser.parseCommentPage(json);
                }
                case 17: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    JSONObject imageJson = new JSONObject(json).getJSONObject("image");
                    Intrinsics.checkNotNullExpressionValue(imageJson, "getJSONObject(...)");
                    // "image" is required through getJSONObject, and the nested object is handed
                    // to CatalogJsonParser.parseAssetImage.
                    return CatalogJsonParser.parseAssetImage(imageJson);
                }
                case 18: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    JSONObject prefsJson = new JSONObject(json).optJSONObject("prefs");
                    // A missing "prefs" is replaced by an empty object, so the result still builds
                    // with an empty mainExhibitId and an empty crown list rather than failing.
                    if (prefsJson == null) {
                        prefsJson = new JSONObject();
                    }
                    JSONArray crownArray = prefsJson.optJSONArray("crown");
                    if (crownArray == null) {
                        crownArray = new JSONArray();
                    }
                    String mainExhibitId = prefsJson.optString("mainExhibitId");
                    Intrinsics.checkNotNullExpressionValue(mainExhibitId, "optString(...)");
                    ArrayList crown = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, crownArray.length()).iterator();
                    while (it.hasNext()) {
                        JSONObject crownJson = crownArray.optJSONObject(it.nextInt());
                        // Crown entries go through CatalogJsonParser.parseNote, the same call
                        // parseCollection uses for the museum crown, so both produce
                        // CollectionMuseumCrown values.
                        CollectionMuseumCrown crownItem = crownJson != null ? CatalogJsonParser.parseNote(crownJson) : null;
                        if (crownItem != null) {
                            crown.add(crownItem);
                        }
                    }
                    return new CollectionMuseumPrefsResponse(mainExhibitId, crown);
                }
                case 19: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    AppUpdateInfo appUpdateInfo = null;
                    // A blank body skips all parsing and ends at the IllegalStateException below.
                    if (!StringsKt.isBlank(json)) {
                        Object parsed;
                        // Parse errors are caught here instead of reaching the outer catch.
                        // ResultKt.createFailure wraps the throwable, and the Failure test turns
                        // it into a null updateJson. As a result, a body such as "not json" ends
                        // in the IllegalStateException below rather than in a JSONException.
                        try {
                            parsed = new JSONObject(json);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        JSONObject updateJson = (JSONObject) (parsed instanceof Failure ? null : parsed);
                        if (updateJson != null) {
                            int versionCode = updateJson.optInt("versionCode", 0);
                            // versionCode must be positive. A missing, zero or negative value
                            // leaves appUpdateInfo null and leads to the same exception as a
                            // malformed body.
                            if (versionCode > 0) {
                                Object notesValue = updateJson.opt("notes");
                                String notes;
                                // "notes" may be an array of lines or a single string. Any other
                                // type, or a missing key, gives an empty string.
                                if (notesValue instanceof JSONArray) {
                                    ListBuilder noteBuilder = a.a_2.k();
                                    JSONArray noteArray = (JSONArray) notesValue;
                                    int length = noteArray.length();
                                    for (int i = 0; i < length; i++) {
                                        // Array entries are trimmed and empty ones are dropped. ["
                                        // New icon ", "  ", "Faster sync"] keeps "New icon" and
                                        // "Faster sync", and that list is then passed together
                                        // with a newline string to g5.m_2.s0 to form notes.
                                        String note = noteArray.optString(i, "");
                                        Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                                        String trimmedNote = StringsKt.trim(note).toString();
                                        if (trimmedNote.length() > 0) {
                                            noteBuilder.add(trimmedNote);
                                        }
                                    }
                                    notes = g5.m_2.s0(a.a_2.h(noteBuilder), "\n", null, null, null, 62);
                                } else {
                                    String trimmedNotes = "";
                                    if (notesValue instanceof String) {
                                        trimmedNotes = StringsKt.trim((String) notesValue).toString();
                                    }
                                    notes = trimmedNotes;
                                }
                                // "size" is preferred and "sizeBytes" is the fallback, then 0.
                                // {"sizeBytes":2048} gives 2048. A negative value is clamped to 0,
                                // so {"size":-5} gives 0.
                                long size = updateJson.optLong("size", updateJson.optLong("sizeBytes", 0L));
                                if (size < 0) {
                                    size = 0;
                                }
                                String versionName = updateJson.optString("versionName", "");
                                Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
                                versionName = StringsKt.trim(versionName).toString();
                                String pageUrl = updateJson.optString("url", "");
                                Intrinsics.checkNotNullExpressionValue(pageUrl, "optString(...)");
                                // The page link goes through AuthScreenKt.normalizeHttpUrl. A null
                                // result falls back to a constant download page address, while a
                                // null apk link falls back to an empty string, so neither field is
                                // ever null.
                                String normalizeHttpUrl = AuthScreenKt.normalizeHttpUrl(pageUrl);
                                if (normalizeHttpUrl == null) {
                                    normalizeHttpUrl = "https://sampleapp.example/download/android";
                                }
                                String apkUrl = updateJson.optString("apkUrl", "");
                                Intrinsics.checkNotNullExpressionValue(apkUrl, "optString(...)");
                                String normalizeApkUrl = AuthScreenKt.normalizeHttpUrl(apkUrl);
                                if (normalizeApkUrl == null) {
                                    normalizeApkUrl = "";
                                }
                                String sha256 = updateJson.optString("sha256", "");
                                Intrinsics.checkNotNullExpressionValue(sha256, "optString(...)");
                                String trim = StringsKt.trim(sha256).toString();
                                Locale locale = Locale.US;
                                Intrinsics.checkNotNullExpressionValue(locale, "US");
                                // Trimming and lowercasing with Locale.US keeps the digest text
                                // independent of the device language's case rules, so " AB12 "
                                // becomes "ab12".
                                String lowerCase = trim.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                // minSupportedVersionCode defaults to 0 and force defaults to
                                // false when missing.
                                int minSupportedVersionCode = updateJson.optInt("minSupportedVersionCode", 0);
                                boolean force = updateJson.optBoolean("force", false);
                                String releasedAt = updateJson.optString("releasedAt", "");
                                Intrinsics.checkNotNullExpressionValue(releasedAt, "optString(...)");
                                // AppUpdateInfo arguments are positional; size comes after force,
                                // and releasedAt is trimmed inline as the last argument.
                                appUpdateInfo = new AppUpdateInfo(versionCode, versionName, normalizeHttpUrl, normalizeApkUrl, lowerCase, notes, minSupportedVersionCode, force, size, StringsKt.trim(releasedAt).toString());
                            }
                        }
                    }
                    if (appUpdateInfo != null) {
                        return appUpdateInfo;
                    }
                    // Thrown for a blank body, unparsable JSON or a non-positive versionCode, all
                    // of which leave appUpdateInfo null.
                    throw new IllegalStateException("android-latest 响应无效");
                }
                case 20: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // The whole body is handed to ApiParsers.parseAuthSettings.
                    return ApiParsers.parseAuthSettings(json);
                }
                case 21:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 22: {
                    String json = (String) obj;
                    JSONObject root = ComposeUtils.parseJsonObject(json, "it", json);
                    JSONArray itemArray = root.optJSONArray("items");
                    if (itemArray == null) {
                        itemArray = new JSONArray();
                    }
                    JSONArray hotArray = root.optJSONArray("hot");
                    if (hotArray == null) {
                        hotArray = new JSONArray();
                    }
                    // The echoed query becomes an empty string when "q" is missing.
                    String query = root.optString("q");
                    Intrinsics.checkNotNullExpressionValue(query, "optString(...)");
                    ArrayList suggestions = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, itemArray.length()).iterator();
                    while (it.hasNext()) {
                        JSONObject suggestionJson = itemArray.optJSONObject(it.nextInt());
                        CatalogSuggestion catalogSuggestion = null;
                        if (suggestionJson != null) {
                            String text = suggestionJson.optString("text");
                            // text comes from plain optString, while kind is read through
                            // ComposeUtils.optStringChecked with the suggestion object and key
                            // "kind". label is again plain optString.
                            String kind = ComposeUtils.optStringChecked(text, "optString(...)", suggestionJson, "kind", "optString(...)");
                            String label = suggestionJson.optString("label");
                            Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                            // CatalogSuggestion takes the count first, then text, kind and label,
                            // which differs from the order they are read in.
                            catalogSuggestion = new CatalogSuggestion(suggestionJson.optInt("count"), text, kind, label);
                        }
                        if (catalogSuggestion != null) {
                            suggestions.add(catalogSuggestion);
                        }
                    }
                    // Suggestions with blank text are built in the first pass and dropped in this
                    // second one, so only entries with visible text reach the response. The cast
                    // relies on the first list holding only CatalogSuggestion values.
                    ArrayList nonBlankSuggestions = new ArrayList();
                    for (Object suggestion : suggestions) {
                        if (!StringsKt.isBlank(((CatalogSuggestion) suggestion).text)) {
                            nonBlankSuggestions.add(suggestion);
                        }
                    }
                    ArrayList hot = new ArrayList();
                    IntProgressionIterator hotIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, hotArray.length()).iterator();
                    while (hotIt.hasNext()) {
                        // Blank hot words are skipped, so the hot list can be shorter than the raw
                        // array.
                        String hotWord = hotArray.optString(hotIt.nextInt());
                        Intrinsics.checkNotNull(hotWord);
                        if (StringsKt.isBlank(hotWord)) {
                            hotWord = null;
                        }
                        if (hotWord != null) {
                            hot.add(hotWord);
                        }
                    }
                    return new CatalogSuggestionsResponse(query, nonBlankSuggestions, hot);
                }
                case 23: {
                    String json = (String) obj;
                    JSONObject root = ComposeUtils.parseJsonObject(json, "it", json);
                    JSONArray editionArray = root.optJSONArray("editions");
                    if (editionArray == null) {
                        editionArray = new JSONArray();
                    }
                    JSONArray candidateArray = root.optJSONArray("candidates");
                    if (candidateArray == null) {
                        candidateArray = new JSONArray();
                    }
                    String productKey = root.optString("productKey");
                    // productKey comes from plain optString, while title is read through
                    // ComposeUtils.optStringChecked with the root object and key "title".
                    String title = ComposeUtils.optStringChecked(productKey, "optString(...)", root, "title", "optString(...)");
                    ArrayList editions = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, editionArray.length()).iterator();
                    while (it.hasNext()) {
                        String edition = null;
                        // Only non-blank edition strings are kept, so ["A", ""] gives ["A"].
                        String editionValue = editionArray.optString(it.nextInt());
                        if (!StringsKt.isBlank(editionValue)) {
                            edition = editionValue;
                        }
                        if (edition != null) {
                            editions.add(edition);
                        }
                    }
                    String image = root.optString("image");
                    Intrinsics.checkNotNull(image);
                    // A blank or missing image becomes null rather than an empty string.
                    if (StringsKt.isBlank(image)) {
                        image = null;
                    }
                    ArrayList candidates = new ArrayList();
                    IntProgressionIterator candidateIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, candidateArray.length()).iterator();
                    while (candidateIt.hasNext()) {
                        JSONObject candidateJson = candidateArray.optJSONObject(candidateIt.nextInt());
                        ButlerCandidate butlerCandidate = null;
                        if (candidateJson != null) {
                            String id = candidateJson.optString("id");
                            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                            String name = candidateJson.optString("name");
                            // A blank candidate name is replaced by a constant placeholder, so
                            // each ButlerCandidate has a non-blank name.
                            if (StringsKt.isBlank(name)) {
                                name = "未命名图鉴";
                            }
                            String modelNumber = candidateJson.optString("modelNumber");
                            // modelNumber comes from plain optString, while releaseDate goes
                            // through ComposeUtils.optStringChecked with the candidate object and
                            // key "releaseDate".
                            String releaseDate = ComposeUtils.optStringChecked(modelNumber, "optString(...)", candidateJson, "releaseDate", "optString(...)");
                            String coverImage = candidateJson.optString("coverImage");
                            Intrinsics.checkNotNull(coverImage);
                            if (StringsKt.isBlank(coverImage)) {
                                coverImage = null;
                            }
                            // A blank coverImage is already null here. score defaults to 0 and
                            // strong to false when missing.
                            butlerCandidate = new ButlerCandidate(id, name, modelNumber, releaseDate, coverImage, candidateJson.optInt("score"), candidateJson.optBoolean("strong"));
                        }
                        if (butlerCandidate != null) {
                            candidates.add(butlerCandidate);
                        }
                    }
                    return new ButlerCandidatesResponse(productKey, title, editions, image, candidates);
                }
                case 24: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    String imageUrl = new JSONObject(json).optString("imageUrl");
                    // A missing "imageUrl" reads as an empty string, which is blank, so a response
                    // without the address always throws instead of returning an empty string.
                    if (StringsKt.isBlank(imageUrl)) {
                        throw new IllegalStateException("图片上传响应缺少地址");
                    }
                    return imageUrl;
                }
                case 25: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    JSONObject userJson = new JSONObject(json).optJSONObject("user");
                    AuthUser authUser = null;
                    if (userJson != null) {
                        int id = userJson.optInt("id");
                        String username = userJson.optString("username");
                        Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                        String nickname = CatalogJsonParser.optNonNullString(userJson, "nickname");
                        String avatarUrl = CatalogJsonParser.optNonNullString(userJson, "avatarUrl");
                        authUser = new AuthUser(id, username, nickname, avatarUrl);
                    }
                    if (authUser != null) {
                        return authUser;
                    }
                    throw new IllegalStateException("密码设置响应缺少用户");
                }
                case 26:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 27: {
                    String json = (String) obj;
                    JSONObject root = ComposeUtils.parseJsonObject(json, "it", json);
                    JSONArray brandArray = root.optJSONArray("brands");
                    if (brandArray == null) {
                        brandArray = new JSONArray();
                    }
                    JSONArray previewArray = root.optJSONArray("preview");
                    if (previewArray == null) {
                        previewArray = new JSONArray();
                    }
                    JSONArray cardArray = root.optJSONArray("cards");
                    if (cardArray == null) {
                        cardArray = new JSONArray();
                    }
                    // "mineCards" is not defaulted to an empty array, because its absence is
                    // reported as null further down.
                    JSONArray mineCardArray = root.optJSONArray("mineCards");
                    boolean proUnlocked = root.optBoolean("proUnlocked");
                    String locked = root.optString("locked");
                    Intrinsics.checkNotNull(locked);
                    // A blank "locked" text becomes null, so null means nothing is locked out of
                    // view.
                    if (StringsKt.isBlank(locked)) {
                        locked = null;
                    }
                    int total = root.optInt("total");
                    int mineCount = root.optInt("mineCount");
                    ArrayList brands = new ArrayList();
                    IntProgressionIterator it = (IntProgressionIterator) ApiParsers.rangeUntil(0, brandArray.length()).iterator();
                    while (it.hasNext()) {
                        JSONObject brandJson = brandArray.optJSONObject(it.nextInt());
                        ButlerBrand butlerBrand = null;
                        if (brandJson != null) {
                            String brandKey = brandJson.optString("brandKey");
                            Intrinsics.checkNotNullExpressionValue(brandKey, "optString(...)");
                            String brandName = brandJson.optString("brand");
                            // The display name falls back to the brandKey when "brand" is blank,
                            // so {"brandKey":"k1"} gives the name "k1". If both are blank, the
                            // name stays blank.
                            if (StringsKt.isBlank(brandName)) {
                                brandName = brandJson.optString("brandKey");
                            }
                            Intrinsics.checkNotNullExpressionValue(brandName, "ifBlank(...)");
                            butlerBrand = new ButlerBrand(brandKey, brandName, brandJson.optBoolean("followed"), brandJson.optBoolean("active"));
                        }
                        if (butlerBrand != null) {
                            brands.add(butlerBrand);
                        }
                    }
                    ArrayList previews = new ArrayList();
                    IntProgressionIterator previewIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, previewArray.length()).iterator();
                    while (previewIt.hasNext()) {
                        JSONObject previewJson = previewArray.optJSONObject(previewIt.nextInt());
                        ButlerPreviewItem butlerPreviewItem = null;
                        if (previewJson != null) {
                            String image = previewJson.optString("image");
                            Intrinsics.checkNotNull(image);
                            // A blank preview image becomes null, and a blank product name is
                            // replaced by a constant placeholder. latest stays an empty string
                            // when missing.
                            if (StringsKt.isBlank(image)) {
                                image = null;
                            }
                            String product = previewJson.optString("product");
                            if (StringsKt.isBlank(product)) {
                                product = "未命名产品";
                            }
                            String latest = previewJson.optString("latest");
                            Intrinsics.checkNotNullExpressionValue(latest, "optString(...)");
                            butlerPreviewItem = new ButlerPreviewItem(image, product, latest);
                        }
                        if (butlerPreviewItem != null) {
                            previews.add(butlerPreviewItem);
                        }
                    }
                    ArrayList cards = new ArrayList();
                    IntProgressionIterator cardIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, cardArray.length()).iterator();
                    while (cardIt.hasNext()) {
                        JSONObject cardJson = cardArray.optJSONObject(cardIt.nextInt());
                        // Cards and mine cards are both parsed by ApiParsers.parseBrandDetail, and
                        // non-object entries or null results are skipped.
                        ButlerCard card = cardJson != null ? ApiParsers.parseBrandDetail(cardJson) : null;
                        if (card != null) {
                            cards.add(card);
                        }
                    }
                    int unreadCount = root.optInt("unreadCount");
                    boolean hasMore = root.optBoolean("hasMore");
                    List mineCards = null;
                    if (mineCardArray != null) {
                        ArrayList mineCardList = new ArrayList();
                        IntProgressionIterator mineIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, mineCardArray.length()).iterator();
                        while (mineIt.hasNext()) {
                            JSONObject mineCardJson = mineCardArray.optJSONObject(mineIt.nextInt());
                            ButlerCard mineCard = mineCardJson != null ? ApiParsers.parseBrandDetail(mineCardJson) : null;
                            if (mineCard != null) {
                                mineCardList.add(mineCard);
                            }
                        }
                        // mineCards stays null both when the array is missing and when nothing in
                        // it parsed, so "mineCards": [] also gives null. cards, by contrast, is
                        // always a list, possibly empty.
                        if (!mineCardList.isEmpty()) {
                            mineCards = mineCardList;
                        }
                    }
                    return new ButlerHomeResponse(proUnlocked, locked, total, mineCount, brands, previews, cards, unreadCount, hasMore, mineCards);
                }
                case 28: {
                    String json = (String) obj;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // Returns the "seenAt" text as is; a missing key gives an empty string, not
                    // null.
                    return new JSONObject(json).optString("seenAt");
                }
                default:
                    // Any variant outside 0 to 28 lands here and returns Unit after the null
                    // check.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here exists so the compiler accepts
            // that every path out of the catch ends in an exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is unchecked and the same throwable object, with
        // its original stack trace, is thrown without being wrapped.
        throw (T) thrown;
    }

    /**
     * Parses the analytics body into one CollectionAnalytics. Top-level summary,
     * brandDistribution, ledger and pendingSchedule sit on the root, while most other sections
     * live under "insights". When insights is missing, every insights-based section becomes null,
     * empty or 0. Each section is parsed independently, and missing fields fall back to 0, false,
     * empty strings or constant placeholders rather than throwing.
     */
    private final CollectionAnalytics parseCollection(Object obj) {
        String json = (String) obj;
        JSONObject root = ComposeUtils.parseJsonObject(json, "it", json);
        JSONArray brandArray = root.optJSONArray("brandDistribution");
        if (brandArray == null) {
            brandArray = new JSONArray();
        }
        JSONObject insights = root.optJSONObject("insights");
        JSONArray showcaseArray;
        // The showcase array is captured here, inside the condition, while insights is known, but
        // it is only walked at the end of the method. A missing insights object or a missing
        // "showcase" array both give an empty array.
        if (insights == null || (showcaseArray = insights.optJSONArray("showcase")) == null) {
            showcaseArray = new JSONArray();
        }
        // heroCounts stays null when insights is missing, which makes all three hero counts null
        // at the end.
        JSONObject heroCounts = insights != null ? insights.optJSONObject("heroCounts") : null;
        JSONObject summaryJson = root.optJSONObject("summary");
        if (summaryJson == null) {
            // A missing "summary" is replaced by an empty object, so every summary figure comes
            // out as 0 or 0.0 instead of failing.
            summaryJson = new JSONObject();
        }
        int totalCount = summaryJson.optInt("totalCount");
        double totalValue = summaryJson.optDouble("totalValue", 0.0d);
        double pendingPayment = summaryJson.optDouble("pendingPayment", 0.0d);
        // pendingArrival falls back to "arrivalCount" when absent, so {"arrivalCount":4} gives 4,
        // and with neither key the value is 0.
        int pendingArrival = summaryJson.optInt("pendingArrival", summaryJson.optInt("arrivalCount"));
        CollectionAnalyticsSummary collectionAnalyticsSummary = new CollectionAnalyticsSummary(totalCount, totalValue, pendingPayment, pendingArrival);
        ArrayList brands = new ArrayList();
        IntProgressionIterator brandIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, brandArray.length()).iterator();
        while (brandIt.hasNext()) {
            JSONObject brandJson = brandArray.optJSONObject(brandIt.nextInt());
            CollectionAnalyticsBrand collectionAnalyticsBrand = null;
            if (brandJson != null) {
                // The brand name tries "brand", then "label", then a constant placeholder, so an
                // entry with only {"label":"X"} is named "X".
                String brandName = brandJson.optString("brand");
                if (StringsKt.isBlank(brandName)) {
                    brandName = brandJson.optString("label");
                    if (StringsKt.isBlank(brandName)) {
                        brandName = "未分类";
                    }
                }
                // CollectionAnalyticsBrand takes the amount, then the count, then the name, which
                // is the reverse of the reading order.
                collectionAnalyticsBrand = new CollectionAnalyticsBrand(brandJson.optDouble("amount", 0.0d), brandJson.optInt("count"), brandName);
            }
            if (collectionAnalyticsBrand != null) {
                brands.add(collectionAnalyticsBrand);
            }
        }
        // Membership is true when either "isMember" or "isPro" is true; both missing gives false.
        boolean isMember = root.optBoolean("isMember") || root.optBoolean("isPro");
        boolean hasSoldRecords = root.optBoolean("hasSoldRecords");

        // The museum section is null unless insights contains a "museum" object.
        JSONObject museumJson = insights != null ? insights.optJSONObject("museum") : null;
        CollectionMuseum museum = null;
        if (museumJson != null) {
            JSONObject mainExhibit = museumJson.optJSONObject("mainExhibit");
            JSONArray museumCrownArray = museumJson.optJSONArray("crown");
            if (museumCrownArray == null) {
                museumCrownArray = new JSONArray();
            }
            // mainExhibitId becomes an empty string when there is no mainExhibit object, so it is
            // never null.
            String mainExhibitId = mainExhibit != null ? mainExhibit.optString("id") : null;
            if (mainExhibitId == null) {
                mainExhibitId = "";
            }
            String mainExhibitName;
            // A missing mainExhibit or a blank name gives null.
            if (mainExhibit == null || (mainExhibitName = mainExhibit.optString("name")) == null || StringsKt.isBlank(mainExhibitName)) {
                mainExhibitName = null;
            }
            String mainExhibitImage = null;
            if (mainExhibit != null) {
                // The image is taken from "imageUrl" first and from "image" second, and it is null
                // when both are blank or there is no mainExhibit.
                mainExhibitImage = mainExhibit.optString("imageUrl");
                if (StringsKt.isBlank(mainExhibitImage)) {
                    mainExhibitImage = mainExhibit.optString("image");
                }
                if (mainExhibitImage == null || StringsKt.isBlank(mainExhibitImage)) {
                    mainExhibitImage = null;
                }
            }
            String mainExhibitCover;
            // The catalog cover follows the same rule as the name: null when there is no
            // mainExhibit or the value is blank.
            if (mainExhibit == null || (mainExhibitCover = mainExhibit.optString("catalogCoverImage")) == null || StringsKt.isBlank(mainExhibitCover)) {
                mainExhibitCover = null;
            }
            ArrayList museumCrown = new ArrayList();
            IntProgressionIterator museumCrownIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, museumCrownArray.length()).iterator();
            while (museumCrownIt.hasNext()) {
                JSONObject crownJson = museumCrownArray.optJSONObject(museumCrownIt.nextInt());
                CollectionMuseumCrown crownItem = crownJson != null ? CatalogJsonParser.parseNote(crownJson) : null;
                if (crownItem != null) {
                    museumCrown.add(crownItem);
                }
            }
            // canEdit defaults to false when missing.
            boolean canEdit = museumJson.optBoolean("canEdit");
            museum = new CollectionMuseum(mainExhibitId, mainExhibitName, museumCrown, canEdit, mainExhibitImage, mainExhibitCover);
        }

        JSONObject budgetJson = insights != null ? insights.optJSONObject("budget") : null;
        CollectionBudget budget = null;
        if (budgetJson != null) {
            // locked is the one flag in this parser that defaults to true, so a budget object
            // without "locked" is treated as locked.
            boolean locked = budgetJson.optBoolean("locked", true);
            double monthlyBudget = budgetJson.optDouble("monthlyBudget", 0.0d);
            double recentMonthlyAvg = budgetJson.optDouble("recentMonthlyAvg", 0.0d);
            double thisMonthSpent = budgetJson.optDouble("thisMonthSpent", 0.0d);
            // thisMonthPercent is null when absent or JSON null, which keeps "no percentage" apart
            // from 0.
            Integer thisMonthPercent = budgetJson.has("thisMonthPercent") && !budgetJson.isNull("thisMonthPercent")
                    ? Integer.valueOf(budgetJson.optInt("thisMonthPercent")) : null;
            double pendingDated = budgetJson.optDouble("pendingDated", 0.0d);
            double pendingUndated = budgetJson.optDouble("pendingUndated", 0.0d);
            double wishlistTotal = budgetJson.optDouble("wishlistTotal", 0.0d);
            int monthsToClear = budgetJson.optInt("monthsToClear");
            String clearLabel = budgetJson.optString("clearLabel");
            // clearLabel comes from plain optString, while assumption goes through
            // ComposeUtils.optStringChecked with the budget object and key "assumption". basedOn
            // is plain optString.
            String assumption = ComposeUtils.optStringChecked(clearLabel, "optString(...)", budgetJson, "assumption", "optString(...)");
            String basedOn = budgetJson.optString("basedOn");
            Intrinsics.checkNotNullExpressionValue(basedOn, "optString(...)");
            budget = new CollectionBudget(locked, monthlyBudget, recentMonthlyAvg, thisMonthSpent, thisMonthPercent, pendingDated, pendingUndated, wishlistTotal, monthsToClear, clearLabel, assumption, basedOn);
        }

        JSONObject ledgerJson = root.optJSONObject("ledger");
        CollectionLedger ledger = null;
        if (ledgerJson != null) {
            JSONArray ledgerRowArray = ledgerJson.optJSONArray("rows");
            // A ledger object without "rows" still yields a CollectionLedger, with an empty row
            // list.
            if (ledgerRowArray == null) {
                ledgerRowArray = new JSONArray();
            }
            // The ledger totals are read from their own fields and are not summed from the rows,
            // so they can differ from the row figures.
            double invested = ledgerJson.optDouble("invested", 0.0d);
            double recovered = ledgerJson.optDouble("recovered", 0.0d);
            double net = ledgerJson.optDouble("net", 0.0d);
            int soldCount = ledgerJson.optInt("soldCount");
            double soldDelta = ledgerJson.optDouble("soldDelta", 0.0d);
            ArrayList ledgerRows = new ArrayList();
            IntProgressionIterator ledgerIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, ledgerRowArray.length()).iterator();
            while (ledgerIt.hasNext()) {
                JSONObject rowJson = ledgerRowArray.optJSONObject(ledgerIt.nextInt());
                CollectionLedgerRow ledgerRow = null;
                if (rowJson != null) {
                    String category = rowJson.optString("category");
                    if (StringsKt.isBlank(category)) {
                        // A blank category is replaced by a constant placeholder, so every ledger
                        // row has a label.
                        category = "其他";
                    }
                    double rowInvested = rowJson.optDouble("invested", 0.0d);
                    double rowRecovered = rowJson.optDouble("recovered", 0.0d);
                    double rowNet = rowJson.optDouble("net", 0.0d);
                    ledgerRow = new CollectionLedgerRow(category, rowInvested, rowRecovered, rowNet);
                }
                if (ledgerRow != null) {
                    ledgerRows.add(ledgerRow);
                }
            }
            ledger = new CollectionLedger(invested, recovered, net, soldCount, soldDelta, ledgerRows);
        }

        JSONArray scheduleArray = root.optJSONArray("pendingSchedule");
        // A missing "pendingSchedule" yields an empty group list rather than null.
        if (scheduleArray == null) {
            scheduleArray = new JSONArray();
        }
        ArrayList scheduleGroups = new ArrayList();
        IntProgressionIterator scheduleIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, scheduleArray.length()).iterator();
        while (scheduleIt.hasNext()) {
            JSONObject groupJson = scheduleArray.optJSONObject(scheduleIt.nextInt());
            CollectionScheduleGroup scheduleGroup = null;
            if (groupJson != null) {
                JSONArray groupItemArray = groupJson.optJSONArray("items");
                if (groupItemArray == null) {
                    groupItemArray = new JSONArray();
                }
                String month = groupJson.optString("month");
                Intrinsics.checkNotNullExpressionValue(month, "optString(...)");
                String monthLabel = groupJson.optString("monthLabel");
                if (StringsKt.isBlank(monthLabel)) {
                    // A blank month label is replaced by a constant placeholder, while month
                    // itself stays an empty string when missing.
                    monthLabel = "出货期待定";
                }
                double totalAmount = groupJson.optDouble("totalAmount", 0.0d);
                // itemCount defaults to the raw items length, so three entries and no "itemCount"
                // give 3. That length includes non-object entries that are not added to
                // groupItems.
                int itemCount = groupJson.optInt("itemCount", groupItemArray.length());
                ArrayList groupItems = new ArrayList();
                IntProgressionIterator groupItemIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, groupItemArray.length()).iterator();
                while (groupItemIt.hasNext()) {
                    JSONObject itemJson = groupItemArray.optJSONObject(groupItemIt.nextInt());
                    CollectionScheduleItem scheduleItem = null;
                    if (itemJson != null) {
                        String id = itemJson.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String name = itemJson.optString("name");
                        if (StringsKt.isBlank(name)) {
                            // A blank item name becomes a constant placeholder, while dueDate and
                            // status below become null when blank.
                            name = "未命名藏品";
                        }
                        double price = itemJson.optDouble("price", 0.0d);
                        double paid = itemJson.optDouble("paid", 0.0d);
                        double pendingAmount = itemJson.optDouble("pendingAmount", 0.0d);
                        String dueDate = itemJson.optString("dueDate");
                        Intrinsics.checkNotNull(dueDate);
                        if (StringsKt.isBlank(dueDate)) {
                            dueDate = null;
                        }
                        String status = itemJson.optString("status");
                        Intrinsics.checkNotNull(status);
                        if (StringsKt.isBlank(status)) {
                            status = null;
                        }
                        // The image tries "imageUrl" then "image" and is null when both are blank.
                        // The cover is null when blank.
                        String image = itemJson.optString("imageUrl");
                        if (StringsKt.isBlank(image)) {
                            image = itemJson.optString("image");
                        }
                        Intrinsics.checkNotNull(image);
                        if (StringsKt.isBlank(image)) {
                            image = null;
                        }
                        String cover = itemJson.optString("catalogCoverImage");
                        Intrinsics.checkNotNull(cover);
                        if (StringsKt.isBlank(cover)) {
                            cover = null;
                        }
                        scheduleItem = new CollectionScheduleItem(id, name, price, paid, pendingAmount, dueDate, status, image, cover);
                    }
                    if (scheduleItem != null) {
                        groupItems.add(scheduleItem);
                    }
                }
                // A group is kept even when none of its items parsed, and its itemCount is not
                // checked against groupItems.
                scheduleGroup = new CollectionScheduleGroup(month, monthLabel, totalAmount, itemCount, groupItems);
            }
            if (scheduleGroup != null) {
                scheduleGroups.add(scheduleGroup);
            }
        }

        JSONObject nextArrivalJson = insights != null ? insights.optJSONObject("nextArrival") : null;
        CollectionNextArrival nextArrival = null;
        // nextArrival is null when insights or its "nextArrival" object is missing.
        if (nextArrivalJson != null) {
            String id = nextArrivalJson.optString("id");
            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            String name = nextArrivalJson.optString("name");
            if (StringsKt.isBlank(name)) {
                name = "未命名藏品";
            }
            String status = nextArrivalJson.optString("status");
            Intrinsics.checkNotNull(status);
            if (StringsKt.isBlank(status)) {
                status = null;
            }
            String date = nextArrivalJson.optString("date");
            Intrinsics.checkNotNull(date);
            if (StringsKt.isBlank(date)) {
                date = null;
            }
            double pendingAmount = nextArrivalJson.optDouble("pendingAmount", 0.0d);
            String dueDate = nextArrivalJson.optString("dueDate");
            Intrinsics.checkNotNull(dueDate);
            if (StringsKt.isBlank(dueDate)) {
                dueDate = null;
            }
            int daysLeft = nextArrivalJson.optInt("daysLeft");
            // Negative day counts are clamped, so "daysLeft": -3 gives 0.
            if (daysLeft < 0) {
                daysLeft = 0;
            }
            String image = nextArrivalJson.optString("imageUrl");
            if (StringsKt.isBlank(image)) {
                image = nextArrivalJson.optString("image");
            }
            Intrinsics.checkNotNull(image);
            if (StringsKt.isBlank(image)) {
                image = null;
            }
            String cover = nextArrivalJson.optString("catalogCoverImage");
            Intrinsics.checkNotNull(cover);
            if (StringsKt.isBlank(cover)) {
                cover = null;
            }
            nextArrival = new CollectionNextArrival(id, name, status, date, pendingAmount, dueDate, daysLeft, image, cover);
        }

        JSONArray crownArray;
        // This crown list comes from insights "crown" and holds CollectionValueHighlight values,
        // separate from the museum crown parsed above with parseNote.
        if (insights == null || (crownArray = insights.optJSONArray("crown")) == null) {
            crownArray = new JSONArray();
        }
        ArrayList crown = new ArrayList();
        IntProgressionIterator crownIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, crownArray.length()).iterator();
        while (crownIt.hasNext()) {
            JSONObject crownJson = crownArray.optJSONObject(crownIt.nextInt());
            CollectionValueHighlight valueHighlight = null;
            if (crownJson != null) {
                String id = crownJson.optString("id");
                Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                String name = crownJson.optString("name");
                if (StringsKt.isBlank(name)) {
                    name = "未命名藏品";
                }
                double price = crownJson.optDouble("price", 0.0d);
                String status = crownJson.optString("status");
                Intrinsics.checkNotNull(status);
                if (StringsKt.isBlank(status)) {
                    status = null;
                }
                // quantity defaults to 1 and is raised to at least 1.
                int quantity = crownJson.optInt("quantity", 1);
                if (quantity < 1) {
                    quantity = 1;
                }
                // copies defaults to the raw quantity and is then raised to at least 1.
                // {"quantity":3} gives 3 and 3. {"copies":0,"quantity":2} gives 2 and 1.
                // {"quantity":-2} gives 1 and 1.
                int copies = crownJson.optInt("copies", crownJson.optInt("quantity", 1));
                if (copies < 1) {
                    copies = 1;
                }
                String image = crownJson.optString("imageUrl");
                if (StringsKt.isBlank(image)) {
                    image = crownJson.optString("image");
                }
                Intrinsics.checkNotNull(image);
                if (StringsKt.isBlank(image)) {
                    image = null;
                }
                String cover = crownJson.optString("catalogCoverImage");
                Intrinsics.checkNotNull(cover);
                if (StringsKt.isBlank(cover)) {
                    cover = null;
                }
                // CollectionValueHighlight takes id, name, price, status, quantity, copies, image
                // and then cover.
                valueHighlight = new CollectionValueHighlight(id, name, price, status, quantity, copies, image, cover);
            }
            if (valueHighlight != null) {
                crown.add(valueHighlight);
            }
        }

        JSONObject moneyJson = insights != null ? insights.optJSONObject("money") : null;
        CollectionMoneyPlan moneyPlan = null;
        if (moneyJson != null) {
            JSONObject overlapJson = moneyJson.optJSONObject("wishlistOverlap");
            double spent = moneyJson.optDouble("spent", 0.0d);
            double pending = moneyJson.optDouble("pending", 0.0d);
            double wishlist = moneyJson.optDouble("wishlist", 0.0d);
            int wishlistCount = moneyJson.optInt("wishlistCount");
            // Without a "wishlistOverlap" object, both overlap figures are 0.
            int overlapCount = overlapJson != null ? overlapJson.optInt("count") : 0;
            double overlapAmount = overlapJson != null ? overlapJson.optDouble("amount", 0.0d) : 0.0d;
            int paidMissingCount = moneyJson.optInt("paidMissingCount");
            moneyPlan = new CollectionMoneyPlan(spent, pending, wishlist, wishlistCount, overlapCount, overlapAmount, paidMissingCount);
        }

        JSONObject wishlistJson = insights != null ? insights.optJSONObject("wishlist") : null;
        CollectionWishlistInsight wishlistInsight = null;
        if (wishlistJson != null) {
            JSONArray wishArray = wishlistJson.optJSONArray("items");
            if (wishArray == null) {
                wishArray = new JSONArray();
            }
            // count and total are read from the JSON and are not derived from the items list, so
            // they can exceed the number of parsed items.
            int wishCount = wishlistJson.optInt("count");
            double wishTotal = wishlistJson.optDouble("total", 0.0d);
            int unpricedCount = wishlistJson.optInt("unpricedCount");
            ArrayList wishItems = new ArrayList();
            IntProgressionIterator wishIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, wishArray.length()).iterator();
            while (wishIt.hasNext()) {
                JSONObject wishJson = wishArray.optJSONObject(wishIt.nextInt());
                CollectionWishlistInsightItem wishItem = null;
                if (wishJson != null) {
                    String id = wishJson.optString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                    String name = wishJson.optString("name");
                    if (StringsKt.isBlank(name)) {
                        // A blank wish name becomes a constant placeholder, and catalogId stays an
                        // empty string when missing.
                        name = "未命名愿望";
                    }
                    double price = wishJson.optDouble("price", 0.0d);
                    String catalogId = wishJson.optString("catalogId");
                    Intrinsics.checkNotNullExpressionValue(catalogId, "optString(...)");
                    String image = wishJson.optString("imageUrl");
                    if (StringsKt.isBlank(image)) {
                        image = wishJson.optString("image");
                    }
                    Intrinsics.checkNotNull(image);
                    if (StringsKt.isBlank(image)) {
                        image = null;
                    }
                    String cover = wishJson.optString("catalogCoverImage");
                    Intrinsics.checkNotNull(cover);
                    if (StringsKt.isBlank(cover)) {
                        cover = null;
                    }
                    wishItem = new CollectionWishlistInsightItem(id, name, price, catalogId, image, cover);
                }
                if (wishItem != null) {
                    wishItems.add(wishItem);
                }
            }
            // These overlap figures come from the wishlist object itself and are stored apart from
            // the ones in the money plan above.
            int overlapCount = wishlistJson.optInt("overlapCount");
            double overlapAmount = wishlistJson.optDouble("overlapAmount", 0.0d);
            wishlistInsight = new CollectionWishlistInsight(wishCount, wishTotal, unpricedCount, wishItems, overlapCount, overlapAmount);
        }

        JSONArray rhythmArray;
        if (insights == null || (rhythmArray = insights.optJSONArray("rhythm")) == null) {
            // A missing insights object or "rhythm" array yields an empty year list.
            rhythmArray = new JSONArray();
        }
        ArrayList rhythmYears = new ArrayList();
        IntProgressionIterator rhythmIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, rhythmArray.length()).iterator();
        while (rhythmIt.hasNext()) {
            JSONObject yearJson = rhythmArray.optJSONObject(rhythmIt.nextInt());
            CollectionRhythmYear rhythmYear = null;
            if (yearJson != null) {
                JSONArray monthArray = yearJson.optJSONArray("months");
                if (monthArray == null) {
                    monthArray = new JSONArray();
                }
                int year = yearJson.optInt("year");
                double amount = yearJson.optDouble("amount", 0.0d);
                int count = yearJson.optInt("count");
                // inStockCount falls back to count, so {"count":7} gives an in-stock count of 7.
                int inStockCount = yearJson.optInt("inStockCount", yearJson.optInt("count"));
                double monthlyAvg = yearJson.optDouble("monthlyAvg", 0.0d);
                // The year-over-year figures are null when absent or JSON null, so a year without
                // comparison data differs from one with a zero change.
                Double lastYearSamePeriod = yearJson.has("lastYearSamePeriod") && !yearJson.isNull("lastYearSamePeriod")
                        ? Double.valueOf(yearJson.optDouble("lastYearSamePeriod")) : null;
                Integer lastYearSamePeriodCount = yearJson.has("lastYearSamePeriodCount") && !yearJson.isNull("lastYearSamePeriodCount")
                        ? Integer.valueOf(yearJson.optInt("lastYearSamePeriodCount")) : null;
                Integer yoyPercent = yearJson.has("yoyPercent") && !yearJson.isNull("yoyPercent")
                        ? Integer.valueOf(yearJson.optInt("yoyPercent")) : null;
                Double yoyDelta = yearJson.has("yoyDelta") && !yearJson.isNull("yoyDelta")
                        ? Double.valueOf(yearJson.optDouble("yoyDelta")) : null;
                ArrayList months = new ArrayList();
                IntProgressionIterator monthIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, monthArray.length()).iterator();
                while (monthIt.hasNext()) {
                    JSONObject monthJson = monthArray.optJSONObject(monthIt.nextInt());
                    CollectionRhythmMonth rhythmMonth = null;
                    if (monthJson != null) {
                        JSONArray monthItemArray = monthJson.optJSONArray("items");
                        if (monthItemArray == null) {
                            monthItemArray = new JSONArray();
                        }
                        String month = monthJson.optString("month");
                        Intrinsics.checkNotNullExpressionValue(month, "optString(...)");
                        String monthLabel = monthJson.optString("monthLabel");
                        if (StringsKt.isBlank(monthLabel)) {
                            // A blank month label becomes a constant placeholder.
                            monthLabel = "未命名月份";
                        }
                        boolean future = monthJson.optBoolean("future");
                        int monthCount = monthJson.optInt("count");
                        // Each month's inStockCount also falls back to that month's count.
                        int monthInStockCount = monthJson.optInt("inStockCount", monthJson.optInt("count"));
                        double monthAmount = monthJson.optDouble("amount", 0.0d);
                        JSONObject coverJson = monthJson.optJSONObject("cover");
                        // The month cover is optional and parsed with
                        // ApiParsers.parseCollectionItem, the same call used for the month items
                        // and the showcase.
                        CollectionAnalyticsItem cover = coverJson != null ? ApiParsers.parseCollectionItem(coverJson) : null;
                        ArrayList monthItems = new ArrayList();
                        IntProgressionIterator monthItemIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, monthItemArray.length()).iterator();
                        while (monthItemIt.hasNext()) {
                            JSONObject monthItemJson = monthItemArray.optJSONObject(monthItemIt.nextInt());
                            CollectionAnalyticsItem monthItem = monthItemJson != null ? ApiParsers.parseCollectionItem(monthItemJson) : null;
                            if (monthItem != null) {
                                monthItems.add(monthItem);
                            }
                        }
                        // A month is kept even when its items list is empty.
                        rhythmMonth = new CollectionRhythmMonth(month, monthLabel, future, monthCount, monthInStockCount, monthAmount, cover, monthItems);
                    }
                    if (rhythmMonth != null) {
                        months.add(rhythmMonth);
                    }
                }
                rhythmYear = new CollectionRhythmYear(year, amount, count, inStockCount, monthlyAvg, lastYearSamePeriod, lastYearSamePeriodCount, yoyPercent, yoyDelta, months);
            }
            if (rhythmYear != null) {
                rhythmYears.add(rhythmYear);
            }
        }
        // The undated quantity is 0 when insights is missing or the key is absent.
        int rhythmUndatedQty = insights != null ? insights.optInt("rhythmUndatedQty") : 0;

        JSONObject achievementsJson = insights != null ? insights.optJSONObject("achievements") : null;
        CollectionAchievements achievements = null;
        if (achievementsJson != null) {
            JSONArray achievementArray = achievementsJson.optJSONArray("list");
            if (achievementArray == null) {
                // A missing "list" still yields a CollectionAchievements with an empty list and
                // the given totalQuantity.
                achievementArray = new JSONArray();
            }
            int totalQuantity = achievementsJson.optInt("totalQuantity");
            ArrayList achievementList = new ArrayList();
            IntProgressionIterator achievementIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, achievementArray.length()).iterator();
            while (achievementIt.hasNext()) {
                JSONObject achievementJson = achievementArray.optJSONObject(achievementIt.nextInt());
                CollectionAchievement achievement = null;
                if (achievementJson != null) {
                    String key = achievementJson.optString("key");
                    Intrinsics.checkNotNullExpressionValue(key, "optString(...)");
                    String label = achievementJson.optString("label");
                    if (StringsKt.isBlank(label)) {
                        // A blank achievement label is replaced by a constant placeholder.
                        label = "收藏里程碑";
                    }
                    // threshold is null when absent or JSON null, so achievements without a
                    // numeric goal are not shown as 0.
                    Integer threshold = achievementJson.has("threshold") && !achievementJson.isNull("threshold")
                            ? Integer.valueOf(achievementJson.optInt("threshold")) : null;
                    String condition = achievementJson.optString("condition");
                    Intrinsics.checkNotNullExpressionValue(condition, "optString(...)");
                    boolean achieved = achievementJson.optBoolean("achieved");
                    String date = achievementJson.optString("date");
                    // date comes from plain optString, while item goes through
                    // ComposeUtils.optStringChecked with the achievement object and key "item".
                    String item = ComposeUtils.optStringChecked(date, "optString(...)", achievementJson, "item", "optString(...)");
                    String sub = achievementJson.optString("sub");
                    Intrinsics.checkNotNullExpressionValue(sub, "optString(...)");
                    // CollectionAchievement takes the threshold first and the achieved flag last,
                    // unlike the reading order.
                    achievement = new CollectionAchievement(threshold, key, label, condition, date, item, sub, achieved);
                }
                if (achievement != null) {
                    achievementList.add(achievement);
                }
            }
            achievements = new CollectionAchievements(totalQuantity, achievementList);
        }

        JSONObject dnaJson = insights != null ? insights.optJSONObject("dna") : null;
        CollectionDna dna = null;
        if (dnaJson != null) {
            JSONArray labelArray = dnaJson.optJSONArray("labels");
            if (labelArray == null) {
                labelArray = new JSONArray();
            }
            JSONArray dnaRowArray = dnaJson.optJSONArray("rows");
            if (dnaRowArray == null) {
                dnaRowArray = new JSONArray();
            }
            // ready defaults to false and reason to an empty string, so a dna object with no
            // fields still yields a CollectionDna.
            boolean ready = dnaJson.optBoolean("ready");
            String reason = dnaJson.optString("reason");
            Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
            int totalQty = dnaJson.optInt("totalQty");
            int linkedPercent = dnaJson.optInt("linkedPercent");
            ArrayList labels = new ArrayList();
            IntProgressionIterator labelIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, labelArray.length()).iterator();
            while (labelIt.hasNext()) {
                JSONObject labelJson = labelArray.optJSONObject(labelIt.nextInt());
                CollectionDnaLabel dnaLabel = null;
                if (labelJson != null) {
                    String key = labelJson.optString("key");
                    // key comes from plain optString, while text goes through
                    // ComposeUtils.optStringChecked with the label object and key "text".
                    String text = ComposeUtils.optStringChecked(key, "optString(...)", labelJson, "text", "optString(...)");
                    String basis = labelJson.optString("basis");
                    Intrinsics.checkNotNullExpressionValue(basis, "optString(...)");
                    dnaLabel = new CollectionDnaLabel(key, text, basis);
                }
                if (dnaLabel != null) {
                    labels.add(dnaLabel);
                }
            }
            ArrayList dnaRows = new ArrayList();
            IntProgressionIterator dnaRowIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, dnaRowArray.length()).iterator();
            while (dnaRowIt.hasNext()) {
                JSONObject rowJson = dnaRowArray.optJSONObject(dnaRowIt.nextInt());
                CollectionDnaRow dnaRow = null;
                if (rowJson != null) {
                    String key = rowJson.optString("key");
                    // key comes from plain optString, while title goes through
                    // ComposeUtils.optStringChecked with the row object and key "title"; count and
                    // percent default to 0.
                    String title = ComposeUtils.optStringChecked(key, "optString(...)", rowJson, "title", "optString(...)");
                    String value = rowJson.optString("value");
                    Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
                    int count = rowJson.optInt("count");
                    int percent = rowJson.optInt("percent");
                    String dim = rowJson.optString("dim");
                    Intrinsics.checkNotNullExpressionValue(dim, "optString(...)");
                    dnaRow = new CollectionDnaRow(key, title, value, count, percent, dim);
                }
                if (dnaRow != null) {
                    dnaRows.add(dnaRow);
                }
            }
            dna = new CollectionDna(ready, reason, totalQty, linkedPercent, labels, dnaRows);
        }

        // daysSinceFirst is null when insights is missing or the field is absent or JSON null.
        Integer daysSinceFirst = insights != null && insights.has("daysSinceFirst") && !insights.isNull("daysSinceFirst")
                ? Integer.valueOf(insights.optInt("daysSinceFirst")) : null;

        JSONObject onThisDayJson = insights != null ? insights.optJSONObject("onThisDay") : null;
        CollectionOnThisDay onThisDay = null;
        if (onThisDayJson != null) {
            JSONArray dayItemArray = onThisDayJson.optJSONArray("items");
            if (dayItemArray == null) {
                dayItemArray = new JSONArray();
            }
            int yearsAgo = onThisDayJson.optInt("yearsAgo");
            // year is nullable while yearsAgo falls back to 0, so only year marks whether a date
            // was supplied.
            Integer year = onThisDayJson.has("year") && !onThisDayJson.isNull("year")
                    ? Integer.valueOf(onThisDayJson.optInt("year")) : null;
            boolean exact = onThisDayJson.optBoolean("exact");
            int count = onThisDayJson.optInt("count");
            ArrayList dayItems = new ArrayList();
            IntProgressionIterator dayItemIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, dayItemArray.length()).iterator();
            while (dayItemIt.hasNext()) {
                JSONObject dayItemJson = dayItemArray.optJSONObject(dayItemIt.nextInt());
                CollectionOnThisDayItem dayItem = null;
                if (dayItemJson != null) {
                    String id = dayItemJson.optString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                    String name = dayItemJson.optString("name");
                    if (StringsKt.isBlank(name)) {
                        name = "未命名藏品";
                    }
                    String date = dayItemJson.optString("date");
                    Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                    // quantity defaults to 1 and is raised to at least 1, as in the crown
                    // highlights.
                    int quantity = dayItemJson.optInt("quantity", 1);
                    if (quantity < 1) {
                        quantity = 1;
                    }
                    // Same imageUrl-then-image rule as elsewhere, written as two separate checks,
                    // with null when both are blank.
                    String image = dayItemJson.optString("imageUrl");
                    Intrinsics.checkNotNull(image);
                    if (StringsKt.isBlank(image)) {
                        image = null;
                    }
                    if (image == null) {
                        image = dayItemJson.optString("image");
                        Intrinsics.checkNotNull(image);
                        if (StringsKt.isBlank(image)) {
                            image = null;
                        }
                    }
                    String cover = dayItemJson.optString("catalogCoverImage");
                    Intrinsics.checkNotNull(cover);
                    if (StringsKt.isBlank(cover)) {
                        cover = null;
                    }
                    // CollectionOnThisDayItem takes the quantity first, then id, name, date, image
                    // and cover.
                    dayItem = new CollectionOnThisDayItem(quantity, id, name, date, image, cover);
                }
                if (dayItem != null) {
                    dayItems.add(dayItem);
                }
            }
            onThisDay = new CollectionOnThisDay(yearsAgo, year, exact, count, dayItems);
        }

        JSONObject spendJson = insights != null ? insights.optJSONObject("spend") : null;
        CollectionSpend spend = null;
        if (spendJson != null) {
            // Each dimension's object is passed as returned by optJSONObject, which is null when
            // that key is missing or not an object.
            CollectionSpendDimension byBrand = ApiParsers.parseCostSummary(spendJson.optJSONObject("brand"));
            CollectionSpendDimension byIp = ApiParsers.parseCostSummary(spendJson.optJSONObject("ip"));
            CollectionSpendDimension byCategory = ApiParsers.parseCostSummary(spendJson.optJSONObject("category"));
            CollectionSpendDimension byTier = ApiParsers.parseCostSummary(spendJson.optJSONObject("tier"));
            spend = new CollectionSpend(byBrand, byIp, byCategory, byTier);
        }

        JSONObject incompleteJson = insights != null ? insights.optJSONObject("incomplete") : null;
        CollectionIncomplete incomplete = null;
        if (incompleteJson != null) {
            // The four counts default to 0 when missing and are not checked against each other.
            int total = incompleteJson.optInt("total");
            int missingBrand = incompleteJson.optInt("missingBrand");
            int missingCategory = incompleteJson.optInt("missingCategory");
            int missingCatalogLink = incompleteJson.optInt("missingCatalogLink");
            incomplete = new CollectionIncomplete(total, missingBrand, missingCategory, missingCatalogLink);
        }

        // memberSeqLabel is an empty string when missing, never null.
        String memberSeqLabel = root.optString("memberSeqLabel");
        Intrinsics.checkNotNullExpressionValue(memberSeqLabel, "optString(...)");

        JSONObject profileJson = root.optJSONObject("profile");
        CollectionAnalyticsProfile profile = null;
        if (profileJson != null) {
            JSONArray tagArray = profileJson.optJSONArray("tags");
            if (tagArray == null) {
                tagArray = new JSONArray();
            }
            String rankCode = profileJson.optString("rankCode");
            // rankCode comes from plain optString, while rankTitle goes through
            // ComposeUtils.optStringChecked with the profile object and key "rankTitle".
            String rankTitle = ComposeUtils.optStringChecked(rankCode, "optString(...)", profileJson, "rankTitle", "optString(...)");
            String codename = profileJson.optString("codename");
            Intrinsics.checkNotNullExpressionValue(codename, "optString(...)");
            ArrayList tags = new ArrayList();
            IntProgressionIterator tagIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, tagArray.length()).iterator();
            while (tagIt.hasNext()) {
                // Blank tags are skipped, so [" ", "x"] gives ["x"].
                String tag = tagArray.optString(tagIt.nextInt());
                Intrinsics.checkNotNull(tag);
                if (StringsKt.isBlank(tag)) {
                    tag = null;
                }
                if (tag != null) {
                    tags.add(tag);
                }
            }
            // The profile counts are null when absent or JSON null, unlike the summary counts,
            // which fall back to 0.
            Integer profileTotalCount = profileJson.has("totalCount") && !profileJson.isNull("totalCount")
                    ? Integer.valueOf(profileJson.optInt("totalCount")) : null;
            Integer profileInStockCount = profileJson.has("inStockCount") && !profileJson.isNull("inStockCount")
                    ? Integer.valueOf(profileJson.optInt("inStockCount")) : null;
            Integer profilePreorderCount = profileJson.has("preorderCount") && !profileJson.isNull("preorderCount")
                    ? Integer.valueOf(profileJson.optInt("preorderCount")) : null;
            profile = new CollectionAnalyticsProfile(rankCode, rankTitle, codename, tags, profileTotalCount, profileInStockCount, profilePreorderCount);
        }

        ArrayList showcase = new ArrayList();
        // The showcase array read at the top is parsed here with ApiParsers.parseCollectionItem,
        // and non-object entries are skipped.
        IntProgressionIterator showcaseIt = (IntProgressionIterator) ApiParsers.rangeUntil(0, showcaseArray.length()).iterator();
        while (showcaseIt.hasNext()) {
            JSONObject showcaseJson = showcaseArray.optJSONObject(showcaseIt.nextInt());
            CollectionAnalyticsItem showcaseItem = showcaseJson != null ? ApiParsers.parseCollectionItem(showcaseJson) : null;
            if (showcaseItem != null) {
                showcase.add(showcaseItem);
            }
        }
        Integer firstRecordYear = insights != null && insights.has("firstRecordYear") && !insights.isNull("firstRecordYear")
                ? Integer.valueOf(insights.optInt("firstRecordYear")) : null;
        // Each hero count is null when heroCounts is missing or the field is absent or JSON null.
        Integer heroTotalCount = heroCounts != null && heroCounts.has("totalCount") && !heroCounts.isNull("totalCount")
                ? Integer.valueOf(heroCounts.optInt("totalCount")) : null;
        Integer heroInStockCount = heroCounts != null && heroCounts.has("inStockCount") && !heroCounts.isNull("inStockCount")
                ? Integer.valueOf(heroCounts.optInt("inStockCount")) : null;
        Integer heroPreorderCount = heroCounts != null && heroCounts.has("preorderCount") && !heroCounts.isNull("preorderCount")
                ? Integer.valueOf(heroCounts.optInt("preorderCount")) : null;
        // The constructor takes 27 positional arguments in the order listed. The summary and
        // brands come first and the three hero counts last, so a reordered argument of the same
        // type would compile silently.
        return new CollectionAnalytics(collectionAnalyticsSummary, brands, isMember, hasSoldRecords, museum, budget, ledger, scheduleGroups, nextArrival, crown, moneyPlan, wishlistInsight, rhythmYears, rhythmUndatedQty, achievements, dna, daysSinceFirst, onThisDay, spend, incomplete, memberSeqLabel, profile, showcase, firstRecordYear, heroTotalCount, heroInStockCount, heroPreorderCount);
    }
}
