package app.pelnovel;

import app.collection3.CatalogContributionResult;
import app.collection3.CatalogItem;
import app.preorder.ContentWrapper;
import app.theme.AppColors;
import app.theme.ThemeColors;

public abstract class CardContentKt {

    public static final String valueAsString(z0.w0_2 state) {
        return (String) state.getValue();
    }

    public static final void renderSection(CatalogItem item, SectionStyle style, boolean expanded,
                                            String subtitle, CatalogContributionResult result,
                                            s5.i_2 onAction, s5.f_2 content, s5.a_2 onDismiss,
                                            String h2, boolean loading, z0.r_2 composer, int changed) {
        composer.c0(-1917404895);

        // Per-parameter change flags for skipping recomposition.
        int i = (composer.i(item) ? 4 : 2) | changed | (composer.g(style) ? 32 : 16) | (composer.h(expanded) ? 256 : 128) 
                | (composer.g(subtitle) ? 2048 : 1024) | (composer.g(result) ? 16384 : 8192) 
                | (composer.i(onAction) ? 131072 : 65536) | (composer.i(content) ? 1048576 : 524288) 
                | (composer.i(onDismiss) ? 8388608 : 4194304) | (composer.g(h2) ? 67108864 : 33554432);

        // The body runs unless every parameter's flag group matches the unchanged pattern with bit
        // 0 clear; only then does V() skip it.
        if (composer.S(i & 1, (0x12492493 & i) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.localColors);
            l1.o_2 modifierCompanion = l1.o_2.a;
            
            l1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // While loading, the column spans the full width with no inset; otherwise a 16-unit
            // inset is added.
            l1.r_2 wrappedModifier = loading ? modifierCompanion : androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 2);
            l1.r_2 finalModifier = fillMaxWidth.f(wrappedModifier);

            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            // This key is compared at 55 so the stored state is rewritten only on insert or when
            // the key differs.
            int groupId = Long.hashCode(composer.T);
            z0.k1_2 context = composer.m();
            
            l1.r_2 composedModifier = l1.a_2.c(finalModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;

            // Emit the layout node, creating it when inserting and reusing it otherwise.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(context, k2.j_2.e, composer);
            k2.h_2 restoreFactory = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), groupId)) {
                a3.p_2.v(groupId, composer, groupId, restoreFactory);
            }
            z0.b_2.A(composedModifier, k2.j_2.d, composer);

            h1.e_2 body = h1.k_2.d(388341683, new ContentBlockRenderer(style, item, colors, h2, expanded, onDismiss, result, subtitle, content, onAction), composer);

            if (loading) {
                // Each branch gets its own group key, so toggling loading does not reuse the other
                // branch's slots.
                composer.b0(848679837);
                body.g(composer, 6);
            } else {
                composer.b0(539286115);
                // Outside loading, the same body sits inside a section card followed by a 12-unit
                // spacer.
                h1.e_2 wrappedBody = h1.k_2.d(1913266070, new ContentWrapper(4, body), composer);
                FigureComponentsKt.sectionCard(null, wrappedBody, composer, 390);
                l1.r_2 spacer = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12);
                u.d_2.d(spacer, composer);
            }
            // The first call closes the branch group; the second closes the layout node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }

        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope replays the original arguments and change flags.
            scope.d = new ContentLambda2(item, style, expanded, subtitle, result, onAction, content, onDismiss, h2, loading, changed);
        }
    }
}
