package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.content.Intent;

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

/** The catalog tab's jobs from the start, signed in as a new user (jobs 32, 34 to 39). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).pausingAfterTyping(Duration.ofMillis(200));

    @Before
    public void signInAndOpenCatalog() {
        passTheNotices();
        registerAmy();
        tap("图鉴");
    }

    /** Job 32: a query with no match says so; typing suggests, a suggestion finds the item; recent searches clear. */
    @Test
    public void searchSuggestsAndKeepsRecentSearches() {
        tap("名称、编号、角色、作品，玩家叫法也行");
        type(1, "不存在的东西");
        tap("⏎");
        shows("没有找到「不存在的东西」", "换个说法");
        tap("返回");
        tap("名称、编号、角色、作品，玩家叫法也行");
        shows("最近搜索", "不存在的东西");
        type(1, "初音");
        tap("联想 · 雪初音 · 1");
        shows("共 1 件", "初音未来 雪初音 2025 手办 · Good Smile · 雪初音");
        tap("返回");
        tap("名称、编号、角色、作品，玩家叫法也行");
        tap("清空");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("最近搜索"));
    }

    /**
     * Job 34 through the community and its review editor: an empty review is not sent; a starred and
     * tagged one is published, edited and deleted; another's is reported and its author blocked.
     */
    @Test
    public void reviewReportBlockAndDelete() {
        tap("初音未来 雪初音");
        tap("1 人评分");
        tap("写短评");
        tap("发布评价");
        shows("发表我的评价", "1 人评分 · 1 条短评");
        tap("★★★");
        tap("关节紧实");
        type(1, "关节很紧实");
        tap("发布评价");
        shows("amy · ★★★ · ", "关节很紧实", "改短评");
        tap("改短评");
        type(1, "关节紧，涂装好");
        tap("保存修改");
        shows("关节紧，涂装好");
        tap("删除");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("关节紧，涂装好"));
        tap("更多操作");
        tap("举报");
        tap("广告引流");
        shows("举报已收到，管理员会尽快处理。");
        tap("更多操作");
        tap("屏蔽「laowang」");
        tap("屏蔽");
        shows("已屏蔽「laowang」");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("裙摆涂装很细"));
    }

    /** Job 34: the item's rating follows a starred review as it is posted and deleted. */
    @Test
    public void theRatingFollowsAReview() {
        tap("初音未来 雪初音");
        tap("1 人评分");
        tap("写短评");
        tap("★★★★★");
        type(1, "很好");
        tap("发布评价");
        shows("★4.5（2）", "2 人评分 · 2 条短评");
        tap("删除");
        shows("★4.0（1）", "1 人评分 · 1 条短评");
    }

    /** Job 35: wanting an item puts it on the wishlist; wanting it again takes it off. */
    @Test
    public void wantPutsTheItemOnTheWishlistAndOff() {
        tap("初音未来 雪初音");
        tap("想要");
        shows("已加入心愿单", "已想要");
        tap("已想要");
        shows("已从心愿单移除");
    }

    /** Job 39: following the item and its brand; the item unfollowed again. */
    @Test
    public void followTheItemAndItsBrand() {
        tap("初音未来 雪初音");
        tap("关注");
        shows("已关注");
        tap("关注「Good Smile」");
        shows("已关注「Good Smile」");
        tap("已关注");
        shows("\"关注\"\n", "已关注「Good Smile」");
    }

    /** Job 37: a blank correction is not sent; a field chosen by its tab and corrected is submitted for review. */
    @Test
    public void suggestACorrection() {
        tap("初音未来 雪初音");
        tap("图鉴纠错");
        shows("发现资料有误？提交一处修改，管理员确认后会同步图鉴。", "当前 名称");
        tap("提交修改");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("已提交"));
        tap("比例");
        shows("当前 比例\"\n\"1/7");
        type(1, "1/8");
        tap("提交修改");
        shows("已提交：待审核 · 初音未来 雪初音 2025 手办");
    }

    /** Job 37: a correction's note goes with that correction only, not with the official images sent next. */
    @Test
    public void aNoteGoesOnlyWithItsCorrection() {
        tap("EVA 初号机");
        tap("图鉴纠错");
        tap("发售日期");
        type(1, "2025-04");
        type(2, "官网出货公告");
        tap("提交修改");
        shows("已提交：待审核");
        tap("补充官图");
        tap("从相册选官图（最多 3 张）");
        StartFixture.pick("official.png");
        tap("提交 · 被采纳 +8 贡献值");
        fixture.app.get().onBackPressed();
        StartFixture.settle();
        tap("我的");
        tap("共建与贡献");
        shows("待审核 2");
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.indexOf("官网出货公告") == screen.lastIndexOf("官网出货公告"));
        shows("\"官图\"");
    }

    /** Job 35: 记入收藏 hands the item to the record editor; as ordered (预定中) a bad total is refused, then it is saved. */
    @Test
    public void recordTheItemAsOrdered() {
        tap("初音未来 雪初音");
        tap("记入收藏");
        shows("新增收藏", "已关联", "初音未来 雪初音 2025 手办");
        tap("确认，继续");
        tap("预定中");
        type(4, "abc");
        tap("下一步");
        tap("完成归档");
        shows("请输入有效的总价。");
        tap("知道了");
        tap("上一步");
        type(4, "1280");
        type(5, "300");
        tap("暂未确定");
        tap("完成");
        tap("下一步");
        tap("完成归档");
        shows("初音未来 雪初音 2025 手办 · 预定中 · ¥1,280 × 1");
    }

    /** Job 38: a blind-box variant's rename that changes nothing is no fix; a real one is kept, then sent for review. */
    @Test
    public void correctABlindBoxVariant() {
        tap("星光旅团 旅人");
        tap("图鉴纠错");
        shows("纠正这一款", "第 01 款 · 现标：常规款");
        tap("名字不对");
        tap("先选哪里不对");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("已记下"));
        type(1, "星光旅团 旅行者");
        tap("记下这 1 处");
        shows("已记下 1 处", "星光旅团 旅人 → 星光旅团 旅行者");
        tap("提交审核");
        shows("已提交审核");
    }

    /** Job 29: a blind-box series labels its hidden variant's tier and records no opening before a variant is picked; opened boxes count, a double makes the trade card. */
    @Test
    public void recordBlindBoxesAndShareTheTradeCard() {
        tap("星光旅团 盲盒系列");
        shows("缺 3 款", "常规款\"\n\"0/2", "\"SECRET\"");
        tap("记录开盒");
        tap("先点选开到的款式");
        shows("本次 0 盒");
        // The sheet's tiles come after the series grid's and the open related section's (exact matches first).
        for (String variant : new String[] {"星光旅团 旅人", "星光旅团 旅人", "星光旅团 灯塔"}) {
            assertTrue(LayoutNode.screen(), LayoutNode.tap(variant, 3));
            StartFixture.settle();
        }
        shows("本次 3 盒 · ¥207 · 新收 2 款 · 重复 1 只");
        tap("记下 3 盒");
        shows("缺 1 款", "常规款\"\n\"2/2", "重复 1");
        tap("换娃卡");
        shows("已集 2/3", "我多出来的 · 可换 1 只");
        tap("分享换娃卡");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT),
                share.getStringExtra(Intent.EXTRA_TEXT).startsWith("【TRADE CARD · 求换】星光旅团 盲盒系列"));
    }

    /** Job 35: once recorded, 已在收藏 · 查看 opens my record in 我的收藏 rather than a new one. */
    @Test
    public void aRecordedItemOpensMyRecord() {
        tap("明日方舟 阿米娅");
        tap("记入收藏");
        tap("确认，继续");
        tap("下一步");
        tap("完成归档");
        tap("图鉴");
        tap("返回");
        tap("明日方舟 阿米娅");
        tap("已在收藏 · 查看");
        shows("编辑收藏", "明日方舟 阿米娅 1/7");
    }

    /** Job 33: the spec row 作品 opens that work's items only. */
    @Test
    public void theWorkRowListsOnlyItsItems() {
        tap("EVA 初号机");
        tap("作品");
        shows("共 1 件");
    }

    /** Job 33: back on the item's 官方说明书 page returns to the detail. */
    @Test
    public void backLeavesTheManualForTheDetail() {
        tap("EVA 初号机");
        tap("官方说明书");
        shows("第 1 页");
        fixture.app.get().onBackPressed();
        StartFixture.settle();
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("第 1 页"));
        shows("规格明细");
    }

    /** Job 28: back with the 收集册 sheet open closes the sheet; the item's detail stays. */
    @Test
    public void backClosesTheCollectSheet() {
        tap("EVA 初号机");
        tap("收集册");
        shows("还没有收集册收录它");
        fixture.app.get().onBackPressed();
        StartFixture.settle();
        assertFalse(fixture.app.get().isFinishing());
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("还没有收集册收录它"));
        shows("规格明细");
    }

    /** Job 32: back on the search session sheet closes it as 取消 does; back on the catalog's top page then closes the app. */
    @Test
    public void backClosesTheSearchSheet() {
        tap("名称、编号、角色、作品，玩家叫法也行");
        shows("搜索图鉴");
        fixture.app.get().onBackPressed();
        StartFixture.settle();
        assertFalse(fixture.app.get().isFinishing());
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("搜索图鉴"));
        shows("模型图鉴");
        fixture.app.get().onBackPressed();
        assertTrue(fixture.app.get().isFinishing());
    }

    /** Job 35: once 记入收藏 is saved, the open detail reads 已在收藏 · 查看. */
    @Test
    public void aSavedRecordShowsOnTheOpenDetail() {
        tap("明日方舟 阿米娅");
        tap("记入收藏");
        tap("确认，继续");
        tap("下一步");
        tap("完成归档");
        tap("图鉴");
        shows("已在收藏 · 查看");
    }

    /** Job 35: 查看 on the detail where 记入收藏 was saved opens my record, each time. */
    @Test
    public void viewOnTheOpenDetailOpensMyRecordEachTime() {
        aSavedRecordShowsOnTheOpenDetail();
        for (int i = 0; i < 2; i++) {
            tap("已在收藏 · 查看");
            shows("编辑收藏", "明日方舟 阿米娅 1/7");
            tap("返回");
            tap("图鉴");
        }
    }

    /** Job 38: a hidden variant's way back to its series names its tier as the series correction's cells do. */
    @Test
    public void aHiddenVariantShowsItsTierLabel() {
        tap("星光旅团 隐藏款 流星");
        shows("\"第 3 款\"\n  \" · 隐藏款 SECRET\"");
    }
}
