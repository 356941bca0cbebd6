/*
 * Keeps the accept and decline callbacks and flags of one ShowConsent call, so the runtime can
 * compose the consent screen again with the same arguments on recomposition.
 */
package app.collection2;

/**
 * Restart block of privacy.PrivacyConsentScreen.ShowConsent: runs it again with the same arguments.
 */
public final class ActionPairContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final s5.a_2 onAccept;
    public final s5.a_2 onDecline;

    public ActionPairContent(s5.a_2 onAccept, s5.a_2 onDecline, int changed, int kind) {
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The stored flags get bit 1 set before they are passed on; the flags the runtime hands in
        // are ignored.
        privacy.PrivacyConsentScreen.ShowConsent(this.onAccept, this.onDecline, (runtime.state.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
