package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The catalog tab's jobs from the start, signed in as a new user (jobs 32, 34 to 39). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogStartJobsTest {
    private BackendServer server;

    @Before
    public void signInAndOpenCatalog() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        Session.start(server.baseUrl());
        tap("同意并继续");
        tap("暂不更新");
        tap("注册");
        LayoutNode.type(1, "amy");
        LayoutNode.type(2, "amy@example.cn");
        Session.settle();
        tap("获取验证码");
        Matcher code = Pattern.compile("email code for amy@example.cn \\(register\\): (\\d{6})")
                .matcher(log.toString(StandardCharsets.UTF_8));
        assertTrue(log.toString(StandardCharsets.UTF_8), code.find());
        LayoutNode.type(3, code.group(1));
        LayoutNode.type(4, "password1");
        LayoutNode.type(5, "password1");
        Session.settle();
        tap("注册并登录");
        tap("图鉴");
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
        Session.settle();
    }

    private static void type(int field, String text) {
        assertTrue(LayoutNode.screen(), LayoutNode.type(field, text));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Session.settle();
        Session.settle();
    }

    private static void sees(String... texts) {
        String screen = LayoutNode.screen();
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    /** Job 32: a query with no match says so; typing suggests, a suggestion finds the item; recent searches clear. */
    @Test
    public void searchSuggestsAndKeepsRecentSearches() {
        tap("名称、编号、角色、作品，玩家叫法也行");
        type(1, "不存在的东西");
        tap("⏎");
        sees("没有找到，换个说法试试");
        tap("返回");
        tap("名称、编号、角色、作品，玩家叫法也行");
        sees("最近搜索", "不存在的东西");
        type(1, "初音");
        tap("联想 · 雪初音 · 1");
        sees("共 1 件", "初音未来 雪初音 2025 手办 · Good Smile · 雪初音");
        tap("返回");
        tap("名称、编号、角色、作品，玩家叫法也行");
        tap("清空");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("最近搜索"));
    }
}
