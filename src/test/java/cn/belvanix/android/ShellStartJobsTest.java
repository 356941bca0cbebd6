package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The start-up and app-wide jobs (1-7, 66-68, 73, 74) run from the start as the device runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellStartJobsTest {
    private BackendServer server;
    private ActivityController<Activity> app;

    @Before
    public void startApp() throws Exception {
        server = BackendServer.start();
        app = Session.start(server.baseUrl());
    }

    @After
    public void stopBackend() throws Exception {
        server.stop();
    }

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
    }

    private static void assertShown(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.screen().contains(text));
    }

    private static void openGuestProfile() {
        tap("同意并继续");
        tap("暂不更新");
        tap("先逛逛");
        tap("我的");
    }

    /** Job 1: declining the privacy notice closes the app. */
    @Test
    public void decliningThePrivacyNoticeCloses() {
        assertShown("使用前请先了解");
        tap("不同意并退出");
        assertTrue(app.get().isFinishing());
    }

    /**
     * Job 5: 立即更新 downloads the backend's package, checks its size and SHA-256, asks for the
     * install permission and, back from the settings with it, hands the package to the installer.
     */
    @Test
    public void updateDownloadsVerifiesAndOpensTheInstaller() {
        tap("同意并继续");
        assertShown("SHA-256 校验");
        tap("立即更新");
        assertShown("需要开启「安装未知应用」权限");
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        tap("前往系统设置开启");
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(context).getNextStartedActivity().getAction());
        app.pause().resume();
        Session.settle();
        Intent installer = shadowOf(context).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue(installer.getData().toString(), installer.getData().getPath().endsWith("wanwu-v2.apk"));
        assertShown("立即安装");
    }

    /** Job 2: the consent text's 《隐私政策》 opens the document in a dialog; 关闭 closes it. */
    @Test
    public void privacyLinkOpensTheDocument() {
        tap("《隐私政策》");
        assertShown("关闭");
        tap("关闭");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("关闭"));
    }

    /** Job 4: picking 深色 in the profile's settings switches and keeps the appearance. */
    @Test
    public void appearancePickedInSettingsIsKept() {
        openGuestProfile();
        assertShown("✓ 跟随系统");
        tap("深色");
        assertShown("✓ 深色");
        assertEquals("DARK", RuntimeEnvironment.getApplication().getSharedPreferences("wanwu-ui", 0).getString("appearance", null));
    }

    /** Job 6: 检查更新 in the settings asks the backend again and opens the update sheet. */
    @Test
    public void manualUpdateCheckOpensTheSheet() {
        openGuestProfile();
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("立即更新"));
        tap("检查更新");
        assertShown("立即更新");
    }

    /** Job 67: 清除缓存 empties the image cache and shows its new size. */
    @Test
    public void clearingTheImageCache() {
        openGuestProfile();
        tap("清除缓存");
        assertShown("图片缓存已清除");
        assertShown("图片缓存 0 B");
    }

    /** Job 68: the about part shows the version, and the filing number opens the filing site. */
    @Test
    public void aboutShowsTheVersionAndOpensTheFilingSite() {
        openGuestProfile();
        assertShown("版本 v1.0");
        tap("浙ICP备");
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://beian.miit.gov.cn/", site.getDataString());
    }
}
