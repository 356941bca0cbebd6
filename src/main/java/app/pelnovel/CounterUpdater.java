/*
 * Increments or decrements one tile's count in a map held in a MutableState, chosen by variant: 0
 * adds one and any other value subtracts one. Both branches read the current map, copy it into a
 * new LinkedHashMap, change only the entry keyed by the tile's id, and store the copy back as the
 * state's new value.
 */
package app.pelnovel;

import app.collection3.NumberUtils;
import f5.Unit;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import runtime.state.MutableState;

public final class CounterUpdater implements Function0 {
    public final int variant;
    public final MutableState countsState;
    public final PelnovelSheetTile entry;

    public CounterUpdater(PelnovelSheetTile pelnovelSheetTile, MutableState mutableState, int variant) {
        this.variant = variant;
        this.entry = pelnovelSheetTile;
        this.countsState = mutableState;
    }

    @Override // s5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PelnovelSheetTile tile = this.entry;
                int spacing = PelnoVelCorrectionScreen.MIN_LABEL_SPACING;
                MutableState state = this.countsState;
                Map counts = (Map) state.getValue();
                String id = tile.id;
                t5.j_2.e(counts, "counts");
                t5.j_2.e(id, "id");
                // The state's map is copied rather than changed in place, so the state receives a
                // different map object.
                LinkedHashMap updated = new LinkedHashMap<>(counts);
                Integer current = (Integer) counts.get(id);
                // A missing id counts as 0, so the first increment stores 1; the sum is passed to
                // NumberUtils.clamp with bounds 0 and 99.
                int count = NumberUtils.clamp((current != null ? current.intValue() : 0) + 1, 0, 99);
                if (count > 0) {
                    updated.put(id, Integer.valueOf(count));
                } else {
                    updated.remove(id);
                }
                state.setValue(updated);
                return Unit.INSTANCE;
            }
            default: {
                PelnovelSheetTile tile = this.entry;
                int spacing = PelnoVelCorrectionScreen.MIN_LABEL_SPACING;
                MutableState state = this.countsState;
                Map counts = (Map) state.getValue();
                String id = tile.id;
                t5.j_2.e(counts, "counts");
                t5.j_2.e(id, "id");
                LinkedHashMap updated = new LinkedHashMap<>(counts);
                Integer current = (Integer) counts.get(id);
                int count = NumberUtils.clamp((current != null ? current.intValue() : 0) - 1, 0, 99);
                // A count that is not above 0 removes the id instead of storing it, so
                // decrementing a count of 1, or a missing id, leaves no entry.
                if (count > 0) {
                    updated.put(id, Integer.valueOf(count));
                } else {
                    updated.remove(id);
                }
                state.setValue(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
