/*
 * No-argument callback that passes its stored int to the callback, with kind choosing the form.
 * Kind 3 sends it as a Double, and kind 4 sends the value minus one but never below 1. Every other
 * kind sends it unchanged as an Integer.
 */
package app.ui;

import f5.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackInvoker implements s5.a_2 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public ValueCallbackInvoker(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 3:
                // Only this kind boxes as a Double, so 3 arrives as 3.0 and the callback must
                // accept that type.
                this.callback.invoke(Double.valueOf(this.value));
                break;
            case 4:
                // Steps down by one with a floor of 1. Value 5 gives 4, while value 1 or 0 gives
                // 1.
                int previous = this.value - 1;
                if (previous < 1) {
                    previous = 1;
                }
                this.callback.invoke(Integer.valueOf(previous));
                break;
            case 5:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
