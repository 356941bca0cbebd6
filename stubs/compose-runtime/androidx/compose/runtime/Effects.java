// Stands in for the runtime's effect classes (LaunchedEffectImpl, DisposableEffectImpl and
// rememberCoroutineScope's scope): coroutines on the main looper, cancelled when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    static CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    /**
     * The scope of rememberCoroutineScope: main looper, cancelled when it leaves the composition.
     * It answers to the app's names of CoroutineScope.
     */
    public static class Scope implements d6.c0_2, async.TaskScope, coroutines.TaskScope, coroutines.CoroutineScope,
            d6.CoroutineScope, RememberObserver {
        final CoroutineContext context = mainContext();

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block sees its scope under the app's name of CoroutineScope.
            Function2 run = (scope, continuation) -> block.invoke(d6.c0_2.of((CoroutineScope) scope), continuation);
            job = BuildersKt.launch(new Scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: the effect runs when remembered; its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new runtime.state.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }
}
