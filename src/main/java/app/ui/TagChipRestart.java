package app.ui;

/**
 * Restart block of ComponentsKt.TagChip: runs it again with the captured text, colour and modifier.
 * changed is taken but never stored; the restart passes fixed flags of its own.
 */
public final class TagChipRestart implements s5.e_2 {
    public final String text;
    public final long color;
    public final l1.r_2 modifier;

    public TagChipRestart(String text, long color, l1.r_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // A constant goes to D here, not the caller's changed value, so every restart passes the
        // same flags.
        ComponentsKt.TagChip(this.text, this.color, this.modifier, composer, z0.b_2.D(24577));
        return f5.n_2.a;
    }
}
