package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.StartFixture.code;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The account jobs from the start: sign-in, the guest and the profile's account actions, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);

    @Before
    public void startAtSignIn() {
        passTheNotices();
    }

    /** Registers amy (job 11) and opens the profile tab. */
    private void registerAmy() {
        StartFixture.registerAmy();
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

    /** Jobs 8/9: a password typed on 账号密码 is not carried into 邮箱验证码's plain 验证码 field. */
    @Test
    public void aModeChangeLeavesThePasswordBehind() {
        type(1, "lin");
        type(2, "password1");
        tap("邮箱验证码");
        shows("[field 2] \"\"");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("password1"));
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

    /** Job 14: a guest's review asks to sign in at 写短评, before the editor and its 发布评价. */
    @Test
    public void aGuestsReviewAsksToSignIn() {
        tap("先逛逛");
        tap("初音未来 雪初音");
        tap("写短评");
        shows("登录后就能给它打分、写短评");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("发布评价"));
    }

    /** Jobs 14, 34: a guest's 举报 and 屏蔽 on a review ask to sign in, before any request. */
    @Test
    public void aGuestsReportAndBlockAskToSignIn() {
        tap("先逛逛");
        tap("初音未来 雪初音");
        tap("1 人评分");
        tap("更多操作");
        tap("举报");
        tap("广告引流");
        shows("登录后继续", "登录后就能举报评价");
        tap("继续逛逛");
        tap("更多操作");
        tap("屏蔽「laowang」");
        tap("屏蔽");
        shows("登录后继续", "登录后就能屏蔽用户", "裙摆涂装很细");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("请先登录后继续"));
    }

    /** Job 14: after 继续逛逛 and a restart, a guest's 登录后继续 does not come back by itself; a new gated tap asks once. */
    @Test
    public void aGuestsPromptDoesNotComeBackAfterARestart() throws Exception {
        tap("先逛逛");
        tap("初音未来 雪初音");
        tap("1 人评分");
        tap("更多操作");
        tap("屏蔽「laowang」");
        tap("屏蔽");
        shows("登录后就能屏蔽用户");
        tap("继续逛逛");
        fixture.app.pause().stop().destroy();
        fixture.app = Session.start(fixture.server.baseUrl());
        shows("模型图鉴");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("登录后继续"));
        tap("发现");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("登录后继续"));
        tap("图鉴");
        tap("初音未来 雪初音");
        tap("记入收藏");
        shows("登录后就能记入收藏");
        assertEquals(LayoutNode.screen(), 2, LayoutNode.screen().split("登录后继续").length);
    }

    /** Job 14: a guest's 记入收藏 asks to sign in. */
    @Test
    public void aGuestsRecordAsksToSignIn() {
        tap("先逛逛");
        tap("初音未来 雪初音");
        tap("记入收藏");
        shows("登录后就能记入收藏");
    }

    /** The web login code (job 53) as the settings page shows it once copied. */
    private static String copyLoginCode() {
        tap("复制藏品小站登录口令");
        Matcher m = Pattern.compile("登录口令 (\\S+) 已复制").matcher(LayoutNode.screen());
        assertTrue(LayoutNode.screen(), m.find());
        return m.group(1);
    }

    /** Job 53: the settings page copies a one-time web login code. */
    @Test
    public void copyWebLoginCode() {
        registerAmy();
        tap("设置");
        String code = copyLoginCode();
        assertTrue(code, code.length() == 6);
    }

    /** Job 10: a short code of the wrong length is refused; the copied code signs in. */
    @Test
    public void signInWithShortCode() {
        registerAmy();
        tap("设置");
        String code = copyLoginCode();
        tap("返回");
        logOut();
        tap("小程序口令");
        type(1, "12345");
        tap("登录");
        shows("请输入 6 位小程序登录口令。");
        type(1, code);
        tap("登录");
        shows("amy 的收藏");
    }

    /** Job 49: a blank nickname is refused; a new one shows on the profile. */
    @Test
    public void changeNickname() {
        registerAmy();
        tap("设置");
        type(1, " ");
        tap("保存昵称");
        shows("请输入昵称。");
        type(1, "Amy Z");
        tap("保存昵称");
        tap("返回");
        shows("Amy Z");
    }

    /** Job 49: a picked avatar is uploaded with the nickname, and the account's picture is shown. */
    @Test
    public void changeAvatar() throws Exception {
        registerAmy();
        tap("设置");
        assertTrue(LayoutNode.screen(), !LayoutNode.screen().contains("amy的头像"));
        tap("选择头像");
        pick("avatar.png");
        tap("保存昵称");
        // The picture is fetched and decoded off the main thread.
        for (int i = 0; i < 100 && !LayoutNode.screen().contains("amy的头像"); i++) Session.settle();
        shows("amy的头像");
        tap("清除缓存"); // the picture's cached copy would count in the other tests' cache size
    }

    /** Job 50: mismatched passwords keep the sheet; the saved password signs in. */
    @Test
    public void setPassword() {
        registerAmy();
        tap("设置");
        tap("设置密码");
        type(2, "secret123");
        type(3, "secret124");
        LayoutNode.tap("保存密码");
        Session.settle();
        shows("确认新密码");
        type(3, "secret123");
        tap("保存密码");
        assertTrue(LayoutNode.screen(), !LayoutNode.screen().contains("确认新密码"));
        tap("返回");
        logOut();
        type(1, "amy");
        type(2, "secret123");
        tap("登录");
        shows("amy 的收藏");
    }

    /** Job 52: deleting the account asks first, then the sign-in screen comes back and the account is gone. */
    @Test
    public void deleteAccount() {
        registerAmy();
        tap("设置");
        tap("注销账号");
        shows("注销后账号、个人资料及云端收藏数据将永久删除");
        tap("确认注销");
        type(1, "amy");
        type(2, "password1");
        tap("登录");
        shows("账号或邮箱");
        assertTrue(LayoutNode.screen(), !LayoutNode.screen().contains("amy 的收藏"));
    }
}
