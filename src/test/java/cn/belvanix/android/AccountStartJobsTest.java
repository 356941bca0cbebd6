package cn.belvanix.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The account jobs from the start: sign-in, the guest and the profile's account actions, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountStartJobsTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private BackendServer server;
    private ActivityController<Activity> app;

    @Before
    public void startAtSignIn() throws Exception {
        server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        app = Session.start(server.baseUrl());
        tap("同意并继续");
        tap("暂不更新");
    }

    @After
    public void stop() throws Exception {
        app.pause().stop().destroy();
        server.stop();
    }

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
    }

    private static void type(int field, String text) {
        LayoutNode.type(field, text);
        Session.settle();
    }

    private static void shows(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.screen().contains(text));
    }

    /** The last email code the backend sent to the address for the scene. */
    private String code(String email, String scene) {
        Matcher m = Pattern.compile("email code for " + Pattern.quote(email) + " \\(" + scene + "\\): (\\d{6})")
                .matcher(log.toString(StandardCharsets.UTF_8));
        String last = null;
        while (m.find()) last = m.group(1);
        assertTrue(log.toString(StandardCharsets.UTF_8), last != null);
        return last;
    }

    /** Registers amy (job 11) and opens the profile tab. */
    private void registerAmy() {
        tap("注册");
        type(1, "amy");
        type(2, "amy@example.cn");
        tap("获取验证码");
        type(3, code("amy@example.cn", "register"));
        type(4, "password1");
        type(5, "password1");
        tap("注册并登录");
        tap("我的");
    }

    private void logOut() {
        tap("退出登录");
        tap("确认退出");
    }

    /** Job 51: log out asks first, then the app returns to the sign-in screen. */
    @Test
    public void logOutReturnsToSignIn() {
        registerAmy();
        tap("退出登录");
        shows("退出后需要重新登录");
        tap("确认退出");
        shows("账号或邮箱");
    }

    /** Job 8: a blank password is refused; account and password sign in. */
    @Test
    public void signInWithPassword() {
        registerAmy();
        logOut();
        type(1, "amy");
        tap("登录");
        shows("请输入账号和密码。");
        type(2, "password1");
        tap("登录");
        shows("amy 的收藏");
    }

    /** Job 9: sending a code needs the email; the emailed code signs in. */
    @Test
    public void signInWithEmailCode() {
        registerAmy();
        logOut();
        tap("邮箱验证码");
        tap("获取验证码");
        shows("请输入邮箱。");
        type(1, "amy@example.cn");
        tap("获取验证码");
        shows("验证码已发送至 a***@example.cn");
        type(2, code("amy@example.cn", "login"));
        tap("登录");
        shows("amy 的收藏");
    }

    /** Job 12: mismatched passwords are refused; the reset leaves the user signed out, and the new password signs in. */
    @Test
    public void resetForgottenPassword() {
        registerAmy();
        logOut();
        tap("找回密码");
        type(1, "amy@example.cn");
        tap("获取验证码");
        type(2, code("amy@example.cn", "reset"));
        type(3, "newpass12");
        type(4, "newpass13");
        tap("重置密码");
        shows("两次输入的密码不一致");
        type(4, "newpass12");
        tap("重置密码");
        shows("现在可以使用账号和新密码登录。");
        type(2, "newpass12");
        tap("登录");
        shows("amy 的收藏");
    }

    /** Job 13: a guest browses the catalog; the overview tab asks to sign in. */
    @Test
    public void continueAsGuest() {
        tap("先逛逛");
        shows("EVA 初号机 METAL BUILD");
        tap("我的机库");
        shows("登录后，这里是你的收藏总览");
    }

    /** Job 14: a guest's gated action (want an item) asks to sign in and leads to the sign-in screen. */
    @Test
    public void gatedActionPromptsLogin() {
        tap("先逛逛");
        tap("初音未来 雪初音");
        tap("想要");
        shows("登录后就能加入心愿单");
        tap("去登录");
        shows("账号或邮箱");
    }
}
