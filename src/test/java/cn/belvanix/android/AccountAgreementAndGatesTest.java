package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.StartFixture.code;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;

import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.StartFixture;
import ui.node.Semantics;

/** Jobs 2, 11, 12, 14 and 73 from the start: the legal documents, the agreement, the reset, the guest's gates, the member's tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountAgreementAndGatesTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    /** Job 2: the sign-in form's 《用户协议》 hosts the document's WebView; its page finishing ends 加载中…. */
    @Test
    public void theTermsOpenInAWebViewFromTheSignInForm() {
        passTheNotices();
        tap("《用户协议》");
        shows("<WebView https://docs.example/terms>", "加载中…");
        WebView page = hostedWebView(LayoutNode.roots);
        assertNotNull(LayoutNode.screen(), page);
        page.getWebViewClient().onPageFinished(page, page.getUrl());
        settle();
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("加载中…"));
        tap("关闭");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("docs.example"));
    }

    /** Job 11: registration waits for the agreement; ticked, it is stored and bo is registered. */
    @Test
    public void registrationTakesTheAgreement() {
        passTheNotices();
        tap("注册");
        type(1, "bo");
        type(2, "bo@example.cn");
        tap("获取验证码");
        type(3, code("bo@example.cn", "register"));
        type(4, "password1");
        type(5, "password1");
        tap("注册并登录");
        shows("注册并登录");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("bo 的收藏"));
        tap("我已阅读并同意");
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_session", 0)
                .getBoolean("legal_consent_20261022", false));
        tap("注册并登录");
        shows("bo 的收藏");
    }

    /** Job 12: after the reset the 密码 field is empty (no email code), typed passwords show as dots, the new one signs in. */
    @Test
    public void aResetLeavesThePasswordFieldEmpty() {
        passTheNotices();
        tap("找回密码");
        type(1, "lin@example.cn");
        tap("获取验证码");
        String sent = code("lin@example.cn", "reset");
        type(2, sent);
        type(3, "newpass9");
        type(4, "newpass9");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("newpass9"));
        tap("重置密码");
        shows("现在可以使用账号和新密码登录。", "[field 2] \"\"");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains(sent));
        type(2, "newpass9");
        shows("[field 2] \"••••••••\"");
        tap("登录");
        shows("lin 的收藏");
    }

    /** Job 14: a guest's ☆, 关注 and 关注「万代」 ask for sign-in (登录后继续) instead of calling the backend. */
    @Test
    public void aGuestIsAskedToSignInToRateOrFollow() {
        passTheNotices();
        tap("先逛逛");
        tap("EVA 初号机 METAL BUILD");
        tap("还没人评分");
        tap("☆");
        shows("登录后继续", "登录后就能给它打分");
        tap("继续逛逛");
        tap("关注");
        shows("登录后就能关注这件图鉴");
        tap("继续逛逛");
        tap("关注「万代」");
        shows("登录后就能关注这个品牌");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("请先登录后继续"));
    }

    /** Job 73: a member's tab change is sent (screen_leave of the overview, screen_view of the collection). */
    @Test
    public void aMembersTabChangeIsCounted() throws InterruptedException {
        passTheNotices();
        signInAsLin();
        shows("lin 的收藏");
        // A stay under a second is not reported (the tracker reads the wall clock): the overview stays longer.
        Thread.sleep(1100);
        tap("我的收藏");
        String sent = "";
        for (int i = 0; i < 20 && !(sent.contains("{\"screen\":\"collection\"}") && sent.contains("screen_leave")); i++) {
            settle();
            sent = fixture.log.toString(StandardCharsets.UTF_8);
        }
        assertTrue(sent, sent.contains("screen_view") && sent.contains("{\"screen\":\"collection\"}"));
        assertTrue(sent, sent.contains("screen_leave") && sent.contains("{\"screen\":\"overview\",\"duration_ms\""));
    }

    private static WebView hostedWebView(java.util.List<LayoutNode> nodes) {
        for (LayoutNode node : nodes) {
            for (Semantics s : node.semantics()) {
                if (s.kind == Semantics.VIEW && s.action instanceof WebView web) return web;
            }
            WebView inside = hostedWebView(node.children);
            if (inside != null) return inside;
        }
        return null;
    }
}
