/*
 * Jetpack Compose content lambda for a membership offer, with two behaviours selected by the
 * variant field. Variant 0 emits a padded row with a weighted info column and a right-aligned
 * price column. The info column holds a title row with the name and an optional promo label, and
 * below it an optional description. The price column shows the price and an optional original
 * price. Variant 1 only re-invokes MembershipGoodRows.membershipGoodRow for the same offer. Every
 * layout node is emitted with one repeated sequence: measure policy, locals, composite key and
 * modifier.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.MembershipGood;
import app.theme.AppColors;
import app.theme.ThemeColors;
import util.ComposeGroup;

public final class TreemapTileContent implements s5.e_2 {
    // 0: draws the tile content, 1: restarts MembershipGoodRows.membershipGoodRow
    public final int variant;
    public final MembershipGood tile;

    public TreemapTileContent(MembershipGood good) {
        variant = 0;
        this.tile = good;
    }

    /**
     * The int argument is never read or stored. Only calling this overload matters, because it
     * sets variant to 1.
     */
    public TreemapTileContent(MembershipGood good, int restart) {
        variant = 1;
        this.tile = good;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) o1;
                    int changed = (Integer) o2;
                    // The composer's S receives bit 0 of changed and whether the low two bits
                    // differ from 2. For example, changed = 2 passes false and changed = 3 passes
                    // true. When S returns false, only V() runs and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.o_2 modifier = l1.o_2.a;
                        // The outer row is padded with
                        // androidx.compose.foundation.layout.a_2.o(modifier, 11) and spaces its
                        // children by u.j_2.i(10), centred vertically.
                        l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 11);
                        u.h_2 rowSpacing = u.j_2.i(10);
                        l1.i_2 centerVertically = l1.c_2.n;
                        u.g1_2 outerRowPolicy = u.e1_2.a(rowSpacing, centerVertically, composer, 54);
                        // The key hash, locals and modifier are read before e0(). The next steps
                        // then use them to set the node's measure policy, locals, key and modifier
                        // in that order.
                        int outerRowKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 outerRowLocals = composer.m();
                        l1.r_2 outerRowModifier = l1.a_2.c(paddedModifier, composer);
                        k2.i_2 nodeConstructor = k2.j_2.b;
                        composer.e0();
                        // When the composer's S flag is set, a new node is created with
                        // nodeConstructor; otherwise o0() is called. This same branch appears
                        // before each of the four nodes.
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(outerRowPolicy, setMeasurePolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(outerRowLocals, setLocals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // The composite key is only rewritten when S is set or when the value from
                        // P() differs from the current key hash, so an unchanged key is skipped.
                        if (composer.S || !t5.j_2.a(composer.P(), outerRowKeyHash)) {
                            ComposeGroup.updateCompositeKey(outerRowKeyHash, composer, outerRowKeyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(outerRowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the info column take the row width
                        // left over after the price column.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The info column stacks children with u.j_2.i(3) spacing and is aligned
                        // by l1.c_2.p.
                        u.r_2 infoColumnPolicy = u.q_2.a(u.j_2.i(3), l1.c_2.p, composer, 6);
                        int infoColumnKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 infoColumnLocals = composer.m();
                        l1.r_2 infoColumnModifier = l1.a_2.c(element, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(infoColumnPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(infoColumnLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), infoColumnKeyHash)) {
                            ComposeGroup.updateCompositeKey(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
                        }
                        z0.b_2.A(infoColumnModifier, setModifier, composer);
                        // The title row uses u.j_2.i(7) spacing and the same vertical centring as
                        // the outer row.
                        u.g1_2 titleRowPolicy = u.e1_2.a(u.j_2.i(7), centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 titleRowLocals = composer.m();
                        l1.r_2 titleRowModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(titleRowPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(titleRowLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), titleRowKeyHash)) {
                            ComposeGroup.updateCompositeKey(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        z0.b_2.A(titleRowModifier, setModifier, composer);
                        MembershipGood membershipGood = this.tile;
                        String name = membershipGood.name;
                        String description = membershipGood.description;
                        z0.m2 colorsLocal = AppColors.shapeSystem;
                        // The name is drawn in the theme's primary colour, which is looked up from
                        // AppColors.shapeSystem through the composer. A null promo label below
                        // draws nothing.
                        w0.z3.b(name, null, ((ThemeColors) composer.k(colorsLocal)).primary, a.a_2.u(13), null, z2.k_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        String promoLabel = membershipGood.promoLabel;
                        if (promoLabel == null) {
                            // Each branch passes its own constant to b0 and then calls q(false),
                            // so the promo and no-promo paths open different groups that are both
                            // closed.
                            composer.b0(-993042749);
                            composer.q(false);
                        } else {
                            composer.b0(-993042748);
                            w0.z3.b(promoLabel, null, ((ThemeColors) composer.k(colorsLocal)).accent, a.a_2.u(10), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(false);
                        }
                        // This q(true) ends the title row, so the description that follows is
                        // placed in the info column beneath the name.
                        composer.q(true);
                        // The description is drawn only when b6.g_2.o0 returns false for it. In
                        // both cases a b0 call is matched by the q(false) after the branch.
                        if (!b6.g_2.o0(description)) {
                            composer.b0(1694708095);
                            w0.z3.b(description, null, ((ThemeColors) composer.k(colorsLocal)).secondary, a.a_2.u(11),
                                    null, null, null, 0L, null, null, a.a_2.u(16), 0, false, 0, 0, null, composer, 24576,
                                    48, 260074);
                        } else {
                            composer.b0(902846372);
                        }
                        composer.q(false);
                        // This q(true) closes the info column before the price column starts as a
                        // sibling inside the outer row.
                        composer.q(true);
                        l1.h_2 alignEnd = l1.c_2.r;
                        // The price column aligns its children to the end with l1.c_2.r and spaces
                        // them by u.j_2.i(2).
                        u.r_2 priceColumnPolicy = u.q_2.a(u.j_2.i(2), alignEnd, composer, 54);
                        int priceColumnKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 priceColumnLocals = composer.m();
                        l1.r_2 priceColumnModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(priceColumnPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(priceColumnLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), priceColumnKeyHash)) {
                            ComposeGroup.updateCompositeKey(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
                        }
                        z0.b_2.A(priceColumnModifier, setModifier, composer);
                        // The price text is the yen sign joined to priceYuan. For example, "30"
                        // becomes "¥30", drawn in the primary colour.
                        w0.z3.b("¥".concat(membershipGood.priceYuan), null, ((ThemeColors) composer.k(colorsLocal)).primary,
                                a.a_2.u(14), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        String originalPrice = membershipGood.originalPriceYuan;
                        // A null originalPriceYuan draws nothing. Otherwise it is shown as "¥"
                        // plus the value in the secondary colour at a.a_2.u(10), smaller than the
                        // main price.
                        if (originalPrice == null) {
                            composer.b0(737203567);
                        } else {
                            composer.b0(737203568);
                            w0.z3.b("¥".concat(originalPrice), null, ((ThemeColors) composer.k(colorsLocal)).secondary,
                                    a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                        }
                        composer.q(false);
                        // These two q(true) calls close the price column and then the outer row,
                        // which completes the four e0 openings.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) o1;
                    // Variant 1 ignores o2 and passes the flags from z0.b_2.D(1), together with
                    // the same offer, to MembershipGoodRows.membershipGoodRow.
                    int changedFlags = z0.b_2.D(1);
                    MembershipGoodRows.membershipGoodRow(this.tile, composer, changedFlags);
                    return f5.n_2.a;
                }
        }
    }
}
