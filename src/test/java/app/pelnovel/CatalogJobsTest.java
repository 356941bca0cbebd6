/*
 * Runs catalog tasks from Java against a local BackendServer, signing up a fresh account before
 * each test and stopping the server after. Kotlin suspend functions are called through await(),
 * which hands runBlocking a lambda that forwards its continuation, so each call finishes before
 * the next line runs. post() uses await() for raw requests and returns the response text as it is.
 * Tests read results from the view models' state holders and cast them to the expected state
 * classes. A wrong state therefore fails as a ClassCastException or as an instanceof assertion.
 */
package app.pelnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.collection3.AccountInfo;
import app.collection3.CatalogApi2;
import app.collection3.CatalogCategory;
import app.collection3.CatalogContributionContext;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogFacetResponse;
import app.collection3.CatalogItem;
import app.collection3.CatalogQuery;
import app.collection3.CatalogReview;
import app.collection3.ModerationApi;
import app.collection3.WishlistApi;
import app.collection3.WishlistResponse;
import app.collection3.CatalogSubmissionApi;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogSubmissionDraft;
import app.layer.Layer;
import backend.BackendServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Catalog jobs through the view models, the catalog APIs and the backend stand-in, signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogJobsTest {
    private BackendServer server;
    private ApiClient client;

    /**
     * Lets a Java lambda call a Kotlin suspend function by passing the continuation explicitly;
     * run returns whatever that function returns to Java.
     */
    private interface Call {
        Object run(kotlin.coroutines.Continuation<? super Object> c);
    }

    private static Object await(Call call) throws InterruptedException {
        // runBlocking's block receives a scope and a continuation. Only the continuation is
        // forwarded, so the call runs inside the blocking coroutine and await returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
    }

    private Object post(String path, JSONObject body) throws Exception {
        // The parser lambda returns the body text unchanged.
        return await(c -> ApiClient.request(client, "POST", path, body.toString(), null, (s5.c_2) text -> text, c, 8));
    }

    @Before
    public void signUp() throws Exception {
        // Signed in, not a guest: an earlier test's guest start leaves the static guest flag on.
        app.auth.GuestMode.INSTANCE.setActive(false);
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The log is written as UTF-8 and read back as UTF-8 below to find the verification code.
        server = BackendServer.start(new PrintStream(log, true, "UTF-8"));
        Layer layer = new Layer();
        // The base URL gets a trailing slash here, and the paths posted below start without one.
        layer.baseUrl = server.baseUrl() + "/";
        layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0);
        layer.userAgent = "test";
        client = new ApiClient(0, layer);
        post("api/auth/email/send", new JSONObject().put("email", "a@b.cn").put("scene", "register"));
        // The server prints the register code to the log, and the first six-digit group after
        // "(register): " is used. find() must succeed, or sign-up fails the test.
        Matcher code = Pattern.compile("\\(register\\): (\\d{6})").matcher(log.toString("UTF-8"));
        assertTrue(code.find());
        // Registration needs the matching code and both password fields; every test then works
        // through this client.
        post("api/auth/register", new JSONObject().put("username", "collector").put("email", "a@b.cn")
                .put("password", "password1").put("confirmPassword", "password1").put("code", code.group(1)));
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    /** Job 36: a draft with neither a brand nor an official code is refused; a complete one is normalized and filed. */
    @Test
    public void draftWithoutBrandOrCodeIsRefusedAndACompleteOneIsFiled() throws Exception {
        DraftViewModel vm = new DraftViewModel(new CatalogSubmissionApi(client));
        // A draft of only a code-like name, with no brand, leaves an ErrorResult whose message
        // mentions the brand.
        await(c -> vm.normalize(new CatalogSubmissionDraft(18, "MS-01 擎天柱"), c));
        assertTrue(String.valueOf(vm.getState()), vm.getState() instanceof ErrorResult);
        assertTrue(((ErrorResult) vm.getState()).message, ((ErrorResult) vm.getState()).message.contains("品牌"));

        // The same text padded with spaces is filed with status submitted, and the normalized
        // message reports the name field.
        await(c -> vm.normalize(new CatalogSubmissionDraft(0, "  MS-01  擎天柱 "), c));
        assertTrue(String.valueOf(vm.getState()), vm.getState() instanceof SubmitSuccess);
        assertEquals("submitted", ((SubmitSuccess) vm.getState()).submission.status);
        assertEquals("name", vm.getNormalizedMessage());
    }

    /** Job 34: an empty short review is not sent; one with text is published, then deleted. */
    @Test
    public void emptyReviewIsNotSentAndMyReviewIsWrittenThenDeleted() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        // The all-null query loads the first page, and its first item is reused as the test item.
        await(c -> vm.searchItems(new CatalogQuery(null, null, null, 0, 0, null, null, null, null, null, null, 2047), c));
        CatalogItem item = ((pelnovel.ContributionLevelLoaded) vm.searchResults.getValue()).items.get(0);
        // loadCart must leave the item's reviews in listState as ReviewsLoaded.
        await(c -> vm.loadCart(item.id, c));
        assertTrue(vm.listState.getValue() instanceof ReviewsLoaded);

        // A rating of 0 with blank text returns false and leaves no review of mine.
        assertEquals(false, await(c -> vm.addToCart(item.id, 0.0, "  ", Collections.emptyList(), c)));
        assertNull(((ReviewsLoaded) vm.listState.getValue()).response.myReview);

        // With a rating and text the review is published, and deleteItem then removes it. isSaving
        // is false once both calls have returned.
        assertEquals(true, await(c -> vm.addToCart(item.id, 4.0, "涂装精致", Collections.emptyList(), c)));
        assertNotNull(((ReviewsLoaded) vm.listState.getValue()).response.myReview);
        assertEquals(true, await(c -> vm.deleteItem(item.id, c)));
        assertNull(((ReviewsLoaded) vm.listState.getValue()).response.myReview);
        assertFalse(vm.isSaving.getValue());
    }

    /** Job 34: a review is reported; blocking its author is refused for one's own review, with the server's reason. */
    @Test
    public void aReviewIsReportedAndBlockingOnesOwnReviewShowsWhyNot() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        await(c -> vm.searchItems(new CatalogQuery(null, null, null, 0, 0, null, null, null, null, null, null, 2047), c));
        CatalogItem item = ((pelnovel.ContributionLevelLoaded) vm.searchResults.getValue()).items.get(0);
        await(c -> vm.loadCart(item.id, c));
        await(c -> vm.addToCart(item.id, 4.0, "\u6d82\u88c5\u7cbe\u81f4", Collections.emptyList(), c));
        // As the reviews list shows it, with its author (my own, beside the seed's other reviews).
        await(c -> vm.loadCart(item.id, c));
        // myReview is read from the reloaded list, so it carries its authorId.
        CatalogReview review = (CatalogReview) ((ReviewsLoaded) vm.listState.getValue()).response.myReview;
        assertNotNull(review.authorId);
        ModerationApi moderation = new ModerationApi(client);
        // This holder first receives the report's result message, then the block attempt's.
        z0.w0_2 status = z0.b_2.w(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new app.auth.SyncContinuation(scope, moderation, review, status, 7).invoke("\u5e7f\u544a"));
        assertEquals("\u4e3e\u62a5\u5df2\u6536\u5230\uff0c\u7ba1\u7406\u5458\u4f1a\u5c3d\u5feb\u5904\u7406\u3002", status.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new app.auth.AuthActions(review, d6.c0_2.of(scope), moderation, (s5.a_2) () -> kotlin.Unit.INSTANCE, status, 1).a());
        assertEquals("\u4e0d\u80fd\u5c4f\u853d\u81ea\u5df1", status.getValue());
    }

    /** Job 35: the wishlist toggle adds the item, and toggled again takes it out. */
    @Test
    public void wishlistToggleAddsTheItemThenTakesItOut() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        await(c -> vm.searchItems(new CatalogQuery(null, null, null, 0, 0, null, null, null, null, null, null, 2047), c));
        CatalogItem item = ((pelnovel.ContributionLevelLoaded) vm.searchResults.getValue()).items.get(0);
        WishlistApi wishlist = new WishlistApi(client);
        // Both task runs share the same entries map and holders, so the second run sees the item
        // as added and removes it.
        java.util.Map<Object, Object> entries = new java.util.HashMap<>();
        z0.w0_2 busy = z0.b_2.w(Boolean.FALSE);
        z0.w0_2 message = z0.b_2.w(null);
        // The first run adds the item: message is set and the server's wishlist holds one item.
        await(c -> new effects.WishlistAddTask(entries, item, wishlist, busy, message, null, 8).run(c));
        assertEquals("\u5df2\u52a0\u5165\u5fc3\u613f\u5355", message.getValue());
        assertEquals(1, ((WishlistResponse) await(c -> wishlist.listCatalogItems(c))).items.size());
        // The second run on the same item takes it out, emptying entries and the server list, and
        // busy ends false.
        await(c -> new effects.WishlistAddTask(entries, item, wishlist, busy, message, null, 8).run(c));
        assertEquals("\u5df2\u4ece\u5fc3\u613f\u5355\u79fb\u9664", message.getValue());
        assertTrue(entries.isEmpty());
        assertEquals(0, ((WishlistResponse) await(c -> wishlist.listCatalogItems(c))).items.size());
        assertEquals(Boolean.FALSE, busy.getValue());
    }

    /** Job 31: a brand directory's filter box lists the brands matching its text, and none for an unknown one. */
    @Test
    public void directoryFilterListsTheMatchingBrandsOnly() throws Exception {
        CatalogApi2 repository = new CatalogApi2(client);
        z0.w0_2 text = z0.b_2.w("\u4e07\u4ee3");
        z0.w0_2 loading = z0.b_2.w(Boolean.FALSE);
        z0.w0_2 options = z0.b_2.w(Collections.emptyList());
        // failed starts true so the test can see the task reset it to false.
        z0.w0_2 failed = z0.b_2.w(Boolean.TRUE);
        // The filter text matches exactly one brand option, counted as 2 items.
        await(c -> new DelayedSubmitAction(text, repository, "", AccountInfo.BRAND, loading, failed, options, null, 1).run(c));
        List<?> found = (List<?>) options.getValue();
        assertEquals(1, found.size());
        assertEquals("\u4e07\u4ee3", ((CatalogFacetOption) found.get(0)).value);
        assertEquals(2, ((CatalogFacetOption) found.get(0)).count);
        // Text matching no brand yields an empty option list, not a failure.
        text.setValue("\u6ca1\u6709\u8fd9\u4e2a\u724c\u5b50");
        await(c -> new DelayedSubmitAction(text, repository, "", AccountInfo.BRAND, loading, failed, options, null, 1).run(c));
        assertTrue(((List<?>) options.getValue()).isEmpty());
        assertEquals(Boolean.FALSE, failed.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    /**
     * Null text or category is sent as an empty string, unlike the all-null queries above, which
     * pass null for them.
     */
    private static CatalogQuery query(String text, String category) {
        return new CatalogQuery(text == null ? "" : text, category == null ? "" : category, null, 0, 0, null, null, null,
                null, null, null, 2044);
    }

    /** Job 31: the categories and the brand facet load; browsing a category lists only its items. */
    @Test
    public void categoriesFacetsAndACategoryBrowse() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        await(c -> vm.loadCategories(c));
        List<String> labels = new ArrayList<>();
        for (Object category : vm.categories.getValue()) labels.add(((CatalogCategory) category).label);
        assertEquals("\u5168\u90e8", labels.get(0));
        assertTrue(labels.toString(), labels.contains("\u624b\u529e"));

        // reload with an empty query fills facets, and the brand facet must include Good Smile.
        await(c -> vm.reload(query(null, null), c));
        CatalogFacetResponse brands = (CatalogFacetResponse) vm.facets.getValue().get(AccountInfo.BRAND);
        List<String> brandNames = new ArrayList<>();
        for (Object option : brands.options) brandNames.add(((CatalogFacetOption) option).value);
        assertTrue(brandNames.toString(), brandNames.contains("Good Smile"));

        // Browsing a category returns a non-empty page in which every item carries that category.
        await(c -> vm.searchItems(query(null, "\u624b\u529e"), c));
        pelnovel.ContributionLevelLoaded page = (pelnovel.ContributionLevelLoaded) vm.searchResults.getValue();
        assertTrue(page.total > 0);
        for (CatalogItem item : page.items) assertEquals("\u624b\u529e", item.category);
    }

    /** Job 32: a search by a player's alias finds the item; an unknown name finds nothing. */
    @Test
    public void searchByAliasFindsTheItemAndAnUnknownNameNothing() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        // The query is an alias rather than the stored name, yet cat-1 comes first. An unknown
        // name gives total 0 and hasMore false.
        await(c -> vm.searchItems(query("\u96ea\u30df\u30af", null), c));
        pelnovel.ContributionLevelLoaded found = (pelnovel.ContributionLevelLoaded) vm.searchResults.getValue();
        assertEquals("cat-1", found.items.get(0).id);
        await(c -> vm.searchItems(query("\u6ca1\u6709\u8fd9\u4e2a\u4e1c\u897f", null), c));
        pelnovel.ContributionLevelLoaded none = (pelnovel.ContributionLevelLoaded) vm.searchResults.getValue();
        assertEquals(0, none.total);
        assertFalse(none.hasMore);
    }

    /** Job 33: an item's detail and related items load; an unknown id ends in an error state. */
    @Test
    public void itemDetailAndRelatedLoadAndAnUnknownIdFails() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        // loadItem fills detailState with cat-1's model number and loadSummary fills searchState
        // with Content. An unknown id turns detailState into CatalogItemResult.Error.
        await(c -> vm.loadItem("cat-1", c));
        assertEquals("GSC-2025-01", ((ItemContent2) vm.detailState.getValue()).item.modelNumber);
        await(c -> vm.loadSummary("cat-1", c));
        assertTrue(String.valueOf(vm.searchState.getValue()), vm.searchState.getValue() instanceof Content);
        await(c -> vm.loadItem("no-such-item", c));
        assertTrue(String.valueOf(vm.detailState.getValue()), vm.detailState.getValue() instanceof CatalogItemResult.Error);
    }

    /** Job 37: the editable fields load; a blank proposed value is not sent, a real one is filed. */
    @Test
    public void blankCorrectionIsNotSentAndARealOneIsFiled() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        await(c -> vm.loadLookup("cat-1", c));
        // loadLookup must leave a non-empty list of editable fields in lookupState.
        CatalogContributionContext context = ((pelnovel.ContentState) vm.lookupState.getValue()).data;
        assertFalse(context.fields.isEmpty());
        // A blank proposed value returns false and leaves submitResult null. A real value for the
        // scale field returns true with a pending result.
        assertEquals(false, await(c -> vm.submitItem("cat-1", "scale", "\u6bd4\u4f8b", "1/7", "  ", "", c)));
        assertNull(vm.submitResult.getValue());
        assertEquals(true, await(c -> vm.submitItem("cat-1", "scale", "\u6bd4\u4f8b", "1/7", "1/6", "\u76d2\u4e0a\u5199\u7684", c)));
        assertEquals("pending", vm.submitResult.getValue().status);
    }

    /** Job 39: a blank brand is not followed; a brand is followed, then unfollowed. */
    @Test
    public void followAndUnfollowABrand() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        // searchBrands with true follows a brand, with false unfollows it, and returns false for a
        // blank name. brandOptions is reloaded through loadFilterOptions after following, and the
        // unfollow removes the brand from it without another reload.
        assertEquals(false, await(c -> vm.searchBrands(" ", true, c)));
        assertEquals(true, await(c -> vm.searchBrands("Good Smile", true, c)));
        await(c -> vm.loadFilterOptions(c));
        assertTrue(vm.brandOptions.getValue().contains("Good Smile"));
        assertEquals(true, await(c -> vm.searchBrands("Good Smile", false, c)));
        assertFalse(vm.brandOptions.getValue().contains("Good Smile"));
    }

    /** Job 38: a missing variant without a name is refused; a complete one is filed as a series correction. */
    @Test
    public void blindBoxVariantWithoutANameIsRefusedAndACompleteOneIsFiled() throws Exception {
        // tray collects the accepted entries; checkAndAddVariant returns the entry, and the test
        // adds it to tray itself.
        List<PelnovelFixEntry> tray = new ArrayList<>();
        AddResult unnamed = PelnovelEdits.INSTANCE.checkAndAddVariant(
                new PelnovelFixAddForm("assets/box.jpg", "", "official", " ", "", ""), Collections.emptyList(), tray, true);
        assertFalse(unnamed.ok);
        assertEquals("\u8bf7\u586b\u5199\u540d\u5b57", unnamed.message);

        AddResult added = PelnovelEdits.INSTANCE.checkAndAddVariant(
                new PelnovelFixAddForm("assets/box.jpg", "", "official", "\u9690\u85cf\u6b3e", "secret", ""), Collections.emptyList(), tray, true);
        assertTrue(added.message, added.ok);
        tray.add(added.entry);
        ArrayList<Object> items = new ArrayList<>();
        // Each accepted entry becomes its op JSON, sent for cat-1 together with
        // distinctExtras(tray).
        for (PelnovelFixEntry entry : tray) items.add(entry.parseOpJson());
        PelnovelCorrectionApi api = new PelnovelCorrectionApi(client);
        // Any exception from the submit is rethrown as a RuntimeException, so the Call lambda
        // needs no throws clause; the reply text must contain pending.
        String reply = (String) await(c -> {
            try {
                return api.submitPelnovelCorrection("cat-1", items, PelnovelEdits.distinctExtras(tray), c);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertTrue(reply, reply.contains("pending"));
    }

    @Test
    public void aHotTagGoesFirstInTheRecentSearchesAndRunsTheSearchAndClearingEmptiesThem() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        z0.w0_2 recent = (z0.w0_2) z0.b_2.w(Collections.emptyList());
        List<String> searched = new ArrayList<>();
        // Each search is recorded as query/category, and an empty category leaves nothing after
        // the slash.
        kotlin.jvm.functions.Function2<Object, Object, Object> onSearch = (query, category) -> {
            searched.add(query + "/" + category);
            return kotlin.Unit.INSTANCE;
        };
        // Each action runs onSearch with its query and category, and recent keeps each query once
        // with the newest first: after A, B, A it holds A, B. PrefsResetAction then empties the
        // list and removes the stored recent_queries key.
        new WrappedDispatchAction("\u6d77\u8d3c\u738b", new focus.FocusManager() { }, context, onSearch, "figure", recent, 0).invoke();
        new WrappedDispatchAction("\u9ad8\u8fbe", new focus.FocusManager() { }, context, onSearch, "", recent, 0).invoke();
        new WrappedDispatchAction("\u6d77\u8d3c\u738b", new focus.FocusManager() { }, context, onSearch, "", recent, 0).invoke();
        assertEquals(List.of("\u6d77\u8d3c\u738b/figure", "\u9ad8\u8fbe/", "\u6d77\u8d3c\u738b/"), searched);
        assertEquals(List.of("\u6d77\u8d3c\u738b", "\u9ad8\u8fbe"), recent.getValue());
        new PrefsResetAction(context, recent, 0).invoke();
        assertTrue(((List) recent.getValue()).isEmpty());
        assertFalse(context.getSharedPreferences("wanwu_catalog_search_prefs", 0).contains("recent_queries"));
    }

    /** Job 31: a brand chosen in the facet filter replaces the one chosen before; choosing it again drops it. */
    @Test
    public void aFacetValueReplacesTheEarlierOneAndChosenAgainIsDropped() {
        z0.w0_2 filters = (z0.w0_2) z0.b_2.w(CatalogFilterSet.EMPTY);
        SelectionUpdater onSelect = new SelectionUpdater(AccountInfo.BRAND, filters, 0);
        onSelect.h("\u4e07\u4ee3");
        onSelect.h("\u6d77\u6d0b\u5802");
        assertEquals(List.of("\u6d77\u6d0b\u5802"), ((CatalogFilterSet) filters.getValue()).valuesFor(AccountInfo.BRAND));
        // The line key stays empty while the brand value changes.
        assertTrue(((CatalogFilterSet) filters.getValue()).valuesFor(AccountInfo.LINE).isEmpty());
        onSelect.h("\u6d77\u6d0b\u5802");
        assertTrue(((CatalogFilterSet) filters.getValue()).valuesFor(AccountInfo.BRAND).isEmpty());
    }
}
