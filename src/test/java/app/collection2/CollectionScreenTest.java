/*
 * Registers a user step by step on a fresh BackendServer, syncs two records and composes
 * CollectionContent over RecordRepository under an activity. It checks the unfiltered list and
 * totals, then a search that keeps one record, then a status filter that keeps none. The
 * verification code is read from the server's printed log, so the log is captured from the moment
 * the server starts.
 */
package app.collection2;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.api.ApiClient;
import app.collection3.AccountApi;
import app.collection3.RecordRepository;
import app.layer.Layer;
import backend.BackendServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.Arrays;
import java.util.List;
import app.collection3.CollectionRecord;
import org.junit.After;
import testing.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.node.NodeApplier;

/** Job 20: the collection tab on the printed node tree, searched and filtered as on the device. */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreenTest {
    private BackendServer server;
    private Composition composition;

    @After
    public void stop() throws Exception {
        Screens.close(composition);
        server.stop();
    }

    @Test
    public void searchAndFilterTheRecords() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        server = BackendServer.start(new PrintStream(log, true));
        // Builds the client with the same steps backendClient uses.
        Layer layer = new Layer();
        layer.baseUrl = server.baseUrl();
        layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0);
        layer.userAgent = "test";
        ApiClient client = new ApiClient(2, layer);
        AccountApi account = new AccountApi(client);
        RecordRepository repository = new RecordRepository(client, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> account.sendEmailCode("cy@example.cn", "register", c));
        // Matches the line the server prints for each code. find must succeed before group(1) can
        // be read.
        Matcher code = Pattern.compile("cy@example.cn \\(register\\): (\\d{6})").matcher(log.toString());
        assertTrue(code.find());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> account.register("cy", "password1", "password1", "cy@example.cn", code.group(1), c));
        // One record is kept and fully paid. The other is a pre-order with 300 of 699 paid.
        List<CollectionRecord> records = Arrays.asList(
            new CollectionRecord("", "雪初音", "已入库", 2, 100.0, 100.0, null,
                "{\"name\":\"雪初音\",\"status\":\"已入库\",\"quantity\":2,\"price\":100,\"paid\":100}"),
            new CollectionRecord("", "MS-01", "预定中", 1, 699.0, 300.0, "payment",
                "{\"name\":\"MS-01\",\"status\":\"预定中\",\"quantity\":1,\"price\":699,\"paid\":300,\"preorderStage\":\"payment\"}"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.syncRecords(records, 1, "test", c));
        composition = Screens.composeInActivity((composer, changed) -> {
            CollectionContentKt.CollectionContent(repository, null, null, null, null, null, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String all = LayoutNode.screen();
        // The total adds each record's price once, 100 + 699 = 799. The count adds quantities, 2 +
        // 1 = 3.
        assertTrue(all, all.contains("雪初音") && all.contains("MS-01") && all.contains("总投入 ¥799 · 3 件"));
        // Lower-case ms still finds MS-01, so the search ignores case.
        assertTrue(LayoutNode.type(1, "ms"));
        Screens.settle();
        String searched = LayoutNode.screen();
        assertTrue(searched, searched.contains("MS-01") && !searched.contains("雪初音"));
        // The search is cleared first, so the status filter is the only thing narrowing the list.
        assertTrue(LayoutNode.type(1, ""));
        assertTrue(LayoutNode.tap("已出售"));
        Screens.settle();
        String sold = LayoutNode.screen();
        // Neither record is sold, so the list is empty and the count reads 0 of the 2 records.
        assertTrue(sold, sold.contains("没有符合条件的收藏") && sold.contains("仅统计筛选结果（已出售，0 / 2 条）"));
    }
}
