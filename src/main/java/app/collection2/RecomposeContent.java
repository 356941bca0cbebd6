/*
 * A recompose callback that calls CollectionScreen again with the arguments captured at
 * construction and returns Unit. All three kind branches run identical code, so kind never changes
 * the result. The fields are set once and passed through positionally on every call.
 */
package app.collection2;

import app.collection3.CollectBooksApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;
import ui.Modifier2;

public final class RecomposeContent implements Function2 {
    public final int kind;
    public final CollectBooksApi item;
    public final Function0 onClick;
    public final Function2 content;
    public final Function0 onRetry;
    public final Modifier2 modifier;

    /**
     * Arguments are stored by position: the Function2 becomes content, the second Function0
     * becomes onRetry and i2 becomes kind.
     */
    public RecomposeContent(CollectBooksApi kotlinCustomProject, Function0 function0, Function2 onRetry, Function0 onSelectionChange, Modifier2 bitmapEncoder, int i, int i2) {
        this.kind = i2;
        this.item = kotlinCustomProject;
        this.onClick = function0;
        this.content = onRetry;
        this.onRetry = onSelectionChange;
        this.modifier = bitmapEncoder;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer runningComposer = (Composer) obj;
                ((Integer) changedValue).getClass();
                // The change flags come from the fixed value 3121 passed through
                // Updater.updateChangedFlags, not from the caller's flags.
                int delegate = Updater.updateChangedFlags(3121);
                CollectionScreenKt2.CollectionScreen(this.item, this.onClick, this.content, this.onRetry, this.modifier, runningComposer, delegate);
                break;
            case 1:
                Composer runningComposer2 = (Composer) obj;
                ((Integer) changedValue).getClass();
                int delegate2 = Updater.updateChangedFlags(3121);
                CollectionScreenKt2.CollectionScreen(this.item, this.onClick, this.content, this.onRetry, this.modifier, runningComposer2, delegate2);
                break;
            default:
                Composer runningComposer3 = (Composer) obj;
                ((Integer) changedValue).getClass();
                int delegate3 = Updater.updateChangedFlags(3121);
                CollectionScreenKt2.CollectionScreen(this.item, this.onClick, this.content, this.onRetry, this.modifier, runningComposer3, delegate3);
                break;
        }
        return Unit.INSTANCE;
    }
}
