package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.showsInOrder;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import testing.StartFixture;

/** The overview and collection tabs' jobs (15, 18, 19, 20, 21, 69), from the start as lin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverviewRemindersAndRecordsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    @Before
    public void signIn() {
        fixture.app.get();
        passTheNotices();
        signInAsLin();
        shows("收藏 3 件");
    }

    /** Jobs 15 and 19: a pre-order saved in 我的收藏 shows in the overview's figures at once and gets its reminders. */
    @Test
    public void theOverviewFollowsARecordSavedInTheCollection() {
        tap("我的收藏");
        tap("新增收藏");
        tap("下一步");
        type(1, "RG 独角兽");
        type(3, "万代 / RG");
        tap("预定中");
        type(4, "500");
        tap("待补款");
        type(5, "100");
        tap("暂未确定");
        tap("完成");
        tap("下一步");
        tap("完成归档");
        tap("我的机库");
        shows("收藏 4 件", "已支出 ¥1,500", "待补款 2 件 · 尾款 ¥1,380");
        assertTrue(reminderBodies().toString(), reminderBodies().stream().anyMatch(body -> body.startsWith("「RG 独角兽」尾款 ¥400")));
    }

    /** Job 69 (planned by 19): the reminder three days before names the due date, the date the schedule shows. */
    @Test
    public void theReminderThreeDaysAheadNamesTheDueDate() {
        Matcher due = Pattern.compile("初音未来 雪初音 2025 手办 · (\\d{4}-\\d{2}-\\d{2})").matcher(LayoutNode.screen());
        assertTrue(LayoutNode.screen(), due.find());
        LocalDate date = LocalDate.parse(due.group(1));
        String deadline = "，" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日截单";
        assertTrue(reminderBodies().toString(), reminderBodies().contains("「初音未来 雪初音 2025 手办」尾款 ¥980" + deadline));
    }

    /** Job 18: 全部已读 stores the latest update as seen, so the updates' new dot goes. */
    @Test
    public void markAllReadStoresTheLatestUpdateAsSeen() {
        SharedPreferences notices = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_notices", Context.MODE_PRIVATE);
        notices.edit().putString("updates_last_seen_id", "an-older-update").commit();
        tap("通知与更新");
        shows("更新 ●");
        tap("全部已读");
        shows("通知 0");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("更新 ●"));
        assertFalse("an-older-update".equals(notices.getString("updates_last_seen_id", null)));
    }

    /** Job 20: 按价格 in 筛选与排序 orders the list, dearest first, and the order is kept after signing in again. */
    @Test
    public void aChosenSortIsKeptAfterSigningInAgain() {
        tap("我的收藏");
        tap("筛选与排序");
        tap("按价格");
        tap("完成");
        showsInOrder("初音未来 雪初音 2025 手办 · ", "MG 新品机甲 · ", "合金变形车 · ");
        tap("我的");
        tap("退出登录");
        tap("确认退出");
        signInAsLin();
        tap("我的收藏");
        showsInOrder("初音未来 雪初音 2025 手办 · ", "MG 新品机甲 · ", "合金变形车 · ");
    }

    /** Job 21: the editor's first step finds a catalog entry; 选用 links it and fills the record, which is then saved. */
    @Test
    public void aRecordLinkedFromTheCatalogSearch() {
        tap("我的收藏");
        tap("新增收藏");
        type(1, "初音");
        tap("搜索");
        shows("找到 1 件", "Good Smile · 雪初音 · GSC-2025-01");
        tap("选用");
        shows("已关联");
        tap("确认，继续");
        shows("初音未来 雪初音 2025 手办", "雪初音", "1280");
        tap("下一步");
        tap("完成归档");
        shows("初音未来 雪初音 2025 手办 · 已入库 · ¥1,280 × 1", "总投入 ¥3,660 · 4 件");
    }

    /** The bodies of the scheduled pre-order reminders. */
    private static List<String> reminderBodies() {
        settle();
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        List<String> bodies = new ArrayList<>();
        for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            bodies.add(intent.getStringExtra("body"));
        }
        return bodies;
    }
}
