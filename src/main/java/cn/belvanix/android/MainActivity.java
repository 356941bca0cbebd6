/*
 * Sets up the main screen. Before the base onCreate, it chooses light or dark system-bar styling
 * from the night-mode bits and applies it through a helper for the running SDK. Afterwards it asks
 * for the highest refresh rate at the current resolution and reapplies skin state on a fresh
 * start. It then prepares the image cache, HTTP layer, user agent and consent store, and installs
 * the Compose content. onStart and onStop resume and pause the shared screen tracker when
 * trackingEnabled is set.
 */
package cn.belvanix.android;

import app.actions.Supplier;

import app.api.ApiClient;

import app.auth.SessionStore;

import app.avatar.AvatarFactory;

import app.consent.Codec;

import app.collection3.ApiHelpers;

import app.core.ErrorState3;
import app.core.SystemBarsApi28;
import app.core.SystemBarsApi29;
import app.core.SystemBarsApi30;
import app.core.SystemBarsBase;
import app.core.SystemBarsSetup;
import app.core.ThemeOption;

import kotlin.jvm.functions.Function1;

import app.lambda.ComposableLambda;

import app.layer.ComposeGroup;
import app.layer.Layer;

import app.soltaro.AnalyticsPalette;

import app.result.Failure;
import app.result.ResultChecker;

import app.settings.sync.ComposeHostView;

import app.tasks.CacheStore;

import app.theme.AppSkinState;
import app.theme.SkinLambda;

import app.ui.ComponentsKt;

import app.util.ObjectUtils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.c0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import session.ActiveScreen;
import session.ScreenTracker;

public final class MainActivity extends ErrorState3 {
    /**
     * When true, onStart resumes the shared ScreenTracker and onStop pauses it; when false, both
     * only run the base lifecycle calls.
     */
    public boolean trackingEnabled;

    public static final int NO_FLAGS = 0;

    // The Compose stability flag, which SkinLambda reads under its compiled name and SoltaRo as
    // flags.
    public static final int $stable = NO_FLAGS;
    public static final int flags = NO_FLAGS;

    @Override
    public final void onCreate(Bundle bundle) {
        boolean z;
        ThemeOption themeOption;
        ThemeOption themeOption2;
        Object versionName;
        Display.Mode bestMode;
        // Night mode is on when the night bits (mask 48) equal 32; the same choice drives both bar
        // options.
        z = (getResources().getConfiguration().uiMode & 48) == 32;
        if (z) {
            Supplier c_ = new Supplier(5);
            themeOption = new ThemeOption(2, c_);
        } else {
            Supplier c_ = new Supplier(4);
            themeOption = new ThemeOption(1, c_);
        }
        // The navigation-bar option is built the same way as a separate object; setUp receives the
        // status-bar option first and this one second.
        if (z) {
            Supplier c_ = new Supplier(5);
            themeOption2 = new ThemeOption(2, c_);
        } else {
            Supplier c_ = new Supplier(4);
            themeOption2 = new ThemeOption(1, c_);
        }

        // reading the field forces class initialization
        int setupToken = SystemBarsSetup.token;
        View decorView = getWindow().getDecorView();
        ObjectUtils.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // Each option decides darkness from the decor view's resources; the two results are passed
        // to setUp for the status and navigation bars.
        Function1 statusBarCheck = themeOption.detectDarkMode;
        Resources resources = decorView.getResources();
        ObjectUtils.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarDark = (Boolean) statusBarCheck.invoke(resources);
        Function1 navigationBarCheck = themeOption2.detectDarkMode;
        Resources resources1 = decorView.getResources();
        ObjectUtils.checkNotNullExpressionValue(resources1, "getResources(...)");
        boolean navigationBarDark = (Boolean) navigationBarCheck.invoke(resources1);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsBase systemBars;
        // Picks the newest helper the running SDK supports: API 30 and up, 29, 28, else the base
        // one.
        if (sdkInt >= 30) {
            systemBars = new SystemBarsApi30();
        } else if (sdkInt >= 29) {
            systemBars = new SystemBarsApi29();
        } else if (sdkInt >= 28) {
            systemBars = new SystemBarsApi28();
        } else {
            systemBars = new SystemBarsBase();
        }
        Window window0 = getWindow();
        ObjectUtils.checkNotNullExpressionValue(window0, "getWindow(...)");
        systemBars.setUp(themeOption, themeOption2, window0, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        ObjectUtils.checkNotNullExpressionValue(window1, "getWindow(...)");
        systemBars.configureWindow(window1);

        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 29) {
            c0_2.u(getWindow());
            c0_2.n(getWindow());
        }
        try {
            // getDisplay() exists only from API 30; older versions use the window manager's
            // default display.
            Display display = Build.VERSION.SDK_INT >= 30 ? getDisplay() : getWindowManager().getDefaultDisplay();
            if (display != null) {
                Display.Mode currentMode = display.getMode();
                Display.Mode[] supportedModes = display.getSupportedModes();
                ObjectUtils.checkNotNullExpressionValue(supportedModes, "getSupportedModes(...)");
                ArrayList arrayList1 = new ArrayList();
                // Only modes with the same physical width and height as the current mode are
                // candidates, so the resolution never changes.
                for (Display.Mode candidate : supportedModes) {
                    if (candidate.getPhysicalWidth() == currentMode.getPhysicalWidth() && candidate.getPhysicalHeight() == currentMode.getPhysicalHeight()) {
                        arrayList1.add(candidate);
                    }
                }
                // pick the highest refresh rate at the current resolution
                Iterator it = arrayList1.iterator();
                if (!it.hasNext()) {
                    bestMode = null;
                } else {
                    Object next = it.next();
                    if (it.hasNext()) {
                        float refreshRate = ((Display.Mode) next).getRefreshRate();
                        do {
                            Object next2 = it.next();
                            float refreshRate2 = ((Display.Mode) next2).getRefreshRate();

                            // Strict less-than keeps the first mode on ties; for example,
                            // candidates at 60, 120 and 120 Hz pick the first 120 Hz mode.
                            if (Float.compare(refreshRate, refreshRate2) < 0) {
                                next = next2;
                                refreshRate = refreshRate2;
                            }
                        } while (it.hasNext());
                    }
                    bestMode = (Display.Mode) next;
                }
                // Applied only when it beats the current rate. At 60 Hz with a best of 120 Hz, the
                // window asks for the 120 Hz mode id; if the best is also 60 Hz, the attributes
                // stay untouched.
                if (bestMode != null && bestMode.getRefreshRate() > currentMode.getRefreshRate()) {
                    Window window = getWindow();
                    WindowManager.LayoutParams attributes = getWindow().getAttributes();
                    attributes.preferredDisplayModeId = bestMode.getModeId();
                    window.setAttributes(attributes);
                }
            }
        } catch (Throwable th) {
            // Any failure while querying or setting display modes is wrapped and dropped, so
            // onCreate continues.
            ResultChecker.createFailure(th);
        }
        // Only on a fresh start, not on recreation from saved state, is the stored skin state
        // reloaded and applied as a modified copy.
        if (bundle == null) {
            AppSkinState skinState = AvatarFactory.loadSkinState(this);
            AvatarFactory.applySkinState(this, AppSkinState.copy(skinState, false, false, 5));
        }
        // z now holds the debuggable flag (ApplicationInfo.FLAG_DEBUGGABLE, value 2) and no longer
        // holds night mode.
        z = (getApplicationInfo().flags & 2) != 0;
        CacheStore store = CacheStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        ObjectUtils.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Double-checked under the store's lock so the directory is created and assigned once. The
        // inner check repeats because another thread may have set it while this one waited.
        if (CacheStore.cacheDir == null) {
            synchronized (store) {
                if (CacheStore.cacheDir == null) {
                    File cacheDir = applicationContext.getCacheDir();
                    File file = new File(cacheDir, "wanwu_images");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    CacheStore.cacheDir = file;
                }
            }
        }
        // In debuggable builds only, an api_base intent extra overrides the base URL; this must
        // happen before the layer below copies it.
        if (z) {
            String stringExtra = getIntent().getStringExtra("api_base");
            if (stringExtra != null) {
                ApiHelpers.baseUrl = stringExtra;
            }
        }
        Context applicationContext2 = getApplicationContext();
        ObjectUtils.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        String str = ApiHelpers.baseUrl;
        Layer layer = new Layer();
        layer.baseUrl = str;
        // Mode 0 opens private shared preferences.
        layer.preferences = applicationContext2.getApplicationContext().getSharedPreferences("wanwu_http", 0);
        try {
            versionName = applicationContext2.getPackageManager().getPackageInfo(applicationContext2.getPackageName(), 0).versionName;
        } catch (Throwable th2) {
            versionName = ResultChecker.createFailure(th2);
        }
        // A failed lookup and a null version name both fall back to "1.0".
        String str2 = (String) (versionName instanceof Failure ? null : versionName);
        String str3 = str2 == null ? "1.0" : str2;
        String release = Build.VERSION.RELEASE;
        String str4 = Build.MODEL;
        // For example, version 2.3 on Android 14 with model ABC-1 gives "ExampleApp/2.3 (Android
        // 14; ABC-1)". The same string goes to ComponentsKt.userAgent and to the layer.
        String str5 = ComposeGroup.newBuilder("ExampleApp/", str3, " (Android ", release, "; ").append(str4).append(")").toString();
        ObjectUtils.checkNotNullParameter(str5, "<set-?>");
        ComponentsKt.userAgent = str5;
        layer.userAgent = str5;
        ApiClient apiClient = new ApiClient(2, layer);
        Context applicationContext3 = getApplicationContext();

        ObjectUtils.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");

        SessionStore sessionStore = new SessionStore(applicationContext3, "wanwu_privacy_consent");
        Codec codec = new Codec(sessionStore);
        // The content lambda receives the debuggable flag, this activity, the API client and a
        // consent codec backed by its own store.
        SkinLambda choice = new SkinLambda(z, this, apiClient, codec);

        ComposableLambda composableLambda = new ComposableLambda(choice, true, -608371659);

        ViewGroup.LayoutParams defaultLayoutParams = AnalyticsPalette.defaultLayoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        // A ComposeHostView that is already the content's first child is reused and given the new
        // content; otherwise a new host is created and owners are wired below.
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composableLambda);
            View decorView1 = getWindow().getDecorView();
            if (androidx.lifecycle.j0_2.c(decorView1) == null) {
                androidx.lifecycle.j0_2.f(decorView1, this);
            }
            if (androidx.lifecycle.j0_2.d(decorView1) == null) {
                // Owner tags are set on the decor view only when missing, so the composition can
                // find this activity as its view model store and saved state owner.
                decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AvatarFactory.findSavedStateOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new host is installed with the shared default layout parameters.
            setContentView(hostView, AnalyticsPalette.defaultLayoutParams);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (this.trackingEnabled) {
            ScreenTracker screenTracker = ScreenTracker.instance;
            ScreenTracker.instance.resume();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (this.trackingEnabled) {
            ScreenTracker screenTracker = ScreenTracker.instance;
            boolean z = screenTracker.pendingStart;
            // pendingStart guards the pause: once it is set, later stops skip it while it stays
            // set, so active screens are not paused twice. appShown is cleared at the same moment.
            if (!z) {
                screenTracker.pendingStart = true;
                screenTracker.appShown = false;
                for (Object obj : screenTracker.activeScreens.values()) {
                    ObjectUtils.checkNotNullExpressionValue(obj, "next(...)");
                    screenTracker.pause((ActiveScreen) obj);
                }
            }
        }
    }
}
