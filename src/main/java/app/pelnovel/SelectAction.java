package app.pelnovel;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Picks an option when tapped: kind 17 stores the option (second) in the state (third), kind 26
 * hands the option (third) to the callback (second).
 */
public final class SelectAction implements s5.a_2 {
    public final int kind;
    public final Object second;
    public final Object third;

    public SelectAction(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        if (kind == 17) {
            ((MutableState) third).setValue(second);
        } else {
            ((Function1) second).invoke(third);
        }
        return f5.n_2.a;
    }
}
