/*
 * Checks the pre-order reminder receiver in two ways. One test calls onReceive directly with a
 * fire intent and reads back the notification held by the shadow notification manager. The other
 * seeds the shared preferences the receiver reads, then sends a boot broadcast. That boot test
 * keeps the enabled flag and the plans, saved as JSON by ReminderScheduler.toJson, in one
 * preference file. It also relies on the shadow alarm list keeping every alarm set across both
 * boots.
 */
package cn.belvanix.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.preorder2.PreorderReminderPlan;
import app.preorder2.ReminderScheduler;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 69 and 71: a fired pre-order reminder is posted; boot (through the manifest) schedules the saved future plans again. */
@RunWith(RobolectricTestRunner.class)
public class PreorderReminderReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firedReminderIsPostedOnItsChannel() {
        // The notification is looked up below by the hash code of the id extra, so the receiver is
        // expected to post under that number, with the body extra unchanged as its text.
        new PreorderReminderReceiver().onReceive(context, new Intent("fire")
                .putExtra("id", "p1").putExtra("title", "补款倒计时 3 天").putExtra("body", "「A」尾款 ¥200，3月5日截单"));
        Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("p1".hashCode());
        assertEquals("preorder_reminders", posted.getChannelId());
        assertEquals("「A」尾款 ¥200，3月5日截单", shadowOf(posted).getContentText());
    }

    @Test
    public void bootSchedulesFuturePlansOnlyWhenEnabled() {
        long now = System.currentTimeMillis();
        SharedPreferences prefs = context.getSharedPreferences("wanwu_preorder_reminders", 0);
        // One plan lies a minute in the past and one an hour ahead (3_600_000 ms), so a correct
        // boot keeps only next.
        String saved = ReminderScheduler.toJson(Arrays.asList(
                new PreorderReminderPlan("past", now - 60_000, "t", "b", "s"),
                new PreorderReminderPlan("next", now + 3_600_000, "t", "b", "s")));
        AlarmManager alarms = context.getSystemService(AlarmManager.class);

        // commit writes synchronously, so the receiver already sees enabled false when the
        // broadcast runs.
        prefs.edit().putBoolean("enabled", false).putString("scheduled_plans", saved).commit();
        boot();
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

        prefs.edit().putBoolean("enabled", true).commit();
        boot();
        // The shadow still holds anything the first boot set, so a count of one also shows the
        // disabled boot set nothing.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals(now + 3_600_000, shadowOf(alarms).getScheduledAlarms().get(0).getTriggerAtMs());
        assertEquals("[next]", prefs.getStringSet("scheduled_ids", null).toString());
    }

    /** BOOT_COMPLETED as the system sends it, to the receivers the manifest registers. */
    private void boot() {
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // sendBroadcast only queues delivery on the main looper; idling it runs the receivers
        // before the assertions read alarms and preferences.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
