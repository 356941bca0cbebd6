package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.blockreport.BlockedUsers;

import backend.BackendServer;

import device.HttpMethods;
import device.Session;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.rules.ExternalResource;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.tasks.CacheStore;
import app.ui.ImageComponentsKt;

import session.ScreenTracker;

/**
 * The start tests' set-up, as a rule: before each test the backend stand-in (its emailed codes
 * kept in log) and MainActivity against it, PATCH allowed as the start command allows it; after
 * it the activity, its screens and the backend are gone. The static helpers act on the screen
 * through the running test's fixture, which says how long each step settles.
 */
public final class StartFixture extends ExternalResource {
    private static StartFixture running;

    public final ByteArrayOutputStream log = new ByteArrayOutputStream();
    public BackendServer server;
    public ActivityController<? extends Activity> app;

    private final int settlesAfterEachStep;
    private boolean settlingUntilStable;
    private Duration pauseAfterTyping = Duration.ZERO;

    /** Each tap or typing runs Session.settle() this many times. */
    public StartFixture(int settlesAfterEachStep) {
        this.settlesAfterEachStep = settlesAfterEachStep;
    }

    /** Settles again until the screen stops changing (a save waits for the backend's answer), 20 rounds at most. */
    public StartFixture settlingUntilStable() {
        settlingUntilStable = true;
        return this;
    }

    /** Moves the clock by this much after typing, before settling (the search's suggestions wait for a pause). */
    public StartFixture pausingAfterTyping(Duration pause) {
        pauseAfterTyping = pause;
        return this;
    }

    @Override
    protected void before() throws Throwable {
        running = this;
        // A start is a new process, but the screen tracker lives as long as the JVM: it starts as
        // its class makes it, no screen open, not yet shown, events only logged until consent.
        ScreenTracker tracker = ScreenTracker.instance;
        ScreenTracker fresh = new ScreenTracker();
        tracker.analytics = fresh.analytics;
        // Its scope is new too: a post that failed in an earlier test (its backend gone) cancelled the old one.
        Field scope = ScreenTracker.class.getField("scope");
        scope.setAccessible(true);
        scope.set(tracker, fresh.scope);
        tracker.activeScreens.clear();
        // The users blocked since the app started: none yet (an earlier test's block of amy's id would hide her now).
        BlockedUsers.INSTANCE.getExcludedUserIds().setValue(Collections.emptySet());
        tracker.currentKey = null;
        tracker.pendingStart = false;
        tracker.appShown = false;
        // So do the image caches: the decoded images, and the cache folder, which MainActivity sets to the new app's.
        ImageComponentsKt.memoryCache.evictAll();
        CacheStore.cacheDir = null;
        server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        HttpMethods.allowPatch();
        app = Session.start(server.baseUrl());
    }

    @Override
    protected void after() {
        if (!app.get().isDestroyed()) app.pause().stop().destroy();
        // The stop's analytics posts (screen_leave) reach the backend before it goes: a post that
        // fails cancels the screen tracker's scope, and no later event of the JVM is sent.
        Job sends = JobKt.getJob(ScreenTracker.instance.scope.getCoroutineContext());
        for (int i = 0; i < 50 && sends.getChildren().iterator().hasNext(); i++) Session.settle();
        LayoutNode.roots.clear();
        try {
            server.stop();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        running = null;
    }

    /** Runs the main looper and the background work as the running test's fixture says. */
    public static void settle() {
        String before;
        int rounds = 0;
        do {
            before = LayoutNode.screen();
            for (int i = 0; i < running.settlesAfterEachStep; i++) Session.settle();
        } while (running.settlingUntilStable && !before.equals(LayoutNode.screen()) && ++rounds < 20);
    }

    public static void tap(String text) {
        tap(text, 1);
    }

    /** Taps the n-th (1 is the first) of the alike controls holding or around the text. */
    public static void tap(String text, int n) {
        assertTrue(text + " #" + n + " in\n" + LayoutNode.screen(), LayoutNode.tap(text, n));
        settle();
    }

    /** Types text into the field-th text field in place of its value. */
    public static void type(int field, String text) {
        assertTrue(field + " in\n" + LayoutNode.screen(), LayoutNode.type(field, text));
        shadowOf(Looper.getMainLooper()).idleFor(running.pauseAfterTyping);
        settle();
    }

    /** Writes a small PNG under this name in the app's cache and hands it to the album (or picker) the app opened last. */
    public static File pick(String name) {
        File file = new File(running.app.get().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pick(file);
        return file;
    }

    /** Picks a small PNG under this name for the photo search, then idles the main looper a second at a time, ten times, until 识别 answers. */
    public static void pickAndRecognize(String name) {
        pick(name);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    /** Answers the activity-for-result the app started last with this file's Uri (which may not exist). */
    public static void pick(File file) {
        ShadowActivity shadow = shadowOf(running.app.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue(LayoutNode.screen(), request != null);
        Session.pick(running.app.get(), request.intent, Uri.fromFile(file));
        settle();
    }

    /** The texts are on the screen, once the background work they wait on has come back. */
    public static void shows(String... texts) {
        for (String text : texts) {
            for (int i = 0; i < 10 && !LayoutNode.screen().contains(text); i++) Session.settle();
            assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.screen().contains(text));
        }
    }

    /** The texts are on the screen in this order, each where it first shows. */
    public static void showsInOrder(String... texts) {
        shows(texts);
        String screen = LayoutNode.screen();
        for (int i = 1; i < texts.length; i++) {
            assertTrue(texts[i - 1] + " before " + texts[i] + " in\n" + screen, screen.indexOf(texts[i - 1]) < screen.indexOf(texts[i]));
        }
    }

    /** The last email code the backend sent to the address for the scene (register, login, reset). */
    public static String code(String email, String scene) {
        String sent = running.log.toString(StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("email code for " + Pattern.quote(email) + " \\(" + scene + "\\): (\\d{6})").matcher(sent);
        String last = null;
        while (m.find()) last = m.group(1);
        assertTrue(sent, last != null);
        return last;
    }

    /** Agrees to the privacy notice and puts the update offer off: the sign-in screen. */
    public static void passTheNotices() {
        tap("同意并继续");
        tap("暂不更新");
    }

    /** Registers amy with the emailed code from the sign-in screen (job 11), the agreement ticked; the overview greets her. */
    public static void registerAmy() {
        tap("注册");
        type(1, "amy");
        type(2, "amy@example.cn");
        tap("获取验证码");
        type(3, code("amy@example.cn", "register"));
        type(4, "password1");
        type(5, "password1");
        tap("我已阅读并同意");
        tap("注册并登录");
        shows("amy 的收藏");
    }

    /** Signs in from the sign-in screen as the seed's user lin, whose records hold a payment and an arrival. */
    public static void signInAsLin() {
        type(1, "lin");
        type(2, "password1");
        tap("登录");
    }
}
