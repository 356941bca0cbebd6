package cn.belvanix.android;

import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import device.Session;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** My contributions' page from the start as lin (job 62): its figures follow a withdraw while it is open. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContributionWithdrawTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    /** A correction sent is 待处理 1 on 去贡献; its 撤回 makes it 待处理 0 and 已撤回 on the same page. */
    @Test
    public void withdrawReloadsTheFigures() {
        passTheNotices();
        signInAsLin();
        tap("图鉴");
        tap("初音未来 雪初音");
        tap("图鉴纠错");
        tap("比例");
        type(1, "1/8");
        tap("提交修改");
        fixture.app.get().onBackPressed();
        Session.settle();
        tap("我的");
        tap("共建与贡献");
        tap("去贡献");
        shows("待处理\"\n\"1", "图鉴纠错 · 待审核");
        tap("撤回");
        shows("待处理\"\n\"0", "图鉴纠错 · 已撤回");
    }
}
