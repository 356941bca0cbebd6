package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/**
 * The jobs whose composables now restart through this session's joined lambdas (app.auth.ModifierLambda,
 * ScreenContentLambda, app.ui.DispatchLambda2, app.tasks.ComposableAction), run from the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellJobs14Test {
    @Rule
    public final StartFixture fixture = new StartFixture(2);

    /** Job 68: the guest's about part (RecordFooter, restarted by ModifierLambda kind 2); the filing number opens the filing site. */
    @Test
    public void filingNumberOpensTheFilingSite() {
        passTheNotices();
        tap("先逛逛");
        tap("我的");
        tap("浙ICP备");
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://beian.miit.gov.cn/", site.getDataString());
    }

    /** Job 44: the showcase's publish button (ShowcaseHeader, restarted by ScreenContentLambda kind 1) opens the publish panel. */
    @Test
    public void showcaseHeaderOpensThePublishPanel() {
        passTheNotices();
        registerAmy();
        tap("发现");
        tap("晒展柜");
        tap("Filled.Add");
        shows("+ 添加照片", "发布到玩家展柜");
    }

    /** Job 60: the butler page (OrderScreen, restarted by DispatchLambda2 kind 1) shows its feed's head and the Pro gate. */
    @Test
    public void butlerPageShowsItsGate() {
        passTheNotices();
        registerAmy();
        tap("我的");
        tap("预定托管与管家");
        shows("收藏管家", "升级 Pro，查看完整收藏管家动态");
    }

    /** Job 58: lin's display case draws its main item's cover (CoverImage, restarted by ComposableAction kind 0) as the 展柜 plate; choosing is Pro only. */
    @Test
    public void displayCaseShowsTheCoverPlate() {
        passTheNotices();
        signInAsLin();
        tap("我的");
        tap("展柜与预算");
        shows("我的展柜", "展柜", "主展品", "开通 Pro 后可自选主展品和镇柜之宝。");
    }
}
