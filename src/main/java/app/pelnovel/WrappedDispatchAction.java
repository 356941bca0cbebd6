/*
 * No-argument callback that forwards its captured title, data source, Context, content lambda,
 * label and state to CatalogSearchUtils.onQuerySubmitted. Every kind runs the identical call with
 * the same arguments, so kind has no effect on behavior.
 */
package app.pelnovel;

import android.content.Context;

import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function2;
import runtime.state.MutableState;

public final class WrappedDispatchAction implements Function0 {
    public final int kind;
    public final String title;
    public final q1.i_2 dataSource;
    public final Context context;
    public final Function2 content;
    public final String label;
    public final MutableState state;

    /**
     * The focusManager argument is kept in the dataSource field.
     */
    public WrappedDispatchAction(String str, q1.i_2 focusManager, Context context, Function2 function2, String str2, MutableState mutableState, int i) {
        this.kind = i;
        this.title = str;
        this.dataSource = focusManager;
        this.context = context;
        this.content = function2;
        this.label = str2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The argument order differs from the field order: dataSource comes first and
                // title is passed last.
                CatalogSearchUtils.onQuerySubmitted(this.dataSource, this.context, this.content, this.label, this.state, this.title);
                break;
            case 1:
                CatalogSearchUtils.onQuerySubmitted(this.dataSource, this.context, this.content, this.label, this.state, this.title);
                break;
            default:
                CatalogSearchUtils.onQuerySubmitted(this.dataSource, this.context, this.content, this.label, this.state, this.title);
                break;
        }
        return Unit.INSTANCE;
    }
}
