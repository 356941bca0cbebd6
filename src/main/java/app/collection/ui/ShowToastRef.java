/*
 * Acts as a one-argument function reference to a showToast function. It writes the message into
 * the toast state and then hands a DelayedClearTask over that same state, with the scope, to
 * d6.f0_2.t. The superclass call records the reference's name and signature.
 */
package app.collection.ui;

import androidx.compose.runtime.MutableState;
import app.auth.DelayedClearTask;
import kotlin.Unit;
import s5.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastRef extends t5.h_2 implements s5.c_2 {
    public final CoroutineScope scope;
    public final MutableState toast;

    public ShowToastRef(CoroutineScope scope, MutableState toast) {
        super(1, t5.i_2.class, "showToast",
                "CompletionPlanPage$showToast(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.scope = scope;
        this.toast = toast;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        String message = (String) value;
        // A null message is rejected, with the name p0, before the state is touched.
        Intrinsics.checkNotNullParameter(message, "p0");
        MutableState toast = this.toast;
        // The message is set first, so the clear task is built against a state that already holds
        // it.
        toast.setValue(message);
        DelayedClearTask clearTask = new DelayedClearTask(toast, null, 7);
        d6.f0_2.t(scope, null, clearTask, 3);
        return Unit.INSTANCE;
    }
}
