/*
 * Composes a filter-and-sort sheet with rounded top corners over a dimmed full-screen scrim that
 * calls onDismiss when tapped. Inside the sheet, a column stacks a drag handle, a header (title,
 * optional reset label, close button), a scrollable area with sort options and category options
 * drawn by ScreenSectionLambda and ScreenLambda in flow rows, a divider and a row of three
 * buttons. The constructor captures every value and callback; invoke is the composable body,
 * called with a Composer and a change-flag int. Selections are not stored here but reported
 * through onSortSelected and onCategorySelected, so the caller must pass the new values back in.
 * Every node opened with startReusableNode is closed by a matching composer.end(true), so the
 * order of those calls is the shape of the tree.
 */
package app.collection2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.pelnovel.ScreenLambda;
import app.pelnovel.ScreenSectionLambda;
import app.ui.NoOpFinish;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import composable.ComposableLambdas;
import kotlin.Unit;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.BrushPalette;
import graphics.ColorUtils;
import graphics.Shape;
import icons.Icons;
import intrinsics.ObjectUtils;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.WindowInsetsHolder;
import layout.WindowInsetsLocals;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ApplierFactory;
import node.ApplierHost;
import node.ComposeNodeKeys;
import node.LayoutNode;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.Updater;
import text.TextStyle;
import units.AvatarFactory;
import util.ComposeGroup;
import vector.ImageVector;

import java.util.List;
import java.util.WeakHashMap;

/**
 * invoke only reads these fields and never writes them. The sheet shows a changed sort order,
 * category or reset visibility only when it is built again with new values.
 */
public final class FilterSheet implements Function2 {
    public final Function0 onDismiss;
    public final AppColors colors;
    public final boolean showReset;
    public final Function0 onReset;
    public final SortOrder sortOrder;
    public final Function1 onSortSelected;
    public final String selectedCategory;
    public final Function1 onCategorySelected;
    /**
     * Declared as Object but only ever assigned the List constructor parameter, which is why the
     * cast to List when building the category options always holds.
     */
    public final Object categories;
    public final Function0 onReorder;
    public final Function0 onManageCategories;

    public FilterSheet(Function0 onDismiss, AppColors colors, boolean showReset, Function0 onReset, SortOrder sortOrder, Function1 onSortSelected, String selectedCategory, Function1 onCategorySelected, List categories, Function0 onReorder, Function0 onManageCategories) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.showReset = showReset;
        this.onReset = onReset;
        this.sortOrder = sortOrder;
        this.onSortSelected = onSortSelected;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.categories = categories;
        this.onReorder = onReorder;
        this.onManageCategories = onManageCategories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the change flags, and whether bits 0–1 equal 2, are passed to shouldExecute.
        // When it returns false, skipToGroupEnd in the else branch keeps the previous output
        // instead of emitting the nodes again.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // scrim behind the sheet
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The scrim is black at 0.42 alpha, so content behind the sheet stays visible but
            // dimmed.
            long scrimColor = ColorUtils.withAlpha(0.42F, ColorUtils.BLACK);
            Shape rectangle = BrushPalette.RECTANGLE;
            Modifier scrimBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            Function0 onDismiss = this.onDismiss;
            // Tapping the scrim calls onDismiss; the close button and the done button reuse the
            // same callback.
            Modifier scrim = ComponentsKt.clickable(scrimBackground, onDismiss);
            // The scrim is a box with BOTTOM_CENTER alignment, and its only child is the sheet column.
            MeasurePolicy scrimPolicy = BoxMeasure.measurePolicy(Alignments.BOTTOM_CENTER, false);
            // Every layout node below follows the same recipe: read the compound key hash and
            // current locals, materialize the modifier against this composer, then start a
            // reusable node, creating it when inserting and reusing it otherwise. After that the
            // measure policy, locals, key hash and modifier are set, and the node stays open for
            // children until a matching composer.end(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocals();
            Modifier scrimMaterialized = ComposedModifier.materialize(scrim, composer);
            ApplierHost.INSTANCE.getClass();
            LayoutNode constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Opened here and closed by the very last end(true) in the body. Moving or dropping
            // any end call in between shifts every later node under the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(scrimPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            Updater.set(localMap, setLocalMap, composer);
            ApplierFactory setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no update on recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeGroup.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(scrimMaterialized, setModifier, composer);

            // sheet body
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float topRadius = 22;
            // Clipping to top-only corners of radius 22 before painting the background makes the
            // surface fill follow the rounded top edge; with the order swapped the fill would keep
            // square corners.
            Modifier clipped = ClipRoundedModifier.clip(fillWidth, RoundedCornerShapes.ofTopCorners(topRadius, topRadius));
            AppColors colors = this.colors;
            long surface = colors.surface;
            long surfaceVariant = colors.surfaceVariant;
            long divider = colors.divider;
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            // On first composition rememberedValue returns the ComposerEmpty sentinel, so a
            // NoOpFinish is created and stored. Later recompositions get that same instance
            // back, so the clickable modifier sees an unchanged callback instead of a new one each
            // time.
            Object sheetClick = composer.rememberedValue();
            if (sheetClick == ComposerEmpty.VALUE) {
                sheetClick = new NoOpFinish();
                composer.updateRememberedValue(sheetClick);
            }
            // The sheet body gets its own click handler here, separate from the scrim's onDismiss.
            Modifier paddedHorizontal = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickable(sheetBackground, (Function0) sheetClick), 18, 0.0F, 2);
            float paddingTop = 10;
            float spacing16 = 16;
            // paddingTop (10) and spacing16 (16) are reused further down: 10 becomes the gap in
            // the action row, and 16 is the scroll column's gap and the value passed for the close
            // icon's size.
            Modifier paddedVertical = androidx.compose.foundation.layout.a_2.s(paddedHorizontal, 0.0F, paddingTop, 0.0F, spacing16, 5);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // The navigation-bar inset is read from WindowInsetsLocals on every composition and
            // added as bottom padding, so the last row of the sheet moves with the inset when it
            // changes.
            Modifier sheetModifier = (Modifier) paddedVertical.then(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F,
                    ColumnKt.asPaddingValues(WindowInsetsLocals.current(composer).navigationBars, composer).calculateBottomPadding(), 7));
            SpacedArrangement spaced14 = Arrangement.spacedBy(14);
            HorizontalAlignment start = Alignments.START;
            // Children of the sheet column are start-aligned, 14 apart: drag handle, header row,
            // scroll area, divider and action row.
            ColumnMeasurePolicy sheetColumn = ColumnLayout.measurePolicy(spaced14, start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap1 = composer.currentLocals();
            Modifier sheetMaterialized = ComposedModifier.materialize(sheetModifier, composer);
            // The sheet column node is closed by the second-to-last end(true) in the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(sheetColumn, setMeasurePolicy, composer);
            Updater.set(localMap1, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeGroup.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            Updater.set(sheetMaterialized, setModifier, composer);

            // drag handle
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The drag handle is a self-contained box, centered horizontally, filled with the
            // divider color. Its corner radius of 999 is far past half of the 36 and 4 values
            // passed with it, so its ends come out fully round.
            BoxMeasure.box(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.m(new HorizontalAlignElement(centerHorizontally),
                    36, 4), RoundedCornerShapes.rounded(999)), divider, rectangle), composer, 0);

            // header row
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // In the header row, children are packed from the start and centered vertically. The
            // row closes with the second of the two end calls that follow the close icon.
            RowMeasurePolicy headerRow = RowMeasure.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocals();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerRow, setMeasurePolicy, composer);
            Updater.set(localMap2, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeGroup.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            Updater.set(headerMaterialized, setModifier, composer);
            long titleColor = colors.textPrimary;
            CompositionLocal typographyLocal = SkinThemeKt.terminalLocals;
            // Typography is consumed from the terminalLocals composition local, so the title
            // follows whichever AppTypography an enclosing provider supplies.
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight(1, true) gives the title all the width left after the reset label and the
            // close button, which pushes those two to the end of the row.
            TextBlock.text("筛选与排序", rowScope.weight(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // Both branches open a replace group, each with its own key, so the composer can tell
            // the with-reset layout from the without-reset one. The single end(false) after the if
            // closes whichever group was opened.
            if (this.showReset) {
                composer.startReplaceGroup(-537172266);
                long accent = colors.accent;
                TextStyle resetStyle = TextStyle.copyWith(((AppTypography) composer.consume(typographyLocal)).label, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
                // Uses the label style copied with medium weight, in the accent color. Tapping it
                // calls onReset only; it does not dismiss the sheet.
                TextBlock.text("重置",
                        ComponentsKt.clickable(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 12, 0.0F, 11), this.onReset), accent,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, resetStyle, composer, 6, 0, 131064);
            } else {
                composer.startReplaceGroup(-595720168);
            }
            composer.end(false);

            // close button
            Modifier closeModifier = ComponentsKt.clickable(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.l(companion,
                    30), RoundedCornerShapes.CIRCLE), surfaceVariant, rectangle), onDismiss);
            Alignment center = Alignments.CENTER;
            // The close button is a circle clipped around the value 30, filled with
            // surfaceVariant, and it calls onDismiss. It centers an icon passed the value 16 and
            // tinted textSecondary.
            MeasurePolicy closePolicy = BoxMeasure.measurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentLocals();
            Modifier closeMaterialized = ComposedModifier.materialize(closeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(closePolicy, setMeasurePolicy, composer);
            Updater.set(localMap3, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeGroup.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            Updater.set(closeMaterialized, setModifier, composer);
            ImageVector closeIcon = Icons.close();
            long closeTint = colors.textSecondary;
            IconBlock.icon(closeIcon, "关闭", androidx.compose.foundation.layout.d_2.l(companion, spacing16), closeTint, composer, 432);
            // The first end closes the close-button box and the second closes the header row. Both
            // must come before the scroll area so that it becomes a sibling of the header, not a
            // child.
            composer.end(true);
            composer.end(true);

            // scrollable content
            Modifier contentModifier = AlphaModifier.verticalScroll(androidx.compose.foundation.layout.d_2.e(companion, 1.0F)
                    .then(androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 460, 1)), AlphaModifier.rememberScrollState(composer), true);
            // The scroll column holds the sort section, a divider and the category section, 16
            // apart. Its scroll state is remembered in this composer, so the scroll offset
            // survives recomposition.
            ColumnMeasurePolicy contentColumn = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing16), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap4 = composer.currentLocals();
            Modifier contentMaterialized = ComposedModifier.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(contentColumn, setMeasurePolicy, composer);
            Updater.set(localMap4, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode4)) {
                ComposeGroup.applyKeyHash(hashCode4, composer, hashCode4, setKeyHash);
            }
            Updater.set(contentMaterialized, setModifier, composer);

            // sort options
            float spacing8 = 8;
            // The sort section is a caption plus a flow row of options spaced 8 in both
            // directions. The options lambda is remembered under a fixed key and receives
            // sortOrder, colors and onSortSelected, so a tap is reported through the callback
            // rather than changing this sheet.
            ColumnMeasurePolicy sortColumn = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing8), start, composer, 6);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap5 = composer.currentLocals();
            Modifier sortMaterialized = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(sortColumn, setMeasurePolicy, composer);
            Updater.set(localMap5, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode5)) {
                ComposeGroup.applyKeyHash(hashCode5, composer, hashCode5, setKeyHash);
            }
            Updater.set(sortMaterialized, setModifier, composer);
            long sortTitleColor = colors.textSecondary;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextBlock.text("排序方式", null, sortTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyWith(labelStyle, 0L, 0L, semiBold, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            ColumnKt.flowRow(null, Arrangement.spacedBy(spacing8), Arrangement.spacedBy(spacing8), null, 0, 0,
                    ComposableLambdas.rememberLambda(226475415, new ScreenSectionLambda(this.sortOrder, colors, this.onSortSelected, 4), composer), composer,
                    1573296, 57);
            // Closes the sort column, so the divider below is a sibling inside the scroll column.
            composer.end(true);
            Modifier dividerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Both dividers are full-width bars, passed 0.7 as their height, filled with the
            // divider color at 0.6 alpha.
            float dividerHeight = (float) 0.7;
            BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(dividerWidth, dividerHeight),
                    ColorUtils.withAlpha(0.6F, divider), rectangle), composer, 0);

            // category filter
            ColumnMeasurePolicy categoryColumn = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing8), start, composer, 6);
            // The category section mirrors the sort section. Its options lambda receives
            // selectedCategory, colors, onCategorySelected and the categories list.
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap6 = composer.currentLocals();
            Modifier categoryMaterialized = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(categoryColumn, setMeasurePolicy, composer);
            Updater.set(localMap6, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode6)) {
                ComposeGroup.applyKeyHash(hashCode6, composer, hashCode6, setKeyHash);
            }
            Updater.set(categoryMaterialized, setModifier, composer);
            TextBlock.text("按分类筛选", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, TextStyle.copyWith(((AppTypography) composer.consume(typographyLocal)).label, 0L, 0L, semiBold, null, 0L, 0L, null, null, 16777211), composer, 6, 0,
                    131066);
            ColumnKt.flowRow(null, Arrangement.spacedBy(spacing8), Arrangement.spacedBy(spacing8), null, 0, 0,
                    ComposableLambdas.rememberLambda(-214125554, new ScreenLambda(this.selectedCategory, colors, s5.c_2.of(this.onCategorySelected), (List) this.categories), composer), composer,
                    1573296, 57);
            // The first end closes the category column and the second closes the scroll column, so
            // the next divider and the action row sit outside the scrolling area and stay visible.
            composer.end(true);
            composer.end(true);
            BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), dividerHeight), ColorUtils.withAlpha(0.6F, divider), rectangle), composer, 0);

            // action buttons
            Modifier actionsModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The action row holds three equally weighted buttons with a gap of 10 (paddingTop
            // reused), centered vertically.
            RowMeasurePolicy actionsRow = RowMeasure.measurePolicy(Arrangement.spacedBy(paddingTop), centerVertically, composer, 54);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap7 = composer.currentLocals();
            Modifier actionsMaterialized = ComposedModifier.materialize(actionsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(actionsRow, setMeasurePolicy, composer);
            Updater.set(localMap7, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode7)) {
                ComposeGroup.applyKeyHash(hashCode7, composer, hashCode7, setKeyHash);
            }
            Updater.set(actionsMaterialized, setModifier, composer);
            Modifier reorderWeight = rowScope.weight(1.0F, true);
            float buttonHeight = 42;
            // Each button takes an equal weighted share of the row and is 42 high. It scales to
            // 0.96 while pressed, is clipped to BUTTON_CORNER, filled, then made clickable; the
            // clip comes before the background so the fill is rounded.
            Modifier reorderScaled = ComponentsKt.scaleOnPress(androidx.compose.foundation.layout.d_2.g(reorderWeight, buttonHeight), 0.96F, null, 2);
            float buttonCorner = Dimens.BUTTON_CORNER;
            Modifier reorderBackground = androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(reorderScaled, RoundedCornerShapes.rounded(buttonCorner)), surfaceVariant, rectangle);
            float borderWidth = (float) 0.8;
            // The reorder and manage buttons get a 0.8 border in the divider color with the same
            // corner shape. The done button has no border and uses the primaryButton fill.
            Modifier reorderModifier = ComponentsKt.clickable(AlphaModifier.border(reorderBackground, borderWidth, divider, RoundedCornerShapes.rounded(buttonCorner)), this.onReorder);
            MeasurePolicy reorderPolicy = BoxMeasure.measurePolicy(center, false);
            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap8 = composer.currentLocals();
            Modifier reorderMaterialized = ComposedModifier.materialize(reorderModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(reorderPolicy, setMeasurePolicy, composer);
            Updater.set(localMap8, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode8)) {
                ComposeGroup.applyKeyHash(hashCode8, composer, hashCode8, setKeyHash);
            }
            Updater.set(reorderMaterialized, setModifier, composer);
            long reorderColor = colors.textPrimary;
            // Button text passes 13 sp and a weight directly with no TextStyle, so unlike the
            // header and captions it does not follow the typography local.
            long buttonTextSize = AvatarFactory.sp(13);
            FontWeight medium = FontWeight.MEDIUM;
            TextBlock.text("调整顺序", null, reorderColor, buttonTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // Closes the reorder box, so the manage button becomes its sibling in the action row.
            composer.end(true);
            Modifier manageModifier = ComponentsKt.clickable(AlphaModifier.border(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(ComponentsKt.scaleOnPress(androidx.compose.foundation.layout.d_2.g(rowScope.weight(1.0F,
                    true), buttonHeight), 0.96F, null, 2), RoundedCornerShapes.rounded(buttonCorner)), surfaceVariant, rectangle), borderWidth, divider, RoundedCornerShapes.rounded(buttonCorner)), this.onManageCategories);
            MeasurePolicy managePolicy = BoxMeasure.measurePolicy(center, false);
            int hashCode9 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap9 = composer.currentLocals();
            Modifier manageMaterialized = ComposedModifier.materialize(manageModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(managePolicy, setMeasurePolicy, composer);
            Updater.set(localMap9, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode9)) {
                ComposeGroup.applyKeyHash(hashCode9, composer, hashCode9, setKeyHash);
            }
            Updater.set(manageMaterialized, setModifier, composer);
            TextBlock.text("管理分类", null, colors.textPrimary, AvatarFactory.sp(13), null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            // Done calls onDismiss, the same as the close button. There is no separate apply
            // callback, so selections must already have been reported through the sort and
            // category callbacks.
            Modifier doneModifier = ComponentsKt.clickable(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(ComponentsKt.scaleOnPress(androidx.compose.foundation.layout.d_2.g(rowScope.weight(1.0F,
                    true), buttonHeight), 0.96F, null, 2), RoundedCornerShapes.rounded(buttonCorner)), colors.primaryButton, rectangle), onDismiss);
            MeasurePolicy donePolicy = BoxMeasure.measurePolicy(center, false);
            int hashCode10 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap10 = composer.currentLocals();
            Modifier doneMaterialized = ComposedModifier.materialize(doneModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(donePolicy, setMeasurePolicy, composer);
            Updater.set(localMap10, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode10)) {
                ComposeGroup.applyKeyHash(hashCode10, composer, hashCode10, setKeyHash);
            }
            Updater.set(doneMaterialized, setModifier, composer);
            TextBlock.text("完成", null, colors.onPrimaryButton, AvatarFactory.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.end(true);
            // The final four end calls close, in order, the done box, the action row, the sheet
            // column and the scrim box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns Unit; the composable's output is the node tree it emitted, not the return
        // value.
        return Unit.INSTANCE;
    }
}
