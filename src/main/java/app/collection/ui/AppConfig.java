package app.collection.ui;

import app.collection3.ContributionRecord;

/**
 * Composable bodies of the overview, chosen by kind: 11 is a stats-category chip's label, 12 one
 * contribution record on the profile's contributions card (its target, then type and status).
 */
public final class AppConfig implements s5.e_2 {
    public final int kind;
    public final Object value;

    public AppConfig(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return f5.n_2.a;
        }
        if (this.kind == 11) {
            w0.z3.b(((StatsCategory) this.value).label, null, 0L, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            ContributionRecord record = (ContributionRecord) this.value;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 10);
            u.r_2 policy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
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
            w0.z3.b(record.targetName, null, 0L, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 24576, 24576, 245742);
            w0.z3.b(record.typeLabel + " · " + record.statusLabel, null, 0L, a.a_2.u(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.q(true);
        }
        return f5.n_2.a;
    }
}
