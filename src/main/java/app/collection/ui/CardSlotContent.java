/*
 * Draws one grid cell of a collection list from the record at the given index: a clickable rounded
 * card that holds a cover box and a caption. Whether the cell counts as selected depends on tab.
 * On ListTab.MAIN it is the record whose id equals selectedId; on any other tab it is any record
 * whose id appears among the CollectionMuseumCrown entries in ownedItems. Selection picks the
 * background and border colours from the AnalyticsPalette and adds a check badge with a label on
 * MAIN, or a numbered badge on ListTab.CROWN. Clicks go to a SelectionToggle built from the same
 * inputs and the three MutableState holders.
 */
package app.collection.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionMuseumCrown;
import app.collection3.CollectionRecord;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardSlotContent implements Function4 {
    /**
     * Read with the index argument through List.get, so that index must lie within its bounds.
     */
    public final List items;
    public final ListTab tab;
    /**
     * Only its sign is read here: any positive value fades every unselected cell, and zero or a
     * negative value fades none.
     */
    public final int limit;
    public final AnalyticsPalette palette;
    public final boolean editable;
    /**
     * Holds a String id that is compared with item.id on the MAIN tab; it is also handed to
     * SelectionToggle.
     */
    public final MutableState selectedId;
    /**
     * Holds a List of CollectionMuseumCrown entries whose order gives the number shown on the
     * crown badge.
     */
    public final MutableState ownedItems;
    public final CollectionMuseum actions;
    /**
     * Cast to z0.w0_2 and passed only to SelectionToggle.
     */
    public final MutableState onSelect;

    public CardSlotContent(List items, ListTab tab, int limit, AnalyticsPalette palette, boolean editable,
                           MutableState selectedId, MutableState ownedItems, CollectionMuseum actions,
                           MutableState onSelect) {
        this.items = items;
        this.tab = tab;
        this.limit = limit;
        this.palette = palette;
        this.editable = editable;
        this.selectedId = selectedId;
        this.ownedItems = ownedItems;
        this.actions = actions;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The four untyped arguments arrive in a fixed order: item scope, index, composer, then
        // the changed bits.
        x.i_2 itemScope = (x.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When the 6 bits of changed are clear, composer.g(itemScope) decides between 4 and 2;
        // otherwise changed is kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index is handled the same way in the 0x30 bits, adding 32 or 16 from
        // composer.e(index).
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146 (0x92). For example,
        // changed 0x80 with g and e both false gives 0x80|2|16 = 0x92, so it is false. Changed 0
        // with both true gives 36, and 36 & 0x93 is 0, so it is true. The else branch only calls
        // composer.V.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            CollectionRecord item = (CollectionRecord) this.items.get(index);
            composer.b0(-644166836);
            State owned = ownedItems;
            Iterator iterator = ((List) owned.getValue()).iterator();
            // Position of this record among the crown entries, or -1 when it is not one of them.
            int crownIndex = 0;
            // The scan counts the entries it passes, so a match on the third entry leaves
            // crownIndex at 2. The first of several equal ids wins, and an empty list gives -1.
            while (true) {
                if (!iterator.hasNext()) {
                    crownIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((CollectionMuseumCrown) iterator.next()).id, item.id)) {
                    break;
                }
                crownIndex++;
            }
            State selected = selectedId;
            ListTab tab = this.tab;
            ListTab mainTab = ListTab.MAIN;
            boolean isSelected;
            // On MAIN only the single selectedId counts. Every other tab treats each record in the
            // crown list as selected, so several cells can be selected at once.
            if (tab == mainTab) {
                isSelected = Intrinsics.areEqual((String) selected.getValue(), item.id);
            } else if (crownIndex >= 0) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // Unselected cards are faded while a limit applies.
            int dimmed = limit > 0 && !isSelected ? 1 : 0;
            // The 8 radius is used both for the clip shape and for the border shape.
            float corner = 8;
            d0.f_2 cardShape = d0.g_2.b(corner);
            l1.o_2 emptyModifier = l1.o_2.a;
            l1.r_2 clipped = k1.c_2.l(emptyModifier, cardShape);
            AnalyticsPalette palette = this.palette;
            long background;
            if (isSelected) {
                background = palette.selectedBackground;
            } else {
                // An unselected cell uses s1.t_2.f for both its background and its border.
                background = s1.t_2.f;
            }
            s1.h0_2 rectangleShape = s1.i0_2.a;
            l1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (isSelected) {
                borderColor = palette.accent;
            } else {
                borderColor = s1.t_2.f;
            }
            l1.r_2 card = k1.k_2.g(k1.k_2.j(withBackground, borderWidth, borderColor, d0.g_2.b(corner)),
                    dimmed != 0 ? 0.48F : 1.0F);
            // The single | operators make every composer check run each time, whatever an earlier
            // check returned.
            boolean invalid = composer.h(editable) | composer.e(tab.ordinal());
            boolean invalid1 = composer.g(selected) | invalid | composer.i(item) | composer.h(isSelected);
            boolean invalid2 = composer.g(owned) | invalid1 | composer.i(actions);
            // The handler returned by composer.P is reused unless a check above was true or it
            // equals z0.n_2.a. In those cases a new SelectionToggle is built and stored back with
            // composer.l0.
            Object onClick = composer.P();
            if (invalid2 || onClick == z0.n_2.a) {
                onClick = new SelectionToggle(editable, tab, item, isSelected, actions, (z0.w0_2) onSelect, (z0.w0_2) selectedId,
                        (z0.w0_2) ownedItems);
                composer.l0(onClick);
            }
            // The click handler is attached to the faded, bordered card, and the 2.5 value is
            // applied around the result.
            l1.r_2 clickable = androidx.compose.foundation.layout.a_2.o(
                    ComponentsKt.clickableModifier(card, s5.a_2.of((Function0) onClick)), (float) 2.5);
            // The column, cover and badge nodes each repeat one sequence. It captures the key hash
            // and locals, calls e0, then calls l or o0 according to composer.S, and finally sets
            // measure policy, locals, key hash and modifier in that order.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(3), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(clickable, composer);
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only when composer.S is true or when the value from
            // composer.P differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            // The cover box starts from the empty modifier, receives 1.0 and 96 through two layout
            // helpers, is clipped to radius 6 and has palette.chipBackground behind it.
            l1.r_2 coverModifier = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), 96), d0.g_2.b(6));
            long chipBackground = palette.chipBackground;
            long accent = palette.accent;
            long outline = palette.outline;
            l1.r_2 cover = androidx.compose.foundation.a_2.b(coverModifier, chipBackground, rectangleShape);
            l1.j_2 boxAlignment = l1.c_2.h;
            i2.n0_2 coverPolicy = u.n_2.d(boxAlignment, false);
            int coverKeyHash = Long.hashCode(composer.T);
            z0.k1_2 coverLocals = composer.m();
            l1.r_2 coverNodeModifier = l1.a_2.c(cover, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(coverPolicy, setMeasurePolicy, composer);
            z0.b_2.A(coverLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), coverKeyHash)) {
                a3.p_2.v(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            z0.b_2.A(coverNodeModifier, setModifier, composer);
            String coverUrl = item.getCoverImageUrl();
            // A null cover URL, or one for which b6.g_2.o0 returns true, shows the fixed
            // placeholder text in palette.placeholderColor instead of calling ImageLoader.
            if (coverUrl != null && !b6.g_2.o0(coverUrl)) {
                composer.b0(-1061205222);
                ImageLoader.showImage(coverUrl, androidx.compose.foundation.layout.d_2.c, item.name, null, false,
                        false, 0, composer, 48, 120);
                composer.q(false);
            } else {
                composer.b0(-1061031281);
                w0.z3.b("\u672a\u62cd\u7167", null, palette.placeholderColor, a.a_2.u(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The check badge and its label appear only for the selected cell on MAIN. Otherwise
            // b0 is called with a separate key and nothing is drawn.
            if (isSelected && tab == mainTab) {
                composer.b0(-1060797324);
                l1.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(emptyModifier, l1.c_2.f), 4), 20);
                d0.f_2 badgeShape = d0.g_2.a;
                l1.r_2 badge = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(badgeModifier, badgeShape),
                        accent, rectangleShape), 1, outline, badgeShape);
                i2.n0_2 badgePolicy = u.n_2.d(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                z0.k1_2 badgeLocals = composer.m();
                l1.r_2 badgeNodeModifier = l1.a_2.c(badge, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(badgePolicy, setMeasurePolicy, composer);
                z0.b_2.A(badgeLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                    a3.p_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                z0.b_2.A(badgeNodeModifier, setModifier, composer);
                w0.z3.b("\u2713", null, s1.i0_2.d(4280426525L), a.a_2.u(10), null, z2.k_2.j, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.q(true);
                long titleColor = palette.titleColor;
                long labelSize = a.a_2.u(9);
                // The label sits on a strip filled with palette.overlayBase at 0.78 through
                // s1.t_2.c, and its text is drawn in palette.titleColor at size 9.
                w0.z3.b("\u4e3b\u5c55\u54c1",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(boxScope.a(emptyModifier, l1.c_2.k), 1.0F),
                                s1.t_2.c(0.78F, palette.overlayBase), rectangleShape), 0.0F, 2, 1),
                        titleColor, labelSize, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 261096);
            } else {
                composer.b0(-1213047035);
            }
            composer.q(false);
            // The numbered badge needs both a crown match and ListTab.CROWN, so other non-MAIN
            // tabs show only the selected colours.
            if (crownIndex >= 0 && tab == ListTab.CROWN) {
                composer.b0(-1059352259);
                l1.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(emptyModifier, l1.c_2.d), 4), 20);
                d0.f_2 badgeShape = d0.g_2.a;
                l1.r_2 badge = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(badgeModifier, badgeShape),
                        accent, rectangleShape), 1, outline, badgeShape);
                i2.n0_2 badgePolicy = u.n_2.d(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                z0.k1_2 badgeLocals = composer.m();
                l1.r_2 badgeNodeModifier = l1.a_2.c(badge, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(badgePolicy, setMeasurePolicy, composer);
                z0.b_2.A(badgeLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                    a3.p_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                z0.b_2.A(badgeNodeModifier, setModifier, composer);
                // The badge shows the one-based crown position.
                crownIndex++;
                // The first crown entry, found at index 0, is therefore labelled 1.
                w0.z3.b(String.valueOf(crownIndex), null, s1.i0_2.d(4280426525L), a.a_2.u(10), null, z2.k_2.j,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(true);
            } else {
                composer.b0(-1213047035);
            }
            composer.q(false);
            composer.q(true);
            // The last child of the column shows item.name in palette.captionColor at size 9.5.
            w0.z3.b(item.name, null, palette.captionColor, a.a_2.t(9.5), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
