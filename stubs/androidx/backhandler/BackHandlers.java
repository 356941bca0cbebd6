// Stands in for androidx.activity.compose.BackHandler (BackHandlerKt): while in the composition and
// enabled, the activity's back runs onBack instead of closing; the newest handler goes first.
package backhandler;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import app.soltaro.BackDispatcherLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled = true, onBack); bit 1 of defaults leaves enabled at its default. */
    @SuppressWarnings("unchecked")
    public static void BackHandler(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        // changed is ignored, so this stub never skips, as compiled Compose code may.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        State<Function0<?>> current = ComposablesKt.rememberUpdatedState(onBack, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new c.h_2(enabled, current);
            composer.updateRememberedValue(remembered);
        }
        c.h_2 callback = (c.h_2) remembered;
        callback.a = enabled;
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(BackDispatcherLocal.local);
        // The owner is sought only along the context's wrapper chain; BackHandler's local also
        // looks in the view tree of the composition's view before the context.
        for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); owner == null && context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                owner = (OnBackPressedDispatcherOwner) context;
            }
        }
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.g0_2 dispatcher = owner.getOnBackPressedDispatcher();
        t_2 lifecycleOwner = (t_2) composer.consume(e4.a_2.a);
        ComposablesKt.c(lifecycleOwner, dispatcher, (Function1<DisposableEffectScope, Object>) scope -> {
            dispatcher.a(lifecycleOwner, callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::e;
        }, composer);
    }
}
