/*
 * Renders one list row for either of two card kinds, chosen by the mode fixed at construction.
 * Mode 0 draws a CollectBookCreatedCard with a preview grid, title, summary, tag chips and a
 * status pill, and any other mode draws a CatalogItem with an image, a name and a joined detail
 * line. m reads the item at the index argument from cards, so the list must hold only the type
 * that matches mode. Both branches first fold the argument change bits into a dirty mask, then
 * either emit the row's nodes or call composer.V(). Clicks go through a ClickAction built from
 * onAction and the row's data, rebuilt only when those inputs change.
 */
package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.CatalogItem;
import app.collection3.CollectBookCreatedCard;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.SurfaceStyle;

import java.util.ArrayList;
import java.util.List;

public final class CardListItem implements s5.g_2 {
    /**
     * Selects the branch in m: 0 for CollectBookCreatedCard rows, and any other value for
     * CatalogItem rows. Only the constructors set it: 1 for the form that takes AppColors second,
     * and 0 for the others.
     */
    public final int mode;
    /**
     * Read only by index in m, so each element must match mode (CollectBookCreatedCard for 0,
     * CatalogItem otherwise) or the cast throws ClassCastException. An index past the end throws
     * IndexOutOfBoundsException.
     */
    public final List cards;
    /**
     * Supplies every color used in m, for example primary as the accent and outline for borders.
     */
    public final AppColors palette;
    /**
     * Never called directly here; each row wraps it, together with the row's data, in a
     * ClickAction that becomes the click handler.
     */
    public final s5.c_2 onAction;

    /**
     * The argument order with AppColors before the callback picks mode 1, the catalog branch, and
     * the other order picks mode 0. Swapping two arguments of these types therefore changes which
     * branch runs.
     */
    public CardListItem(List cards, AppColors palette, s5.c_2 onAction) {
        mode = 1;
        this.cards = cards;
        this.palette = palette;
        this.onAction = onAction;
    }

    /** The same, for a Kotlin caller's Function1 (CatalogScreenBuilder.kt's created entries). */
    public CardListItem(List cards, kotlin.jvm.functions.Function1 onAction, AppColors palette) {
        // Wraps the Kotlin function with s5.c_2.of and delegates to the mode 0 constructor, so
        // this form always renders created cards.
        this(cards, s5.c_2.of(onAction), palette);
    }

    public CardListItem(List cards, s5.c_2 onAction, AppColors palette) {
        mode = 0;
        this.cards = cards;
        this.onAction = onAction;
        this.palette = palette;
    }

    /**
     * Draws the row at index. The mode switch picks the item type, and each branch derives a dirty
     * mask from changedArg. The item is read from cards only when composer.S(...) returns true for
     * that mask. Both branches return f5.n_2.a.
     */
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        f5.n_2 unit = f5.n_2.a;
        // Compared by identity with composer.P() in both branches; on a match, a new ClickAction
        // is built.
        z0.s0 empty = z0.n_2.a;
        s1.h0_2 rectangleShape = s1.i0_2.a;
        l1.o_2 modifier = l1.o_2.a;
        List cards = this.cards;
        AppColors palette = this.palette;
        s5.c_2 onAction = this.onAction;
        switch (mode) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Used only by the action pill, for its border through s1.t_2.c(0.4F, accent)
                    // and for its text color, and only when the card is not delisted.
                    long accent = palette.primary;
                    // Recompute the dirty flags for the item scope and index arguments
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked with 0x93 (bits 0, 1, 4
                    // and 7) equals 146 (bits 1, 4 and 7). For example, changed 0 with both
                    // composer checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, so it is true.
                    // Changed 146 skips both checks, so dirty stays 146 and the result is false,
                    // which leads to composer.V().
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        CollectBookCreatedCard card = (CollectBookCreatedCard) cards.get(index);
                        composer.b0(-1041492973);
                        t5.j_2.e(card, "card");
                        // Only the exact string "private" counts as private. Any other value,
                        // including other casing, is treated as public, and a null visibility
                        // throws NullPointerException.
                        boolean isPrivate = card.visibility.equals("private");
                        boolean isPublic = !isPrivate;
                        // Collects the tag texts for the CreatedRow: always the visibility label,
                        // plus the delisted label when card.hidden is true. A hidden private card
                        // therefore yields two entries, joined with " · ".
                        h5.c_2 tags = a.a_2.k();
                        tags.add(!isPrivate ? "\u516c\u5f00" : "\u79c1\u6709");
                        boolean delistedFlag = card.hidden;
                        // Kept in a local for the pill text below, which shows it instead of the
                        // normal label when the card is delisted.
                        String delistedLabel = "\u5df2\u4e0b\u67b6";
                        if (delistedFlag) {
                            tags.add("\u5df2\u4e0b\u67b6");
                        }
                        h5.c_2 builtTags = a.a_2.h(tags);
                        String title;
                        boolean delisted;
                        int collectors;
                        String summary;
                        CreatedRow decoration;
                        // title, delisted, summary and previews are assigned inside the CreatedRow
                        // call below and reused by the drawing code. The row text and the click
                        // payload therefore always come from the same values.
                        ArrayList previews;
                        // The summary is total, a unit suffix, and the collector count only
                        // when it exceeds one. For example, total 3 with followers 5
                        // appends " · 5" plus a suffix, while a followers of 1 or 0 adds
                        // nothing.
                        decoration = new CreatedRow(card.id, title = card.title,
                                previews = CollectionHelper.takeFourPreviews((List) card.covers), card.total,
                                delisted = card.hidden, isPublic,
                                g5.m_2.s0(builtTags, " \u00b7 ", null, null, null, 62),
                                summary = card.total + " \u6b3e"
                                + ((collectors = card.followers) > 1
                                        ? r4.d_2.f(collectors, " \u00b7 ", " \u4eba\u5728\u96c6") : ""));
                        // Pressing shrinks the row through ComponentsKt.scaleOnPress with factor
                        // 0.985F; the surface and click modifiers are then layered on top of it.
                        l1.r_2 scaled = ComponentsKt.scaleOnPress(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.985F, null, 2);
                        float cardElevation = ColorScheme.cardElevation;
                        // Shared by the surface corner and the row spacing passed to
                        // u.j_2.i(corner), so changing it changes both.
                        float corner = 12;
                        l1.r_2 surface = r4.d_2.q(corner, scaled, SurfaceStyle.Elevated, cardElevation);
                        // The non-short-circuit | runs both composer checks every time. A new
                        // ClickAction with tag 0 is passed to composer.l0 when either check is
                        // true or composer.P() returned the empty marker. Otherwise the handler
                        // returned by composer.P() is reused.
                        boolean actionChanged = composer.g(onAction) | composer.i(decoration);
                        Object clickHandler = composer.P();
                        if (actionChanged || clickHandler == empty) {
                            clickHandler = new ClickAction(0, onAction, decoration);
                            composer.l0(clickHandler);
                        }
                        l1.r_2 clickable = ComponentsKt.clickableModifier(surface, (s5.a_2) clickHandler);
                        l1.i_2 centerVertically = l1.c_2.n;
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(corner), centerVertically, composer, 54);
                        // Long.hashCode folds composer.T into an int as value ^ (value >>> 32);
                        // the same derivation repeats for each node below.
                        int rowHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.r_2 rowModifier = l1.a_2.c(clickable, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // Row node
                        composer.e0();
                        // Each node below repeats this order. composer.e0() comes first. Then
                        // composer.l(nodeFactory) runs when composer.S is true, or composer.o0()
                        // otherwise. The measure policy, locals, hash and modifier setters from
                        // k2.j_2 follow, in that order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(rowLocals, setLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        // The hash goes through a3.p_2.v only when composer.S is true or
                        // composer.P() does not equal rowHash, so an unchanged hash is not set
                        // again.
                        if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                            a3.p_2.v(rowHash, composer, rowHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(rowModifier, setModifier, composer);
                        // Delisted cards draw their preview box at alpha 0.5F and others at 1.0F.
                        // The same delisted flag also picks the pill's border, label and text
                        // color.
                        l1.r_2 previewAlpha = k1.k_2.g(modifier, delisted ? 0.5F : 1.0F);
                        l1.j_2 topStart = l1.c_2.d;
                        i2.n0_2 previewPolicy = u.n_2.d(topStart, false);
                        int previewHash = Long.hashCode(composer.T);
                        z0.k1_2 previewLocals = composer.m();
                        l1.r_2 previewModifier = l1.a_2.c(previewAlpha, composer);
                        // Preview box node
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(previewPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(previewLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), previewHash)) {
                            a3.p_2.v(previewHash, composer, previewHash, setHash);
                        }
                        z0.b_2.A(previewModifier, setModifier, composer);
                        // Draws the previews taken from card.covers, passing 64 as the second
                        // argument to CollectionViews.previewGrid.
                        CollectionViews.previewGrid(previews, 64, composer, 48);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill true gives the text column the width that the
                        // preview box leaves in the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(4), l1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        z0.k1_2 columnLocals = composer.m();
                        l1.r_2 columnModifier = l1.a_2.c(weight, composer);
                        // Text column node
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(columnLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                            a3.p_2.v(columnHash, composer, columnHash, setHash);
                        }
                        z0.b_2.A(columnModifier, setModifier, composer);
                        long titleColor = palette.textPrimary;
                        z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                        // The title uses palette.textPrimary and the titleSmall style read through
                        // SkinThemeKt.terminalLocals. The summary below uses textSecondary and
                        // bodySmall.
                        w0.z3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((AppTypography) composer.k(typographyLocal)).titleSmall, composer, 0, 24960, 110586);
                        w0.z3.b(summary, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.k(typographyLocal)).bodySmall, composer, 0, 0,
                                131066);
                        // Shared by the tag row spacing and, together with 13, by the pill's
                        // androidx.compose.foundation.layout.a_2.p call, so one edit moves both.
                        float chipGap = 6;
                        u.g1_2 tagRowPolicy = u.e1_2.a(u.j_2.i(chipGap), l1.c_2.m, composer, 6);
                        int tagRowHash = Long.hashCode(composer.T);
                        z0.k1_2 tagRowLocals = composer.m();
                        l1.r_2 tagRowModifier = l1.a_2.c(modifier, composer);
                        // Tag row node
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(tagRowPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(tagRowLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), tagRowHash)) {
                            a3.p_2.v(tagRowHash, composer, tagRowHash, setHash);
                        }
                        z0.b_2.A(tagRowModifier, setModifier, composer);
                        // Chooses the same label as the first tag entry, by the same isPrivate
                        // test.
                        String visibilityLabel = !isPrivate ? "\u516c\u5f00" : "\u79c1\u6709";
                        y1.e_2 visibilityIcon;
                        // Public rows use an icon built once and cached in t0.c_2.s, while private
                        // rows call t0.b_2.g() each time.
                        if (!isPrivate) {
                            visibilityIcon = t0.c_2.s;
                            // The cache is null until the first public row reaches here. The icon
                            // is then built from the path steps below and written back at the end,
                            // so later rows skip the build.
                            if (visibilityIcon == null) {
                                // Build and cache the "Outlined.Public" icon
                                y1.d_2 iconBuilder = new y1.d_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = y1.f0_2.a;
                                s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                                s2.j_2 path = a3.p_2.t(12.0F, 2.0F);
                                path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.K(4.48F, 10.0F, 10.0F, 10.0F);
                                path.K(10.0F, -4.48F, 10.0F, -10.0F);
                                path.J(17.52F, 2.0F, 12.0F, 2.0F);
                                path.o();
                                path.F(4.0F, 12.0F);
                                path.u(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                                path.C(8.99F, 15.0F);
                                path.c0(1.0F);
                                path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.c0(1.93F);
                                path.t(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                                path.o();
                                path.F(17.89F, 17.4F);
                                path.u(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                                path.z(-1.0F);
                                path.c0(-3.0F);
                                path.u(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.z(-6.0F);
                                path.c0(-2.0F);
                                path.z(2.0F);
                                path.u(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.C(10.99F, 7.0F);
                                path.z(2.0F);
                                path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.c0(-0.41F);
                                path.t(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                                path.u(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                                path.o();
                                // The finished path list is added to the builder with the fill,
                                // then the builder is built and the result is written to t0.c_2.s.
                                y1.d_2.a(iconBuilder, (ArrayList) path.b_3, fill);
                                visibilityIcon = iconBuilder.b();
                                t0.c_2.s = visibilityIcon;
                            }
                        } else {
                            visibilityIcon = t0.b_2.g();
                        }
                        // The visibility chip passes false as the third argument, and the delisted
                        // chip below passes true.
                        CollectionViews.tagChip(visibilityLabel, visibilityIcon, false, composer, 384);
                        // Each branch calls composer.b0 with its own key, and the single
                        // composer.q(false) after the if follows either one.
                        if (delisted) {
                            composer.b0(-149409174);
                            CollectionViews.tagChip("\u5df2\u4e0b\u67b6", t0.c_2.r(), true, composer, 390);
                        } else {
                            composer.b0(-185321992);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // 999 goes to d0.g_2.b for both the clip and the border, so the background
                        // and the outline share one shape.
                        float pillRadius = 999;
                        l1.r_2 pillBackground = androidx.compose.foundation.a_2.b(
                                k1.c_2.l(modifier, d0.g_2.b(pillRadius)), palette.chipBackground, rectangleShape);
                        float borderWidth = (float) 0.8;
                        // Delisted cards take palette.outline as the border color, and others take
                        // accent through s1.t_2.c(0.4F, accent).
                        long borderColor;
                        if (delisted) {
                            borderColor = palette.outline;
                        } else {
                            borderColor = s1.t_2.c(0.4F, accent);
                        }
                        l1.r_2 pill = androidx.compose.foundation.layout.a_2.p(
                                k1.k_2.j(pillBackground, borderWidth, borderColor, d0.g_2.b(pillRadius)), 13, chipGap);
                        i2.n0_2 pillPolicy = u.n_2.d(topStart, false);
                        int pillHash = Long.hashCode(composer.T);
                        z0.k1_2 pillLocals = composer.m();
                        l1.r_2 pillModifier = l1.a_2.c(pill, composer);
                        // Action pill node
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(pillPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(pillLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), pillHash)) {
                            a3.p_2.v(pillHash, composer, pillHash, setHash);
                        }
                        z0.b_2.A(pillModifier, setModifier, composer);
                        // The pill shows the normal label in the accent color, or delistedLabel in
                        // textSecondary when the card is delisted. The size comes from
                        // a.a_2.u(12).
                        w0.z3.b(!delisted ? "\u67e5\u770b" : delistedLabel, null,
                                delisted ? palette.textSecondary : accent, a.a_2.u(12), null, z2.k_2.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        r4.d_2.z(composer, true, true, false);
                    } else {
                        // Reached when composer.S returns false for the dirty mask, for example
                        // with changed 146; nothing for the row is read or drawn.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Recompute the dirty flags for the item scope and index arguments
                    int dirty;
                    // Same mask rules as mode 0; only the order of the OR operands differs, which
                    // yields the same bits.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Any mode other than 0 lands here, so cards must hold CatalogItem
                        // instances.
                        CatalogItem item = (CatalogItem) cards.get(index);
                        composer.b0(622087270);
                        l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The value 10 serves four uses: the clip shape, the border shape, the
                        // value passed to a_2.o after the clickable, and the row spacing. All four
                        // move together.
                        float spacing = 10;
                        // Draws a border of width 0.6, in palette.outline through s1.t_2.c(0.6F,
                        // ...), around the surface-colored clip.
                        l1.r_2 bordered = k1.k_2.j(
                                androidx.compose.foundation.a_2.b(k1.c_2.l(fullWidth, d0.g_2.b(spacing)),
                                        palette.surface, rectangleShape),
                                (float) 0.6, s1.t_2.c(0.6F, palette.outline), d0.g_2.b(spacing));
                        // Same handler rule as mode 0, but ClickAction gets tag 7 and the
                        // CatalogItem itself.
                        boolean actionChanged = composer.g(onAction) | composer.i(item);
                        Object clickHandler = composer.P();
                        if (actionChanged || clickHandler == empty) {
                            clickHandler = new ClickAction(7, onAction, item);
                            composer.l0(clickHandler);
                        }
                        // The a_2.o modifier wraps the clickable one, so it comes after the click
                        // handler in the chain.
                        l1.r_2 padded = androidx.compose.foundation.layout.a_2.o(
                                ComponentsKt.clickableModifier(bordered, (s5.a_2) clickHandler), spacing);
                        l1.i_2 centerVertically = l1.c_2.n;
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(spacing), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.r_2 rowModifier = l1.a_2.c(padded, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // Row node
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(rowLocals, setLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                            a3.p_2.v(rowHash, composer, rowHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(rowModifier, setModifier, composer);
                        // The image gets size 44 and a corner of 6 over palette.placeholder, with
                        // item.name passed next to the URL.
                        ImageLoader.showImage(item.imageUrl,
                                androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier,
                                44), d0.g_2.b(6)), palette.placeholder, rectangleShape), item.name, null, false, false, 0,
                                composer, 0, 120);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // As in mode 0, the text column takes the width left beside the image.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        z0.k1_2 columnLocals = composer.m();
                        l1.r_2 columnModifier = l1.a_2.c(weight, composer);
                        // Text column node
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(columnLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                            a3.p_2.v(columnHash, composer, columnHash, setHash);
                        }
                        z0.b_2.A(columnModifier, setModifier, composer);
                        // The name uses bodyLarge, adjusted through v2.n0_2.a with z2.k_2.h, in
                        // palette.textPrimary.
                        w0.z3.b(item.name, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0,
                                v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodyLarge, 0L, 0L,
                                        z2.k_2.h, null, 0L, 0L, null, null, 16777211),
                                composer, 0, 24960, 110586);
                        // Brand, series and model number are joined with " · ", and null entries or
                        // entries rejected by b6.g_2.o0 are dropped. For example, brand "A",
                        // series null and model number "B" give "A · B".
                        Iterable details = g5.l_2.S(new String[]{item.brand, item.series, item.modelNumber});
                        // Keeps the order brand, series, model number for the joined line.
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object element : details) {
                            String text = (String) element;
                            if (text != null && !b6.g_2.o0(text)) {
                                nonBlank.add(element);
                            }
                        }
                        String subtitle = g5.m_2.s0(nonBlank, " \u00b7 ", null, null, null, 62);
                        // The detail line is drawn only when b6.g_2.o0 rejects the joined text.
                        // Each branch calls composer.b0 with its own key before the shared
                        // composer.q(false).
                        if (!b6.g_2.o0(subtitle)) {
                            composer.b0(26440793);
                            w0.z3.b(subtitle, null, palette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0,
                                    ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).labelSmall, composer, 0,
                                    24960, 110586);
                        } else {
                            composer.b0(-76896529);
                        }
                        composer.q(false);
                        r4.d_2.z(composer, true, true, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
