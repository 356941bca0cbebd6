package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.content.ClipboardManager;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The discover tab's jobs 40, 41, 45, 47 and 48 from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DiscoverNewsShowcaseBlockTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).settlingUntilStable();

    @Before
    public void start() {
        passTheNotices();
    }

    private static boolean onScreen(String text) {
        return LayoutNode.screen().contains(text);
    }

    /** amy registers and publishes a post with one photo from 晒展柜, then comments on it. */
    private static void amyPublishesAndComments() {
        registerAmy();
        tap("发现");
        tap("晒展柜");
        tap("Filled.Add");
        tap("+ 添加照片");
        pick("shelf.png");
        type(1, "我的三神鸟展柜");
        tap("发布到玩家展柜");
        tap("我的三神鸟展柜");
        type(1, "三只都到齐了");
        tap("发送");
        tap("返回展柜");
        tap("我的");
        tap("退出登录");
        tap("确认退出");
    }

    /**
     * Job 40: with 雪初音 in lin's wishlist, the FOR YOUR SHELF card narrows the news to it; the
     * item shows its specs card and 复制原文 copies the text.
     */
    @Test
    public void shelfCardAndNewsDetail() {
        signInAsLin();
        tap("我的");
        tap("心愿单");
        tap("详细添加");
        type(1, "雪初音");
        tap("加入愿望单");
        tap("返回");
        tap("发现");
        tap("FOR YOUR SHELF · 和你的收藏有关");
        // The news search waits for a pause before it loads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shows("雪初音 2025 开启预定");
        assertFalse(LayoutNode.screen(), onScreen("龙骑 真骨雕 再版"));
        tap("雪初音 2025 开启预定");
        shows("商品规格", "1280 元", "Good Smile 官方 · 2025-01-10");
        tap("复制原文");
        shows("原文已复制");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The news has no source URL: the copy leaves it out.
        assertEquals("雪初音 2025 开启预定\n\nGood Smile 公布雪初音 2025 手办预定。\n\n预定截止后统一发货。", copied);
    }

    /** Job 41: 取消 closes the sources sheet; saving one source reloads the news from it alone. */
    @Test
    public void newsFollowTheSavedSources() {
        signInAsLin();
        tap("发现");
        tap("筛选");
        tap("资讯来源");
        tap("资讯来源");
        tap("☐ Good Smile 官方");
        tap("取消");
        assertFalse(LayoutNode.screen(), onScreen("选择资讯来源"));
        shows("龙骑 真骨雕 再版");
        tap("资讯来源");
        tap("☐ Good Smile 官方");
        tap("保存来源设置");
        shows("正在关注已选资讯来源", "雪初音 2025 开启预定");
        assertFalse(LayoutNode.screen(), onScreen("龙骑 真骨雕 再版"));
    }

    /** Job 45: a guest's like asks to sign in; lin's 我的展柜 holds none of amy's posts. */
    @Test
    public void guestLikeAndMyShowcase() {
        amyPublishesAndComments();
        tap("先逛逛");
        tap("发现");
        tap("晒展柜");
        tap("我的三神鸟展柜");
        tap("喜欢");
        shows("登录后就能点赞", "0 人喜欢");
        tap("去登录");
        signInAsLin();
        tap("发现");
        tap("晒展柜");
        tap("我的展柜");
        shows("你还没有晒过展柜");
        assertFalse(LayoutNode.screen(), onScreen("我的三神鸟展柜"));
    }

    /** Jobs 47 and 48: lin blocks amy from her comment's ⋯ menu; her comment leaves the post. */
    @Test
    public void blockACommentsAuthor() {
        amyPublishesAndComments();
        signInAsLin();
        tap("发现");
        tap("晒展柜");
        tap("我的三神鸟展柜");
        shows("三只都到齐了");
        tap("更多操作", 2);
        tap("屏蔽「amy」");
        shows("屏蔽「amy」？");
        tap("屏蔽");
        shows("已屏蔽「amy」", "还没有评论，来说第一句");
        assertFalse(LayoutNode.screen(), onScreen("三只都到齐了"));
    }
}
