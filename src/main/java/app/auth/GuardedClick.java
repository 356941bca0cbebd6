package app.auth;

/** A card's click that does nothing while the card is not clickable (disabled or loading). */
public final class GuardedClick implements s5.a_2 {
    public final boolean clickable;
    public final s5.a_2 onClick;
    public final int kind;

    public GuardedClick(boolean clickable, s5.a_2 onClick, int kind) {
        this.clickable = clickable;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.clickable) {
            this.onClick.a();
        }
        return f5.n_2.a;
    }
}
