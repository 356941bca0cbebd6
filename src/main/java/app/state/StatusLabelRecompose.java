package app.state;

import app.collection.ui.OrderComponents;

/**
 * Restart block of OrderComponents.statusLabel (a butler card's status badge, kind 2): runs it
 * again with its text and type and the caller's flags.
 */
public final class StatusLabelRecompose implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String type;

    public StatusLabelRecompose(int changed, int kind, String text, String type) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.type = type;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        OrderComponents.statusLabel(this.text, this.type, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
