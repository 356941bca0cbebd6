/*
 * A composable content lambda with two modes chosen by kind: mode 0 draws a lazy-list item showing
 * the empty-collection state, and mode 1 draws the body of the collection DNA card inside a
 * column. The five generic fields and the callbacks hold different types in each mode, and invoke
 * casts them back to match the constructor that set kind. Mode 1 builds a header row with an
 * optional day count. Below it comes either the generated tag flow, with optional per-category
 * detail rows and a footer, or a prompt card whose wording depends on the DNA status. Every
 * composer group opened inside a branch is closed in reverse order in that same branch, which
 * keeps the slot table aligned across recompositions.
 */
package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.pelnovel.ComposeUtils;
import app.pelnovel.ScreenLambda;
import app.collection.ui.BadgeKt;
import app.collection.ui.ClickActionLambda;
import app.collection.ui.CollectionTab;
import app.collection.ui.ProductCatalog;
import app.collection.ui.ResultSorter;
import app.collection3.CollectionDna;
import app.collection3.CollectionDnaRow;
import app.parser.TextBuilder;
import app.parser.TextFieldValue;
import app.parser.TextStyle;
import app.parser.TextStyle2;
import app.shape.corner.CornerShapes;
import app.shape.corner.Density;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.panel.StringUtils;
import app.ui3.ActionButton;
import app.ui3.TextBlock;
import check.ResultChecker;
import core.ExecutionContext;
import core.InfoItem;
import kotlin.Unit;
import draw.Clips;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import gestures.Clickables;
import graphics.BrushPalette;
import graphics.BrushType;
import group.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope2;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.RowMeasure;
import lazy.LazyListScope;
import measure.LayoutPolicy;
import node.ApplierFactory;
import node.LayoutNode;
import node.NodeOps;
import node.UiNode;
import preconditions.Preconditions;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.Updater;
import style.Offsets;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import util.AvatarFactory;

/**
 * Implements Function3 so the composer can call it with the receiver scope, the Composer and the
 * boxed change flags.
 */
public final class DnaCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the empty-state item, 1 for the DNA card. Only the
     * constructor sets it.
     */
    public final int kind;
    /**
     * Holds the ContentState in mode 0 and the CollectionDna in mode 1.
     */
    public final Object first;
    /**
     * Holds the FilterKind in mode 0 and, in mode 1, the ResultSorter that supplies every color
     * and the card background.
     */
    public final Object second;
    /**
     * Holds the first text in mode 0 and, in mode 1, the Integer day count, which may be null.
     */
    public final Object third;
    /**
     * Holds the second text in mode 0 and, in mode 1, the Density passed on to the tag lambda.
     */
    public final Object fourth;
    /**
     * Holds the InfoItem, which may be null, in mode 0 and, in mode 1, the tag callback wrapped as
     * a Function1.
     */
    public final Object fifth;
    /**
     * Mode 0 folds this into the empty-state flag. Mode 1 uses it to choose between the
     * per-category detail rows and the Pro hint card.
     */
    public final boolean showTags;
    /**
     * Mode 0 forwards it to the empty state. Mode 1 calls it when the Pro hint card is tapped.
     */
    public final Function0 onFirstClick;
    /**
     * Mode 0 forwards it to the empty state. Mode 1 calls it when the not-yet-generated prompt
     * card is tapped.
     */
    public final Function0 onSecondClick;
    /**
     * Holds a Function0 in mode 0 and, in mode 1, the Function1 that detail-row clicks call. Each
     * branch of invoke casts it back to the right type.
     */
    public final ExecutionContext onSelect;

    /**
     * The mode 0 constructor stores its arguments unchanged.
     */
    public DnaCardContent(ContentState contentState, FilterKind filterKind, String str, String str2, InfoItem infoItem, boolean showTags, Function0 onFirstClick, Function0 onSecondClick, Function0 onSelect2) {
        this.kind = 0;
        this.first = contentState;
        this.second = filterKind;
        this.third = str;
        this.fourth = str2;
        this.fifth = infoItem;
        this.showTags = showTags;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onSelect = onSelect2;
    }

    /**
     * The mode 1 constructor wraps the Kotlin functions with Function0.of and Function1.of into
     * the types invoke casts to. function1 becomes the tag callback and onSelect2 the row-click
     * callback.
     */
    public DnaCardContent(CollectionDna collectionDna, boolean showTags, ResultSorter resultSorter, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, Integer num, Density density, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 onSelect2) {
        this.kind = 1;
        this.first = collectionDna;
        this.showTags = showTags;
        this.second = resultSorter;
        this.onFirstClick = Function0.of(onFirstClick);
        this.onSecondClick = Function0.of(onSecondClick);
        this.third = num;
        this.fourth = density;
        this.fifth = Function1.of(function1);
        this.onSelect = Function1.of(onSelect2);
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ExecutionContext execContext = this.onSelect;
        Object topologyType = this.fifth;
        Object selectionMode = this.fourth;
        Object str = this.third;
        Object filterKind = this.second;
        boolean hasMore = this.showTags;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                ContentState contentState = (ContentState) firstValue;
                FilterKind filterKind2 = (FilterKind) filterKind;
                String inlineText = (String) str;
                String secondText = (String) selectionMode;
                InfoItem infoItem = (InfoItem) topologyType;
                Function0 onSelectFn = (Function0) execContext;
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The receiver must be the non-null lazy item scope.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // The body runs unless the composer may skip. For example, changed = 16 gives (16
                // & 0x11) == 16, so skipping is allowed, while changed = 17 gives 17, which forces
                // execution.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first argument is true when the snapshot has no records. The second is
                    // true when the filter is not ALL, either text is blank, infoItem is non-null
                    // or showTags is set. The three callbacks pass through unchanged.
                    CollectionScreenKt2.ShowEmptyCollectionState(contentState.snapshot.records.isEmpty(),
                            filterKind2 != FilterKind.ALL || !StringUtils.isNotBlank(inlineText) || !StringUtils.isNotBlank(secondText) || infoItem != null || hasMore, this.onFirstClick, this.onSecondClick,
                            onSelectFn, composer, 0);
                } else {
                    // When nothing changed, the previous output of this group is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CollectionDna collectionDna = (CollectionDna) firstValue;
                ResultSorter categoryGroup = (ResultSorter) filterKind;
                // Read up front because both the Pro hint card and the prompt card paint this
                // background.
                long cardBackground = categoryGroup.cardBackground;
                Number readDimension = (Integer) str;
                Density density = (Density) selectionMode;
                Function1 onSelectFn2 = (Function1) topologyType;
                Function1 onSelectField = (Function1) execContext;
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                Composer composer2 = (Composer) composerValue;
                int changed2 = (Integer) changedValue;
                // Start alignment shared by the detail-row column and the prompt column.
                HorizontalAlignment horizontalStart = Alignment.Start;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AnalyticsWhiteCard");
                // Same skip gate as mode 0, applied to the card body.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    Modifier companion = Modifier.Companion;
                    // The header row fills the full width and centers its children vertically.
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    MeasurePolicy measure = RowMeasure.measure(Arrangement.Start, centerVertically, composer2, 48);
                    // Every node below is emitted in the same order: start a reusable node, create
                    // it on first composition or reuse the existing one, then push the measure
                    // policy, composition locals, key hash and modifier into it through Updater.
                    int compoundKeyHash = Long.hashCode(composer2.compositeKeyHashCode);
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier2 layoutModifierSize = ComposedModifier.materialize(fillWidth, composer2);
                    UiNode.Companion.getClass();
                    LayoutNode layoutNode = NodeOps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ApplierFactory setMeasurePolicy = NodeOps.SetMeasurePolicy;
                    Updater.set(measure, setMeasurePolicy, composer2);
                    ApplierFactory setLocals = NodeOps.SetCompositionLocalMap;
                    Updater.set(localMap, setLocals, composer2);
                    ApplierFactory setKeyHash = NodeOps.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposeGroup.applyKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    ApplierFactory setModifier = NodeOps.SetModifier;
                    Updater.set(layoutModifierSize, setModifier, composer2);
                    // Bold title at size 14 in the primary text color.
                    TextBlock.Text("我的收藏 DNA", null, categoryGroup.textPrimary, AvatarFactory.sp(14), null, FontWeight.Bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    double minWeight = 1.0F;
                    // Weight must be positive, as the layout weight element requires
                    if (!(minWeight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes all leftover width, which pushes the day count to
                    // the end of the header row.
                    Layouts.Spacer(new LayoutWeightElement(1.0F, true), composer2);
                    // A null day count still opens and closes its own keyed group, so switching
                    // between having a count and not having one never shifts the slots that
                    // follow.
                    if (readDimension == null) {
                        composer2.startReplaceGroup(1918233142);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1918233143);
                        int intValue3 = readDimension.intValue();
                        // Inner row with spacing 2 between the prefix, the number and the suffix.
                        MeasurePolicy measure2 = RowMeasure.measure(Arrangement.spacedBy(2), centerVertically, composer2, 54);
                        int compoundKeyHash2 = Long.hashCode(composer2.compositeKeyHashCode);
                        CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                        Modifier2 layoutModifierSize2 = ComposedModifier.materialize(companion, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNode);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(measure2, setMeasurePolicy, composer2);
                        Updater.set(localMap2, setLocals, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                            ComposeGroup.applyKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                        }
                        Updater.set(layoutModifierSize2, setModifier, composer2);
                        TextBlock.Text("入坑第", null, categoryGroup.textSecondary, AvatarFactory.fractionalSp(10.5), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        // The day number is drawn as text, for example 37 becomes "37", in the
                        // accent color, using the theme headline style copied at size 14 with
                        // Medium weight.
                        String stringValue = String.valueOf(intValue3);
                        long accent = categoryGroup.accent;
                        TextStyle2 defaultStyle = AppTypography.defaultStyle;
                        TextBlock.Text(stringValue, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle2.copyDefault(ResultChecker.normalize(((AppTypography) composer2.consume(SkinThemeKt.terminalLocals)).headline), 0L, AvatarFactory.sp(14), FontWeight.Medium, null,
                                        0L, 0L, null, null, 16777209), composer2, 0, 0, 131066);
                        TextBlock.Text("天", null, categoryGroup.textSecondary, AvatarFactory.fractionalSp(10.5), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer2, 24582, 0, 262122);
                        // Closes the inner row node and then its replace group, the reverse of the
                        // order they were opened.
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Closes the header row node.
                    composer2.end(true);
                    boolean generated = collectionDna.generated;
                    String status = collectionDna.status;
                    List rows = collectionDna.rows;
                    BrushType rectangle = BrushPalette.Rectangle;
                    // generated chooses between the tag view and the prompt card. Each outcome
                    // uses its own group key.
                    if (generated) {
                        composer2.startReplaceGroup(-2122401270);
                        float padding4 = 10;
                        // Top padding of 10 separates the tags from the header.
                        Modifier2 topPadding = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, padding4, 0.0F, 0.0F, 13);
                        float spacedBy = 6;
                        // Tags wrap in a FlowRow with spacing 6 on both axes. The row's content is
                        // a keyed composable lambda that receives the DNA, the colors, the density
                        // and the tag callback.
                        Layouts.FlowRow(topPadding, Arrangement.spacedBy(spacedBy), Arrangement.spacedBy(spacedBy), null, 0, 0,
                                ComposableLambdas.composableLambda(1719854896, new ScreenLambda(collectionDna, categoryGroup, density, onSelectFn2, 11), composer2), composer2, 1573302, 56);
                        // Detail rows need showTags set and at least one row; every other case
                        // goes to the branch below.
                        if (hasMore && !rows.isEmpty()) {
                            composer2.startReplaceGroup(-2121395940);
                            float spacedBy2 = 9;
                            Modifier2 rowsPadding = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, spacedBy2, 0.0F, 0.0F, 13);
                            // Column that stacks a top divider and the rows, with a top padding of
                            // 9.
                            ColumnLayout columnPolicy = ColumnMeasure.measure(Arrangement.Top, horizontalStart, composer2, 0);
                            int compoundKeyHash3 = Long.hashCode(composer2.compositeKeyHashCode);
                            CompositionContext localMap3 = composer2.currentCompositionLocalMap();
                            Modifier2 layoutModifierSize3 = ComposedModifier.materialize(rowsPadding, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(layoutNode);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(columnPolicy, setMeasurePolicy, composer2);
                            Updater.set(localMap3, setLocals, composer2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                                ComposeGroup.applyKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash);
                            }
                            Updater.set(layoutModifierSize3, setModifier, composer2);
                            float dividerThickness = (float) 0.5;
                            ActionButton.HorizontalDivider(null, dividerThickness, categoryGroup.divider, composer2, 48, 1);
                            // The rows are wrapped in one group so the row count can change
                            // between compositions without disturbing the groups around it.
                            composer2.startReplaceGroup(42297551);
                            Iterator it = rows.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object item = it.next();
                                int nextIndex = index + 1;
                                // index becomes negative only after int overflow, past
                                // Integer.MAX_VALUE rows, and that case throws instead of wrapping
                                // around.
                                if (index < 0) {
                                    AvatarFactory.throwIndexOverflow();
                                    throw null;
                                }
                                CollectionDnaRow dnaRow = (CollectionDnaRow) item;
                                String categoryLabel = dnaRow.categoryKey;
                                String value2 = dnaRow.value;
                                CollectionTab.Companion.getClass();
                                // The key is resolved to a CollectionTab. A null result means no
                                // tab matched, and that hides the chevron below.
                                CollectionTab category = ProductCatalog.fromKey(categoryLabel);
                                // Rows of kind "category" show their raw value; all other rows go
                                // through BadgeKt.formatValue.
                                if (!dnaRow.kind.equals("category")) {
                                    value2 = BadgeKt.formatValue(value2);
                                }
                                Modifier2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                                // The click handler is rebuilt only when the tab (compared by
                                // ordinal, -1 for none) or the callback changes, or when nothing
                                // has been remembered yet. The non-short-circuit | makes the
                                // composer record both comparisons.
                                boolean inputsChanged = composer2.changed(category == null ? -1 : category.ordinal()) | composer2.changed(onSelectField);
                                Object clickAction = composer2.rememberedValue();
                                if (inputsChanged || clickAction == ComposerEmpty.VALUE) {
                                    clickAction = new ClickActionLambda(0, (Object) category, (Object) onSelectField);
                                    composer2.updateRememberedValue(clickAction);
                                }
                                // The row fills the width and is clickable. The vertical padding
                                // of 9 is applied after clickable, so the padded area is part of
                                // the tap target.
                                Modifier2 pop = androidx.compose.foundation.layout.a_2.q(Clickables.clickable(rowWidth, (Function0) clickAction),
                                        0.0F, spacedBy2, 1);
                                VerticalAlignment top = Alignment.Top;
                                // Children are spaced 8 apart and top-aligned, so a value that
                                // wraps to two lines stays aligned with its label.
                                MeasurePolicy measure3 = RowMeasure.measure(Arrangement.spacedBy(8), top, composer2, 54);
                                int compoundKeyHash4 = Long.hashCode(composer2.compositeKeyHashCode);
                                CompositionContext localMap4 = composer2.currentCompositionLocalMap();
                                Modifier2 layoutModifierSize4 = ComposedModifier.materialize(pop, composer2);
                                UiNode.Companion.getClass();
                                LayoutNode layoutNode2 = NodeOps.Constructor;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(layoutNode2);
                                } else {
                                    composer2.useNode();
                                }
                                Updater.set(measure3, NodeOps.SetMeasurePolicy, composer2);
                                Updater.set(localMap4, NodeOps.SetCompositionLocalMap, composer2);
                                ApplierFactory setKeyHash2 = NodeOps.SetCompositeKeyHash;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                                    ComposeGroup.applyKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setKeyHash2);
                                }
                                Updater.set(layoutModifierSize4, NodeOps.SetModifier, composer2);
                                String label = dnaRow.label;
                                long labelColor = categoryGroup.textTertiary;
                                long labelSize = AvatarFactory.sp(11);
                                // The label gets a fixed width of 52, which lines the values up
                                // across rows.
                                TextBlock.Text(label, androidx.compose.foundation.layout.d_2.p(companion, 52), labelColor, labelSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                                long valueColor = categoryGroup.textPrimary;
                                long valueSize = AvatarFactory.fractionalSp(12.5);
                                FontWeight medium = FontWeight.Medium;
                                if (!(minWeight > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // The value takes the remaining width through a layout weight of
                                // 1.
                                TextBlock.Text(value2, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, medium, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241576);
                                // Count and share are built into one annotated string with two
                                // styles. For example, count 12 and share 30 give "12 件 · 30%",
                                // with "12" in the primary color at 12.5 Medium and the rest in
                                // the secondary color at 10.5.
                                TextBuilder builder = new TextBuilder();
                                long countColor = categoryGroup.textPrimary;
                                long countSize = AvatarFactory.fractionalSp(12.5);
                                int countStyle = builder.pushStyle(new TextStyle(countColor, countSize, medium, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65528));
                                // pop runs in finally, so the style stack stays balanced even if
                                // append throws.
                                try {
                                    builder.append(String.valueOf(dnaRow.count));
                                } finally {
                                    builder.pop(countStyle);
                                }
                                int shareStyle = builder.pushStyle(new TextStyle(categoryGroup.textSecondary, AvatarFactory.fractionalSp(10.5), null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65532));
                                try {
                                    builder.append(" 件 · " + dnaRow.share + "%");
                                } finally {
                                    builder.pop(shareStyle);
                                }
                                TextFieldValue textFieldValue = builder.build();
                                TextStyle2 defaultStyle2 = AppTypography.defaultStyle;
                                TextBlock.AnnotatedText(textFieldValue, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                        ResultChecker.normalize(((AppTypography) composer2.consume(SkinThemeKt.terminalLocals)).body), composer2, 0, 0, 262142);
                                // With no matching tab the chevron text is empty, but its
                                // fixed-width slot still takes up space, so the rows stay aligned.
                                String chevron = category != null ? "›" : "";
                                long chevronColor = categoryGroup.chevron;
                                long chevronSize = AvatarFactory.sp(13);
                                TextBlock.Text(chevron, androidx.compose.foundation.layout.d_2.p(companion, padding4), chevronColor, chevronSize, null, null,
                                        null, 0L, null, new Offsets(6), 0L, 0, false, 0, 0, null, composer2, 24624, 0,
                                        261096);
                                composer2.end(true);
                                // The divider goes only between rows. With 3 rows, lastIndex is 2,
                                // so rows 0 and 1 get one and row 2 does not; the else branch
                                // opens an empty group under a different key.
                                if (index < AvatarFactory.lastIndex(rows)) {
                                    composer2.startReplaceGroup(1050453888);
                                    ActionButton.HorizontalDivider(null, dividerThickness, categoryGroup.divider, composer2, 48, 1);
                                } else {
                                    composer2.startReplaceGroup(998307920);
                                }
                                composer2.end(false);
                                index = nextIndex;
                            }
                            // Closes, in reverse order, the rows group, the column node and the
                            // detail-row replace group.
                            ComposeUtils.endGroups(composer2, false, true, false);
                        } else {
                            // With showTags off, a Pro hint card is shown. With showTags on but no
                            // rows, only an empty group is emitted.
                            if (!hasMore) {
                                composer2.startReplaceGroup(-2119404066);
                                Modifier2 then5 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                                float spacedBy4 = 9;
                                // Chain: full width, top padding 9, corners rounded by 8, the card
                                // background, a click that calls onFirstClick, then inner padding.
                                Modifier2 pxToDp4 = androidx.compose.foundation.layout.a_2.p(Clickables.clickable(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.s(then5,
                                        0.0F, spacedBy4, 0.0F, 0.0F, 13), CornerShapes.rounded(8)), cardBackground, rectangle), this.onFirstClick), padding4, spacedBy4);
                                LayoutPolicy boxPolicy = BoxMeasure.measure(Alignment.TopStart, false);
                                int compoundKeyHash5 = Long.hashCode(composer2.compositeKeyHashCode);
                                CompositionContext localMap5 = composer2.currentCompositionLocalMap();
                                Modifier2 layoutModifierSize5 = ComposedModifier.materialize(pxToDp4, composer2);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(layoutNode);
                                } else {
                                    composer2.useNode();
                                }
                                Updater.set(boxPolicy, setMeasurePolicy, composer2);
                                Updater.set(localMap5, setLocals, composer2);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash5)) {
                                    ComposeGroup.applyKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, setKeyHash);
                                }
                                Updater.set(layoutModifierSize5, setModifier, composer2);
                                TextBlock.Text("Pro 查看每个标签背后的收藏构成 ›",
                                        null, categoryGroup.proHint, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer2, 24582, 0, 262122);
                                // Closes the hint box node; the following end closes the branch
                                // group.
                                composer2.end(true);
                            } else {
                                composer2.startReplaceGroup(2123222706);
                            }
                            composer2.end(false);
                        }
                        long entries5 = categoryGroup.textTertiary;
                        long points = AvatarFactory.fractionalSp(9.5);
                        // Footer note shown under the generated view in every case, with a top
                        // padding of 6.
                        TextBlock.Text("点标签看依据 · 由你的收藏记录按规则生成",
                                androidx.compose.foundation.layout.a_2.s(companion, 0.0F, spacedBy, 0.0F, 0.0F, 13), entries5, points, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                        // Closes the generated-branch replace group.
                        composer2.end(false);
                    } else {
                        // Not generated: a full-width card with corners rounded by 9 and the card
                        // background. Tapping it calls onSecondClick, and a column inside spaces
                        // its lines by 3.
                        composer2.startReplaceGroup(-2118763389);
                        Modifier2 then6 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        float spacedBy5 = 9;
                        Modifier2 pxToDp5 = androidx.compose.foundation.layout.a_2.o(Clickables.clickable(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.s(then6,
                                0.0F, spacedBy5, 0.0F, 0.0F, 13), CornerShapes.rounded(spacedBy5)), cardBackground, rectangle), this.onSecondClick), 11);
                        ColumnLayout columnScope4 = ColumnMeasure.measure(Arrangement.spacedBy(3), horizontalStart, composer2, 6);
                        int compoundKeyHash6 = Long.hashCode(composer2.compositeKeyHashCode);
                        CompositionContext localMap6 = composer2.currentCompositionLocalMap();
                        Modifier2 layoutModifierSize6 = ComposedModifier.materialize(pxToDp5, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNode);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(columnScope4, setMeasurePolicy, composer2);
                        Updater.set(localMap6, setLocals, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash6)) {
                            ComposeGroup.applyKeyHash(compoundKeyHash6, composer2, compoundKeyHash6, setKeyHash);
                        }
                        Updater.set(layoutModifierSize6, setModifier, composer2);
                        // The status "few" picks the first message; any other status picks the
                        // second.
                        TextBlock.Text(status.equals("few")
                                ? "再记录几件藏品，就能看出你的收藏风格"
                                : "继续完善收藏，发现你的收藏风格",
                                null, categoryGroup.textBody, AvatarFactory.sp(12), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 1597440, 0, 262058);
                        // Only the status "unlinked" adds an accent line built from linkPercent;
                        // every other status emits an empty group.
                        if (status.equals("unlinked")) {
                            composer2.startReplaceGroup(-1524225228);
                            TextBlock.Text(ComposeUtils.surround(collectionDna.linkPercent, "当前图鉴关联 ",
                                    "%，关联超过 40% 就能生成 ›"), null,
                                    categoryGroup.accent, AvatarFactory.fractionalSp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer2, 24576, 0, 262122);
                        } else {
                            composer2.startReplaceGroup(-1577869736);
                        }
                        // Closes the status group, then the column node, then the not-generated
                        // branch group.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    // When nothing changed, the card body from the previous composition is kept.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
