package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.DispatchTask;
import app.auth.MultiCaseAction;
import app.auth.RequestInvoker;
import app.pelnovel.ComposeBlockLambda;
import app.pelnovel.ComposeUtils;
import app.collection2.DnaCardContent;
import app.collection2.NoteDialogRecompose;
import app.collection3.ApiHelpers;
import app.collection3.CollectionDna;
import app.collection3.CollectionMuseumCrown;
import app.preorder.ValueSetter;
import app.shape.corner.Density;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui3.TextBlock;
import app.units.AvatarFactory;
import checks.ObjectUtils;
import draw.ClipRoundedModifier;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorsKt;
import helpers.AnnotatedString;
import java.util.List;
import lambdas.Composable;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowMeasure;
import node.ApplierFactory;
import node.ComposeNodeKeys;
import node.LayoutNode;
import node.UiNode;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import util.Preconditions;

public abstract class BadgeKt {

    public static final void showQuantityLabel(int index, ResultSorter sorter, Modifier2 modifier, Composer composer, int changed) {

        composer.startRestartGroup(-226251868);

        // The value 4 in a slot means the argument changed, and 2 means it did not. The slots
        // start at bits 1, 4 and 7 for index, sorter and modifier.
        int flags = changed | (composer.changed(index) ? 4 : 2)
                | (composer.changed(sorter) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);

        // 0x93 keeps the force bit and the three "unchanged" bits. The value 146 (0x92) means all
        // three arguments were unchanged, which is the only case that may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The label reads "×" followed by index, so index 3 shows "×3".
            TextBlock.text(
                    ComposeUtils.concatStringInt("×", index),
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.a_2.b(
                                    ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.o(modifier, 4),
                                            RoundedCornerShapes.percent(999)), ColorsKt.color(3088717589L), ColorsKt.RECTANGLE_SHAPE),
                            5, 1),
                    sorter.onBadgeText,
                    AvatarFactory.sp(9.5),
                    null,
                    FontWeight.MEDIUM,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262056);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope re-invokes this function with the same arguments and the
            // original changed bits.
            scope.block = new DispatchTask(index, sorter, modifier, changed, 19);
        }
    }

    /**
     * Dialog for editing the note of a collection item.
     */
    public static final void showNoteDialog(CollectionMuseumCrown crown, boolean flag, String str, Function0 onDismiss, Function1 onSave, Composer composer, int i) {

        ObjectUtils.checkNotNullParameter(onDismiss, "onDismiss");
        ObjectUtils.checkNotNullParameter(onSave, "onSave");

        composer.startRestartGroup(1715368741);

        int flags = i | (composer.changed(crown) ? 4 : 2)
                | (composer.changed(flag) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 16384 : 8192);

        int flags2 = flags;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.LOCAL_COLORS);
            // The note state is keyed on crown.id, so switching to another item reloads
            // crown.note. Recompositions for the same id keep the user's edits, even when
            // crown.note itself changes.
            boolean m = composer.changed(crown.id);
            Object o = composer.rememberedValue();

            if (m || o == ComposerEmpty.EMPTY) {
                o = Updater.mutableStateOf(crown.note);
                composer.updateRememberedValue(o);
            }
            MutableState noteState = (MutableState) o;

            ComponentsKt.ConfirmDialog(
                    onDismiss,
                    "收藏寄语",
                    crown.name,
                    !flag,
                    null,
                    ComposableLambdas.composableLambda(77474000, new ComposeBlockLambda(noteState, flag, str, onSave, colors), composer),
                    composer,
                    1572918, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteDialogRecompose(crown, flag, str, onDismiss, onSave, i, 6);
        }
    }

    /**
     * Shows the "most valuable" header above a list built from the given items.
     */
    public static final void showValueSummary(List list, PriceFormatter valueCalc, ResultSorter sorter, Function3 onBadges, Composer composer, int i) {

        composer.startRestartGroup(306408658);

        int flags = i;
        // A nonzero slot in i means the caller already knows the argument's change state, so the
        // comparison is only made when the slot is zero.
        if ((i & 6) == 0) flags |= composer.changedInstance(list) ? 4 : 2;
        if ((i & 0x30) == 0) flags |= composer.changed(valueCalc) ? 32 : 16;
        if ((i & 0x180) == 0) flags |= composer.changed(sorter) ? 256 : 128;
        if ((i & 0xc00) == 0) flags |= composer.changedInstance(onBadges) ? 2048 : 1024;

        int flags2 = flags;
        // This skips only when list, valueCalc, sorter and onBadges all read unchanged (0x492 =
        // 1170).
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {

            Modifier2 mod = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(Modifier.INSTANCE, 1.0f),
                    0.0f, 18, 0.0f, 0.0f, 13);

            // Column node
            Arrangement2 vertArrangement = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);

            int outerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext outerCompCtx = composer.currentCompositionLocalMap();
            Modifier2 outerMod = ComposedModifier.materialize(mod, composer);

            UiNode.COMPANION.getClass();
            LayoutNode constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A node is created on first insertion and reused afterwards. The setters below must
            // run after this call because they apply to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ApplierFactory setVertArr = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(vertArrangement, setVertArr, composer);
            ApplierFactory setKey = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            Updater.set(outerCompCtx, setKey, composer);
            ApplierFactory setMod = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when it differs from the
            // stored value, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), outerKey)) {
                AnnotatedString.setCompositeKeyHash(outerKey, composer, outerKey, setMod);
            }
            ApplierFactory setMod2 = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(outerMod, setMod2, composer);

            // Header row node
            Modifier2 rowMod = androidx.compose.foundation.layout.d_2.e(Modifier.INSTANCE, 1.0f);
            VerticalAlignment vertAlign = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, vertAlign, composer, 48);

            int innerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerCompCtx = composer.currentCompositionLocalMap();
            Modifier2 innerMod = ComposedModifier.materialize(rowMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setVertArr, composer);
            Updater.set(innerCompCtx, setKey, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), innerKey)) {
                AnnotatedString.setCompositeKeyHash(innerKey, composer, innerKey, setMod);
            }
            Updater.set(innerMod, setMod2, composer);

            TextBlock.text("价值之最", null,
                    sorter.primaryText,
                    AvatarFactory.intSp(14),
                    null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);

            float weight = 1.0f;
            // The weight is the constant 1.0, so this check never throws. A weight of zero or less
            // would be rejected.
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The filled weight takes the remaining row width, which pushes the caption to the far
            // end of the row.
            ColumnKt.spacer(new LayoutWeightElement(weight, true), composer);

            TextBlock.text("系统按有效单价计算 · 个人珍视的在展柜里", null,
                    sorter.secondaryText,
                    AvatarFactory.sp(10.5),
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 24582, 24960, 241642);

            // This closes the header row node. The lazy column below belongs to the outer column.
            composer.end(true);

            Modifier2 secondChangedDeleteMod = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(Modifier.INSTANCE, 1.0f),
                    0.0f, 9, 0.0f, 0.0f, 13);

            ArrangementSpacing spacing = Arrangement.spacedBy(10);

            // The row-builder lambda is rebuilt when list changes identity or when onBadges,
            // sorter or valueCalc were flagged as changed. Otherwise the remembered one is reused,
            // so the list's item content stays stable across recompositions.
            boolean changed = composer.changedInstance(list) | (flags2 & 0x1c00) == 2048
                    | (flags2 & 0x380) == 256 | (flags2 & 0x70) == 32;
            Object lambda = composer.rememberedValue();
            if (changed || lambda == ComposerEmpty.EMPTY) {
                lambda = new MultiCaseAction(list, onBadges, sorter, valueCalc, 18);
                composer.updateRememberedValue(lambda);
            }

            ApiHelpers.lazyColumn(secondChangedDeleteMod, null, null, spacing, null, null, false, null,
                    (Function1) lambda, composer, 0x6006, 0x1ee);

            // This closes the outer column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestInvoker(list, valueCalc, sorter, onBadges, i, 13);
        }
    }

    public static final void showColorSwatch(long color, Modifier2 modifier, Composer composer, int i, int i2) {

        Modifier2 mod;

        composer.startRestartGroup(245561462);

        int flags = i | (composer.changed(color) ? 4 : 2);
        // Bit 2 of i2 means the caller omitted modifier. Setting both bits of its slot makes it
        // count as unchanged without comparing it.
        if ((i2 & 2) != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }

        // 18 means color is unchanged (2) and the modifier slot has its 16 bit. This also holds
        // for the default case above.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {

            // An omitted modifier falls back to the empty Modifier.INSTANCE.
            mod = (i2 & 2) != 0 ? Modifier.INSTANCE : modifier;

            Modifier2 fillMod = androidx.compose.foundation.layout.d_2.e(mod, 1.0f);
            Modifier2 targetMod = androidx.compose.foundation.layout.d_2.g(fillMod, 1);

            // The draw lambda is rebuilt only when color was reported changed, or on first
            // composition.
            boolean usesKey = (flags & 0xe) == 4;
            Object o = composer.rememberedValue();
            if (usesKey || o == ComposerEmpty.EMPTY) {
                o = new ValueSetter(3, color);
                composer.updateRememberedValue(o);
            }

            ClipRoundedModifier.canvas(targetMod, (Function1) o, composer, 0);

        } else {
            composer.skipToGroupEnd();
            // The raw argument is kept on skip. The restart below passes i2 again, so the default
            // is re-applied on the next run.
            mod = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacedRenderer(color, mod, i, i2);
        }
    }

    /**
     * Renders a collection item card inside a section card; the card corners are
     * nearly square for the terminal category and fully rounded otherwise.
     */
    public static final void showCollectionItem(CollectionDna dna, Integer quantity, boolean isLatest,
            ResultSorter resultSorter, Function1 onDelete, Function1 onToggleFavorite,
            Function0 onShare, Function0 onAppraise,
            Composer composer, int i) {
        composer.startRestartGroup(-1515309219);
        int flags = i | (composer.changedInstance(dna) ? 4 : 2)
                | (composer.changed(quantity) ? 32 : 16)
                | (composer.changed(resultSorter) ? 2048 : 1024);
        if ((i & 0x30000) == 0) {
            flags |= composer.changedInstance(onToggleFavorite) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            flags |= composer.changedInstance(onShare) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            flags |= composer.changedInstance(onAppraise) ? 8388608 : 4194304;
        }

        int flags1 = flags;
        // Each parameter owns a three-bit slot, and 0x492492 sets the "unchanged" bit (value 2) in
        // all eight slots, so the body is skipped only when every argument reads unchanged.
        // isLatest and onDelete get that bit only from the caller's value in i.
        if (composer.shouldExecute(flags1 & 1, (0x492493 & flags1) != 4793490)) {

            // Resolve current ItemCategory for shape selection
            Density shape = RoundedCornerShapes.percent(
                    (ItemCategory) composer.consume(SkinThemeKt.LOCAL_CATEGORY) == ItemCategory.TERMINAL ? 3 : 999);

            DnaCardContent content = new DnaCardContent(dna, isLatest, resultSorter,
                    onShare, onAppraise, quantity, shape, onDelete, onToggleFavorite);
            Composable displayContent = ComposableLambdas.composableLambda(-955197264, content, composer);
            sectionCard(resultSorter, false, null, displayContent, composer,
                    0xc00 | (flags1 >> 9 & 14), 6);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CollectionItemRecompose(dna, quantity, isLatest, resultSorter,
                    onDelete, onToggleFavorite, onShare, onAppraise, i);
        }

    }

}
