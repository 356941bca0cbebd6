package app.pelnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.collection3.CatalogApi2;
import app.collection3.CatalogItem;
import app.collection3.CatalogQuery;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CatalogSubmissionDraft;
import app.layer.Layer;
import backend.BackendServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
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

    private interface Call {
        Object run(kotlin.coroutines.Continuation<? super Object> c);
    }

    private static Object await(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
    }

    private Object post(String path, JSONObject body) throws Exception {
        return await(c -> ApiClient.request(client, "POST", path, body.toString(), null, (s5.c_2) text -> text, c, 8));
    }

    @Before
    public void signUp() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        server = BackendServer.start(new PrintStream(log, true, "UTF-8"));
        Layer layer = new Layer();
        layer.baseUrl = server.baseUrl() + "/";
        layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0);
        layer.userAgent = "test";
        client = new ApiClient(0, layer);
        post("api/auth/email/send", new JSONObject().put("email", "a@b.cn").put("scene", "register"));
        Matcher code = Pattern.compile("\\(register\\): (\\d{6})").matcher(log.toString("UTF-8"));
        assertTrue(code.find());
        post("api/auth/register", new JSONObject().put("username", "collector").put("email", "a@b.cn")
                .put("password", "password1").put("confirmPassword", "password1").put("code", code.group(1)));
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    /** Job 36: a draft without a brand is refused; a complete one is normalized and filed. */
    @Test
    public void draftWithoutBrandIsRefusedAndACompleteOneIsFiled() throws Exception {
        DraftViewModel vm = new DraftViewModel(new CatalogSubmissionApi(client));
        await(c -> vm.normalize(new CatalogSubmissionDraft(2, "MS-01 擎天柱"), c));
        assertTrue(String.valueOf(vm.getState()), vm.getState() instanceof ErrorResult);
        assertTrue(((ErrorResult) vm.getState()).message, ((ErrorResult) vm.getState()).message.contains("品牌"));

        await(c -> vm.normalize(new CatalogSubmissionDraft(0, "  MS-01  擎天柱 "), c));
        assertTrue(String.valueOf(vm.getState()), vm.getState() instanceof SubmitSuccess);
        assertEquals("pending", ((SubmitSuccess) vm.getState()).submission.status);
        assertEquals("name", vm.getNormalizedMessage());
    }

    /** Job 34: an empty short review is not sent; one with text is published, then deleted. */
    @Test
    public void emptyReviewIsNotSentAndMyReviewIsWrittenThenDeleted() throws Exception {
        PelnovelService vm = new PelnovelService(new CatalogApi2(client));
        await(c -> vm.searchItems(new CatalogQuery(null, null, null, 0, 0, null, null, null, null, null, null, 2047), c));
        CatalogItem item = ((pelnovel.ContributionLevelLoaded) vm.searchResults.getValue()).items.get(0);
        await(c -> vm.loadCart(item.id, c));
        assertTrue(vm.listState.getValue() instanceof ReviewsLoaded);

        assertEquals(false, await(c -> vm.addToCart(item.id, 0.0, "  ", Collections.emptyList(), c)));
        assertNull(((ReviewsLoaded) vm.listState.getValue()).response.myReview);

        assertEquals(true, await(c -> vm.addToCart(item.id, 4.0, "涂装精致", Collections.emptyList(), c)));
        assertNotNull(((ReviewsLoaded) vm.listState.getValue()).response.myReview);
        assertEquals(true, await(c -> vm.deleteItem(item.id, c)));
        assertNull(((ReviewsLoaded) vm.listState.getValue()).response.myReview);
        assertFalse(vm.isSaving.getValue());
    }
}
