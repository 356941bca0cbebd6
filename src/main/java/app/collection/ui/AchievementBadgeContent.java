/*
 * Draws the inside of an achievement badge: it picks a one-character mark from the achievement,
 * opens a layout node with a fixed policy and modifier, and draws the mark as text. Drawing
 * happens only when composer.S accepts the changed flags; otherwise composer.V runs instead.
 */
package app.collection.ui;

import app.collection3.CollectionAchievement;

/**
 * Inside an achievement's round badge: "✓" in the accent colour once achieved, else the first
 * character of its label.
 */
public final class AchievementBadgeContent implements s5.e_2 {
    public final CollectionAchievement achievement;
    /**
     * Colour of the mark text, used for every mark, achieved or not.
     */
    public final long accent;
    public final int kind;

    public AchievementBadgeContent(CollectionAchievement achievement, long accent, int kind) {
        this.achievement = achievement;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The check receives the low bit of changed and whether its low two bits differ from 2, so
        // changed=2 passes false and changed=3 passes true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = this.achievement.label;
            // Achieved wins over the label; a null or empty label gives "·", otherwise the label's
            // first char, e.g. "Gold" gives "G".
            String mark = this.achievement.achieved ? "✓" : (label == null || label.isEmpty() ? "·" : label.substring(0, 1));
            i2.n0_2 policy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(androidx.compose.foundation.layout.d_2.d(l1.o_2.a), composer);
            composer.e0();
            if (composer.S) {
                composer.l(k2.j_2.b);
            } else {
                composer.o0();
            }
            z0.b_2.A(policy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, k2.j_2.g);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            w0.z3.b(mark, null, this.accent, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
