/*
 * Builds the body of a picking sheet as a full column. The column holds a search input bound to
 * queryState, then either a fixed no-match message or a four-column grid of items, then an
 * optional hint line, a divider and a row of action buttons. The grid content, the reset action
 * and the confirm action are rebuilt only when the values they capture change. The grid and the
 * confirm action share the selectedItems and selectionOrder holders, and the grid also gets
 * messageState. Each opened layout node is closed later, either by q(true) or by endNodes.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnovel.ComposeUtils;
import app.pelnovel.StateUpdateAction;
import app.collection3.CollectionMuseum;
import app.collection3.LazyGridDsl;
import app.ui.ComponentsKt;
import app.theme.AppColors;

import java.util.List;

public final class FavoriteSearchSheet implements s5.f_2 {
    /**
     * Items shown in the grid; an empty list replaces the grid with a fixed message.
     */
    public final List items;
    public final SheetColors colors;
    /**
     * Selection holder shared by reference: the grid block and the confirm handler both capture
     * this same object, together with selectionOrder.
     */
    public final z0.w0_2 selectedItems;
    public final ListTab tab;
    public final z0.w0_2 selectionOrder;
    /**
     * Count shown in the confirm label; the grid is also rebuilt when it changes.
     */
    public final int selectedCount;
    public final boolean saving;
    public final CollectionMuseum museum;
    /**
     * Used for the hint line only when messageState holds null.
     */
    public final String fallbackMessage;
    public final AppColors appColors;
    public final z0.w0_2 queryState;
    public final z0.w0_2 messageState;
    /**
     * Callback handed to both the reset action and the confirm action.
     */
    public final s5.e_2 onSubmit;

    public FavoriteSearchSheet(List items, SheetColors colors, z0.w0_2 selectedItems, ListTab tab,
            z0.w0_2 selectionOrder, int selectedCount, boolean saving, CollectionMuseum museum, String fallbackMessage,
            AppColors appColors, z0.w0_2 queryState, z0.w0_2 messageState, s5.e_2 onSubmit) {
        this.items = items;
        this.colors = colors;
        this.selectedItems = selectedItems;
        this.tab = tab;
        this.selectionOrder = selectionOrder;
        this.selectedCount = selectedCount;
        this.saving = saving;
        this.museum = museum;
        this.fallbackMessage = fallbackMessage;
        this.appColors = appColors;
        this.queryState = queryState;
        this.messageState = messageState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        u.s_2 scope = (u.s_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        l1.j_2 center = l1.c_2.h;
        t5.j_2.e(scope, "$this$WanwuBottomSheet");
        // The body is drawn only when composer.S accepts bit 0 of changed and the 0x11 mask test.
        // When it declines, the else branch calls composer.V() and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            // Every layout node here is emitted in the same order: e0, then l(constructor) when
            // composer.S is set or o0 otherwise, then policy, locals, hash and modifier applied
            // through the k2.j_2 setters. The same order repeats for the search box, the button
            // row, the reset box and the confirm box.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash setter runs only when composer.S is set or the value read back differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // sidePadding (15) is reused for the search box, the grid and the button row.
            // compactSize (10) serves as the search box's second padding value and as the size
            // given to d0.g_2.b for both buttons.
            float sidePadding = 15;
            float compactSize = 10;
            l1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, compactSize);
            i2.n0_2 searchPolicy = u.n_2.d(l1.c_2.d, false);
            int searchHash = Long.hashCode(composer.T);
            z0.k1_2 searchLocals = composer.m();
            l1.r_2 searchMaterialized = l1.a_2.c(searchModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(searchPolicy, setPolicy, composer);
            z0.b_2.A(searchLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), searchHash)) {
                a3.p_2.v(searchHash, composer, searchHash, setHash);
            }
            z0.b_2.A(searchMaterialized, setModifier, composer);
            z0.w0_2 query = queryState;
            String queryText = (String) query.getValue();
            // The value-change setter is built only when the read-back value is the empty marker;
            // otherwise the stored one is reused. No inputs are checked before reuse.
            Object queryChange = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (queryChange == empty) {
                queryChange = new TextStateSetter(query, 0);
                composer.l0(queryChange);
            }
            s5.c_2 onValueChange = (s5.c_2) queryChange;
            boolean isSaving = saving;
            // The field receives !isSaving, so that argument turns false for as long as a save is
            // running.
            ComponentsKt.InputField(queryText, onValueChange, null, "\u641c\u7d22\u85cf\u54c1\u540d\u79f0", null, false,
                    true, 0, 0, !isSaving, null, null, null, null, composer, 1575984, 0, 15796);
            // Closes the search box opened above; the column stays open.
            composer.q(true);
            List itemList = this.items;
            boolean noItems = itemList.isEmpty();
            SheetColors sheetColors = colors;
            // The two branches open groups under different keys, 59123329 and 59598404, and each
            // closes its own group with q(false).
            if (noItems) {
                composer.b0(59123329);
                long emptyColor = sheetColors.secondaryText;
                long emptySize = a.a_2.u(13);
                w0.z3.b("\u6ca1\u6709\u5339\u914d\u7684\u85cf\u54c1",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, 36, 1), emptyColor, emptySize, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0,
                        0, null, composer, 24630, 0, 261096);
                composer.q(false);
            } else {
                composer.b0(59598404);
                // Four columns, with the grid's height argument set to 380 and sidePadding
                // applied. gridSpacing of 6 is used for the vertical content padding and for both
                // spacing values.
                x.a_2 columns = new x.a_2(4);
                l1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 380, 1), sidePadding, 0.0F, 2);
                float gridSpacing = 6;
                u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, gridSpacing, 1);
                u.h_2 itemSpacing = u.j_2.i(gridSpacing);
                u.h_2 rowSpacing = u.j_2.i(gridSpacing);
                // The bitwise | runs every comparison on every pass instead of stopping at the
                // first true. The block is rebuilt when any of the eight inputs changed or when
                // nothing was stored yet.
                boolean inputsChanged = composer.i(itemList) | composer.g(selectedItems) | composer.e(tab.ordinal())
                        | composer.g(selectionOrder) | composer.e(selectedCount) | composer.g(sheetColors)
                        | composer.h(isSaving) | composer.i(museum);
                Object gridContent = composer.P();
                if (inputsChanged || gridContent == empty) {
                    gridContent = new LazyGridItemsBlock(itemList, tab, selectedCount, (ResultSorter) sheetColors, isSaving,
                            selectionOrder, selectedItems, museum, messageState);
                    composer.l0(gridContent);
                }
                LazyGridDsl.Items(columns, gridModifier, null, contentPadding, rowSpacing, itemSpacing, null, false,
                        null, (s5.c_2) gridContent, composer, 1772592, 916);
                composer.q(false);
            }
            // messageState wins over fallbackMessage. For example, a null state with fallback text
            // shows the fallback; when both are null, only an empty group is opened and closed.
            String message = (String) messageState.getValue();
            if (message == null) {
                message = this.fallbackMessage;
            }
            if (message == null) {
                composer.b0(65497362);
                composer.q(false);
            } else {
                composer.b0(65497363);
                long hintColor = sheetColors.hintText;
                long hintSize = a.a_2.t(11.5);
                w0.z3.b(message, androidx.compose.foundation.layout.a_2.p(modifier, 16, 4), hintColor, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.q(false);
            }
            float dividerThickness = (float) 0.5;
            AppColors palette = this.appColors;
            // Divider of thickness 0.5, with its colour taken from palette.divider through
            // s1.t_2.c with 0.6.
            w0.x2_2.c(null, dividerThickness, s1.t_2.c(0.6F, palette.divider), composer, 48, 1);
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), sidePadding, 12);
            // Button row with a gap of 8 between children. It holds the reset box on MAIN and the
            // confirm box on every tab.
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setPolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            s5.e_2 submit = this.onSubmit;
            ListTab mainTab = ListTab.MAIN;
            // The reset button is only offered on the main tab
            if (tab == mainTab) {
                composer.b0(118420345);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Reset box: weight 1.0, height 44, with a 0.8 outline in sheetColors.outline.
                l1.r_2 resetModifier = k1.k_2.j(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44),
                        d0.g_2.b(compactSize)), (float) 0.8, sheetColors.outline, d0.g_2.b(compactSize));
                // StateUpdateAction with mode 3 is rebuilt when isSaving, submit or museum
                // changes.
                boolean resetChanged = composer.h(isSaving) | composer.g(submit) | composer.i(museum);
                Object resetAction = composer.P();
                if (resetChanged || resetAction == empty) {
                    resetAction = new StateUpdateAction(3, submit, museum, isSaving);
                    composer.l0(resetAction);
                }
                l1.r_2 resetClickable = ComponentsKt.clickable(resetModifier, (s5.a_2) resetAction);
                i2.n0_2 resetPolicy = u.n_2.d(center, false);
                int resetHash = Long.hashCode(composer.T);
                z0.k1_2 resetLocals = composer.m();
                l1.r_2 resetMaterialized = l1.a_2.c(resetClickable, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(resetPolicy, setPolicy, composer);
                z0.b_2.A(resetLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), resetHash)) {
                    a3.p_2.v(resetHash, composer, resetHash, setHash);
                }
                z0.b_2.A(resetMaterialized, setModifier, composer);
                w0.z3.b("\u6062\u590d\u81ea\u52a8\u63a8\u8350", null, sheetColors.accent, a.a_2.t(12.5), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
            } else {
                // Other tabs open an empty group under a separate key, so the q(false) after the
                // if closes a group on either branch.
                composer.b0(-36791416);
            }
            composer.q(false);
            float confirmWeight;
            // The weights share the row. On MAIN the reset box has 1.0 and confirm has 1.3, so
            // confirm gets 1.3 / 2.3, about 57% of the width left after the 8 gap. On other tabs
            // confirm is the only weighted child and takes all of it.
            if (tab == mainTab) {
                confirmWeight = 1.3F;
            } else {
                confirmWeight = 1.0F;
            }
            if (!(confirmWeight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Confirm box of height 44, filled with palette.primary.
            l1.r_2 confirmModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(
                    androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(confirmWeight > Float.MAX_VALUE
                    ? Float.MAX_VALUE : confirmWeight, true), 44), d0.g_2.b(compactSize)), palette.primary, s1.i0_2.a);
            // ActionHandler captures the saving flag, the tab, the callback, museum and both
            // selection holders, so a change in any of them builds a new handler.
            boolean confirmChanged = composer.h(isSaving) | composer.e(tab.ordinal()) | composer.g(submit)
                    | composer.g(selectionOrder) | composer.i(museum) | composer.g(selectedItems);
            Object confirmAction = composer.P();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ActionHandler(isSaving, tab, submit, museum, selectionOrder, selectedItems);
                composer.l0(confirmAction);
            }
            l1.r_2 confirmClickable = ComponentsKt.clickable(confirmModifier, (s5.a_2) confirmAction);
            i2.n0_2 confirmPolicy = u.n_2.d(center, false);
            int confirmHash = Long.hashCode(composer.T);
            z0.k1_2 confirmLocals = composer.m();
            l1.r_2 confirmMaterialized = l1.a_2.c(confirmClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(confirmPolicy, setPolicy, composer);
            z0.b_2.A(confirmLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), confirmHash)) {
                a3.p_2.v(confirmHash, composer, confirmHash, setHash);
            }
            z0.b_2.A(confirmMaterialized, setModifier, composer);
            // While saving, a fixed saving text replaces the count. Otherwise the count sits
            // inside fixed text and gains /3 on the CROWN tab, so 2 selected there shows 2/3,
            // while on MAIN it shows just 2.
            w0.z3.b(isSaving ? "\u6b63\u5728\u4fdd\u5b58\u2026"
                    : "\u786e\u5b9a\uff08\u5df2\u9009 " + selectedCount + (tab == ListTab.CROWN ? "/3" : "") + "\uff09",
                    null, palette.onPrimary, a.a_2.u(13), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The three true flags match the three nodes still open at this point: the confirm
            // box, the button row and the outer column.
            ComposeUtils.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
