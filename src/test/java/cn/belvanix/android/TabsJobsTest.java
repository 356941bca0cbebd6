package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The guest's tabs from the start: the catalog (jobs 31, 33) and discover (job 40) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TabsJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2);

    @Before
    public void startAsGuest() {
        passTheNotices();
        tap("\u5148\u901b\u901b");
    }

    /** Job 31: the catalog lists the seed's items; a category chip keeps only that category's. */
    @Test
    public void catalogBrowsesByCategory() {
        assertTrue(LayoutNode.screen(), LayoutNode.screen().contains("EVA \u521d\u53f7\u673a METAL BUILD"));
        tap("\u624b\u529e");
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.contains("\u5728\u624b\u529e\u91cc\u641c\u7d22"));
        assertTrue(screen, screen.contains("\u521d\u97f3\u672a\u6765 \u96ea\u521d\u97f3 2025 \u624b\u529e"));
        assertFalse(screen, screen.contains("EVA \u521d\u53f7\u673a METAL BUILD"));
    }

    /** Job 33: tapping an item opens its detail with the specs from the backend. */
    @Test
    public void catalogItemOpensItsDetail() {
        tap("\u521d\u97f3\u672a\u6765 \u96ea\u521d\u97f3");
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.contains("\u54c1\u724c / \u5382\u5546\"\n  \"Good Smile"));
        assertTrue(screen, screen.contains("\u5b98\u65b9\u7f16\u53f7\"\n\"GSC-2025-01"));
    }

    /** Job 40: the discover tab lists the news by day. */
    @Test
    public void discoverListsTheNews() {
        tap("\u53d1\u73b0");
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.contains("\u96ea\u521d\u97f3 2025 \u5f00\u542f\u9884\u5b9a"));
        assertTrue(screen, screen.contains("\u9f99\u9a91 \u771f\u9aa8\u96d5 \u518d\u7248"));
    }
}
