package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;

import android.app.Application;
import android.content.Intent;

import app.tasks.CacheStore;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The start-up and app-wide jobs (1-7, 66-68, 73, 74) run from the start as the device runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);

    private static void openGuestProfile() {
        passTheNotices();
        tap("先逛逛");
        tap("我的");
    }

    private static void registerAmy() {
        passTheNotices();
        StartFixture.registerAmy();
    }

    /** Job 1: declining the privacy notice closes the app. */
    @Test
    public void decliningThePrivacyNoticeCloses() {
        shows("使用前请先了解");
        tap("不同意并退出");
        assertTrue(fixture.app.get().isFinishing());
    }

    /**
     * Job 5: 立即更新 downloads the backend's package, checks its size and SHA-256, asks for the
     * install permission and, back from the settings with it, hands the package to the installer.
     */
    @Test
    public void updateDownloadsVerifiesAndOpensTheInstaller() {
        tap("同意并继续");
        shows("SHA-256 校验");
        tap("立即更新");
        shows("需要开启「安装未知应用」权限");
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        tap("前往系统设置开启");
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(context).getNextStartedActivity().getAction());
        fixture.app.pause().resume();
        Session.settle();
        Intent installer = shadowOf(context).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue(installer.getData().toString(), installer.getData().getPath().endsWith("wanwu-v2.apk"));
        shows("立即安装");
    }

    /** Job 2: the consent text's 《隐私政策》 opens the document in a dialog; 关闭 closes it; the settings open it too. */
    @Test
    public void privacyLinkOpensTheDocument() {
        tap("《隐私政策》");
        shows("关闭");
        tap("关闭");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("关闭"));
        openGuestProfile();
        tap("使用协议");
        shows("用户协议");
    }

    /** Job 4: picking 深色 in the profile's settings switches and keeps the appearance. */
    @Test
    public void appearancePickedInSettingsIsKept() {
        openGuestProfile();
        shows("✓ 跟随系统");
        tap("深色");
        shows("✓ 深色");
        assertEquals("DARK", RuntimeEnvironment.getApplication().getSharedPreferences("wanwu-ui", 0).getString("appearance", null));
    }

    /** Job 6: 检查更新 in the settings asks the backend again and opens the update sheet. */
    @Test
    public void manualUpdateCheckOpensTheSheet() {
        openGuestProfile();
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("立即更新"));
        tap("检查更新");
        shows("立即更新");
    }

    /** Job 67: the settings show the image cache's size; 清除缓存 empties it. */
    @Test
    public void clearingTheImageCache() throws Exception {
        CacheStore.cacheDir.mkdirs();
        Files.write(new File(CacheStore.cacheDir, "cover.img").toPath(), new byte[2048]);
        openGuestProfile();
        shows("图片缓存 2.0 KB");
        tap("清除缓存");
        shows("图片缓存已清除");
        shows("图片缓存 0 B");
    }

    /** Job 68: the about part shows the version, and the filing number opens the filing site. */
    @Test
    public void aboutShowsTheVersionAndOpensTheFilingSite() {
        openGuestProfile();
        shows("版本 v1.0", "No.1 lin");
        tap("浙ICP备");
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://beian.miit.gov.cn/", site.getDataString());
    }

    /** Job 3: a second start with the saved session goes straight to the member's tabs. */
    @Test
    public void secondStartRestoresTheSession() throws Exception {
        registerAmy();
        fixture.app.pause().stop().destroy();
        fixture.app = Session.start(fixture.server.baseUrl());
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("先逛逛"));
        shows("amy 的收藏");
    }

    /** Job 66: the signed-in settings show the image-identify consent; 开启 saves it on the backend. */
    @Test
    public void imageIdentifyConsentIsSaved() {
        registerAmy();
        tap("我的");
        tap("设置");
        shows("用我的照片改进识别：已关闭");
        tap("开启");
        shows("用我的照片改进识别：已开启");
    }

    /** Job 74: in the debuggable build a preview extra shows that one screen with no sign-in. */
    @Test
    public void previewExtraShowsOneScreen() {
        tap("同意并继续");
        fixture.app.pause().stop().destroy();
        LayoutNode.roots.clear();
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("api_base", fixture.server.baseUrl()).putExtra("preview_discover", true);
        fixture.app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Session.settle();
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("先逛逛"));
        shows("雪初音 2025 开启预定");
    }

    /** Job 73: nothing is counted before consent; after it the screens shown are sent (the guest's catalog). */
    @Test
    public void usageAnalyticsOnlyAfterConsent() {
        assertFalse(fixture.log.toString(StandardCharsets.UTF_8), fixture.log.toString(StandardCharsets.UTF_8).contains("analytics"));
        tap("同意并继续");
        tap("暂不更新");
        tap("先逛逛");
        String sent = fixture.log.toString(StandardCharsets.UTF_8);
        assertTrue(sent, sent.contains("[backend] analytics screen_view") && sent.contains("{\"screen\":\"catalog\"}"));
    }

    /** Job 7: an unpaid member tries the terminal skin on (the notice shows) and exits the trial. */
    @Test
    public void terminalSkinTrialAndItsExit() {
        registerAmy();
        tap("我的");
        tap("界面皮肤");
        tap("Pro 会员专属 · 可免费试穿");
        shows("试穿中");
        shows("界面皮肤 · 终端");
        tap("退出试穿");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("试穿中"));
        shows("界面皮肤 · 标准");
    }
}
