// Stands in for the device's screen, clock, alarms, notifications, calendar and system sheets
// (pickers, permission dialogs, the install settings page): MainActivity under Robolectric, acted
// on by the commands read from standard input, the screen printed after each, with the activities
// the app started since the command before.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import androidx.compose.ui.node.LayoutNode;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Session {
    static final String API_BASE = "device.api_base";
    /** The boolean extras the start is given (start.sh's arguments), separated by spaces. */
    static final String EXTRAS = "device.extras";

    /**
     * Starts MainActivity as the launcher does, with api_base set and each named extra true, and
     * lets it settle.
     */
    public static ActivityController<Activity> start(String apiBase, String... extras) throws ClassNotFoundException {
        ActivityController<Activity> controller = launch(apiBase, extras);
        settle();
        return controller;
    }

    /** Creates, starts and resumes MainActivity. The class is found by name, so the device builds while the app is still left out in part. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> launch(String apiBase, String... extras) throws ClassNotFoundException {
        // A new device shows no window of an earlier start (the roots outlive a test's activity).
        LayoutNode.roots.clear();
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("api_base", apiBase);
        for (String extra : extras) intent.putExtra(extra, true);
        Class<Activity> main = (Class<Activity>) Class.forName("cn.belvanix.android.MainActivity");
        return Robolectric.buildActivity(main, intent).setup();
    }

    /**
     * Answers the picker, camera or create-document request with the picked files' Uris, as the
     * system sheet does: the camera hands back the picture itself (its Bitmap in the extra data).
     */
    public static void pick(Activity activity, Intent request, Uri... picked) {
        Intent result = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            try (InputStream in = activity.getContentResolver().openInputStream(picked[0])) {
                result.putExtra("data", BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                System.out.println("cannot read " + picked[0]);
            }
        } else {
            result.setData(picked[0]);
            ClipData clip = ClipData.newRawUri(null, picked[0]);
            for (int i = 1; i < picked.length; i++) clip.addItem(new ClipData.Item(picked[i]));
            result.setClipData(clip);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
    }

    /** Answers the permission request: each permission asked granted (or refused) on the device and in the result. */
    public static void answer(Activity activity, Intent request, boolean allow) {
        String[] asked = request.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
        int[] grants = new int[asked.length];
        Arrays.fill(grants, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(asked);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(asked);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, asked).putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grants));
    }

    /** One line for an activity the app started: its action, data and type, the text or stream it shares, a chooser's title. */
    static String opened(Intent intent) {
        Intent shown = intent;
        CharSequence title = null;
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) != null) {
            shown = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
        }
        StringBuilder line = new StringBuilder("(opened: ").append(shown.getAction());
        if (shown.getData() != null) line.append(' ').append(shown.getData());
        if (shown.getType() != null) line.append(' ').append(shown.getType());
        if (shown.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS) != null) line.append(' ').append(Arrays.toString(shown.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS)));
        if (shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) != null) line.append(' ').append(shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        if (shown.getCharSequenceExtra(Intent.EXTRA_TEXT) != null) line.append(" \"").append(shown.getCharSequenceExtra(Intent.EXTRA_TEXT)).append('"');
        if (title != null) line.append(", chooser \"").append(title).append('"');
        return line.append(')').toString();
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
        String apiBase = System.getProperty(API_BASE);
        String[] extras = System.getProperty(EXTRAS, "").trim().isEmpty() ? new String[0] : System.getProperty(EXTRAS).trim().split(" +");
        CalendarProvider calendar = CalendarProvider.install();
        try {
            controller = start(apiBase, extras);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (see build/left-out.txt)");
            return;
        }
        // The request that pick answers (a picker, the camera, a new document) and the one that
        // allow / deny answers (a permission request or the install settings page), the last of each.
        Intent picking = null;
        Intent asking = null;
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
                case "pick": {
                    if (picking == null || rest.isBlank()) {
                        System.out.println(picking == null ? "nothing to pick for" : "pick FILE...");
                        break;
                    }
                    List<Uri> picked = new ArrayList<>();
                    for (String name : rest.trim().split(" +")) picked.add(name.contains("://") ? Uri.parse(name) : Uri.fromFile(new File(name).getAbsoluteFile()));
                    pick(controller.get(), picking, picked.toArray(new Uri[0]));
                    picking = null;
                    break;
                }
                case "allow":
                case "deny":
                    if (asking == null) {
                        System.out.println("nothing asked");
                    } else if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(asking.getAction())) {
                        // The settings page: the switch set, then back to the app.
                        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(words[0].equals("allow"));
                        controller.pause().resume();
                    } else {
                        answer(controller.get(), asking, words[0].equals("allow"));
                    }
                    asking = null;
                    break;
                case "calendar":
                    for (String event : calendar.listing()) System.out.println("event " + event);
                    if (calendar.events.isEmpty()) System.out.println("no events");
                    break;
                case "restart":
                    // A cold start on the same device data and backend; its first frame, then settled.
                    controller.pause().stop().destroy();
                    controller = launch(apiBase, extras);
                    picking = null;
                    asking = null;
                    System.out.println(LayoutNode.screen());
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
                    System.out.println("commands: tap TEXT [#N], type N TEXT, press TEXT, move DX DY, release, back, wait MS, screen, pick FILE..., allow, deny, calendar, restart, alarms, fire, boot, notifications, quit");
            }
            settle();
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next = shadowOf(controller.get()).getNextStartedActivityForResult(); next != null; next = shadowOf(controller.get()).getNextStartedActivityForResult()) {
                started.add(0, next);
            }
            for (ShadowActivity.IntentForResult next : started) {
                System.out.println(opened(next.intent));
                if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction()) || Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(next.intent.getAction())) {
                    asking = next.intent;
                } else if (next.requestCode >= 0) {
                    picking = next.intent;
                }
            }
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
