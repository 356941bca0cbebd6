package app.pelnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CatalogSubmissionDraft;
import app.layer.Layer;
import backend.BackendServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 36: a new catalog entry's draft is normalized, then filed; one without a brand is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DraftSubmitTest {
    private static Object post(ApiClient client, String path, JSONObject body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.request(client, "POST", path,
                body.toString(), null, (s5.c_2) text -> text, c, 8));
    }

    @Test
    public void draftWithoutBrandIsRefusedAndACompleteOneIsFiled() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        BackendServer server = BackendServer.start(new PrintStream(log, true, "UTF-8"));
        try {
            Layer layer = new Layer();
            layer.baseUrl = server.baseUrl() + "/";
            layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0);
            layer.userAgent = "test";
            ApiClient client = new ApiClient(0, layer);
            post(client, "api/auth/email/send", new JSONObject().put("email", "a@b.cn").put("scene", "register"));
            Matcher code = Pattern.compile("\\((register)\\): (\\d{6})").matcher(log.toString("UTF-8"));
            assertTrue(code.find());
            post(client, "api/auth/register", new JSONObject().put("username", "collector").put("email", "a@b.cn")
                    .put("password", "password1").put("confirmPassword", "password1").put("code", code.group(2)));

            DraftViewModel vm = new DraftViewModel(new CatalogSubmissionApi(client));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.normalize(new CatalogSubmissionDraft(2, "MS-01 擎天柱"), c));
            assertTrue(String.valueOf(vm.getState()), vm.getState() instanceof ErrorResult);
            assertTrue(((ErrorResult) vm.getState()).message, ((ErrorResult) vm.getState()).message.contains("品牌"));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.normalize(new CatalogSubmissionDraft(0, "  MS-01  擎天柱 "), c));
            assertTrue(String.valueOf(vm.getState()), vm.getState() instanceof SubmitSuccess);
            assertEquals("pending", ((SubmitSuccess) vm.getState()).submission.status);
            assertEquals("name", vm.getNormalizedMessage());
        } finally {
            server.stop();
        }
    }
}
