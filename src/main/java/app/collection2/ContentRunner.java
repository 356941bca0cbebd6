/*
 * A two-argument callback that calls CollectionScreenKt.drawLabel again with the captured tag,
 * timeoutMillis, scale and action. It also passes the given Composer and a flags value sent
 * through b_2.D.
 */
package app.collection2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import runtime.state.b_2;

public final class ContentRunner implements Function2 {
    public final float scale;
    public final Function0 action;
    public final String tag;
    public final long timeoutMillis;
    public final int flags;

    public ContentRunner(String tag, long timeoutMillis, float scale, Function0 action, int flags) {
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.scale = scale;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags | 1 forces the lowest bit on before b_2.D receives it. For example, flags 4
        // becomes 5 and flags 5 stays 5.
        CollectionScreenKt.drawLabel(this.tag, this.timeoutMillis, this.scale, this.action, (Composer) composer, b_2.D(this.flags | 1));
        return Unit.INSTANCE;
    }
}
