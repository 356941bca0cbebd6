/*
 * Composable content lambda that shows a collection record's name as text. It receives the
 * composer and a change mask. It emits the text when the composer says it should run, and
 * otherwise skips the group so the previous output is kept.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.jvm.functions.Function2;
import app.collection3.CollectionRecord;
import app.ui3.TextKt;
import runtime.state.Composer;

public final class LabelContent implements Function2 {
    public final int kind;
    public final CollectionRecord record;

    public LabelContent(CollectionRecord collectionRecord, int i) {
        this.kind = i;
        this.record = collectionRecord;
    }

    @Override // s5.Function2
    public final Object invoke(Object p0, Object obj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) obj;
                // Bit 0 of the mask, and whether its low two bits differ from 2, are handed to
                // shouldExecute. When that returns false, nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the name is passed. All other text arguments are left at the values
                    // shown, and both kind values emit the same call.
                    TextKt.Text(this.record.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(this.record.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
