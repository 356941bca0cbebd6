package app.pelnovel;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Runs an action on the current text of a field. kind tells the call sites apart. */
public final class ActionLambda implements s5.Function0 {
    public final Function1 onAction;
    public final MutableState textState;
    public final int kind;

    public ActionLambda(Function1 onAction, MutableState textState, int kind) {
        this.onAction = onAction;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onAction.invoke(textState.getValue());
    }
}
