/*
 * Exercises the sale reminder receiver the same two ways as the pre-order test: a direct onReceive
 * with a fire intent, checked against the notification the shadow manager holds, and a boot
 * broadcast after plans are saved through SaleReminders.toJson. No enabled flag is stored here,
 * yet the test still expects the future plan to be rescheduled, the past one left out of the saved
 * ids, and the sale_reminders channel to exist.
 */
package cn.belvanix.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.preorder2.SaleReminderPlan;
import app.preorder2.SaleReminders;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 70 and 72: a fired sale reminder is posted; boot (through the manifest) schedules the saved future plans again. */
@RunWith(RobolectricTestRunner.class)
public class SaleReminderReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firedReminderIsPostedOnItsChannel() {
        // The id string is used whole; its hash code is the notification number read back below,
        // and the title extra must come out as the content title.
        new SaleReminderReceiver().onReceive(context, new Intent("fire")
                .putExtra("id", "wanwu.sale.7.60").putExtra("title", "发售提醒 · A").putExtra("body", "提前 1 小时"));
        Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("wanwu.sale.7.60".hashCode());
        assertEquals("sale_reminders", posted.getChannelId());
        assertEquals("发售提醒 · A", shadowOf(posted).getContentTitle());
    }

    @Test
    public void bootSchedulesFuturePlansAndDropsPastOnes() {
        long now = System.currentTimeMillis();
        SharedPreferences prefs = context.getSharedPreferences("wanwu_sale_reminders", 0);
        // The past plan is sixty seconds back and the next plan one hour ahead, so only next
        // should survive the boot.
        prefs.edit().putString("scheduled_plans", SaleReminders.toJson(Arrays.asList(
                new SaleReminderPlan("past", now - 60_000, "t", "b"),
                new SaleReminderPlan("next", now + 3_600_000, "t", "b")))).commit();
        boot();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        // No reminder fired in this test, so the test expects boot alone to leave the
        // sale_reminders channel registered.
        assertEquals("sale_reminders", context.getSystemService(NotificationManager.class).getNotificationChannel("sale_reminders").getId());
        // The saved ids come back as a set; with the single surviving entry its string form is
        // exactly [next].
        assertEquals("[next]", prefs.getStringSet("scheduled_ids", null).toString());
    }

    /** BOOT_COMPLETED as the system sends it, to the receivers the manifest registers. */
    private void boot() {
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Delivery is queued on the main looper, so idling it is needed before alarms and
        // preferences are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
