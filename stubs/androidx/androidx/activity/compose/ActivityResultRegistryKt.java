// Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher kept by
// the composition, registered with the registry of LocalActivityResultRegistryOwner (else of the
// activity) while it stays composed; results go to the newest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.soltaro.ResultRegistryLocal;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.l_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        State<Function1> current = ComposablesKt.rememberUpdatedState(onResult, composer);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(ResultRegistryLocal.local);
        for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); owner == null && context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof ActivityResultRegistryOwner) {
                owner = (ActivityResultRegistryOwner) context;
            }
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.n_2 registry = owner.getActivityResultRegistry();
        // The key is kept only as long as this composition remembers it, so a recreated
        // composition gets a new UUID, where the library keeps the key with rememberSaveable.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new c.l_2(UUID.randomUUID().toString());
            composer.updateRememberedValue(slot);
        }
        c.l_2 launcher = (c.l_2) slot;
        ComposablesKt.DisposableEffect(new Object[]{registry, launcher.key, contract}, scope -> {
            launcher.launcher = registry.register(launcher.key, contract, output -> current.getValue().invoke(output));
            return (DisposableEffectResult) () -> registry.unregister(launcher.key);
        }, composer);
        return launcher;
    }
}
