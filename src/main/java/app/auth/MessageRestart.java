/*
 * Holds the text, the modifier and the changed flags of one message call, and repeats it when g is
 * called with a composer; kind picks which message composable that is.
 */
package app.auth;

/** Restart block of ComposeComponents.ErrorMessage (kind 0) and HintMessage (kind 1). */
public final class MessageRestart implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final l1.r_2 modifier;

    public MessageRestart(int changed, int kind, String text, l1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The flags, with bit 1 set, are worked out once and used by both branches.
        int flags = z0.b_2.D(this.changed | 1);
        // Only kind 0 draws ErrorMessage; any other kind, not just 1, draws HintMessage.
        if (this.kind == 0) {
            ComposeComponents.ErrorMessage(this.text, this.modifier, (z0.r_2) p1, flags);
        } else {
            ComposeComponents.HintMessage(this.text, this.modifier, (z0.r_2) p1, flags);
        }
        return f5.n_2.a;
    }
}
