/*
 * Turns a modifier into its clickable form inside a composed block. f takes the receiver and the
 * composer from its untyped arguments and applies the stored enabled flag and onClick.
 */
package app.feed;

/** composed block of ShopUiKt.enabledClickModifier: the receiver made clickable while enabled. */
public final class EnabledClickFactory implements s5.f_2 {
    public final boolean enabled;
    public final s5.a_2 onClick;
    public final int kind;

    public EnabledClickFactory(boolean enabled, s5.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        l1.r_2 receiver = (l1.r_2) modifierArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        t5.j_2.e(receiver, "$this$composed");
        composer.b0(-1547337946);
        // f returns the result of this call rather than the receiver, so the caller gets the
        // clickable modifier.
        l1.r_2 clickable = androidx.compose.foundation.a_2.f(receiver, enabled, null, onClick, 2);
        composer.q(false);
        return clickable;
    }
}
