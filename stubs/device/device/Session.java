// Stands in for the device's screen, clock, alarms and notifications: MainActivity under
// Robolectric, acted on by the commands read from standard input, the screen printed after each.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Session {
    static final String API_BASE = "device.api_base";

    /**
     * Starts MainActivity as the launcher does, with api_base set, and lets it settle. The class is
     * found by name, so the device builds while the app is still left out in part.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> start(String apiBase) throws ClassNotFoundException {
        // A new device shows no window of an earlier start (the roots outlive a test's activity).
        LayoutNode.roots.clear();
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("api_base", apiBase);
        Class<Activity> main = (Class<Activity>) Class.forName("cn.belvanix.android.MainActivity");
        ActivityController<Activity> controller = Robolectric.buildActivity(main, intent).setup();
        settle();
        return controller;
    }

    /** Runs the main looper and gives background work (HTTP, IO dispatcher) time to post back. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the clock by ms, running what falls due, in real time too. */
    static void waitFor(long ms) {
        for (long done = 0; done < ms; done += 10) {
            sleep(Math.min(10, ms - done));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - done)));
        }
        settle();
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void run() throws Exception {
        ActivityController<Activity> controller;
        try {
            controller = start(System.getProperty(API_BASE));
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (see build/left-out.txt)");
            return;
        }
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println(LayoutNode.screen());
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap": {
                    // tap TEXT #N: the N-th of the alike clickable nodes holding or around TEXT.
                    java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(rest);
                    boolean tapped = nth.matches() ? LayoutNode.tap(nth.group(1), Integer.parseInt(nth.group(2))) : LayoutNode.tap(rest);
                    if (!tapped) {
                        System.out.println("nothing to tap: " + rest);
                    }
                    break;
                }
                case "type": {
                    String[] parts = rest.split(" ", 2);
                    if (!LayoutNode.type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "")) {
                        System.out.println("no field " + parts[0]);
                    }
                    break;
                }
                case "press":
                    // press TEXT, move DX DY (pixels), release: one finger on a node with gesture code (a reorder row).
                    if (!LayoutNode.press(rest)) {
                        System.out.println("nothing to press: " + rest);
                    }
                    break;
                case "move": {
                    String[] by = rest.trim().split(" +");
                    LayoutNode.move(Float.parseFloat(by[0]), Float.parseFloat(by[1]));
                    break;
                }
                case "release":
                    LayoutNode.release();
                    break;
                case "pick": {
                    // pick FILE: the album (or picker) the app opened last answers with that file of the host.
                    org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(controller.get()).getNextStartedActivityForResult();
                    if (request == null) {
                        System.out.println("no picker open");
                    } else {
                        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK,
                                new Intent().setData(android.net.Uri.fromFile(new java.io.File(rest.trim()).getAbsoluteFile())));
                    }
                    break;
                }
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "wait":
                    waitFor(Long.parseLong(rest.trim()));
                    break;
                case "alarms":
                    for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
                        Intent intent = shadowOf(alarm.operation).getSavedIntent();
                        System.out.println("alarm in " + Duration.ofMillis(alarm.getTriggerAtMs() - System.currentTimeMillis())
                                + " -> " + intent.getComponent().getShortClassName() + " " + intent.getStringExtra("title") + ": " + intent.getStringExtra("body"));
                    }
                    break;
                case "fire":
                    fire(alarms);
                    break;
                case "boot":
                    context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                    break;
                case "notifications":
                    for (Notification n : shadowOf(notifications).getAllNotifications()) {
                        System.out.println("notification [" + n.getChannelId() + "] " + shadowOf(n).getContentTitle() + ": " + shadowOf(n).getContentText());
                    }
                    break;
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "screen":
                case "":
                    break;
                default:
                    System.out.println("commands: tap TEXT [#N], type N TEXT, press TEXT, move DX DY, release, pick FILE, back, wait MS, screen, alarms, fire, boot, notifications, quit");
            }
            settle();
            if (controller.get().isFinishing()) {
                System.out.println("(the app has closed)");
                return;
            }
            System.out.println(LayoutNode.screen());
        }
    }

    /**
     * Delivers the alarms that are due, or else the next ones as if their time had come, to the
     * receiver each names, as the system starts it.
     */
    static void fire(AlarmManager alarms) throws ReflectiveOperationException {
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        if (scheduled.isEmpty()) {
            System.out.println("no alarms");
            return;
        }
        long next = Long.MAX_VALUE;
        for (ScheduledAlarm alarm : scheduled) {
            next = Math.min(next, alarm.getTriggerAtMs());
        }
        long due = Math.max(next, System.currentTimeMillis());
        for (ScheduledAlarm alarm : new ArrayList<>(scheduled)) {
            if (alarm.getTriggerAtMs() <= due) {
                alarms.cancel(alarm.operation);
                Intent intent = shadowOf(alarm.operation).getSavedIntent();
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance();
                receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
            }
        }
    }
}
