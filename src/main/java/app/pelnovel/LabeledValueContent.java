/*
 * Composable callback that renders a MenuItem from a stored text, optional count, timestamp,
 * enabled flag and click action.
 */
package app.pelnovel;

import f5.Unit;
import runtime.state.Composer;
import runtime.state.Updater;
import kotlin.jvm.functions.Function0;
import s5.Function2;

public final class LabeledValueContent implements Function2 {
    public final String text;
    public final Integer count;
    public final long timestamp;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Parameters map to fields by position: labelText goes to text, currentValue to count, and
     * labelStart to timestamp.
     */
    public LabeledValueContent(String labelText, Integer currentValue, long labelStart, boolean enabled, Function0 onClick, int color) {
        this.text = labelText;
        this.count = currentValue;
        this.timestamp = labelStart;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public final Object invoke(Object composer, Object unused) {
        Composer composerArg = (Composer) composer;
        ((Integer) unused).intValue();
        // The flags come from the fixed value 1 each time; the incoming int is only cast-checked.
        int param = Updater.changedFlags(1);
        FigureComponentsKt.MenuItem(text, count, timestamp, enabled, s5.a_2.of(onClick), composerArg, param);
        return Unit.INSTANCE;
    }
}
