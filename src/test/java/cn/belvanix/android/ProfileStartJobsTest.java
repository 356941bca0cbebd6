package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.pickAndRecognize;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The profile tab's pages (jobs 54 to 65) from the start, signed in as a new, unpaid user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProfileStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);

    /** Registers amy (reg.txt's steps) and opens the profile tab. */
    @Before
    public void signInAndOpenProfile() {
        passTheNotices();
        registerAmy();
        tap("我的");
    }

    /** Job 54: the plans come from the catalog, and Android sends the user elsewhere to pay. */
    @Test
    public void membershipPlansAreShownUnpaid() {
        tap("会员方案");
        shows("藏家 Pro · 30 天", "Android 端不开通扣款");
    }

    /** Job 55: an item followed in the catalog is listed and unfollowed; the catalog updates are marked read. */
    @Test
    public void followsAndCatalogUpdates() throws Exception {
        tap("图鉴");
        tap("初音未来 雪初音 2025 手办");
        tap("关注");
        fixture.app.get().onBackPressed();
        Session.settle();
        tap("我的");
        tap("共建与贡献");
        shows("还有 1 项关注");
        tap("取消关注");
        shows("还没有关注");
        assertFalse(LayoutNode.screen().contains("图鉴更新 · 未读 0"));
        tap("全部已读");
        shows("图鉴更新 · 未读 0");
    }

    /** Job 56: an unpaid user gets the partial analysis and the way to unlock it. */
    @Test
    public void analyticsShowPartialData() {
        tap("收藏分析");
        shows("藏品", "待补款", "完整收藏分析");
    }

    /** Job 57: the monthly budget is Pro only. */
    @Test
    public void budgetShowsItsGate() {
        tap("展柜与预算");
        shows("月预算", "开通 Pro 后可设置月预算");
    }

    /** Job 58: the display case recommends itself; choosing is Pro only. */
    @Test
    public void displayCaseShowsItsGate() {
        tap("展柜与预算");
        shows("主展品", "开通 Pro 后可自选主展品和镇柜之宝");
    }

    /** Job 59: pre-order care loads its figures. */
    @Test
    public void preorderCareLoads() {
        tap("预定托管与管家");
        shows("可托管 0 笔", "开启 Pro 后");
    }

    /**
     * Job 59: 本月 counts the balances due this month (not next year's) and 逾期 the unpaid ones past
     * their date; a balance marked paid leaves 逾期. The due dates are a year on and a year back.
     */
    @Test
    public void preorderCareCountsWhatFallsDue() {
        tap("我的收藏");
        for (int years : new int[] {1, -1}) {
            tap("新增收藏");
            tap("下一步");
            type(1, years > 0 ? "明年款" : "逾期款");
            type(3, "万代");
            tap("预定中");
            type(4, "699");
            tap("待补款");
            type(5, "300");
            tap("暂未确定");
            assertTrue(LayoutNode.screen(), LayoutNode.press(LocalDate.now().getYear() + "年"));
            LayoutNode.move(0, -100 * years);
            settle();
            LayoutNode.release();
            settle();
            tap("完成");
            tap("下一步");
            tap("完成归档");
        }
        tap("我的");
        tap("预定托管与管家");
        shows("可托管 2 笔 · 本月 0 笔 · 逾期 1 笔");
        tap("返回");
        tap("我的收藏");
        type(1, "逾期款");
        tap("标记已补款");
        shows("已标记补款，记录进入待到货");
        tap("我的");
        tap("预定托管与管家");
        shows("可托管 2 笔 · 本月 0 笔 · 逾期 0 笔");
    }

    /** Job 67: a guest's 我的 shows the image cache's new size after pictures were browsed, without 图片缓存已清除. */
    @Test
    public void aGuestsCacheSizeFollowsBrowsing() {
        tap("退出登录");
        tap("确认退出");
        tap("先逛逛");
        tap("我的");
        tap("清除缓存");
        shows("图片缓存 0 B", "图片缓存已清除");
        tap("图鉴");
        tap("初音未来 雪初音");
        shows("规格明细");
        tap("返回");
        tap("我的");
        shows("图片缓存 ");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("图片缓存 0 B"));
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("图片缓存已清除"));
    }

    /** Job 60: the butler shows its feed's head and the Pro gate. */
    @Test
    public void butlerShowsFeed() {
        tap("预定托管与管家");
        shows("收藏管家", "升级 Pro，查看完整收藏管家动态", "件动态");
    }

    /** Job 61: a proposal needs its description; a filed one is listed, opens, and takes a vote. */
    @Test
    public void completionPlanTakesAProposal() {
        tap("补完計劃");
        tap("＋ 提出议案");
        type(1, "补一套星光旅团");
        tap("提交议案");
        shows("请填写议案说明。");
        type(2, "盲盒系列缺隐藏款");
        tap("提交议案");
        shows("补一套星光旅团");
        tap("补一套星光旅团");
        tap("希望优先推进");
        shows("共鸣票 1");
    }

    /** Job 62: my contributions' score and wall; 去贡献 opens my contributions. */
    @Test
    public void contributionsShowScore() {
        tap("共建与贡献");
        shows("见习图鉴员", "还没有图鉴贡献");
        tap("去贡献");
        shows("0 分 · 见习图鉴员");
    }

    /** Job 62: a 建档 draft is counted and listed on 我的; on 去贡献 it is a submission, 新建图鉴 · 审核中, and 撤回 takes it away. */
    @Test
    public void aDraftIsListedAsANewEntryAndWithdrawn() {
        tap("图鉴");
        tap("图鉴共建");
        tap("手办", 2);
        type(1, "星光旅团 守夜人");
        type(2, "泡泡玛特");
        tap("添加图片");
        pick("entry.png");
        tap("提交审核");
        tap("取消");
        tap("我的");
        tap("共建与贡献");
        shows("待审核 1", "星光旅团 守夜人\"\n\"待审核\"\n\"新建图鉴");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("还没有图鉴贡献"));
        tap("去贡献");
        shows("星光旅团 守夜人\"\n\"新建图鉴 · 审核中");
        tap("撤回");
        shows("待处理\"\n\"0");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("新建图鉴 · 审核中"));
    }

    /** Jobs 62 and 66: a photo given to the training counts; its deletion names that count and turns the contribution off. */
    @Test
    public void contributedPhotoIsCountedAndDeleted() {
        tap("设置");
        tap("开启");
        tap("返回");
        tap("图鉴");
        tap("初音未来 雪初音");
        tap("图鉴纠错");
        tap("补充官图");
        tap("从相册选官图（最多 3 张）");
        pick("official.png");
        tap("提交 · 被采纳 +8 贡献值");
        tap("返回");
        tap("我的收藏");
        tap("拍照识图");
        tap("相册");
        pickAndRecognize("photo.png");
        tap("初音未来 雪初音 2025 手办");
        tap("就是它 · 放进收藏");
        tap("我的");
        tap("设置");
        shows("已贡献 1 张照片");
        tap("删除贡献的照片");
        shows("你贡献的 1 张照片");
        tap("确认删除");
        shows("已删除你贡献的 1 张照片", "用我的照片改进识别：已关闭");
    }

    /** Job 63: the crowdfund's progress. */
    @Test
    public void crowdfundShowsProgress() {
        tap("众筹共建");
        shows("整体进度", "元老席位 0 / 100");
    }

    /** Job 64: a wish needs a name; an added one is listed with its target price, and can wait (暂缓). */
    @Test
    public void wishlistAddsAWish() {
        tap("心愿单");
        tap("添加");
        assertFalse(LayoutNode.tap("确认"));
        type(1, "初号机");
        type(4, "500");
        tap("确认");
        shows("想要 1", "初号机", "目标价 ¥500");
        tap("暂缓");
        shows("想要 0", "暂缓 1");
    }

    /** Job 64: quick 添加 stores 品牌 and 系列 as the wish's brand and series (编辑 shows them, 备注 empty); the cards follow the stage chip. */
    @Test
    public void wishlistQuickAddAndStageChips() {
        tap("心愿单");
        tap("添加");
        shows("[field 2] \"\"\n  \"品牌\"", "[field 3] \"\"\n  \"系列\"");
        type(1, "强袭自由");
        type(2, "万代");
        type(3, "RG");
        tap("确认");
        tap("添加");
        type(1, "初号机");
        tap("确认");
        tap("暂缓", 2);
        shows("想要 1", "万代 · RG");
        assertFalse(LayoutNode.screen().contains("初号机"));
        tap("暂缓 1");
        shows("初号机");
        assertFalse(LayoutNode.screen().contains("强袭自由"));
        tap("已入手 0");
        shows("当前分类下暂无愿望");
        assertFalse(LayoutNode.screen().contains("初号机"));
        tap("想要 1");
        tap("编辑");
        shows("[field 2] \"万代\"\n  \"品牌\"", "[field 4] \"\"\n  \"备注\"");
    }

    /** Job 64: 已买到 hands the record editor the wish's brand and series, as its 厂牌 / 系列. */
    @Test
    public void boughtWishKeepsBrandAndSeries() {
        tap("心愿单");
        tap("添加");
        type(1, "强袭自由");
        type(2, "万代");
        type(3, "RG");
        tap("确认");
        tap("已买到");
        tap("下一步");
        shows("[field 3] \"万代 / RG\"");
    }

    /** Job 65: a reviewer blocked in the catalog is listed; 解除 unblocks him and the list is empty. */
    @Test
    public void blockedUserIsUnblocked() {
        tap("图鉴");
        tap("初音未来 雪初音");
        tap("1 人评分");
        tap("更多操作");
        tap("屏蔽「laowang」");
        tap("屏蔽");
        fixture.app.get().onBackPressed();
        Session.settle();
        tap("我的");
        tap("屏蔽名单");
        shows("laowang", "解除后，对方的评价和晒图会重新出现。");
        tap("解除");
        shows("没有屏蔽任何人");
        assertFalse(LayoutNode.screen().contains("laowang"));
    }
}
