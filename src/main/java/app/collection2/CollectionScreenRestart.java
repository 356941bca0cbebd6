/*
 * Keeps the arguments of one CollectionScreen call so the call can be run again. Invoking it with
 * a composer calls CollectionScreen with the same records, username, Pro flag and callbacks, then
 * returns Unit.
 */
package app.collection2;

import java.util.List;

/**
 * Restart block of CollectionScreenKt.CollectionScreen: runs it again with the same arguments.
 */
public final class CollectionScreenRestart implements kotlin.jvm.functions.Function2 {
    public final List records;
    public final String username;
    public final boolean isPro;
    public final s5.a_2 onBack;
    public final s5.a_2 onOpenPro;
    /**
     * The changed word from the first call; it is passed back with its lowest bit set.
     */
    public final int changed;

    public CollectionScreenRestart(List records, String username, boolean isPro, s5.a_2 onBack, s5.a_2 onOpenPro, int changed) {
        this.records = records;
        this.username = username;
        this.isPro = isPro;
        this.onBack = onBack;
        this.onOpenPro = onOpenPro;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only the composer argument is read, and it must be a z0.r_2 or the cast throws;
        // changedObj is ignored because the stored changed word is used instead.
        CollectionScreenKt.CollectionScreen(this.records, this.username, this.isPro, this.onBack, this.onOpenPro, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
