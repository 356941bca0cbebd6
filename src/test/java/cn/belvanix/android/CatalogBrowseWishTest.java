package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The catalog tab's browse page follows the wishes its 想要 adds and takes off (job 35). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogBrowseWishTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).settlingUntilStable();

    @Before
    public void start() {
        passTheNotices();
    }

    /** Job 35 from a browse page: 想要 turns the row's toggle into 已想要 at once; tapping it takes the wish off. */
    @Test
    public void browsePageFollowsTheWish() {
        signInAsLin();
        tap("图鉴");
        tap("大家都在收");
        tap("想要");
        shows("已加入心愿单", "已想要");
        tap("已想要");
        shows("已从心愿单移除");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("已想要"));
    }
}
