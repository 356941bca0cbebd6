/*
 * Emits the category sheet's content inside a bottom-sheet column scope. The header column holds a
 * title, a hint and an optional error message, followed by a divider. Next comes either an
 * empty-state text or a height-capped lazy list of categories, then another divider. Last is a row
 * with reset, a weighted element, cancel and save. Layout nodes are opened and closed on the
 * composer in strict nesting order. The list content and every click handler are kept in composer
 * slots and rebuilt only when their inputs change. The categories and hidden holders are shared
 * with the list builder and the reset action. saving changes colors, alpha and the save button's
 * content.
 */
package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.auth.GuardedAction;
import app.ui.Modifiers;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.pelnovel.ClickAction;
import app.pelnovel.ListContentBuilder;
import app.collection3.ListLayouts;

/**
 * Content of the category management bottom sheet: header, reorderable category list
 * and the reset / cancel / save action row.
 */
public final class CollectionSheet implements s5.f_2 {
    /**
     * The three z0.w0_2 holders are read here and also handed to the list builder and reset
     * action, so those objects work on the same state as the sheet. The other fields are values
     * captured when the sheet is built.
     */
    public final AppColors colors;
    public final float maxListHeight;
    public final z0.w0_2 categoriesState;
    public final z0.w0_2 hiddenState;
    public final List itemList;
    public final String selectedCategory;
    public final d6.c0_2 scope;
    public final s5.e_2 onReorder;
    public final String message;
    public final boolean saving;
    public final List defaultOrder;
    public final s5.a_2 onCancel;
    public final z0.w0_2 saveTrigger;

    public CollectionSheet(AppColors colors, float maxListHeight, z0.w0_2 categoriesState, z0.w0_2 hiddenState,
            List itemList, String selectedCategory, d6.c0_2 scope, s5.e_2 onReorder, String message, boolean saving,
            List defaultOrder, s5.a_2 onCancel, z0.w0_2 saveTrigger) {
        this.colors = colors;
        this.maxListHeight = maxListHeight;
        this.categoriesState = categoriesState;
        this.hiddenState = hiddenState;
        this.itemList = itemList;
        this.selectedCategory = selectedCategory;
        this.scope = scope;
        this.onReorder = onReorder;
        this.message = message;
        this.saving = saving;
        this.defaultOrder = defaultOrder;
        this.onCancel = onCancel;
        this.saveTrigger = saveTrigger;
    }

    /**
     * f receives the column scope, the composer and the changed flags as untyped arguments in that
     * order, and returns f5.n_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        AppColors colors = this.colors;
        long outline = colors.outline;
        u.s_2 columnScope = (u.s_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int changedFlags = (Integer) obj3;
        t5.j_2.e(columnScope, "$this$ModalBottomSheet");
        // The whole body runs only when composer.S accepts the low changed-flag bits; otherwise
        // composer.V() is the only call made.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 sheetModifier = u.d_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            u.e_2 topArrangement = u.j_2.c;
            l1.h_2 startAlignment = l1.c_2.p;
            u.r_2 sheetPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
            // Each node reads composer.T at its start, and the same hash is later fed to the
            // key-hash setter.
            int sheetHash = Long.hashCode(composer.T);
            z0.k1_2 sheetLocals = composer.m();
            l1.r_2 sheetMaterialized = l1.a_2.c(sheetModifier, composer);
            k2.i_2 nodeConstructor = k2.j_2.b;
            // Every layout node below repeats this sequence. It opens with e0, builds a new node
            // via nodeConstructor when composer.S is true and calls o0 otherwise, then applies the
            // measure policy, locals, key hash and materialized modifier through the k2.j_2
            // setters. It is closed later with q(true).
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(sheetPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(sheetLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only while inserting or when the stored value differs, so
            // unchanged nodes skip that update.
            if (composer.S || !t5.j_2.a(composer.P(), sheetHash)) {
                a3.p_2.v(sheetHash, composer, sheetHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(sheetMaterialized, setModifier, composer);

            // Header
            float horizontalPadding = 20;
            // Header column: 20 units of horizontal padding, 8 below, and 4-unit spacing between
            // its texts.
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
            u.r_2 headerPolicy = u.q_2.a(u.j_2.i(4), startAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            long titleColor = colors.textPrimary;
            z0.a0_2 localTypography = AppThemeLocals.localTypography;
            w0.z3.b("\u5206\u7c7b\u6807\u7b7e", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(localTypography)).title, composer, 6, 0, 131066);
            w0.z3.b("\u8c03\u6574\u5c55\u793a\u987a\u5e8f\uff0c\u9690\u85cf\u4e0d\u5e38\u7528\u5206\u7c7b", null,
                    colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(localTypography)).caption, composer, 6, 0, 131066);
            // An error message, when present, adds a third caption in the error color. The two b0
            // keys keep the two branches in distinct groups, and both are closed by the q(false)
            // below.
            String message = this.message;
            if (message == null) {
                composer.b0(1088886677);
            } else {
                composer.b0(1088886678);
                w0.z3.b(message, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(localTypography)).caption, composer, 0, 0, 131066);
            }
            composer.q(false);
            // q(true) closes the header column node. The divider that follows is 0.5 thick in the
            // outline color at half alpha.
            composer.q(true);
            float dividerThickness = (float) 0.5;
            w0.x2_2.c(null, dividerThickness, s1.t_2.c(0.5F, outline), composer, 48, 1);

            // Category list
            z0.w0_2 categoriesState = this.categoriesState;
            // An empty categories list shows a padded fixed text in place of the list.
            boolean empty = ((List) categoriesState.getValue()).isEmpty();
            z0.w0_2 hiddenState = this.hiddenState;
            // emptySlot is the marker that composer.P() is compared against to detect a slot never
            // written. The list content and each remembered action below check for it.
            z0.s0 emptySlot = z0.n_2.a;
            if (empty) {
                composer.b0(-1008982570);
                long emptyColor = colors.textSecondary;
                v2.n0_2 emptyStyle = ((AppTypography) composer.k(localTypography)).body;
                w0.z3.b("\u8fd8\u6ca1\u6709\u53ef\u7ba1\u7406\u7684\u5206\u7c7b",
                        androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 28), emptyColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                composer.q(false);
            } else {
                composer.b0(-1008672756);
                // The list is capped at maxListHeight and padded 12 horizontally.
                l1.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                        modifier, 0.0F, maxListHeight, 1), 12, 0.0F, 2);
                // The ListContentBuilder is rebuilt only when one of its seven inputs reports a
                // change or the slot is still empty, so the LazyList otherwise gets the same
                // content instance. Non-short-circuit | makes every comparison run on each pass.
                boolean listChanged = composer.g(categoriesState) | composer.g(hiddenState);
                List itemList = this.itemList;
                listChanged = listChanged | composer.i(itemList);
                String selectedCategory = this.selectedCategory;
                listChanged = listChanged | composer.g(selectedCategory);
                d6.c0_2 scope = this.scope;
                listChanged = listChanged | composer.i(scope);
                s5.e_2 onReorder = this.onReorder;
                listChanged = listChanged | composer.i(onReorder) | composer.g(colors);
                Object listContent = composer.P();
                if (listChanged || listContent == emptySlot) {
                    listContent = new ListContentBuilder(categoriesState, itemList, selectedCategory, scope, onReorder,
                            hiddenState, colors);
                    composer.l0(listContent);
                }
                ListLayouts.LazyList(listModifier, null, null, null, null, null, false, null, (s5.c_2) listContent,
                        composer, 0, 510);
                composer.q(false);
            }
            w0.x2_2.c(null, dividerThickness, s1.t_2.c(0.5F, outline), composer, 48, 1);

            // Action row
            l1.r_2 actionRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(
                    modifier, 1.0F), horizontalPadding, 12);
            // Action row: full width, padded 20 by 12, children 10 apart and centered vertically.
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 actionRowPolicy = u.e1_2.a(u.j_2.i(10), centerVertically, composer, 54);
            int actionRowHash = Long.hashCode(composer.T);
            z0.k1_2 actionRowLocals = composer.m();
            l1.r_2 actionRowMaterialized = l1.a_2.c(actionRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(actionRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(actionRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), actionRowHash)) {
                a3.p_2.v(actionRowHash, composer, actionRowHash, setKeyHash);
            }
            z0.b_2.A(actionRowMaterialized, setModifier, composer);

            // Reset to default
            l1.r_2 resetSize = androidx.compose.foundation.layout.d_2.i(modifier, 48, 0.0F, 2);
            boolean saving = this.saving;
            // The reset action is remembered against saving, both state holders and defaultOrder.
            boolean resetChanged = composer.h(saving) | composer.g(categoriesState);
            List defaultOrder = this.defaultOrder;
            resetChanged = resetChanged | composer.i(defaultOrder) | composer.g(hiddenState);
            Object resetAction = composer.P();
            if (resetChanged || resetAction == emptySlot) {
                resetAction = new ClickAction(2, defaultOrder, categoriesState, hiddenState, saving);
                composer.l0(resetAction);
            }
            l1.r_2 resetModifier = androidx.compose.foundation.layout.a_2.s(Modifiers.clickableModifier(resetSize,
                    (s5.a_2) resetAction), 0.0F, 0.0F, 6, 0.0F, 11);
            i2.n0_2 resetPolicy = u.n_2.d(l1.c_2.g, false);
            int resetHash = Long.hashCode(composer.T);
            z0.k1_2 resetLocals = composer.m();
            l1.r_2 resetMaterialized = l1.a_2.c(resetModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(resetPolicy, setMeasurePolicy, composer);
            z0.b_2.A(resetLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), resetHash)) {
                a3.p_2.v(resetHash, composer, resetHash, setKeyHash);
            }
            z0.b_2.A(resetMaterialized, setModifier, composer);
            // The reset label's color is its only change while saving; it switches from accent to
            // secondary, and no alpha is applied.
            w0.z3.b("\u6062\u590d\u9ed8\u8ba4", null, saving ? colors.textSecondary : colors.accent, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(localTypography)).label, composer, 6,
                    0, 131066);
            composer.q(true);
            // The constant weight of 1 always passes this check. The weighted element then takes
            // the row's remaining width, pushing cancel and save to the end.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.d_2.d(new LayoutWeightElement(1.0F, true), composer);

            // Cancel
            float buttonHeight = 44;
            l1.r_2 cancelSize = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.i(modifier,
                    buttonHeight, 0.0F, 2), 84);
            float buttonCorner = Dimens.buttonCorner;
            // Cancel is 84 by 44 with corners of Dimens.buttonCorner and a 1-unit outline border,
            // drawn at half alpha while saving.
            l1.r_2 cancelModifier = k1.k_2.g(k1.k_2.j(k1.c_2.l(cancelSize, d0.g_2.b(buttonCorner)), 1, outline,
                    d0.g_2.b(buttonCorner)), saving ? 0.5F : 1.0F);
            // The GuardedAction receives saving and onCancel and is rebuilt only when either
            // changes.
            boolean cancelChanged = composer.h(saving);
            s5.a_2 onCancel = this.onCancel;
            cancelChanged = cancelChanged | composer.g(onCancel);
            Object cancelAction = composer.P();
            if (cancelChanged || cancelAction == emptySlot) {
                cancelAction = new GuardedAction(saving, onCancel, 12);
                composer.l0(cancelAction);
            }
            l1.r_2 cancelClickable = Modifiers.clickableModifier(cancelModifier, (s5.a_2) cancelAction);
            l1.j_2 center = l1.c_2.h;
            i2.n0_2 cancelPolicy = u.n_2.d(center, false);
            int cancelHash = Long.hashCode(composer.T);
            z0.k1_2 cancelLocals = composer.m();
            l1.r_2 cancelMaterialized = l1.a_2.c(cancelClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(cancelPolicy, setMeasurePolicy, composer);
            z0.b_2.A(cancelLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), cancelHash)) {
                a3.p_2.v(cancelHash, composer, cancelHash, setKeyHash);
            }
            z0.b_2.A(cancelMaterialized, setModifier, composer);
            w0.z3.b("\u53d6\u6d88", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(localTypography)).button, composer, 6, 0, 131066);
            composer.q(true);

            // Save
            l1.r_2 saveModifier = k1.k_2.g(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.d_2.i(modifier, buttonHeight, 0.0F, 2), 96),
                    d0.g_2.b(buttonCorner)), colors.primary, s1.i0_2.a), saving ? 0.7F : 1.0F);
            // Save is 96 by 44 on colors.primary, at 0.7 alpha while saving. Its SaveAction is
            // keyed only on saving, so a different saveTrigger alone does not replace the
            // remembered one.
            boolean saveChanged = composer.h(saving);
            Object saveAction = composer.P();
            if (saveChanged || saveAction == emptySlot) {
                saveAction = new SaveAction(saving, this.saveTrigger, 0);
                composer.l0(saveAction);
            }
            l1.r_2 saveClickable = Modifiers.clickableModifier(saveModifier, (s5.a_2) saveAction);
            i2.n0_2 savePolicy = u.n_2.d(center, false);
            int saveHash = Long.hashCode(composer.T);
            z0.k1_2 saveLocals = composer.m();
            l1.r_2 saveMaterialized = l1.a_2.c(saveClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(savePolicy, setMeasurePolicy, composer);
            z0.b_2.A(saveLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), saveHash)) {
                a3.p_2.v(saveHash, composer, saveHash, setKeyHash);
            }
            z0.b_2.A(saveMaterialized, setModifier, composer);
            // While saving, an 18-unit element in onPrimary replaces the label. Each branch has
            // its own group key.
            if (saving) {
                composer.b0(602329460);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), colors.onPrimary, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(-534755710);
                w0.z3.b("\u4fdd\u5b58", null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(((AppTypography) composer.k(localTypography)).button, 0L, 0L, z2.k_2.i, null, 0L, 0L,
                                null, null, 16777211), composer, 6, 0, 131066);
                composer.q(false);
            }
            // Called with three true flags for the save box, action row and outer column, which
            // are still open at this point.
            r4.d_2.z(composer, true, true, true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
