/*
 * Checks that a fresh start of MainActivity shows the privacy notice before anything else, and
 * that agreeing to it dismisses the notice.
 */
package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The start: MainActivity against the backend stand-in shows the privacy notice first; agreeing moves on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);

    @Test
    public void freshStartShowsThePrivacyNoticeUntilAgreed() throws Exception {
        shows("隐私政策");
        tap("同意并继续");
        // The screen's text is the failure message, so a failing run shows what was on screen when
        // the agree button was still there.
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("同意并继续"));
    }
}
