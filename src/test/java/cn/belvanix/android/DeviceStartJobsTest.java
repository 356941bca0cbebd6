package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;

import app.tasks.CacheStore;

import device.CalendarProvider;
import device.Session;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The jobs that need a step outside the app, taken through the device stand-in as the start's commands take them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).settlingUntilStable();

    /** The request the app started last, as the device's pick, allow and deny answer it. */
    private Intent lastRequest() {
        return shadowOf(fixture.app.get()).getNextStartedActivityForResult().intent;
    }

    /** Job 25: 拍照 opens the camera; the picture it hands back (a served cover, re-encoded) is identified as its item and filed. */
    @Test
    public void aCameraPictureIsIdentified() {
        passTheNotices();
        signInAsLin();
        tap("我的收藏");
        tap("拍照识图");
        tap("暂不开启");
        tap("拍照");
        Intent camera = lastRequest();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Session.pick(fixture.app.get(), camera, Uri.fromFile(new File("stubs/backend-data/assets/catalog/cat-3.jpg")));
        shows("正在端详它…");
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
        shows("EVA 初号机 METAL BUILD", "相似度 100% · 最可能");
        tap("EVA 初号机 METAL BUILD");
        tap("就是它 · 放进收藏");
        shows("已关联", "EVA 初号机 METAL BUILD");
    }

    /** Job 25: the match filed from 拍照识图 comes to the editor with its category and picture. */
    @Test
    public void anIdentifiedItemKeepsItsCategoryAndPicture() {
        passTheNotices();
        signInAsLin();
        tap("我的收藏");
        tap("拍照识图");
        tap("暂不开启");
        tap("相册");
        Session.pick(fixture.app.get(), lastRequest(), Uri.fromFile(new File("stubs/backend-data/assets/catalog/cat-3.jpg")));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
        tap("EVA 初号机 METAL BUILD");
        tap("就是它 · 放进收藏");
        tap("确认，继续");
        shows("[field 2] \"合金\"");
        tap("下一步");
        shows("(藏品图片)");
    }

    /** Job 17: refused, nothing is written; allowed, both dates go to the device's calendar, and a second write skips them. */
    @Test
    public void preorderDatesGoToTheDeviceCalendar() {
        CalendarProvider calendar = CalendarProvider.install();
        passTheNotices();
        signInAsLin();
        tap("写入系统日历");
        Session.answer(fixture.app.get(), lastRequest(), false);
        shows("日历权限未开启，未写入系统日历");
        tap("写入系统日历");
        Session.answer(fixture.app.get(), lastRequest(), true);
        shows("已写入系统日历 2 条。");
        List<String> events = calendar.listing();
        assertEquals(events.toString(), 2, events.size());
        assertEquals(events.toString(), 2, events.stream().filter(e -> e.endsWith("补款：初音未来 雪初音 2025 手办") || e.endsWith("到货：合金变形车")).count());
        tap("写入系统日历");
        shows("已写入系统日历 0 条，跳过 2 条（无具体日期或已写入）。");
        assertEquals(2, calendar.listing().size());
    }

    /** Job 7: the terminal skin's trial is gone after the app is started again on the same device. */
    @Test
    public void theTrialEndsWithARestart() throws Exception {
        passTheNotices();
        signInAsLin();
        tap("我的");
        tap("界面皮肤");
        tap("Pro 会员专属 · 可免费试穿");
        shows("试穿中");
        fixture.app.pause().stop().destroy();
        fixture.app = Session.start(fixture.server.baseUrl());
        shows("lin 的收藏");
        tap("我的");
        shows("界面皮肤 · 标准");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("试穿中"));
    }

    /** Job 74: the terminal skin's preview extra opens the main preview (sample records, the trial panel) and settles. */
    @Test
    public void theTerminalSkinPreviewShowsTheSampleOverview() throws Exception {
        fixture.app.pause().stop().destroy();
        fixture.app = Session.start(fixture.server.baseUrl(), "preview_terminal_skin");
        tap("同意并继续");
        shows("预览玩家 的收藏");
        shows("试穿中");
    }

    /** Job 67: a showcase photo, downloaded from the backend, fills the image cache; 清除缓存 empties it. */
    @Test
    public void aDownloadedPhotoIsInTheImageCache() {
        passTheNotices();
        tap("先逛逛");
        tap("发现");
        tap("晒展柜");
        shows("雪初音上柜了");
        // laowang's photo is fetched off the main thread.
        for (int i = 0; i < 20 && CacheStore.cacheDir.list().length == 0; i++) Session.settle();
        tap("我的");
        shows("图片缓存 1.2 KB");
        tap("清除缓存");
        shows("图片缓存 0 B");
    }
}
