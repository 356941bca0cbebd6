package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import testing.StartFixture;

/** The discover tab's jobs (41 to 48) from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DiscoverStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2);

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        passTheNotices();
    }

    /** Registers and signs in amy (as /work/tools/reg.txt does), then opens the discover tab. */
    private void signInToDiscover() {
        registerAmy();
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
        shows("THIS WEEK · 近 7 天");
        tap("今");
        shows("这天没有开订和出货消息");
        tapFirstSaleDay();
        shows("星光旅团 盲盒 抽签开启");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("这天没有开订和出货消息"));
    }

    /** Job 42: a day's sale shows its details (here its channel) under its title. */
    @Test
    public void aSaleShowsItsChannel() {
        tap("先逛逛");
        tap("发现");
        tap("发售日历");
        tapFirstSaleDay();
        shows("渠道：官方小程序");
    }

    /** Job 42: the week's summary counts today and the six days before it, not the seed's sales to come. */
    @Test
    public void weekSummaryLeavesOutSalesToCome() {
        tap("先逛逛");
        tap("发现");
        tap("发售日历");
        shows("这周比较安静");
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
        shows("登录后就能开启开售提醒");
        tap("去登录");
        signInToDiscover();
        openFirstSale();
        tap("提前 1 小时");
        shows("☑ 提前 1 小时");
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
        shows("正在浏览全部公开资讯");
        tap("资讯来源");
        tap("☐ Good Smile 官方");
        shows("☑ Good Smile 官方");
        tap("保存来源设置");
        shows("正在关注已选资讯来源");
        tap("资讯来源");
        shows("☑ Good Smile 官方");
        shows("☐ 万代 官方");
    }

    /** Job 41: a guest's save of the sources is refused; the sheet stays open with the message. */
    @Test
    public void guestSourcesSaveIsRefused() {
        tap("先逛逛");
        tap("发现");
        tap("筛选");
        tap("资讯来源");
        tap("资讯来源");
        tap("☐ Good Smile 官方");
        tap("保存来源设置");
        shows("选择资讯来源", "请先登录后继续");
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
        shows("登录后就能加入心愿单");
        tap("去登录");
        signInToDiscover();
        tap("雪初音 2025 开启预定");
        tap("加入心愿单");
        tap("返回");
        openFirstSale();
        tap("加入心愿单");
        shows("已加入愿望单");
    }

    /**
     * Job 46: with a one-character title the sheet does not publish; with a photo and a title of
     * 2-30 characters the post is in the showcase.
     */
    @Test
    public void publishShowcasePost() throws Exception {
        signInToDiscover();
        tap("晒展柜");
        tap("Filled.Add");
        tap("+ 添加照片");
        pickPhoto();
        shows("(1/6)");
        type(1, "柜");
        tap("发布到玩家展柜");
        shows("发布展柜心得");
        shows("雪初音上柜了");
        type(1, "我的三神鸟展柜");
        tap("发布到玩家展柜");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("发布展柜心得"));
        shows("我的三神鸟展柜");
    }

    /** Answers the photo picker the app started with one picture. */
    private void pickPhoto() throws Exception {
        File file = new File(context.getCacheDir(), "shelf.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowActivity shadow = shadowOf(fixture.app.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Session.settle();
    }

    /** amy publishes a post with one photo in the showcase (the discover tab's showcase open). */
    private void publish(String title) throws Exception {
        tap("Filled.Add");
        tap("+ 添加照片");
        pickPhoto();
        type(1, title);
        tap("发布到玩家展柜");
    }

    /** amy (signed in) publishes a post, signs out, and lin (a seed account) signs in and opens the showcase. */
    private void linSeesAmysPost() throws Exception {
        signInToDiscover();
        tap("晒展柜");
        publish("我的三神鸟展柜");
        tap("我的");
        tap("退出登录");
        tap("确认退出");
        signInAsLin();
        tap("发现");
        tap("晒展柜");
    }

    /** Job 45: the showcase lists amy's post for lin; its detail shows the views, and a like counts. */
    @Test
    public void browseShowcaseAndLike() throws Exception {
        linSeesAmysPost();
        tap("我的三神鸟展柜");
        shows("amy · 刚刚 · 1 次浏览");
        shows("0 人喜欢");
        tap("喜欢");
        shows("1 人喜欢");
        shows("已喜欢");
        tap("返回展柜");
        shows("取消赞");
    }

    /** Job 45: a post's item opens its catalog detail, and again after the catalog was left. */
    @Test
    public void aPostsItemOpensItsDetailEachTime() {
        signInAsLin();
        tap("发现");
        tap("晒展柜");
        tap("雪初音上柜了");
        tap("展柜里的这件");
        shows("GSC-2025-01");
        fixture.app.get().onBackPressed();
        StartFixture.settle();
        tap("发现");
        tap("展柜里的这件");
        shows("GSC-2025-01");
    }

    /** Job 45 as a guest: back on a post's item returns to the catalog list and stays there; the item opens again. */
    @Test
    public void aGuestsPostItemClosesOnBackAndOpensAgain() {
        tap("先逛逛");
        tap("发现");
        tap("晒展柜");
        tap("雪初音上柜了");
        tap("展柜里的这件");
        shows("GSC-2025-01");
        fixture.app.get().onBackPressed();
        StartFixture.settle();
        assertFalse(LayoutNode.screen().contains("GSC-2025-01"));
        tap("发现");
        tap("展柜里的这件");
        shows("GSC-2025-01");
    }

    /** Job 47: a blank comment is not sent; lin comments, starts a reply, and deletes his comment after confirming. */
    @Test
    public void commentReplyAndDelete() throws Exception {
        linSeesAmysPost();
        tap("我的三神鸟展柜");
        type(1, "   ");
        tap("发送");
        shows("还没有评论，来说第一句");
        type(1, "好看");
        tap("发送");
        tap("回复");
        shows("回复 @lin");
        tap("取消回复");
        tap("更多操作", 2);
        tap("删除评论");
        shows("删除这条评论？");
        tap("删除");
        shows("还没有评论，来说第一句");
    }

    /** Job 48: lin reports amy's post with a reason, then blocks her after confirming. */
    @Test
    public void reportPostAndBlockAuthor() throws Exception {
        linSeesAmysPost();
        tap("我的三神鸟展柜");
        tap("更多操作", 1);
        tap("举报");
        shows("选择举报原因");
        tap("其他");
        shows("举报已收到，管理员会尽快处理。");
        tap("更多操作", 1);
        tap("屏蔽「amy」");
        shows("屏蔽后你们互相看不到对方的评价和晒图。");
        tap("屏蔽");
        // Blocked, amy's post leaves lin's showcase; laowang's stays.
        shows("雪初音上柜了");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("我的三神鸟展柜"));
    }
}
