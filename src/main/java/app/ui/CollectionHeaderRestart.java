/*
 * Captures CollectionHeader's title, modifier, content and changed mask. When g is called, it runs
 * ComponentsKt.CollectionHeader again with them and with the composer given as the first argument.
 */
package app.ui;

/** Restart block of ComponentsKt.CollectionHeader: runs it again with the captured arguments. */
public final class CollectionHeaderRestart implements s5.e_2 {
    public final String title;
    public final l1.r_2 modifier;
    public final s5.f_2 content;
    public final int changed;

    public CollectionHeaderRestart(String title, l1.r_2 modifier, s5.f_2 content, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        z0.r_2 composer = (z0.r_2) first;
        ((Integer) second).getClass();
        // The stored mask goes to z0.b_2.D with bit 0 set. For changed = 6, the value handed on is
        // 7.
        ComponentsKt.CollectionHeader(this.title, this.modifier, this.content, composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
