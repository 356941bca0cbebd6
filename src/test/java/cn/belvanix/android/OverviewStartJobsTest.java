package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The overview tab's jobs (15–19) and the pre-order reminder receiver's (69, 71) from the start,
 * signed in as the seed's user lin, whose records hold a payment and an arrival with dates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverviewStartJobsTest {
    private BackendServer server;
    private ActivityController<Activity> app;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        app = Session.start(server.baseUrl());
        tap("同意并继续");
        tap("暂不更新");
        LayoutNode.type(1, "lin");
        LayoutNode.type(2, "password1");
        Session.settle();
        tap("登录");
    }

    @After
    public void stop() throws Exception {
        app.pause().stop().destroy();
        LayoutNode.roots.clear();
        server.stop();
    }

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
    }

    private static void sees(String... texts) {
        String screen = LayoutNode.screen();
        for (String text : texts) assertTrue(text + " in\n" + screen, screen.contains(text));
    }

    /** Job 15: the overview sums the records; the pending payment opens the collection filtered to it. */
    @Test
    public void overviewSumsTheRecords() {
        sees("lin 的收藏", "收藏 3 件 · 已入库 1 件", "已支出 ¥1,400", "待补款 1 件 · 尾款 ¥980", "运输中 1 件");
        tap("待补款 1 件 · 尾款 ¥980");
        sees("[待补款]", "初音未来 雪初音 2025 手办");
        assertFalse(LayoutNode.screen().contains("合金变形车"));
    }

    /** Job 16: confirming the payment moves the record on to arrival; the undo within 6 seconds puts it back. */
    @Test
    public void confirmPaymentAndUndo() {
        tap("确认已补款");
        sees("确认已完成补款？");
        tap("确认");
        sees("已标记补款，记录进入待到货", "可在底部 6 秒内撤销", "待补款 0 件 · 尾款 ¥0", "运输中 2 件");
        tap("撤销");
        sees("已撤销补款标记", "待补款 1 件 · 尾款 ¥980", "运输中 1 件");
        assertFalse(LayoutNode.screen().contains("可在底部 6 秒内撤销"));
    }
}
