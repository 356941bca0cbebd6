/*
 * Connects a plain Activity to a lifecycle registry, a back dispatcher and an activity-result
 * registry. Each Activity callback is forwarded as a lifecycle event. Back presses go first to the
 * dispatcher, and its fallback is the Activity's own back handling. Activity results go to the
 * registry before the default handling.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import b.g0_2;

/**
 * The activity base (a ComponentActivity): it owns a lifecycle that follows the activity's
 * callbacks, a back dispatcher that the activity's back goes through, so callbacks that the
 * content registers run before the activity finishes, and the registry of the content's
 * activity-result launchers, which gets the results back.
 */
public class ErrorState3 extends Activity implements t_2, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    /**
     * Created with this activity as its owner and driven only by the callbacks below.
     */
    public final v_2 lifecycleRegistry = new v_2(this);
    /**
     * The fallback calls super.onBackPressed directly; calling this.onBackPressed instead would
     * enter the dispatcher again and loop.
     */
    public final g0_2 onBackPressedDispatcher = new g0_2(() -> ErrorState3.super.onBackPressed());
    public final b.n_2 activityResultRegistry = new b.n_2(this);

    @Override
    public v_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final g0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final b.n_2 getActivityResultRegistry() {
        return activityResultRegistry;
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

    /**
     * Pause, stop and destroy events go out before the super call, while create, start and resume
     * go out after it, so observers see the states unwind in mirror order.
     */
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result that the registry reports as not dispatched falls through to the
        // Activity's own onActivityResult, so a result is not handled twice.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Every back press starts here, so callbacks registered with the dispatcher can take it
        // before the Activity's default runs.
        onBackPressedDispatcher.onBackPressed();
    }
}
