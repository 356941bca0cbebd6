/*
 * Renders one archive section for the stored index as a three-argument composable lambda: it
 * ignores the first argument, reads the Composer and change flags, and skips composition when
 * permitted.
 */
package app.collection2;

import kotlin.Unit;
import functions.Function3;
import runtime.state.Composer;

public final class CollectionItemContent implements Function3 {
    public final int index;

    public CollectionItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            CollectionScreenKt2.ArchiveSection(this.index, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
