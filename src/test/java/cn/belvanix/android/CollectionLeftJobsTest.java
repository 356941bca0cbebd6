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

/** The jobs that the collection's formerly left-out files reach, from the start, signed in as a new user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionLeftJobsTest {
    private BackendServer server;

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
    }

    private static void type(int field, String text) {
        assertTrue(field + " in\n" + LayoutNode.screen(), LayoutNode.type(field, text));
        Session.settle();
    }

    private static void sees(String... texts) {
        String screen = LayoutNode.screen();
        for (String text : texts) assertTrue(text + " in\n" + screen, screen.contains(text));
    }

    /** Registers amy (reg.txt's steps) and opens the profile tab. */
    @Before
    public void signIn() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        LayoutNode.roots.clear();
        Session.start(server.baseUrl());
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

    /** Job 64 through the wish form sheet (WishItemSheet): no saving without a name; a full wish is listed. */
    @Test
    public void wishFormSheetAddsAWish() {
        tap("心愿单");
        tap("详细添加");
        sees("为什么想要（最多 3 个）", "购买优先级");
        tap("加入愿望单");
        sees("想要 0", "购买优先级");
        type(1, "初号机");
        type(2, "万代");
        type(4, "500");
        tap("稀有限定");
        tap("优先购买");
        type(5, "要金属色");
        tap("加入愿望单");
        sees("想要 1", "初号机", "万代", "目标价 ¥500");
        assertFalse(LayoutNode.screen().contains("购买优先级"));
    }
}
