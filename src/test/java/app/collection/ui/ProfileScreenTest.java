/*
 * Drives the profile tab as a signed-in user. It registers on a fresh BackendServer and composes
 * ProfileScreen under an activity, with every API built on one client. It then taps into the
 * pre-order care page, back out, and into settings. It checks the care page's figures for an
 * unpaid account, the version text passed in, and that choosing dark appearance is reported once
 * through the callback given to the screen.
 */
package app.collection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.api.ApiClient;
import app.api.JobFixtureKt;
import app.auth.AuthRepository;
import app.auth.NoOpLogger;
import app.collection3.*;
import app.theme.Appearance;
import backend.BackendServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Screens;

/** The profile tab on the printed node tree: its entries open pre-order care (job 59) and settings/about (jobs 4, 68). */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private BackendServer server;
    private Composition composition;

    @After
    public void stop() throws Exception {
        Screens.close(composition);
        server.stop();
    }

    @Test
    public void entriesOpenHostingAndAbout() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        server = BackendServer.start(new PrintStream(log, true));
        ApiClient client = JobFixtureKt.backendClient(server);
        // Java calls the suspend fixture through runBlocking, passing the continuation c as its
        // last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JobFixtureKt.registerAccount(client, log, "amy", c));
        // The user is built locally rather than fetched, and the screen shows the user it is
        // given.
        AuthUser user = new AuthUser(1, "amy", "amy", null);
        // Unlike the auth tests, this repository gets NoOpLogger and CollectionParser.DEFAULT
        // where those tests pass a session store.
        AuthRepository auth = new AuthRepository(new AccountApi(client), NoOpLogger.INSTANCE, CollectionParser.DEFAULT);
        // Collects each appearance the screen reports as chosen.
        List<Appearance> picked = new ArrayList<>();
        // Under an activity: the settings page's ledger export registers its save dialog with it.
        composition = Screens.composeInActivity((composer, changed) -> {
            // Most optional arguments are null. The lambda in the appearance slot records each
            // pick into picked.
            CollectionScreens.ProfileScreen(user, auth, new RecordRepository(client, false), new ContributionsApi(client),
                    new CollectionApiImpl(client), new MembershipApi(client), new ApiHolder(client), new WishlistApi(client),
                    new CatalogUpdatesApi(client), new ApiClientHolder(client), new ButlerApi(client), new HostingApiImpl(client),
                    new CompletionPlanApi(client), () -> Unit.INSTANCE, null, null, null, null, Appearance.SYSTEM,
                    a -> { picked.add(a); return Unit.INSTANCE; }, null, false, null, null, new ThanksApi(client), "2.3.0",
                    null, null, (Composer) composer, 0, 0, 0, 0);
            return Unit.INSTANCE;
        });
        Screens.settle();
        // tap returns false when no node carries that text. The screen dump then becomes the
        // failure message.
        assertTrue(LayoutNode.screen(), LayoutNode.tap("预定托管与管家"));
        Screens.settle();
        String hosting = LayoutNode.screen();
        // The account is unpaid, so pre-order care waits for Pro.
        assertTrue(hosting, hosting.contains("可托管 0 笔") && hosting.contains("开启 Pro 后"));
        assertTrue(LayoutNode.tap("返回"));
        Screens.settle();
        assertTrue(LayoutNode.tap("设置"));
        Screens.settle();
        String settings = LayoutNode.screen();
        // The version line shows the string passed to ProfileScreen.
        assertTrue(settings, settings.contains("版本 2.3.0") && settings.contains("浙ICP备"));
        assertTrue(LayoutNode.tap("深色"));
        // Exactly one pick, DARK, is reported. The test does not check that the screen itself
        // switched theme.
        assertEquals(List.of(Appearance.DARK), picked);
    }
}
