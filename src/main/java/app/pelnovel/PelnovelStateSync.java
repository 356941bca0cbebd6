/*
 * A no-argument callback that reads a MutableState and passes a value to a Function1 sink, with
 * caseIndex choosing how. Cases 0 to 2 forward the stored String or List unchanged. Case 3 passes
 * the string through StringUtils.trim and then truncate with 30. Case 4 and every other index call
 * setChecked(false) on the state and send a fixed status string instead.
 */
package app.pelnovel;

import java.util.List;

import app.ui.panel.StringUtils;
import f5.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function1;
import runtime.state.MutableState;
import app.collection.ui.WishlistScreenKt;

public final class PelnovelStateSync implements Function0 {
    public final int caseIndex;
    public final Function1 sink;
    public final MutableState source;

    public PelnovelStateSync(Function1 function1, MutableState mutableState, int n) {
        this.caseIndex = n;
        this.sink = function1;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each case casts the state's value to what it expects. A state holding another type
        // throws ClassCastException when invoke runs.
        switch (this.caseIndex) {
            case 0: {
                String value = (String) this.source.getValue();
                this.sink.invoke(value);
                break;
            }
            case 1: {
                String value = (String) this.source.getValue();
                this.sink.invoke(value);
                break;
            }
            case 2: {
                List value = (List) this.source.getValue();
                this.sink.invoke(value);
                break;
            }
            case 3: {
                String value = StringUtils.truncate(30, StringUtils.trim((String) this.source.getValue()).toString());
                this.sink.invoke(value);
                break;
            }
            case 4: {
                // These branches ignore the state's current value: they reset it through
                // setChecked and always send the same literal.
                WishlistScreenKt.setChecked(this.source, false);
                this.sink.invoke("paused");
                break;
            }
            default: {
                WishlistScreenKt.setChecked(this.source, false);
                this.sink.invoke("wanted");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
