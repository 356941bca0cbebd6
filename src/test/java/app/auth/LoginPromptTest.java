// Hosts the prompt with the activity's locals, as the host view gives them.
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.api.ApiClient;
import app.collection3.AccountApi;
import app.layer.Layer;
import kotlin.Unit;
import org.junit.After;
import testing.Screens;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A guest's gated action opens the login prompt; 去登录 brings the sign-in screen back. */
@RunWith(RobolectricTestRunner.class)
public class LoginPromptTest {
    /**
     * Starts each test in guest state, so the gated action has a reason to prompt.
     */
    private AuthRepository controller;
    private Composition composition;

    @Before
    public void start() throws Exception {
        Layer layer = new Layer();
        layer.baseUrl = "http://127.0.0.1:9";
        layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0);
        layer.userAgent = "test";
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication(), "wanwu_session");
        controller = new AuthRepository(new AccountApi(new ApiClient(2, layer)), store, store);
        // Set before composing, so the prompt is hosted for a guest from the first frame.
        controller.updateSessionState(SessionGuest.INSTANCE);
        composition = Screens.composeInActivity((c, ch) -> {
            LoginPromptKt.LoginPrompt(controller, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        Screens.close(composition);
        // GuestMode is global state, so it is switched off after each test.
        GuestMode.INSTANCE.setActive(false);
    }

    @Test
    public void gatedActionPromptsLogin() throws Exception {
        // Returns true here because the controller is a guest. The text passed is the reason the
        // prompt shows.
        assertTrue(LoginGate.promptLoginIfNeeded("登录后就能加入心愿单"));
        // The prompt appears only after recomposition, so the tree is settled before it is read.
        Screens.settle();
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.contains("登录后继续") && screen.contains("登录后就能加入心愿单"));
        assertTrue(LayoutNode.tap("去登录"));
        Screens.settle();
        // Tapping 去登录 moves the controller to SessionExpired, and after the next settle the prompt
        // is gone.
        assertTrue(controller.getSessionState() == SessionExpired.INSTANCE);
        assertFalse(LayoutNode.screen().contains("登录后继续"));
    }
}
