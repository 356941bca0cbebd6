/*
 * Renders one CollectionNextArrival through the callback g, whose arguments are the composer and
 * an int of change flags. In the layout branches the node tree is an outer full-width row holding
 * the cover image and a weighted column; the column holds a heading, an inner row with the day
 * count and its unit, the item name and a due line. Each node opens with the same writes of
 * policy, locals, key hash and modifier and closes with composer.q(true), so opens and closes must
 * stay paired.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnovel.ComposeUtils;
import app.collection3.CollectionNextArrival;
import support.ComposeGroup;

/**
 * Card content for the next item due to arrive, chosen by kind. Kinds 0 and 2 lay out the card
 * here. Kind 1 delegates to CollectionScreenKt.showProgressBar, and every other kind delegates to
 * ProfileScreens.NextArrivalSection.
 */
public final class HomeVisitCard implements s5.e_2 {
    /**
     * Fixed at construction; g switches on it once per call, with 0, 1 and 2 picking their own
     * branches and any other value going to the default.
     */
    public final int kind;
    public final CollectionNextArrival item;

    public HomeVisitCard(CollectionNextArrival item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * The changed argument is accepted but not stored, so this builds the same instance as the
     * two-argument constructor.
     */
    public HomeVisitCard(CollectionNextArrival item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    CollectionNextArrival item = this.item;
                    String name = item.name;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed is passed through, and the second argument is false only
                    // when the low two bits equal 2; for example changed 6 gives false and changed
                    // 7 gives true. When the call returns false, the else branch calls
                    // composer.V() and nothing below is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        l1.i_2 centerVertically = l1.c_2.n;
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        // The outer row's key hash comes from composer.T, read before its node
                        // opens; the column and the inner row read it again at their own openings.
                        int rowHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.e0();
                        // When composer.S is set the node is created with l(constructor);
                        // otherwise o0() is called instead, and the same setter writes below
                        // follow in both cases.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        // Policy, locals, key hash and modifier are written in this order; the
                        // column and the inner row repeat the same order with their own values.
                        z0.b_2.A(rowPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(rowLocals, setLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        // The key hash is written only when composer.S is set or the value from
                        // composer.P() differs from rowHash, so an unchanged hash is not
                        // rewritten.
                        if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                            ComposeGroup.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(rowModifier, setModifier, composer);
                        // Prefer the item image, fall back to the catalog cover
                        String image = item.imageUrl;
                        // source stays null unless one of the two image fields is usable; a field
                        // for which b6.g_2.o0 returns true counts as unusable.
                        String source = null;
                        pick: {
                            if (image != null) {
                                if (b6.g_2.o0(image)) {
                                    image = null;
                                }
                                if (image != null) {
                                    source = image;
                                    break pick;
                                }
                            }
                            // Reached when imageUrl is null or rejected by b6.g_2.o0; for example
                            // imageUrl null with a catalogCoverImage that passes the check gives
                            // the cover, and both failing leaves source null.
                            image = item.catalogCoverImage;
                            if (image != null && !b6.g_2.o0(image)) {
                                source = image;
                            }
                        }
                        // CoverImage receives source even when it is null, together with the item
                        // name and a modifier built from 112.
                        CoverImageKt.CoverImage(source, androidx.compose.foundation.layout.d_2.l(modifier, 112), name,
                                "到家", composer, 3120, 0);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the column weight 1 with fill on,
                        // so it takes the row width left after the cover image.
                        l1.r_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 14);
                        // The column's policy comes from u.j_2.i(2) and l1.c_2.p; its node reuses
                        // constructor, setPolicy, setLocals, setHash and setModifier from the
                        // outer row.
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        z0.k1_2 columnLocals = composer.m();
                        l1.r_2 columnModifier = l1.a_2.c(weighted, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(columnPolicy, setPolicy, composer);
                        z0.b_2.A(columnLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                            ComposeGroup.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        z0.b_2.A(columnModifier, setModifier, composer);
                        // textColor is the base color for every text in the card; the heading and
                        // due line use a 0.68 variant and the unit a 0.78 variant, each built from
                        // it by s1.t_2.c.
                        long textColor = s1.t_2.c;
                        w0.z3.b("下一件到家", null, s1.t_2.c(0.68F, textColor), a.a_2.u(10), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        l1.i_2 alignBottom = l1.c_2.o;
                        // Opens the inner row that puts the day count and its unit side by side,
                        // aligned by l1.c_2.o.
                        u.g1_2 daysPolicy = u.e1_2.a(u.j_2.i(3), alignBottom, composer, 54);
                        int daysHash = Long.hashCode(composer.T);
                        z0.k1_2 daysLocals = composer.m();
                        l1.r_2 daysModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(daysPolicy, setPolicy, composer);
                        z0.b_2.A(daysLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), daysHash)) {
                            ComposeGroup.setCompositeKeyHash(daysHash, composer, daysHash, setHash);
                        }
                        z0.b_2.A(daysModifier, setModifier, composer);
                        // daysLeft is turned into text by String.valueOf alone, with no padding or
                        // unit; the unit follows as its own text element.
                        w0.z3.b(String.valueOf(item.daysLeft), null, textColor, a.a_2.u(34), null, z2.k_2.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        long unitColor = s1.t_2.c(0.78F, textColor);
                        long unitSize = a.a_2.u(12);
                        w0.z3.b("天", androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 5, 7),
                                unitColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 25014, 0, 262120);
                        // Closes the inner row; the two q(true) calls after the due line close the
                        // column and then the outer row.
                        composer.q(true);
                        w0.z3.b(name, null, textColor, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 1597824, 24576, 245674);
                        // The due text falls back from dueDate to date and then to a fixed
                        // placeholder, so it is never null when concatenated.
                        String due = item.dueDate;
                        if (due == null) {
                            due = item.date;
                            if (due == null) {
                                due = "待定";
                            }
                        }
                        // The balance suffix is added only for a pendingAmount above zero; zero,
                        // negative and NaN give an empty suffix, while 120.0 appends the separator
                        // and label joined to formatPrice(120.0).
                        double pending = item.pendingAmount;
                        w0.z3.b(ComposeUtils.concat("预计 ", due,
                                pending > 0.0 ? ComposeGroup.join(" · 尾款 ", CollectionScreens.formatPrice(pending)) : ""),
                                null, s1.t_2.c(0.68F, textColor), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 24960, 24576, 245738);
                        // Closes the column opened after the cover image.
                        composer.q(true);
                        // Closes the outer row opened at the start of this branch.
                        composer.q(true);
                    } else {
                        // Only reached when the check at the top returns false; no node is opened
                        // or closed on this path.
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 1:
                {
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast above makes a non-Integer second argument fail with
                    // ClassCastException, but its value is unused: the flags come from z0.b_2.D(1)
                    // alone.
                    int flags = z0.b_2.D(1);
                    CollectionScreenKt.showProgressBar(this.item, composer, flags);
                    return f5.n_2.a;
                }
            // Same layout as kind 0. The only difference is that the balance goes through
            // CollectionScreens.formatAmount, so keep both branches in step.
            case 2:
                {
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as kind 0: changed values whose low two bits are 2 pass false
                    // as the second argument.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        l1.i_2 centerVertically = l1.c_2.n;
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        z0.b_2.A(rowPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(rowLocals, setLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                            ComposeGroup.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(rowModifier, setModifier, composer);
                        // Here the item fields are read after the outer row opens rather than
                        // before; the values are the same, since item is final.
                        CollectionNextArrival item = this.item;
                        String image = item.imageUrl;
                        String name = item.name;
                        // Prefer the item image, fall back to the catalog cover
                        String source = null;
                        pick: {
                            if (image != null) {
                                if (b6.g_2.o0(image)) {
                                    image = null;
                                }
                                if (image != null) {
                                    source = image;
                                    break pick;
                                }
                            }
                            image = item.catalogCoverImage;
                            if (image != null && !b6.g_2.o0(image)) {
                                source = image;
                            }
                        }
                        CoverImageKt.CoverImage(source, androidx.compose.foundation.layout.d_2.l(modifier, 112), name,
                                "到家", composer, 3120, 0);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1.r_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 14);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        z0.k1_2 columnLocals = composer.m();
                        l1.r_2 columnModifier = l1.a_2.c(weighted, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(columnPolicy, setPolicy, composer);
                        z0.b_2.A(columnLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                            ComposeGroup.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        z0.b_2.A(columnModifier, setModifier, composer);
                        long textColor = s1.t_2.c;
                        w0.z3.b("下一件到家", null, s1.t_2.c(0.68F, textColor), a.a_2.u(10), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        l1.i_2 alignBottom = l1.c_2.o;
                        u.g1_2 daysPolicy = u.e1_2.a(u.j_2.i(3), alignBottom, composer, 54);
                        int daysHash = Long.hashCode(composer.T);
                        z0.k1_2 daysLocals = composer.m();
                        l1.r_2 daysModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(daysPolicy, setPolicy, composer);
                        z0.b_2.A(daysLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), daysHash)) {
                            ComposeGroup.setCompositeKeyHash(daysHash, composer, daysHash, setHash);
                        }
                        z0.b_2.A(daysModifier, setModifier, composer);
                        w0.z3.b(String.valueOf(item.daysLeft), null, textColor, a.a_2.u(34), null, z2.k_2.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        long unitColor = s1.t_2.c(0.78F, textColor);
                        long unitSize = a.a_2.u(12);
                        w0.z3.b("天", androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 5, 7),
                                unitColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 25014, 0, 262120);
                        composer.q(true);
                        w0.z3.b(name, null, textColor, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 1597824, 24576, 245674);
                        // Same due fallback as kind 0: dueDate, then date, then the fixed
                        // placeholder.
                        String due = item.dueDate;
                        if (due == null) {
                            due = item.date;
                            if (due == null) {
                                due = "待定";
                            }
                        }
                        double pending = item.pendingAmount;
                        // With pendingAmount at or below zero the formatting call is skipped, so
                        // this line matches kind 0 exactly.
                        w0.z3.b(ComposeUtils.concat("预计 ", due,
                                pending > 0.0 ? ComposeGroup.join(" · 尾款 ", CollectionScreens.formatAmount(pending)) : ""),
                                null, s1.t_2.c(0.68F, textColor), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 24960, 24576, 245738);
                        // Closes the column and then the outer row, matching the two openings
                        // above.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in kind 1, the second argument is only cast and its value ignored;
                    // z0.b_2.D(1) supplies the flags for NextArrivalSection.
                    int flags = z0.b_2.D(1);
                    ProfileScreens.NextArrivalSection(this.item, composer, flags);
                    return f5.n_2.a;
                }
        }
    }
}
