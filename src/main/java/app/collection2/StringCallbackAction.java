/*
 * Calls one callback with a string chosen by kind and flag. Kind 0 sends an empty string when flag
 * is set and value otherwise. Kinds 1 and 2 send value only when flag is clear. Any other kind
 * sends "cancel" when flag is set and value otherwise.
 */
package app.collection2;

import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean flag;
    public final String value;

    public StringCallbackAction(Function1 function1, boolean flag, String value, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = this.flag;
        String value = this.value;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                // For example, with flag true the callback gets "" even when value is non-empty.
                function1.invoke(flag ? "" : value);
                break;
            case 1:
                if (!flag) {
                    function1.invoke(value);
                }
                break;
            case 2:
                if (!flag) {
                    function1.invoke(value);
                }
                break;
            default:
                function1.invoke(flag ? "cancel" : value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the first constructor but takes flag first, so either argument
     * order builds an equivalent object.
     */
    public StringCallbackAction(boolean flag, Function1 function1, String value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = function1;
        this.value = value;
    }
}
