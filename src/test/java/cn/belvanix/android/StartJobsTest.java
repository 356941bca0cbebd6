package cn.belvanix.android;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs run from the start as the device runs them: past the privacy notice and the update offer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartJobsTest {
    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
    }

    /** Job 11: register with the email code the backend sends; the overview greets the new user. */
    @Test
    public void registerWithEmailCodeSignsIn() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        BackendServer server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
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
            assertTrue(LayoutNode.screen(), LayoutNode.screen().contains("amy 的收藏"));
            tap("我的");
            assertTrue(LayoutNode.screen(), LayoutNode.screen().contains("@amy"));
        } finally {
            server.stop();
        }
    }
}
