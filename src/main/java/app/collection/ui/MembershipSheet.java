/*
 * Draws the tier picker inside a bottom sheet. A full-width outer column holds a clipped, bordered
 * inner column filled with the theme surface, and the inner column gets one ComponentsKt.OptionRow
 * per ItemCategory entry. Each row's subtitle depends on whether the entry is TERMINAL and on the
 * trial and pro flags. A row is marked selected when it equals $selectedTier. Tapping a row runs a
 * TaskRunner built from $onTierSelected, the category and $tierState.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import app.calendar.TaskRunner;
import app.theme.ColorScheme;
import app.theme.ItemCategory;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import java.util.Iterator;
import util.ComposeGroup;

public final class MembershipSheet implements s5.f_2 {
    public final WanwuColors $theme;
    public final boolean $isTrial;
    public final boolean $isPro;
    public final ItemCategory $selectedTier;
    public final s5.c_2 $onTierSelected;
    public final z0.w0_2 $tierState;

    public MembershipSheet(WanwuColors theme, boolean isTrial, boolean isPro, ItemCategory selectedTier, s5.c_2 onTierSelected, z0.w0_2 tierState) {
        this.$theme = theme;
        this.$isTrial = isTrial;
        this.$isPro = isPro;
        this.$selectedTier = selectedTier;
        this.$onTierSelected = onTierSelected;
        this.$tierState = tierState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.e_2 boxLayout;
        l1.h_2 alignment;
        u.s_2 columnScope2 = (u.s_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int intValue = (Integer) obj3;
        t5.j_2.e(columnScope2, "$this$WanwuBottomSheet");
        // The low bits of the third argument feed composer.S. When it returns false, the whole
        // body is replaced by the composer.V call.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
            // f (16) is reused below in the divider's modifier.
            float f = 16;
            l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierE, f, 14);
            boxLayout = u.j_2.c;
            alignment = l1.c_2.p;
            u.r_2 arrangement2 = u.q_2.a(boxLayout, alignment, composer, 0);
            int trackedModifierIdentity = Long.hashCode(composer.T);
            z0.k1_2 compositionContextCurrentCompositionLocalScope = composer.m();
            l1.r_2 lane = l1.a_2.c(modifierP, composer);
            k2.k_2.b.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(k2.j_2.b);
            } else {
                composer.o0();
            }
            z0.b_2.A(arrangement2, k2.j_2.f, composer);
            z0.b_2.A(compositionContextCurrentCompositionLocalScope, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), trackedModifierIdentity)) {
                ComposeGroup.updateCompositeKey(trackedModifierIdentity, composer, trackedModifierIdentity, k2.j_2.g);
            }
            z0.b_2.A(lane, k2.j_2.d, composer);
            l1.r_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
            float f2 = ColorScheme.radius;
            l1.r_2 modifierClip = k1.c_2.l(modifierE2, d0.g_2.b(f2));
            // The clip and the border both take a d0.g_2.b shape built from ColorScheme.radius.
            // The 0.6 border uses the theme divider color passed with 0.6 through s1.t_2.c.
            l1.r_2 modifierBorder = k1.k_2.j(androidx.compose.foundation.a_2.b(modifierClip, this.$theme.surface, s1.i0_2.a), (float) 0.6d, s1.t_2.c(0.6f, this.$theme.divider), d0.g_2.b(f2));
            u.e_2 boxLayout2 = u.j_2.c;
            l1.h_2 alignment2 = l1.c_2.p;
            // Repeats the outer column's node setup sequence, here applied to the bordered
            // modifier.
            u.r_2 arrangement22 = u.q_2.a(boxLayout2, alignment2, composer, 0);
            int trackedModifierIdentity2 = Long.hashCode(composer.T);
            z0.k1_2 compositionContextCurrentCompositionLocalScope2 = composer.m();
            l1.r_2 lane2 = l1.a_2.c(modifierBorder, composer);
            composer.e0();
            if (composer.S) {
                composer.l(k2.j_2.b);
            } else {
                composer.o0();
            }
            z0.b_2.A(arrangement22, k2.j_2.f, composer);
            z0.b_2.A(compositionContextCurrentCompositionLocalScope2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), trackedModifierIdentity2)) {
                ComposeGroup.updateCompositeKey(trackedModifierIdentity2, composer, trackedModifierIdentity2, k2.j_2.g);
            }
            z0.b_2.A(lane2, k2.j_2.d, composer);
            composer.b0(1824770612);
            g5.e_2 entries = ItemCategory.getEntries();
            Iterator it = entries.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i only becomes negative if the counter wraps past Integer.MAX_VALUE, so this
                // branch ends the loop with a throw only in that case.
                if (i < 0) {
                    a.a_2.b0();
                    throw null;
                }
                ItemCategory category = (ItemCategory) next;
                ItemCategory terminal = ItemCategory.TERMINAL;
                // The subtitle is checked in this order: TERMINAL while $isTrial, TERMINAL when
                // not $isPro, TERMINAL otherwise, then one fixed text for every other entry.
                // Example: TERMINAL with $isTrial true picks the first text even when $isPro is
                // false.
                String string = (category == terminal && this.$isTrial) ? "试穿体验中" : (category == terminal && !this.$isPro) ? "Pro 会员专属 · 可免费试穿" : category == terminal ? "硬朗工业终端美学" : "温和米纸收藏画册风格";
                String label = category.label;
                boolean z = this.$selectedTier == category;
                s5.c_2 function1 = this.$onTierSelected;
                // The remembered click handler is rebuilt when the callback or the category
                // ordinal reports a change, or when the stored value is z0.n_2.a. Otherwise the
                // earlier TaskRunner instance is reused.
                boolean zChanged = composer.g(function1) | composer.e(category.ordinal());
                Object objRememberedValue = composer.P();
                if (zChanged || objRememberedValue == z0.n_2.a) {
                    objRememberedValue = new TaskRunner(function1, category, this.$tierState, 6);
                    composer.l0(objRememberedValue);
                }
                ComponentsKt.OptionRow(label, string, z, false, false, (s5.a_2) objRememberedValue, composer, 0, 24);
                // Rows whose index is below a.a_2.r(entries) get a divider inset by f and drawn at
                // 0.5 width. The other branch opens an empty group, so both paths are closed by
                // the composer.q(false) that follows.
                if (i < a.a_2.r(entries)) {
                    composer.b0(-257715270);
                    w0.x2_2.c(androidx.compose.foundation.layout.a_2.q(l1.o_2.a, f, 0.0f, 2), (float) 0.5d, s1.t_2.c(0.5f, this.$theme.divider), composer, 54, 0);
                } else {
                    composer.b0(-292032394);
                }
                composer.q(false);
                i = i2;
            }
            ComposeUtils.setThreeFlags(composer, false, true, true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
