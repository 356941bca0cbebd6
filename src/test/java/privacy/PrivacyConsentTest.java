/*
 * Composes the consent screen inside applySkin, with the light appearance and the standard
 * category, in a Robolectric activity. The tests then drive it through LayoutNode taps and the
 * screen text. The two handlers passed in only bump counters in calls, so a test can see which
 * choice reached the caller and how often. Each test gets a fresh composition from start, and stop
 * closes it afterwards.
 */
package privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.theme.Appearance;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import testing.Screens;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the consent screen inside the skin, as the app's root shows it before consent. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    /**
     * Slot 0 counts accept calls and slot 1 decline calls; JUnit makes a new instance per test, so
     * both start at zero.
     */
    private final int[] calls = new int[2];
    private Composition composition;

    @Before
    public void start() throws Exception {
        s5.a_2 onAccept = s5.a_2.of(() -> { calls[0]++; return Unit.INSTANCE; });
        s5.a_2 onDecline = s5.a_2.of(() -> { calls[1]++; return Unit.INSTANCE; });
        composition = Screens.composeInActivity((c, ch) -> {
            SkinThemeKt.applySkin(Appearance.LIGHT, ItemCategory.STANDARD,
                    h1.k_2.d(1, (Function2) (inner, n) -> {
                        // The inner composer from the wrapping lambda, not the outer c, is handed
                        // to the screen, so the screen composes inside the skin.
                        PrivacyConsentScreen.ShowConsent(onAccept, onDecline, (runtime.state.r_2) inner, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c), (runtime.state.r_2) c, 384);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        Screens.close(composition);
    }

    @Test
    public void showsTheNoticeAndHandsOnTheChoice() throws Exception {
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.contains("使用前请先了解") && screen.contains("相机与照片"));
        // Both buttons can be tapped in one test because the handlers only count; a count of one
        // each shows every button reaches only its own handler, once.
        assertTrue(LayoutNode.tap("同意并继续"));
        assertTrue(LayoutNode.tap("不同意并退出"));
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    /** Job 2: the privacy link in the notice opens the document's dialog, and 关闭 closes it. */
    @Test
    public void privacyLinkOpensTheDocument() throws Exception {
        assertTrue(LayoutNode.tap("《隐私政策》"));
        // settle lets the dialog compose before the screen is read; it shows 加载中 beside 关闭.
        Screens.settle();
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.contains("加载中") && screen.contains("关闭"));
        assertTrue(LayoutNode.tap("关闭"));
        Screens.settle();
        // After 关闭 and another settle the loading text is gone, which shows the dialog itself left
        // the screen.
        assertTrue(LayoutNode.screen(), !LayoutNode.screen().contains("加载中"));
    }
}
