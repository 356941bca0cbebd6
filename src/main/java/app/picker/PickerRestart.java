/*
 * Captures every argument of a showTreasurePicker call: the list tab, the owned items, the museum
 * it starts from, the saving flag, the error text, and the dismiss and save callbacks. On invoke
 * it hands them back unchanged to showTreasurePicker, together with the composer it receives and
 * the stored changed value with its lowest bit set, passed through z0.b_2.D.
 */
package app.picker;

import app.collection.ui.BadgeKt;
import app.collection.ui.ListTab;
import app.collection3.CollectionMuseum;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BadgeKt.showTreasurePicker: runs it again with the same arguments.
 */
public final class PickerRestart implements Function2 {
    public final ListTab kind;
    public final List ownedItems;
    public final CollectionMuseum initialMuseum;
    public final boolean isSaving;
    public final String mutationError;
    public final Function0 onDismiss;
    public final Function2 onSave;
    /**
     * These are the changed flags of the call being restarted. Bit 0 is set again on every restart
     * before they reach z0.b_2.D.
     */
    public final int changed;

    public PickerRestart(ListTab kind, List ownedItems, CollectionMuseum initialMuseum, boolean isSaving,
            String mutationError, Function0 onDismiss, Function2 onSave, int changed) {
        this.kind = kind;
        this.ownedItems = ownedItems;
        this.initialMuseum = initialMuseum;
        this.isSaving = isSaving;
        this.mutationError = mutationError;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer arrives as Object and must be a runtime.state.Composer, or the cast throws.
        BadgeKt.showTreasurePicker(this.kind, this.ownedItems, this.initialMuseum, this.isSaving, this.mutationError,
                this.onDismiss, this.onSave, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        // As a Function2 this block returns kotlin.Unit.INSTANCE, where the s5-based blocks in
        // app.pelnovel return f5.n_2.a.
        return kotlin.Unit.INSTANCE;
    }
}
