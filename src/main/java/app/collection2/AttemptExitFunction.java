/*
 * Wraps an exit attempt from a collection editor as a zero-argument callable. Invoking it either
 * raises the dirty flag held in a shared Compose MutableState or, when the controller is not
 * loading, clears the controller's form state. The object is both a Kotlin function reference and
 * a Callback0, so a() and invoke() reach the same logic and always return Unit.
 */
package app.collection2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AttemptExitFunction extends FunctionReferenceImpl implements Function0, app.fn.Callback0 {
    /** Two Function0 names give a default here: both hand on to invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final boolean discardChanges;
    public final WishlistViewModel controller;
    public final MutableState dirtyState;

    public AttemptExitFunction(boolean discardChanges, WishlistViewModel controller, MutableState dirtyState, int mode) {
        // Arity 0 and the name and signature strings describe the referenced function for the
        // reference's own equality and string form; they do not change what invoke runs.
        super(0, t5.i_2.class, "attemptExit", "CollectionEditorScreen$attemptExit(ZLcom/example/android/collection/CollectionController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.discardChanges = discardChanges;
        this.controller = controller;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object invoke() {
        // Every value of mode runs these same steps.
        switch (this.mode) {
            case 0:
                // discardChanges takes precedence. The loading check only gates the clearing, so
                // nothing happens when changes are kept while the controller is loading.
                if (discardChanges) {
                    Boolean trueValue = true;
                    dirtyState.setValue(trueValue);
                } else if (!controller.isLoading()) {
                    controller.setFormState(null);
                }
                return Unit.INSTANCE;
            case 1:
                if (discardChanges) {
                    Boolean trueValue = true;
                    dirtyState.setValue(trueValue);
                } else if (!controller.isLoading()) {
                    controller.setFormState(null);
                }
                return Unit.INSTANCE;
            default:
                if (discardChanges) {
                    Boolean trueValue = true;
                    dirtyState.setValue(trueValue);
                } else if (!controller.isLoading()) {
                    controller.setFormState(null);
                }
                return Unit.INSTANCE;
        }
    }
}
