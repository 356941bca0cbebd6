/*
 * Renders the body of a bottom sheet that creates or edits a collection, as the content passed to
 * WanwuBottomSheet. f reads the state holders given to the constructor and emits, top to bottom: a
 * name field, a description field, a private/public chip pair with a hint, the list of selected
 * entries, an optional catalog search showing up to six results, an error line and a footer save
 * button. f itself only reads the holders. Every edit or click goes through a callback object
 * (StateSetter2, CardRow, RemoveItemAction, AppendItemAction, RefreshCollectionAction) built from
 * those same holders, so all sections and the final save share one form and one selection.
 */
package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.collection.LayoutHelpers;
import app.collection.RemoveItemAction;
import app.pelnovel.StateSetter2;
import app.collection3.CatalogApi2;
import app.collection3.CatalogItem;
import app.collection3.TextWeights;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;

/**
 * Binds one set of state holders and callbacks as final fields. f is invoked with the sheet scope,
 * the composer and a change mask, and may be invoked many times with the same instance.
 */
public final class CollectionEditSheet implements s5.f_2 {
    public final WanwuColors palette;
    /**
     * Only tested for null. When null, the whole search section, including its query field and
     * results, is left out.
     */
    public final CatalogApi2 imageSource;
    /**
     * Shown as the upper bound in both selection counters and handed to AppendItemAction, which
     * receives it alongside the current selection.
     */
    public final int maxCount;
    /**
     * Holds the name String. It feeds the name field, its length counter and the save-enable
     * check.
     */
    public final z0.w0_2 nameState;
    /**
     * Filled from the constructor's saving argument and read as a Boolean. While true, the name
     * and description fields are disabled, and getIsLoading disables the search field and puts the
     * button in its busy state.
     */
    public final z0.w0_2 visibilityState;
    public final z0.w0_2 descriptionState;
    /**
     * Holds a visibility key compared with "private" and "public". Any other value selects neither
     * chip and shows the non-public hint text.
     */
    public final z0.w0_2 publicState;
    /**
     * Holds a List of pairs, read as (id, name) in the selected list. It drives both counters and
     * the added check on search results, and RemoveItemAction and AppendItemAction both receive
     * it.
     */
    public final z0.w0_2 selectedItems;
    public final z0.w0_2 searchState;
    /**
     * Holds the search results as a List of CatalogItem. An empty list hides the results card.
     */
    public final z0.w0_2 imageOptions;
    public final z0.w0_2 errorState;
    /**
     * An empty string picks the create label for the button. Any other value picks the save label.
     */
    public final String collectionId;
    /**
     * Passed as the first argument to RefreshCollectionAction. A change to it causes that action
     * to be rebuilt.
     */
    public final d6.c0_2 repository;
    public final s5.h_2 onSave;
    public final boolean isEditMode;

    /**
     * Several parameters are stored under different field names: saving becomes visibilityState,
     * selectedImages becomes selectedItems, imageQuery becomes searchState, errorMessage becomes
     * errorState and apiClient becomes repository.
     */
    public CollectionEditSheet(WanwuColors colors, CatalogApi2 apis, int maxSelected, z0.w0_2 nameState, z0.w0_2 saving, z0.w0_2 descriptionState, z0.w0_2 publicState, z0.w0_2 selectedImages, z0.w0_2 imageQuery, z0.w0_2 imageOptions, z0.w0_2 errorMessage, String collectionId, d6.c0_2 apiClient, s5.h_2 onSave, boolean isEditMode) {
        palette = colors;
        imageSource = apis;
        maxCount = maxSelected;
        this.nameState = nameState;
        visibilityState = saving;
        this.descriptionState = descriptionState;
        this.publicState = publicState;
        selectedItems = selectedImages;
        searchState = imageQuery;
        this.imageOptions = imageOptions;
        errorState = errorMessage;
        this.collectionId = collectionId;
        repository = apiClient;
        this.onSave = onSave;
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        u.s_2 WanwuBottomSheet = (u.s_2) scope;
        z0.r_2 composer = (z0.r_2) composerArg;
        // Bit mask of which inputs changed. It is only used for the skip check below.
        int intValue = (Integer) changed;
        l1.i_2 centerVertically = l1.c_2.n;
        l1.j_2 boxAlignment = l1.c_2.d;
        l1.h_2 horizontalAlignment = l1.c_2.p;
        t5.j_2.e(WanwuBottomSheet, "$this$WanwuBottomSheet");
        // The second argument is true unless bits 0 and 4 of the mask equal exactly 16. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false and the
        // first is 16 & 1 = 0. When the check fails, the else branch calls composer.V() and
        // nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.r_2 outerPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 0);
            // Captured before the node is emitted, because the hash setter further down compares
            // it against the value read back from the composer.
            int outerHash = Long.hashCode(composer.T);
            z0.k1_2 outerLocals = composer.m();
            l1.r_2 outerModifier = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // This sequence repeats for every layout node in the method. The composer.S branch
            // chooses composer.l(nodeFactory) or composer.o0(). Then the measure policy and locals
            // are applied, the hash setter runs only if composer.S is true or the read-back value
            // differs, and the modifier is applied last. Later copies use LayoutHelpers for the
            // same steps.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(outerPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(outerLocals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), outerHash)) {
                a3.p_2.v(outerHash, composer, outerHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(outerModifier, setModifier, composer);
            // The content column fills the width and is made scrollable, so long selection or
            // result lists scroll inside the sheet while the footer below stays outside the
            // scroll.
            l1.r_2 scrollable = k1.k_2.D(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 460, 1), k1.k_2.C(composer), true);
            // Reused by the footer's horizontal padding, so changing it moves both the content and
            // the footer edges.
            float horizontalPadding = 18;
            float verticalPadding = 14;
            l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(scrollable, horizontalPadding, verticalPadding);
            // verticalPadding also sets the gap between the content column's children, so fields
            // are spaced by the same 14 as the top and bottom padding.
            u.r_2 contentPolicy = u.q_2.a(u.j_2.i(verticalPadding), horizontalAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            z0.k1_2 contentLocals = composer.m();
            l1.r_2 contentNodeModifier = l1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(contentPolicy, setMeasurePolicy, composer);
            z0.b_2.A(contentLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), contentHash)) {
                a3.p_2.v(contentHash, composer, contentHash, setHash);
            }
            z0.b_2.A(contentNodeModifier, setModifier, composer);
            String name = (String) nameState.getValue();
            // A new StateSetter2 is created only when the value read back from the composer is the
            // empty sentinel. Otherwise the earlier object is reused, so the setter stays the same
            // across passes.
            Object onNameChange = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (onNameChange == empty) {
                onNameChange = new StateSetter2(nameState, 13);
                composer.l0(onNameChange);
            }
            // Counter text built from the current name length and the "/24" suffix. For example, a
            // 5-character name passes 5 and "/24" to lengthLabel.
            String nameCount = LayoutHelpers.lengthLabel(((String) nameState.getValue()).length(), "/24");
            // Enabled is the negation of the Boolean in visibilityState, so the field is locked
            // while that flag is true.
            ComponentsKt.inputField(name, (s5.c_2) onNameChange, "\u6536\u96c6\u518c\u540d\u79f0 *", "\u4f8b\u5982\uff1a\u6f2b\u5a01 1/6 \u94c1\u4eba\u5168\u5236\u9738", nameCount, false, true, 0, 0, !(Boolean) visibilityState.getValue(), null, null, null, null, composer, 1576368, 0, 15776);
            String description = (String) descriptionState.getValue();
            Object onDescriptionChange = composer.P();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateSetter2(descriptionState, 14);
                composer.l0(onDescriptionChange);
            }
            // Same pattern as the name field, but with the "/120" counter suffix and StateSetter2
            // code 14 bound to descriptionState.
            ComponentsKt.inputField(description, (s5.c_2) onDescriptionChange, "\u7b80\u4ecb\uff08\u9009\u586b\uff09", "\u8bb0\u5f55\u8fd9\u5957\u6536\u96c6\u518c\u7684\u4e3b\u9898\u6216\u5fc3\u613f", LayoutHelpers.lengthLabel(((String) descriptionState.getValue()).length(), "/120"), false, false, 2, 3, !(Boolean) visibilityState.getValue(), null, null, null, null, composer, 114822576, 0, 15392);
            float sectionSpacing = 6;
            // Groups the visibility title, the chip row and the hint in one column with
            // sectionSpacing between them. The same spacing is used later for the selected-items
            // column.
            u.r_2 visibilityPolicy = u.q_2.a(u.j_2.i(sectionSpacing), horizontalAlignment, composer, 6);
            int visibilityHash = Long.hashCode(composer.T);
            z0.k1_2 visibilityLocals = composer.m();
            l1.r_2 visibilityModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(visibilityPolicy, setMeasurePolicy, composer);
            z0.b_2.A(visibilityLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), visibilityHash)) {
                a3.p_2.v(visibilityHash, composer, visibilityHash, setHash);
            }
            z0.b_2.A(visibilityModifier, setModifier, composer);
            WanwuColors wanwuColors = palette;
            w0.z3.b("\u53ef\u89c1\u8303\u56f4", null, wanwuColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).sectionTitle, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            float itemSpacing = 8;
            u.g1_2 chipRowPolicy = u.e1_2.a(u.j_2.i(itemSpacing), l1.c_2.m, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            z0.k1_2 chipRowLocals = composer.m();
            l1.r_2 chipRowModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(chipRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(chipRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), chipRowHash)) {
                a3.p_2.v(chipRowHash, composer, chipRowHash, setHash);
            }
            z0.b_2.A(chipRowModifier, setModifier, composer);
            composer.b0(-842686609);
            // The chips are always built in this fixed order, private first and then public. Each
            // pair carries the stored key in d and the shown label in e.
            Iterator options = g5.l_2.S(new f5.f_2[]{new f5.f_2("private", "\u79c1\u6709"),
                    new f5.f_2("public", "\u516c\u5f00")}).iterator();
            while (options.hasNext()) {
                f5.f_2 option = (f5.f_2) options.next();
                String key = (String) option.d;
                String label = (String) option.e;
                // A chip is selected when publicState equals its key. With "public" stored, only
                // the second chip gets the carbon background, the s1.t_2.f border and the onCarbon
                // label color.
                boolean selected = t5.j_2.a((String) publicState.getValue(), key);
                float pillRadius = 999;
                // The same pillRadius shape is used for the clip and the border, so the outline
                // follows the clipped outline.
                l1.r_2 clipped = k1.c_2.l(modifier, d0.g_2.b(pillRadius));
                long background = selected ? wanwuColors.carbon : wanwuColors.surface;
                l1.r_2 bordered = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, background, s1.i0_2.a), (float) 0.8, selected ? s1.t_2.f : wanwuColors.divider, d0.g_2.b(pillRadius));
                boolean keyChanged = composer.g(key);
                Object onSelect = composer.P();
                // composer.g(key) is part of the rebuild condition, so when a slot previously held
                // a callback for a different key, a fresh CardRow bound to this key replaces it.
                if (keyChanged || onSelect == empty) {
                    onSelect = new CardRow(key, visibilityState, publicState, 0);
                    composer.l0(onSelect);
                }
                // The clickable wrapper sits inside the padding, so the padded area around the
                // label is also part of the tap target.
                l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(bordered, (s5.a_2) onSelect), 16, itemSpacing);
                i2.n0_2 chipPolicy = u.n_2.d(boxAlignment, false);
                int chipHash = Long.hashCode(composer.T);
                z0.k1_2 chipLocals = composer.m();
                l1.r_2 chipNodeModifier = l1.a_2.c(chipModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 chipFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(chipFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(chipPolicy, k2.j_2.f, composer);
                z0.b_2.A(chipLocals, k2.j_2.e, composer);
                k2.h_2 chipSetHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), chipHash)) {
                    a3.p_2.v(chipHash, composer, chipHash, chipSetHash);
                }
                z0.b_2.A(chipNodeModifier, k2.j_2.d, composer);
                long labelColor = selected ? wanwuColors.onCarbon : wanwuColors.textSecondary;
                v2.n0_2 labelStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).chipLabel, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211);
                w0.z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Only an exact match with "public" shows the first hint. "private", or any other
            // stored value, shows the second.
            String visibilityHint = t5.j_2.a((String) publicState.getValue(), "public")
                    ? "\u516c\u5f00\u518c\u4f1a\u88ab\u5176\u4ed6\u73a9\u5bb6\u770b\u5230\uff0c\u8bf7\u4e0d\u8981\u53d1\u5e03\u8fdd\u89c4\u5185\u5bb9\uff1b\u88ab\u591a\u4eba\u4e3e\u62a5\u4f1a\u81ea\u52a8\u4e0b\u67b6"
                    : "\u4ec5\u81ea\u5df1\u53ef\u89c1\uff0c\u522b\u4eba\u62ff\u5230\u94fe\u63a5\u4e5f\u6253\u4e0d\u5f00";
            long hintColor = wanwuColors.textTertiary;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            w0.z3.b(visibilityHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).caption, composer, 0, 0, 131066);
            composer.q(true);
            // The selected-items block is emitted only when the list is non-empty. The else branch
            // emits just a group marker.
            boolean noSelection = ((List) selectedItems.getValue()).isEmpty();
            int maxSelected = maxCount;
            if (!noSelection) {
                composer.b0(-355528897);
                u.r_2 selectedPolicy = u.q_2.a(u.j_2.i(sectionSpacing), horizontalAlignment, composer, 6);
                int selectedHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 selectedLocals = composer.z();
                l1.r_2 selectedModifier = l1.a_2.c(modifier, composer);
                k2.i_2 selectedFactory = LayoutHelpers.startNode(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(selectedFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 selectedSetHash = LayoutHelpers.updateColumnNode(composer, selectedPolicy, composer, selectedLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), selectedHash)) {
                    a3.p_2.v(selectedHash, composer, selectedHash, selectedSetHash);
                }
                // Title text built from the current selection size and maxCount. It is read from
                // selectedItems again inside setModifierAndGet, after the column's modifier is
                // applied.
                String selectedTitle = a3.p_2.k(((List) LayoutHelpers.setModifierAndGet(composer, selectedModifier, selectedItems)).size(), maxSelected, "\u5df2\u9009\u6761\u76ee\uff08", "/", "\uff09");
                long titleColor = wanwuColors.getTextPrimary();
                v2.n0_2 defaultStyle = AppTypography.DEFAULT_STYLE;
                v2.n0_2 titleBase = v5.a_2.O(((AppTypography) composer.k(typographyLocal)).getCaption());
                z2.k_2 mediumWeight = z2.k_2.e;
                w0.z3.b(selectedTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(titleBase, 0L, 0L, TextWeights.headingWeight(), null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131066);
                l1.r_2 listWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                float cornerRadius = Dimens.cardRadius;
                l1.r_2 listClip = k1.c_2.l(listWidth, d0.g_2.b(cornerRadius));
                // The list card is clipped and bordered with the shared cardRadius, and the border
                // uses the divider color at 0.6 alpha. The search results card below repeats this
                // with smaller vertical padding (4).
                l1.r_2 listModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(androidx.compose.foundation.a_2.c(wanwuColors.getSurface(),
                        listClip), (float) 0.6, s1.t_2.c(0.6F, wanwuColors.getDivider()), d0.g_2.b(cornerRadius)), 12, itemSpacing);
                u.r_2 listPolicy = u.q_2.a(u.j_2.i(itemSpacing), horizontalAlignment, composer, 6);
                int listHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 listLocals = composer.z();
                l1.r_2 listNodeModifier = l1.a_2.c(listModifier, composer);
                k2.i_2 listFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(listFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 listSetHash = LayoutHelpers.updateColumnNode(composer, listPolicy, composer, listLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), listHash)) {
                    a3.p_2.v(listHash, composer, listHash, listSetHash);
                }
                z0.b_2.A(listNodeModifier, k2.j_2.b(), composer);
                composer.b0(1120603942);
                Iterator selectedIterator = ((List) selectedItems.getValue()).iterator();
                int index = 0;
                while (selectedIterator.hasNext()) {
                    Object next = selectedIterator.next();
                    // Rows are numbered from 1. For example, a selection [(a, "Iron"), (b,
                    // "Hulk")] is shown as "1. Iron" and "2. Hulk".
                    int number = index + 1;
                    // index starts at 0 and only grows by one per row, so this branch is reached
                    // only if the count overflowed int.
                    if (index < 0) {
                        a.a_2.b0();
                        throw null;
                    }
                    f5.f_2 entry = (f5.f_2) next;
                    // The first pair component is the id used for removal. The second is only
                    // displayed.
                    String itemId = (String) entry.a();
                    String itemName = (String) entry.b();
                    l1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 rowLocals = composer.z();
                    l1.r_2 rowModifier = l1.a_2.c(rowWidth, composer);
                    k2.i_2 rowFactory = LayoutHelpers.startNode(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(rowFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 rowSetHash = LayoutHelpers.updateRowNode(composer, rowPolicy, composer, rowLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), rowHash)) {
                        a3.p_2.v(rowHash, composer, rowHash, rowSetHash);
                    }
                    z0.b_2.A(rowModifier, k2.j_2.b(), composer);
                    String itemLabel = number + ". " + itemName;
                    long itemColor = wanwuColors.getTextPrimary();
                    v2.n0_2 itemStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody();
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill lets the name take all remaining row width, which
                    // keeps the remove icon at the row's end. Arguments 2 and 1 in the later
                    // positions go with the overflow and line settings of the label.
                    w0.z3.b(itemLabel, new LayoutWeightElement(1.0F, true), itemColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, itemStyle, composer, 0, 24960, 110584);
                    y1.e_2 removeIcon = t0.c_2.d();
                    long iconTint = wanwuColors.getAccent();
                    l1.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifier, 16);
                    boolean idChanged = composer.g(itemId);
                    Object onRemove = composer.P();
                    // The remove callback is rebuilt whenever composer.g(itemId) reports true or
                    // the slot is empty. This keeps a row from removing the id that a previous
                    // pass showed at the same position.
                    if (idChanged || onRemove == empty) {
                        onRemove = new RemoveItemAction(selectedItems, itemId);
                        composer.l0(onRemove);
                    }
                    w0.x0_2.b(removeIcon, "\u79fb\u9664", ComponentsKt.clickable(iconSize, (s5.a_2) onRemove), iconTint, composer, 48);
                    composer.s();
                    index = number;
                }
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.b0(-449766200);
                composer.t();
            }
            // The search section depends only on imageSource being non-null, not on whether any
            // results exist yet.
            if (imageSource != null) {
                composer.b0(-353238958);
                String query = CollectionScreenKt2.getMessage(searchState);
                Object onQueryChange = composer.P();
                if (onQueryChange == empty) {
                    onQueryChange = new StateSetter2(searchState, 15);
                    composer.l0(onQueryChange);
                }
                // The field's label repeats the selection count against maxCount. Its enabled flag
                // comes from getIsLoading, not from reading visibilityState directly as the name
                // field does.
                ComponentsKt.inputField(query, (s5.c_2) onQueryChange,
                        a3.p_2.k(((List) selectedItems.getValue()).size(), maxSelected,
                        "\u6dfb\u52a0\u56fe\u9274\u6761\u76ee\uff08\u5df2\u9009 ", "/", "\uff09"),
                        "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22\u56fe\u9274\u2026", null, false, true, 0, 0,
                        !CollectionScreenKt2.getIsLoading(visibilityState), null, null, null, null, composer, 1575984, 0, 15792);
                z0.l2_2 results = imageOptions;
                // With no results, only a group marker is emitted, so the query field appears
                // without a results card.
                if (!((List) results.getValue()).isEmpty()) {
                    composer.b0(-352790729);
                    l1.r_2 resultsWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    float cornerRadius = Dimens.cardRadius;
                    l1.r_2 resultsClip = k1.c_2.l(resultsWidth, d0.g_2.b(cornerRadius));
                    l1.r_2 resultsModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(androidx.compose.foundation.a_2.c(wanwuColors.getSurface(),
                            resultsClip), (float) 0.6, s1.t_2.c(0.6F, wanwuColors.getDivider()), d0.g_2.b(cornerRadius)), 12, 4);
                    u.r_2 resultsPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                    int resultsHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 resultsLocals = composer.z();
                    l1.r_2 resultsNodeModifier = l1.a_2.c(resultsModifier, composer);
                    k2.i_2 resultsFactory = LayoutHelpers.startNode(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(resultsFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 resultsSetHash = LayoutHelpers.updateColumnNode(composer, resultsPolicy, composer, resultsLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), resultsHash)) {
                        a3.p_2.v(resultsHash, composer, resultsHash, resultsSetHash);
                    }
                    z0.b_2.A(resultsNodeModifier, k2.j_2.b(), composer);
                    composer.b0(1110384909);
                    // only the first six search results are listed
                    Iterator resultIterator = g5.m_2.D0((List) results.getValue(), 6).iterator();
                    int resultIndex = 0;
                    while (resultIterator.hasNext()) {
                        Object next = resultIterator.next();
                        int nextIndex = resultIndex + 1;
                        if (resultIndex < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        CatalogItem catalogItem = (CatalogItem) next;
                        // Marks a result as added when any selected entry's c() equals the item's
                        // id. For example, if selected ids are ["7", "9"] and the result id is
                        // "9", then added is true. An empty selection skips the scan, leaving
                        // added false.
                        List selectedList = (List) selectedItems.getValue();
                        boolean added = false;
                        if (selectedList == null || !selectedList.isEmpty()) {
                            Iterator selectedIterator = selectedList.iterator();
                            while (selectedIterator.hasNext()) {
                                if (t5.j_2.a(((f5.f_2) selectedIterator.next()).c(), catalogItem.getId())) {
                                    added = true;
                                    break;
                                }
                            }
                        }
                        l1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                        // The three checks are combined with a non-short-circuit OR so all of them
                        // run on every pass. A change in added, maxSelected or catalogItem
                        // rebuilds AppendItemAction, so its click never uses a stale added value.
                        boolean keysChanged = composer.h(added) | composer.e(maxSelected) | composer.i(catalogItem);
                        Object onToggle = composer.P();
                        if (keysChanged || onToggle == empty) {
                            onToggle = new AppendItemAction(added, maxSelected, catalogItem, selectedItems);
                            composer.l0(onToggle);
                        }
                        // The whole row is clickable, not just the trailing action text, and it
                        // gets itemSpacing as vertical padding.
                        l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickable(rowWidth, (s5.a_2) onToggle), 0.0F, itemSpacing, 1);
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 rowLocals = composer.z();
                        l1.r_2 rowNodeModifier = l1.a_2.c(rowModifier, composer);
                        k2.i_2 rowFactory = LayoutHelpers.startNode(k2.k_2.b, composer);
                        if (composer.D()) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 rowSetHash = LayoutHelpers.updateRowNode(composer, rowPolicy, composer, rowLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), rowHash)) {
                            a3.p_2.v(rowHash, composer, rowHash, rowSetHash);
                        }
                        z0.b_2.A(rowNodeModifier, k2.j_2.b(), composer);
                        String itemName = catalogItem.getName();
                        long itemColor = wanwuColors.getTextPrimary();
                        z0.a0_2 rowTypographyLocal = SkinThemeKt.terminalLocals;
                        v2.n0_2 itemStyle = ((AppTypography) composer.k(rowTypographyLocal)).getBody();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0.z3.b(itemName, new LayoutWeightElement(1.0F, true), itemColor, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, itemStyle, composer, 0, 24960, 110584);
                        // added picks both the label and the color: green with the added text, or
                        // accent with the add text. It is recomputed from selectedItems on every
                        // pass.
                        String actionLabel = added ? "\u5df2\u52a0" : "+ \u6dfb\u52a0";
                        long actionColor = added ? wanwuColors.getGreen() : wanwuColors.getAccent();
                        v2.n0_2 actionBase = ((AppTypography) composer.k(rowTypographyLocal)).getSmall();
                        z2.k_2 actionMediumWeight = z2.k_2.e;
                        w0.z3.b(actionLabel, null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                v2.n0_2.a(actionBase, 0L, 0L, TextWeights.actionWeight(), null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131066);
                        composer.s();
                        // Whether a divider follows this row depends on comparing resultIndex with
                        // a bound taken from the same six-item slice. The slice size here must
                        // stay equal to the one used for the loop above.
                        if (resultIndex < a.a_2.r(g5.m_2.D0((List) results.getValue(), 6))) {
                            composer.b0(1856828664);
                            w0.x2_2.c(null, (float) 0.5, s1.t_2.c(0.4F, wanwuColors.getDivider()), composer, 48, 1);
                        } else {
                            composer.b0(1757959558);
                        }
                        composer.t();
                        resultIndex = nextIndex;
                    }
                    LayoutHelpers.endGroups(composer);
                } else {
                    composer.b0(-449766200);
                    composer.t();
                }
            } else {
                composer.b0(-449766200);
            }
            composer.t();
            // A null label means no error is shown and only a group marker is emitted. Any
            // non-null text is drawn in the accent color with the body style.
            String errorMessage = CollectionScreenKt2.getLabel(errorState);
            if (errorMessage == null) {
                composer.b0(-350608578);
                composer.t();
            } else {
                composer.b0(-350608577);
                w0.z3.b(errorMessage, null, wanwuColors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody(), composer, 0, 0, 131066);
                composer.t();
            }
            composer.s();
            // Drawn after the scrolling column closes, so the divider and the footer stay below
            // the scrolled content.
            w0.x2_2.c(null, (float) 0.5, s1.t_2.c(0.6F, wanwuColors.getDivider()), composer, 48, 1);
            l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, 12);
            i2.n0_2 footerPolicy = u.n_2.d(boxAlignment, false);
            int footerHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 footerLocals = composer.z();
            l1.r_2 footerNodeModifier = l1.a_2.c(footerModifier, composer);
            k2.i_2 footerFactory = LayoutHelpers.startNode(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(footerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 footerSetHash = LayoutHelpers.updateBoxNode(composer, footerPolicy, composer, footerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), footerHash)) {
                a3.p_2.v(footerHash, composer, footerHash, footerSetHash);
            }
            z0.b_2.A(footerNodeModifier, k2.j_2.b(), composer);
            // The button label depends only on whether collectionId is empty, not on isEditMode.
            // isEditMode is passed separately to the save action.
            String buttonLabel = collectionId.length() == 0 ? "\u521b\u5efa\u6536\u96c6\u518c" : "\u4fdd\u5b58\u4fee\u6539";
            boolean isSaving = CollectionScreenKt2.getIsLoading(visibilityState);
            boolean canSave;
            // Saving is allowed only when not busy and the collapsed name has at least 2
            // characters. For example, if collapseWhitespace returns "ab" the button is enabled,
            // but if it returns "a" it stays disabled.
            if (!CollectionScreenKt2.getIsLoading(visibilityState)) {
                String title = (String) nameState.getValue();
                t5.j_2.e(title, "title");
                canSave = CollectionHelper.collapseWhitespace(title).length() >= 2;
            } else {
                canSave = false;
            }
            d6.c0_2 scopeHandle = repository;
            // Only repository, onSave and isEditMode can force a rebuild. The form holders are
            // passed as holders, not as their current values, so typing does not need a new
            // action.
            boolean scopeChanged = composer.i(scopeHandle);
            s5.h_2 saveCallback = onSave;
            boolean callbacksChanged = scopeChanged | composer.i(saveCallback);
            boolean editMode = isEditMode;
            boolean inputsChanged = callbacksChanged | composer.h(editMode);
            Object onSubmit = composer.P();
            if (inputsChanged || onSubmit == empty) {
                // Receives the busy flag and error holders along with the name, description,
                // visibility and selection holders, so it works from whatever those holders
                // contain when it is invoked.
                onSubmit = new RefreshCollectionAction(scopeHandle, visibilityState, errorState, saveCallback, editMode, nameState, descriptionState, publicState, selectedItems);
                composer.l0(onSubmit);
            }
            // canSave controls whether the button can be pressed, and isSaving switches it to the
            // busy label given in the fifth argument.
            ComponentsKt.primaryButton(buttonLabel, (s5.a_2) onSubmit, canSave, isSaving, "\u6b63\u5728\u4fdd\u5b58\u2026", true, null, composer, 221184, 64);
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        // The same value is returned from both the skipped and the rendered paths.
        return f5.n_2.a;
    }
}
