/*
 * A no-argument callback that acts only when requireKey is null. It then wraps block and key in an
 * ImageSaveTask and passes that task to f0_2.t with scope. It always returns Unit.
 */
package app.collection2;

import app.actions.ImageSaveTask;
import d6.f0_2;
import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunch implements Function0 {
    public final Function2 block;
    public final String key;
    public final String requireKey;
    public final CoroutineScope scope;

    public ConditionalLaunch(String requireKey, CoroutineScope coroutineScope, Function2 block, String key) {
        this.requireKey = requireKey;
        this.scope = coroutineScope;
        this.block = block;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        String str = this.requireKey;
        Unit unit = Unit.INSTANCE;
        // Only a null requireKey goes ahead. Any non-null value skips straight to the return.
        if (str == null) {
            String str2 = this.key;
            Function2 function2 = this.block;
            f0_2.t(this.scope, null, new ImageSaveTask(function2, str2, null, 26), 3);
        }
        return unit;
    }
}
