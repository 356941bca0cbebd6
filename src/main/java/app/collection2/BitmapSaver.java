/*
 * A no-argument callback that reads the current bitmap from bitmapState when it is invoked. Only
 * if a bitmap is present and enabled is true does it build a SaveOrShareJob from context, that
 * bitmap and uriState, then pass it to f0_2.t with scope. It always returns Unit.
 */
package app.collection2;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import d6.f0_2;
import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapSaver implements Function0 {
    public final int mode;
    public final Context context;
    public final boolean enabled;
    public final MutableState<Bitmap> bitmapState;
    public final CoroutineScope scope;
    public final MutableState uriState;

    public BitmapSaver(boolean enabled, CoroutineScope coroutineScope, MutableState<Bitmap> mutableState, Context context, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.bitmapState = mutableState;
        this.context = context;
        this.uriState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Mode 0 gives the job a final argument of 0. Every other mode, for example 5, falls
        // through to the second branch and gives it 1.
        if (mode == 0) {
            Bitmap value = this.bitmapState.getValue();
            // When the bitmap is null or enabled is false, nothing is built or passed on, so the
            // call does nothing.
            if (!(value == null || !this.enabled)) {
                f0_2.t(this.scope, null, new SaveOrShareJob(this.context, value, this.uriState, null, 0), 3);
            }
            return Unit.INSTANCE;
        }
        Bitmap value2 = this.bitmapState.getValue();
        if (!(value2 == null || !this.enabled)) {
            f0_2.t(this.scope, null, new SaveOrShareJob(this.context, value2, this.uriState, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
