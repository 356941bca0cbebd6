package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile tab's pages (jobs 54 to 65) from the start, signed in as a new, unpaid user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProfileStartJobsTest {
    private BackendServer server;
    private org.robolectric.android.controller.ActivityController<android.app.Activity> activity;

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
    }

    private static void type(int field, String text) {
        LayoutNode.type(field, text);
        Session.settle();
    }

    private static void sees(String... texts) {
        String screen = LayoutNode.screen();
        for (String text : texts) assertTrue(text + " in\n" + screen, screen.contains(text));
    }

    /** Registers amy (reg.txt's steps) and opens the profile tab. */
    @Before
    public void signInAndOpenProfile() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        LayoutNode.roots.clear(); // the screens of the tests before
        device.HttpMethods.allowPatch(); // the wishlist's status change is a PATCH
        activity = Session.start(server.baseUrl());
        tap("同意并继续");
        tap("暂不更新");
        tap("注册");
        type(1, "amy");
        type(2, "amy@example.cn");
        tap("获取验证码");
        Matcher code = Pattern.compile("email code for amy@example.cn \\(register\\): (\\d{6})")
                .matcher(log.toString(StandardCharsets.UTF_8));
        assertTrue(code.find());
        type(3, code.group(1));
        type(4, "password1");
        type(5, "password1");
        tap("注册并登录");
        tap("我的");
    }

    @After
    public void stop() throws Exception {
        LayoutNode.roots.clear();
        server.stop();
    }

    /** Job 54: the plans come from the catalog, and Android sends the user elsewhere to pay. */
    @Test
    public void membershipPlansAreShownUnpaid() {
        tap("会员方案");
        sees("藏家 Pro · 30 天", "Android 端不开通扣款");
    }

    /** Job 55: an item followed in the catalog is listed and unfollowed; the catalog updates are marked read. */
    @Test
    public void followsAndCatalogUpdates() throws Exception {
        tap("图鉴");
        tap("初音未来 雪初音 2025 手办");
        tap("关注");
        activity.get().onBackPressed();
        Session.settle();
        tap("我的");
        tap("共建与贡献");
        sees("还有 1 项关注");
        tap("取消关注");
        sees("还没有关注");
        assertFalse(LayoutNode.screen().contains("图鉴更新 · 未读 0"));
        tap("全部已读");
        sees("图鉴更新 · 未读 0");
    }

    /** Job 56: an unpaid user gets the partial analysis and the way to unlock it. */
    @Test
    public void analyticsShowPartialData() {
        tap("收藏分析");
        sees("藏品", "待补款", "完整收藏分析");
    }

    /** Job 57: the monthly budget is Pro only. */
    @Test
    public void budgetShowsItsGate() {
        tap("展柜与预算");
        sees("月预算", "开通 Pro 后可设置月预算");
    }

    /** Job 58: the display case recommends itself; choosing is Pro only. */
    @Test
    public void displayCaseShowsItsGate() {
        tap("展柜与预算");
        sees("主展品", "开通 Pro 后可自选主展品和镇柜之宝");
    }

    /** Job 59: pre-order care loads its figures. */
    @Test
    public void preorderCareLoads() {
        tap("预定托管与管家");
        sees("可托管 0 笔", "开启 Pro 后");
    }

    /** Job 60: the butler shows its feed's head and the Pro gate. */
    @Test
    public void butlerShowsFeed() {
        tap("预定托管与管家");
        sees("收藏管家", "升级 Pro，查看完整收藏管家动态", "件动态");
    }

    /** Job 61: a proposal needs its description; a filed one is listed, opens, and takes a vote. */
    @Test
    public void completionPlanTakesAProposal() {
        tap("补完計劃");
        tap("＋ 提出议案");
        type(1, "补一套星光旅团");
        tap("提交议案");
        sees("请填写议案说明。");
        type(2, "盲盒系列缺隐藏款");
        tap("提交议案");
        sees("补一套星光旅团");
        tap("补一套星光旅团");
        tap("希望优先推进");
        sees("共鸣票 1");
    }

    /** Job 62: my contributions' score and wall; 去贡献 opens my contributions. */
    @Test
    public void contributionsShowScore() {
        tap("共建与贡献");
        sees("见习图鉴员", "还没有图鉴贡献");
        tap("去贡献");
        sees("0 分 · 见习图鉴员");
    }

    /** Job 63: the crowdfund's progress. */
    @Test
    public void crowdfundShowsProgress() {
        tap("众筹共建");
        sees("整体进度", "元老席位 0 / 100");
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
        sees("想要 1", "初号机", "目标价 ¥500");
        tap("暂缓");
        sees("想要 0", "暂缓 1");
    }

    /** Job 65: a reviewer blocked in the catalog is listed; 解除 unblocks him and the list is empty. */
    @Test
    public void blockedUserIsUnblocked() {
        tap("图鉴");
        tap("初音未来 雪初音");
        tap("更多操作");
        tap("屏蔽「laowang」");
        tap("屏蔽");
        activity.get().onBackPressed();
        Session.settle();
        tap("我的");
        tap("屏蔽名单");
        sees("laowang", "解除后，对方的评价和晒图会重新出现。");
        tap("解除");
        sees("没有屏蔽任何人");
        assertFalse(LayoutNode.screen().contains("laowang"));
    }
}
