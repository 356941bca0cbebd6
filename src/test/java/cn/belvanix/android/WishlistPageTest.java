package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** Job 64 from the start as lin: the wishlist page (我的 → 心愿单) and a wish bought. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WishlistPageTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    /**
     * Two wishes are each shown once, as a card under the section's counts; 已买到 on the second
     * opens the record editor with its price in 总价.
     */
    @Test
    public void eachWishShowsOnceAndItsPriceIsPrefilled() {
        passTheNotices();
        signInAsLin();
        tap("我的");
        tap("心愿单");
        tap("添加");
        type(1, "初号机");
        type(4, "500");
        tap("确认");
        tap("添加");
        type(1, "雪初音");
        type(4, "320");
        tap("确认");
        shows("想要 2", "暂缓 0");
        String screen = LayoutNode.screen();
        assertEquals(1, screen.split("目标价 ¥500", -1).length - 1);
        assertEquals(1, screen.split("目标价 ¥320", -1).length - 1);
        tap("已买到", 2);
        tap("下一步");
        shows("[field 1] \"雪初音\"", "总价（人民币）", "[field 4] \"320\"");
    }
}
