/*
 * Holds two flags and two nullable strings as a value object with field-by-field equality.
 */
package app.collection3;

import t5.j_2;

public final class MembershipPayment {

    public final boolean enabled;
    public final String mode;
    public final String reason;
    public final boolean pilot;

    /**
     * Parameter order differs from field order: the two strings come first and the booleans last,
     * so a call passes mode, reason, enabled, pilot.
     */
    public MembershipPayment(String mode, String reason, boolean enabled, boolean pilot) {
        this.enabled = enabled;
        this.mode = mode;
        this.reason = reason;
        this.pilot = pilot;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipPayment)) {
            return false;
        }
        MembershipPayment that = (MembershipPayment) other;
        if (enabled != that.enabled) {
            return false;
        }
        if (!j_2.a(mode, that.mode)) {
            return false;
        }
        if (!j_2.a(reason, that.reason)) {
            return false;
        }
        if (pilot != that.pilot) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null strings count as 0;
        // enabled true, both strings null and pilot false give ((1231 * 31) * 31) * 31 + 1237 =
        // 36673958.
        int result = Boolean.hashCode(enabled);
        result = (result * 31) + (mode == null ? 0 : mode.hashCode());
        result = (result * 31) + (reason != null ? reason.hashCode() : 0);
        return Boolean.hashCode(pilot) + (result * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "MembershipPayment(enabled=" + enabled + ", mode=" + mode + ", reason=" + reason + ", pilot=" + pilot + ")";
    }
}
