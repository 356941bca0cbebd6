package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The jobs that the collection's formerly left-out files reach, from the start, signed in as a new user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionLeftJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);

    /** Registers amy (reg.txt's steps) and opens the profile tab. */
    @Before
    public void signIn() {
        passTheNotices();
        registerAmy();
        tap("我的");
    }

    /** Job 64 through the wish form sheet (WishItemSheet): no saving without a name; a full wish is listed. */
    @Test
    public void wishFormSheetAddsAWish() {
        tap("心愿单");
        tap("详细添加");
        shows("为什么想要（最多 3 个）", "购买优先级");
        tap("加入愿望单");
        shows("想要 0", "购买优先级");
        type(1, "初号机");
        type(2, "万代");
        type(4, "500");
        tap("稀有限定");
        tap("优先购买");
        type(5, "要金属色");
        tap("加入愿望单");
        shows("想要 1", "初号机", "万代", "目标价 ¥500");
        assertFalse(LayoutNode.screen().contains("购买优先级"));
    }
}
