package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The profile tab's pages from the start as lin (issue 30: jobs 49, 50, 54, 56, 61, 62, 64, 65). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProfileStart15Test {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    @Before
    public void signInAndOpenProfile() {
        passTheNotices();
        signInAsLin();
        tap("我的");
    }

    /** Job 54: the membership page's 使用协议 opens the terms in the legal dialog; 关闭 closes it. */
    @Test
    public void membershipFooterOpensTheTerms() {
        tap("会员方案");
        tap("使用协议");
        shows("用户协议", "关闭");
        tap("关闭");
        assertFalse(LayoutNode.screen().contains("用户协议"));
    }

    /** Job 65: the system back on 屏蔽名单 returns to the profile's list; the app stays open. */
    @Test
    public void backClosesASection() {
        tap("屏蔽名单");
        shows("没有屏蔽任何人");
        fixture.app.get().onBackPressed();
        Session.settle();
        assertFalse(fixture.app.get().isFinishing());
        shows("退出登录");
    }
}
