package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowContentResolver;

import testing.StartFixture;

/**
 * The overview tab's jobs (15–19) and the pre-order reminder receiver's (69, 71) from the start,
 * signed in as the seed's user lin, whose records hold a payment and an arrival with dates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverviewStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);

    @Before
    public void signIn() {
        passTheNotices();
        signInAsLin();
    }

    /** Job 15: the overview sums the records; the pending payment opens the collection filtered to it. */
    @Test
    public void overviewSumsTheRecords() {
        shows("lin 的收藏", "收藏 3 件 · 已入库 1 件", "已支出 ¥1,400", "待补款 1 件 · 尾款 ¥980", "运输中 1 件");
        tap("待补款 1 件 · 尾款 ¥980");
        shows("[待补款]", "初音未来 雪初音 2025 手办");
        assertFalse(LayoutNode.screen().contains("合金变形车"));
    }

    /** Job 16: confirming the payment moves the record on to arrival; the undo within 6 seconds puts it back; a new mark has its own 6 seconds. */
    @Test
    public void confirmPaymentAndUndo() {
        tap("确认已补款");
        shows("确认已完成补款？");
        tap("确认");
        shows("已标记补款，记录进入待到货", "可在底部 6 秒内撤销", "待补款 0 件 · 尾款 ¥0", "运输中 2 件");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        tap("撤销");
        shows("已撤销补款标记", "待补款 1 件 · 尾款 ¥980", "运输中 1 件");
        assertFalse(LayoutNode.screen().contains("可在底部 6 秒内撤销"));
        tap("确认已补款");
        tap("确认");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2500));
        shows("可在底部 6 秒内撤销");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        Session.settle();
        shows("待补款 0 件 · 尾款 ¥0");
        assertFalse(LayoutNode.screen().contains("撤销"));
    }

    /** Job 16: an arrival confirmed on the overview shows in 我的收藏, read before, and the undo there too. */
    @Test
    public void aMarkReachesTheCollection() {
        tap("我的收藏");
        shows("合金变形车 · 预定中");
        tap("我的机库");
        tap("确认已到货");
        tap("确认");
        tap("我的收藏");
        shows("合金变形车 · 已入库");
        tap("我的机库");
        tap("撤销");
        tap("我的收藏");
        shows("合金变形车 · 预定中");
    }

    /** Job 17: the calendar permissions are asked for; denied, nothing is written; granted, both dated entries are. */
    @Test
    public void preorderDatesGoToTheSystemCalendar() {
        Context context = RuntimeEnvironment.getApplication();
        tap("写入系统日历");
        ShadowActivity activity = shadowOf(fixture.app.get());
        // The sign-in asked for the notification permission once (job 19); the calendar's request is the other one.
        Intent request = activity.getNextStartedActivityForResult().intent;
        String[] asked = request.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
        if (asked.length == 1) {
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked[0]);
            request = activity.getNextStartedActivityForResult().intent;
            asked = request.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
        }
        assertEquals(Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR), Arrays.asList(asked));
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, asked)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, new int[] {-1, -1}));
        Session.settle();
        shows("日历权限未开启，未写入系统日历");

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Arrays.asList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][] {{7L}});
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        tap("写入系统日历");
        shows("已写入系统日历 2 条。");
        List<String> titles = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) titles.add(insert.getContentValues().getAsString(CalendarContract.Events.TITLE));
        assertTrue(titles.toString(), titles.contains("补款：初音未来 雪初音 2025 手办") && titles.contains("到货：合金变形车"));
    }

    /** Job 18: the notices show the unread welcome; all read clears it; the updates tab lists the app's updates; back closes the panel. */
    @Test
    public void noticesMarkAllRead() {
        tap("通知与更新");
        shows("通知 1", "● 欢迎加入：账号已创建，开始记录你的收藏吧。");
        tap("全部已读");
        shows("通知 0", "欢迎加入：账号已创建");
        assertFalse(LayoutNode.screen().contains("● 欢迎加入"));
        tap("更新");
        shows("收集册上线：可以创建自己的收集册了。");
        fixture.app.get().onBackPressed();
        Session.settle();
        shows("通知与更新", "写入系统日历");
    }

    /** Job 18: the notice centre hides the tabs' bar while it is open; a tapped notice leaves it open. */
    @Test
    public void aTappedNoticeKeepsTheCentreOpen() {
        tap("通知与更新");
        tap("欢迎加入");
        shows("通知 1", "返回");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("我的收藏"));
        tap("返回");
        shows("通知与更新", "我的收藏");
    }

    /** lin publishes a post of 雪初音 from 发现 › 晒展柜; amy registers and comments on it; lin signs in again. */
    private static void amyCommentsOnLinsPost() {
        tap("发现");
        tap("晒展柜");
        tap("Filled.Add");
        tap("+ 添加照片");
        pick("shelf.png");
        type(1, "我的三神鸟展柜");
        tap("从图鉴里选，照片会出现在那件的「玩家实拍」里");
        type(2, "雪初音");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        Session.settle();
        tap("初音未来 雪初音 2025 手办");
        tap("发布到玩家展柜");
        tap("我的");
        tap("退出登录");
        tap("确认退出");
        registerAmy();
        tap("发现");
        tap("晒展柜");
        tap("我的三神鸟展柜");
        type(1, "三只都到齐了");
        tap("发送");
        tap("返回展柜");
        tap("我的");
        tap("退出登录");
        tap("确认退出");
        signInAsLin();
    }

    /** Job 18: a tapped notice about a post opens the post with its comments; back returns to the notices. */
    @Test
    public void aTappedNoticeOpensThePost() {
        amyCommentsOnLinsPost();
        tap("通知与更新");
        tap("收到评论：三只都到齐了");
        shows("我的三神鸟展柜", "三只都到齐了", "返回展柜");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("全部已读"));
        fixture.app.get().onBackPressed();
        Session.settle();
        shows("收到评论：三只都到齐了", "全部已读");
    }

    /** Job 18: lin deletes the post a notice opened; the centre is back, and the notice now shows the server's message. */
    @Test
    public void aNoticeOfAGonePostShowsTheMessage() {
        amyCommentsOnLinsPost();
        tap("通知与更新");
        tap("收到评论：三只都到齐了");
        tap("删除");
        tap("删除", 2);
        shows("全部已读");
        tap("收到评论：三只都到齐了");
        shows("内容不存在或已删除");
    }

    /** Job 18: 喜欢 on a notice's post toggles and is kept after a restart; the post deleted there is gone from 发现 › 晒展柜. */
    @Test
    public void aNoticesPostIsLikedAndDeletedAsOnDiscover() throws Exception {
        amyCommentsOnLinsPost();
        tap("通知与更新");
        tap("收到评论：三只都到齐了");
        tap("喜欢");
        shows("1 人喜欢", "已喜欢");
        fixture.app.pause().stop().destroy();
        fixture.app = Session.start(fixture.server.baseUrl());
        tap("发现");
        tap("晒展柜");
        shows("我的三神鸟展柜");
        tap("我的机库");
        tap("通知与更新");
        tap("收到评论：三只都到齐了");
        shows("1 人喜欢", "已喜欢");
        tap("删除");
        tap("删除", 2);
        tap("返回");
        tap("发现");
        shows("雪初音上柜了");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("我的三神鸟展柜"));
    }

    /** Job 18: a notice's post opened while laowang's post is open on 发现 leaves 发现 showing laowang's. */
    @Test
    public void aNoticesPostLeavesDiscoversOpenPost() {
        amyCommentsOnLinsPost();
        tap("发现");
        tap("晒展柜");
        tap("laowang");
        openTheNoticeFromAPostOnDiscover();
        shows("我的三神鸟展柜", "三只都到齐了");
        fixture.app.get().onBackPressed();
        Session.settle();
        tap("返回");
        tap("发现");
        shows("雪初音上柜了", "还没有评论，来说第一句");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("我的三神鸟展柜"));
    }

    /** Leaves 发现's open post by its 展柜里的这件 (the post page hides the tabs) and opens amy's comment notice. */
    private void openTheNoticeFromAPostOnDiscover() {
        tap("展柜里的这件");
        fixture.app.get().onBackPressed();
        Session.settle();
        tap("我的机库");
        tap("通知与更新");
        tap("收到评论：三只都到齐了");
    }

    /** Jobs 19, 69 and 71: the loaded records plan the reminders; a fired one is posted; boot plans them again. */
    @Test
    public void preorderRemindersAreScheduledFiredAndRebooted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        List<String> titles = new ArrayList<>();
        for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) titles.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra("title"));
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("补款倒计时 3 天", "今天补款截单", "尾款过期 1 天", "预计今天到货")));

        ScheduledAlarm first = shadowOf(alarms).getNextScheduledAlarm();
        first.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("preorder_reminders", posted.getChannelId());
        assertEquals("补款倒计时 3 天", shadowOf(posted).getContentTitle());
        assertTrue(shadowOf(posted).getContentText().toString().startsWith("「初音未来 雪初音 2025 手办」尾款 ¥980"));

        for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) alarms.cancel(alarm.operation);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, shadowOf(alarms).getScheduledAlarms().size());
    }

    /** Job 18: 喜欢 and delete on a notice's post reach the same post left open on 发现 (its 展柜里的这件 leads out). */
    @Test
    public void aNoticesLikeAndDeleteReachDiscoversSamePost() {
        amyCommentsOnLinsPost();
        tap("发现");
        tap("晒展柜");
        tap("我的三神鸟展柜");
        for (String step : new String[] {"喜欢", "删除"}) {
            openTheNoticeFromAPostOnDiscover();
            tap(step);
            if (step.equals("删除")) tap("删除", 2);
            else tap("返回展柜");
            tap("返回");
            tap("发现");
            shows(step.equals("删除") ? "内容不存在或已删除" : "1 人喜欢");
        }
    }
}
