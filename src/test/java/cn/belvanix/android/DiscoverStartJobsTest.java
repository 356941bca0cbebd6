package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The discover tab's jobs (41 to 48) from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DiscoverStartJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private BackendServer server;
    private ActivityController<?> activity;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        activity = Session.start(server.baseUrl());
        tap("同意并继续");
        tap("暂不更新");
    }

    @After
    public void stop() throws Exception {
        activity.pause().stop().destroy();
        server.stop();
    }

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
        Session.settle();
    }

    private static void type(int field, String text) {
        assertTrue(LayoutNode.screen(), LayoutNode.type(field, text));
        Session.settle();
    }

    private static void assertShows(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.screen().contains(text));
    }

    /** Registers and signs in amy (as /work/tools/reg.txt does), then opens the discover tab. */
    private void signInToDiscover() {
        tap("注册");
        type(1, "amy");
        type(2, "amy@example.cn");
        tap("获取验证码");
        Matcher code = Pattern.compile("email code for amy@example.cn \\(register\\): (\\d{6})")
                .matcher(log.toString(StandardCharsets.UTF_8));
        assertTrue(log.toString(StandardCharsets.UTF_8) + LayoutNode.screen(), code.find());
        type(3, code.group(1));
        type(4, "password1");
        type(5, "password1");
        tap("注册并登录");
        tap("发现");
    }

    /** The seed's first sale starts 30 hours from now: its day in the calendar's strip (Asia/Shanghai days). */
    private static void tapFirstSaleDay() {
        tap(String.valueOf(ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).plusHours(30).getDayOfMonth()));
    }

    private static void openFirstSale() {
        tap("发售日历");
        tapFirstSaleDay();
        tap("星光旅团 盲盒 抽签开启");
    }

    /** Job 42: the sales calendar shows the week's summary; a day lists its sales, a day without any says so. */
    @Test
    public void salesCalendarListsADaysSales() {
        tap("先逛逛");
        tap("发现");
        tap("发售日历");
        assertShows("THIS WEEK · 近 7 天");
        tap("今");
        assertShows("这天没有开订和出货消息");
        tapFirstSaleDay();
        assertShows("星光旅团 盲盒 抽签开启");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("这天没有开订和出货消息"));
    }

    /**
     * Jobs 43 and 70: a guest is asked to sign in first; signed in, a sale's lead time sets a
     * reminder: an alarm is scheduled, and firing it posts the notification.
     */
    @Test
    public void saleReminderIsScheduledAndFires() {
        tap("先逛逛");
        tap("发现");
        openFirstSale();
        tap("提前 1 小时");
        assertShows("登录后就能开启开售提醒");
        tap("去登录");
        signInToDiscover();
        openFirstSale();
        tap("提前 1 小时");
        assertShows("☑ 提前 1 小时");
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent fired = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        context.sendBroadcast(fired);
        Session.settle();
        Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("发售提醒 · 星光旅团 盲盒", shadowOf(posted).getContentTitle());
    }

    /** Job 72: after a restart the boot broadcast schedules the saved sale reminder again. */
    @Test
    public void bootReschedulesSaleReminders() {
        signInToDiscover();
        openFirstSale();
        tap("提前 1 天");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        long at = alarms.getScheduledAlarms().get(0).getTriggerAtMs();
        alarmManager.cancel(alarms.getScheduledAlarms().get(0).operation);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Session.settle();
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(at, alarms.getScheduledAlarms().get(0).getTriggerAtMs());
    }

    /** Job 41: the news sources: choosing one and saving follows only the chosen sources. */
    @Test
    public void chooseNewsSources() {
        signInToDiscover();
        tap("筛选");
        tap("资讯来源");
        assertShows("正在浏览全部公开资讯");
        tap("资讯来源");
        tap("☐ Good Smile 官方");
        assertShows("☑ Good Smile 官方");
        tap("确定");
        assertShows("正在关注已选资讯来源");
        tap("资讯来源");
        assertShows("☑ Good Smile 官方");
        assertShows("☐ 万代 官方");
    }

    /**
     * Job 44: a guest is asked to sign in first; signed in, a news item (silently, as the news
     * detail does) and a sale go to the wishlist.
     */
    @Test
    public void addNewsAndSaleToWishlist() {
        tap("先逛逛");
        tap("发现");
        tap("雪初音 2025 开启预定");
        tap("加入心愿单");
        assertShows("登录后就能加入心愿单");
        tap("去登录");
        signInToDiscover();
        tap("雪初音 2025 开启预定");
        tap("加入心愿单");
        tap("返回");
        openFirstSale();
        tap("加入心愿单");
        assertShows("已加入愿望单");
    }
}
