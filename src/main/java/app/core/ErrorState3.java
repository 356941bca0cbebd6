package app.core;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import b.g0_2;

/**
 * The activity base (a ComponentActivity): it owns a lifecycle that follows the activity's
 * callbacks, and a back dispatcher that the activity's back goes through, so callbacks that the
 * content registers run before the activity finishes.
 */
public class ErrorState3 extends Activity implements t_2, OnBackPressedDispatcherOwner {
    public final v_2 lifecycleRegistry = new v_2(this);
    public final g0_2 onBackPressedDispatcher = new g0_2(() -> ErrorState3.super.onBackPressed());

    @Override
    public v_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final g0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
