/*
 * Holds the arguments for one LabeledRow call so that Compose can run it again. invoke takes the
 * Composer, ignores the incoming changed value and calls CollectionScreenKt2.LabeledRow with the
 * stored label, size, click action and modifier.
 */
package app.collection2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;

public final class ContentLayoutFunction implements Function2 {
    public final String label;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final h1.e_2 modifier;
    public final int flags;

    public ContentLayoutFunction(String label, float width, float height, Function0 onClick, h1.e_2 modifier, int flags) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags, with bit 1 forced on, go through z0.b_2.D and are passed on as
        // LabeledRow's changed flags.
        int changedFlags = z0.b_2.D(this.flags | 1);
        CollectionScreenKt2.LabeledRow(label, width, height, onClick, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
