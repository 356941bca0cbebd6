// Hosts the sign-in screen in a composition of its own and acts on the printed node tree.
package app.auth2;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.api.ApiClient;
import app.auth.AuthRepository;
import app.auth.SessionGuest;
import app.auth.SessionLoggedIn;
import app.auth.SessionStore;
import app.collection3.AccountApi;
import app.layer.Layer;
import backend.BackendServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kotlin.Unit;
import org.junit.After;
import testing.Screens;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.node.NodeApplier;

/** The sign-in screen on the printed node tree, typed into and tapped as on the device. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {
    private BackendServer server;
    private AuthRepository controller;
    private Composition composition;

    @Before
    public void start() throws Exception {
        // The server's printed output is discarded, because these tests read only what the screen
        // shows.
        server = BackendServer.start(new PrintStream(new ByteArrayOutputStream(), true));
        Layer layer = new Layer();
        layer.baseUrl = server.baseUrl();
        layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0);
        layer.userAgent = "test";
        ApiClient client = new ApiClient(2, layer);
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication(), "wanwu_session");
        controller = new AuthRepository(new AccountApi(client), store, store);
        // The lambda ignores its continuation and returns null. AuthScreen takes it as its second
        // argument.
        s5.c_2 noTotal = continuation -> null;
        // A bare composition on a new layout root, not hosted under an activity.
        composition = new Composition(LayoutNode.newRoot(), NodeApplier.INSTANCE);
        composition.setContent((composer, changed) -> {
            AuthScreenKt.AuthScreen(controller, noTotal, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Settles once, so every test begins with the first frame already laid out.
        Screens.settle();
    }

    @After
    public void stop() throws Exception {
        Screens.close(composition);
        server.stop();
    }

    private static String screen() {
        return LayoutNode.screen();
    }

    @Test
    public void blankPasswordIsRefused() throws Exception {
        // Field 1 is the account field. The password is left empty, so the sign-in is refused
        // before any request.
        LayoutNode.type(1, "amy");
        assertTrue(LayoutNode.tap("登录"));
        Screens.settle();
        assertTrue(screen(), screen().contains("请输入账号和密码。"));
    }

    @Test
    public void shortCodeOfTheWrongLength() throws Exception {
        // Switches the form to short-code mode. Five digits then fall one short of the required
        // six.
        assertTrue(LayoutNode.tap("小程序口令"));
        Screens.settle();
        LayoutNode.type(1, "12345");
        LayoutNode.tap("登录");
        Screens.settle();
        assertTrue(screen(), screen().contains("请输入 6 位小程序登录口令。"));
    }

    @Test
    public void registerChecksTheConfirmation() throws Exception {
        assertTrue(LayoutNode.tap("注册"));
        Screens.settle();
        // Fields 1 to 5 on the register tab take the name, e-mail, code, password and
        // confirmation. The confirmation here does not match.
        LayoutNode.type(1, "amy");
        LayoutNode.type(2, "amy@example.cn");
        LayoutNode.type(3, "123456");
        LayoutNode.type(4, "password1");
        LayoutNode.type(5, "password2");
        // Ticked before submitting. tap returns false if no node carries that text.
        assertTrue(LayoutNode.tap("我已阅读并同意"));
        Screens.settle();
        assertTrue(LayoutNode.tap("注册并登录"));
        Screens.settle();
        assertTrue(screen(), screen().contains("两次输入的密码不一致。"));
    }

    @Test
    public void emailCodeSendStartsTheCountdown() throws Exception {
        assertTrue(LayoutNode.tap("注册"));
        Screens.settle();
        LayoutNode.type(2, "amy@example.cn");
        Screens.settle();
        assertTrue(LayoutNode.tap("获取验证码"));
        // The send goes to the server and completes later. The tree is settled up to 50 times
        // until the resend countdown shows, so the test does not hang if it never does.
        for (int i = 0; i < 50 && !screen().contains("后重发"); i++) {
            Screens.settle();
        }
        assertTrue(screen(), screen().contains("验证码已发送至 a***@example.cn"));
        // The countdown starts at 120 seconds right after a successful send.
        assertTrue(screen(), screen().contains("120s 后重发"));
    }

    @Test
    public void continueAsGuest() throws Exception {
        assertTrue(LayoutNode.tap("先逛逛"));
        Screens.settle();
        assertTrue(controller.getSessionState() == SessionGuest.INSTANCE);
    }
}
