/*
 * Keeps the arguments of one renderLabeledValue call in final fields so that invoke can repeat
 * that call against whatever composer it is handed.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.renderLabeledValue: runs it again with the same arguments.
 */
public final class PendingMessage implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String label;
    public final String value;
    public final l1.r_2 modifier;

    public PendingMessage(String label, String value, l1.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The second invoke argument is never read. The stored changed value goes in with bit 0
        // set, so 4 becomes 5 and 5 stays 5.
        CollectionScreenKt.renderLabeledValue(this.label, this.value, this.modifier, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
