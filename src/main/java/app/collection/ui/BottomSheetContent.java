/*
 * Draws a bottom sheet's body: an outer padded layout node holds a rounded, bordered card, and
 * inside the card every Appearance entry becomes one OptionRow. The row whose entry equals
 * selectedSection is shown as selected, and a thin divider sits between consecutive rows. f
 * receives the sheet scope, the composer and the changed bit mask, and either composes this tree
 * or skips it. Both branches of the mode switch build the same tree; they differ only in the group
 * keys passed to b0 and in the mode, 0 or 1, handed to each ClearFlagAction. Each row's click
 * action is kept in the composer's slots and is rebuilt only when the callback or the section
 * ordinal changes.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import app.compose.ComposeGroup;
import app.theme.Appearance;
import app.theme.Dimens;
import app.theme.WanwuColors;

public final class BottomSheetContent implements s5.f_2 {
    /**
     * Picks the branch in f: 0 takes the first branch and any other value takes the second. The
     * same value decides which mode every ClearFlagAction built in that branch carries.
     */
    public final int mode;
    public final WanwuColors colors;
    /**
     * Compared by reference with each entry, so at most one row is selected, and a value matching
     * no entry selects none.
     */
    public final Appearance selectedSection;
    /**
     * Handed to every click action along with the section and state; passing a new instance here
     * makes composer.g report a change, which rebuilds the cached actions.
     */
    public final s5.c_2 onSectionSelected;
    /**
     * Shared by every row's ClearFlagAction; this class only passes it along.
     */
    public final z0.w0_2 state;

    public BottomSheetContent(WanwuColors colors, Appearance selectedSection, s5.c_2 onSectionSelected, z0.w0_2 state, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.selectedSection = selectedSection;
        this.onSectionSelected = onSectionSelected;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                WanwuColors colors = this.colors;
                // Read once and used both for the card border and for each row divider.
                long divider = colors.divider;
                u.s_2 scope = (u.s_2) scopeArg;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                t5.j_2.e(scope, "$this$WanwuBottomSheet");
                // skip the content when nothing changed since the last composition
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float horizontalPadding = 16;
                    l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 14);
                    u.e_2 arrangement = u.j_2.c;
                    l1.h_2 alignment = l1.c_2.p;
                    // Measure policy for the outer node, built from the shared arrangement and
                    // alignment; the inner card reuses both, so the two nodes lay out their
                    // children the same way.
                    u.r_2 outerPolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    // The composer's current composite key, folded to an int, is stored on the
                    // node below.
                    int outerHash = Long.hashCode(composer.T);
                    z0.k1_2 outerLocals = composer.m();
                    l1.r_2 outerModifier = l1.a_2.c(padded, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Opens the outer node. While composer.S is set the composer is inserting, so
                    // nodeFactory makes a new node; otherwise o0 reuses the node from the previous
                    // pass.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    // Policy, locals, key hash and modifier are written in this order through the
                    // k2.j_2 setters, with z0.b_2.A applying each one to the current node.
                    z0.b_2.A(outerPolicy, setPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.A(outerLocals, setLocals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    // The key hash is written only on first insertion or when the stored slot no
                    // longer equals outerHash, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.S || !t5.j_2.a(composer.P(), outerHash)) {
                        ComposeGroup.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(outerModifier, setModifier, composer);
                    l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float cornerRadius = Dimens.cornerRadius;
                    // The card is clipped to a rounded shape of Dimens.cornerRadius and filled
                    // with colors.surface. It then gets a 0.6-thick border in the divider color
                    // adjusted by 0.6, drawn with the same rounded shape so the border follows the
                    // clip.
                    l1.r_2 cardModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(cardWidth, d0.g_2.b(cornerRadius)), colors.surface,
                            s1.i0_2.a), (float) 0.6, s1.t_2.c(0.6F, divider), d0.g_2.b(cornerRadius));
                    u.r_2 innerPolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    z0.k1_2 innerLocals = composer.m();
                    l1.r_2 innerModifier = l1.a_2.c(cardModifier, composer);
                    // The card is a second node nested in the outer one and goes through the same
                    // setup steps; innerHash is read after the outer node opens, so it can differ
                    // from outerHash.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(innerPolicy, setPolicy, composer);
                    z0.b_2.A(innerLocals, setLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), innerHash)) {
                        ComposeGroup.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                    }
                    z0.b_2.A(innerModifier, setModifier, composer);
                    // Opens the group around the whole row loop; its key differs from the default
                    // branch's key, so the two branches are kept apart.
                    composer.b0(-2057908189);
                    g5.e_2 sections = Appearance.entries;
                    int index = 0;
                    for (Object item : sections) {
                        int nextIndex = index + 1;
                        // index turns negative only if it overflows past Integer.MAX_VALUE; in
                        // that case the loop stops by calling a.a_2.b0 and throwing.
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        Appearance section = (Appearance) item;
                        String label = section.label;
                        boolean selected = this.selectedSection == section;
                        s5.c_2 onSelect = onSectionSelected;
                        // The non-short-circuit | runs both comparisons on every pass, so each one
                        // records its value in the slots even when the first already reports a
                        // change.
                        boolean invalid = composer.g(onSelect) | composer.e(section.ordinal());
                        Object onClick = composer.P();
                        // A stored action is reused unless the callback or the section changed, or
                        // the slot still holds z0.n_2.a. In those cases a new ClearFlagAction with
                        // mode 0 is built and stored with l0.
                        if (invalid || onClick == z0.n_2.a) {
                            onClick = new ClearFlagAction(onSelect, section, state, 0);
                            composer.l0(onClick);
                        }
                        // Only the label, the selection and the click action vary per row; the
                        // other arguments are constants.
                        app.ui.ComponentsKt.OptionRow(label, null, selected, false, false, (s5.a_2) onClick, composer, 0, 26);
                        // a divider between rows, none after the last one
                        if (index < a.a_2.r(sections)) {
                            // Each iteration opens a group keyed by the branch taken and closes it
                            // with q(false) below, so a divider can appear or vanish without
                            // shifting later slots. With three entries, for example, indices 0 and
                            // 1 get a divider and index 2 takes the other branch.
                            composer.b0(-514904620);
                            long dividerColor = s1.t_2.c(0.5F, divider);
                            // The divider is inset by horizontalPadding horizontally with no
                            // vertical padding, is 0.5 thick, and uses the divider color adjusted
                            // by 0.5.
                            w0.x2_2.c(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2), (float) 0.5, dividerColor, composer,
                                    54, 0);
                        } else {
                            composer.b0(-521892144);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    ComposeUtils.setThreeFlags(composer, false, true, true);
                } else {
                    // When skipping, V leaves the previously composed content in place.
                    composer.V();
                }
                // Returns f5.n_2.a whichever path ran.
                return f5.n_2.a;
            }
            // Any mode other than 0 lands here. The tree, padding, colors and rows match case 0;
            // only the group keys and the ClearFlagAction mode differ.
            default: {
                u.s_2 scope = (u.s_2) scopeArg;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                t5.j_2.e(scope, "$this$WanwuBottomSheet");
                // skip the content when nothing changed since the last composition
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float horizontalPadding = 16;
                    l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 14);
                    u.e_2 arrangement = u.j_2.c;
                    l1.h_2 alignment = l1.c_2.p;
                    u.r_2 outerPolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    z0.k1_2 outerLocals = composer.m();
                    l1.r_2 outerModifier = l1.a_2.c(padded, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    z0.b_2.A(outerPolicy, setPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.A(outerLocals, setLocals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), outerHash)) {
                        ComposeGroup.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(outerModifier, setModifier, composer);
                    l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float cornerRadius = Dimens.cornerRadius;
                    l1.r_2 clipped = k1.c_2.l(cardWidth, d0.g_2.b(cornerRadius));
                    WanwuColors colors = this.colors;
                    long surface = colors.surface;
                    long divider = colors.divider;
                    // Same card styling as case 0, with surface and divider read into locals
                    // first.
                    l1.r_2 cardModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, surface, s1.i0_2.a), (float) 0.6,
                            s1.t_2.c(0.6F, divider), d0.g_2.b(cornerRadius));
                    u.r_2 innerPolicy = u.q_2.a(arrangement, alignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    z0.k1_2 innerLocals = composer.m();
                    l1.r_2 innerModifier = l1.a_2.c(cardModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(innerPolicy, setPolicy, composer);
                    z0.b_2.A(innerLocals, setLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), innerHash)) {
                        ComposeGroup.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                    }
                    z0.b_2.A(innerModifier, setModifier, composer);
                    // Group key for the row loop in this branch; it must stay distinct from the
                    // key used in case 0.
                    composer.b0(-385398113);
                    g5.e_2 sections = Appearance.entries;
                    int index = 0;
                    for (Object item : sections) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        Appearance section = (Appearance) item;
                        String label = section.label;
                        boolean selected;
                        // Same reference comparison as case 0, written as an if.
                        if (this.selectedSection == section) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        s5.c_2 onSelect = onSectionSelected;
                        boolean invalid = composer.g(onSelect) | composer.e(section.ordinal());
                        Object onClick = composer.P();
                        if (invalid || onClick == z0.n_2.a) {
                            // The cached action carries mode 1 here; apart from that, the caching
                            // rule matches case 0.
                            onClick = new ClearFlagAction(onSelect, section, state, 1);
                            composer.l0(onClick);
                        }
                        app.ui.ComponentsKt.OptionRow(label, null, selected, false, false, (s5.a_2) onClick, composer, 0, 26);
                        // a divider between rows, none after the last one
                        if (index < a.a_2.r(sections)) {
                            composer.b0(-1665572984);
                            long dividerColor = s1.t_2.c(0.5F, divider);
                            w0.x2_2.c(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2), (float) 0.5, dividerColor, composer,
                                    54, 0);
                        } else {
                            composer.b0(-1698198748);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    ComposeUtils.setThreeFlags(composer, false, true, true);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
        }
    }
}
