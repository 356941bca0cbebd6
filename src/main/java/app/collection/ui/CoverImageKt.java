package app.collection.ui;

/**
 * The cover of a record on the overview's cards (display case, highlights, next arrival, on this
 * day, pre-order schedule): the remote image when there is a URL, else a plate with the
 * placeholder label ("藏品", "展柜", "到家"…). With the defaults bits 4 and 8 the description and
 * the label are left out.
 */
public final class CoverImageKt {
    private CoverImageKt() {
    }

    public static final void CoverImage(String url, l1.r_2 modifier, String contentDescription, String placeholder,
            z0.r_2 composer, int changed, int defaults) {
        composer.c0(-1012547466);
        String description = (defaults & 4) != 0 ? null : contentDescription;
        String label = (defaults & 8) != 0 ? null : placeholder;
        if (composer.S(changed & 1, true)) {
            if (url != null && !b6.g_2.o0(url)) {
                composer.b0(-1012547465);
                app.ui.ImageComponentsKt.showImage(url, modifier, description, null, false, false, 0, composer, 0, 0);
                composer.q(false);
            } else {
                composer.b0(-1012547464);
                i2.n0_2 policy = u.n_2.d(l1.c_2.h, false);
                int keyHash = Long.hashCode(composer.T);
                z0.k1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(modifier, composer);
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
                if (label != null) {
                    w0.z3.b(label, null, 0L, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composer, 24576, 24576, 245742);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tasks.ComposableAction(url, (modifier.Modifier2) modifier, contentDescription, placeholder, changed, defaults);
        }
    }
}
