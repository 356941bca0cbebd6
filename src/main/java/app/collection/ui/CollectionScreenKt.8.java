package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ItemAction;
import app.pelnovel.ListActionLambda;
import app.collection3.CollectionAchievement;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.panel.StringUtils;
import app.ui3.ActionButton;
import app.ui3.IconBlock;
import app.ui3.LoadingIndicator;
import app.ui3.SurfaceBlock;
import app.ui3.TextBlock;
import collections.ArrayUtils;
import collections.ListUtils;
import coroutines.CoroutineScope;
import diagnostics.Instrumentation;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.Brushes;
import graphics.Colors;
import group.ComposeGroup;
import icons.GeometryFactory;
import lambda.ComposableLambdaKt;
import lang.ObjectUtils;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.LayoutNode;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.EmptyMarker;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import tuples.InfoItem;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import units.Dp;
import util.AvatarFactory;
import vector.ImageVector;

/**
 * Composable parts of the collection screen, written directly against the composer. Every
 * startRestartGroup, startReplaceGroup and startNode must be closed by an endRestartGroup or
 * endGroup in reverse order, or the slot table falls out of step.
 */
public abstract class CollectionScreenKt {

    /**
     * Shows the controller's current state (loading, error with retry, or loaded content) in a
     * column spaced 10 apart, with an optional status line under it.
     */
    public static final void ControllerStatus(HostingViewModel controller, Modifier2 modifier, Composer composer, int changed) {
        ObjectUtils.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(-1792929095);
        // Bits 1–3 hold the controller's change state (4 changed, 2 same). 0x30 marks the modifier
        // slot as static, so only the controller can force the body to run again.
        int iChanged = changed | (composer.changed(controller) ? 4 : 2) | 0x30;
        Modifier2 modifier3;
        // The body is skipped only when the controller reads as unchanged and no forced run is
        // flagged. (iChanged & 0x13) equals 18 exactly in that case.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            WanwuColors wanwuColors = (WanwuColors) composer.consume(AppColors.shapeSystem);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.empty;
            // The coroutine scope is created on first composition and reused on later ones, so
            // retry actions launched from it share one scope.
            if (objRememberedValue == obj) {
                objRememberedValue = Updater.createScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(10);
            HorizontalAlignment horizontalStart = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnLayout(spacedArrangement, horizontalStart, composer, 6);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier companion = Modifier.companion;
            Modifier2 materialized = ComposedModifier.materialize(companion, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            Updater.set(compositionContext, setLocals, composer);
            ApplierFactory setHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids a redundant node update on every pass.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.SetModifier;
            Updater.set(materialized, setModifier, composer);
            ControllerState controllerState = (ControllerState) controller.state.getValue();
            // Each branch opens a replace group with its own key. Switching between idle, error
            // and success then replaces the subtree instead of reusing slots of a different shape.
            if (ObjectUtils.equal(controllerState, IdleState2.INSTANCE)) {
                composer.startReplaceGroup(758096273);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasure(Arrangement.spacedBy(8), centerVertically, composer, 54);
                int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext2 = composer.compositionContext();
                Modifier2 materialized2 = ComposedModifier.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, setMeasurePolicy, composer);
                Updater.set(compositionContext2, setLocals, composer);
                if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                    ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, setHash);
                }
                Updater.set(materialized2, setModifier, composer);
                Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(companion, 16);
                long baseColor = Colors.transparent;
                LoadingIndicator.show(indicatorModifier, Colors.copyAlpha(0.7F, baseColor), 2, 0L, 0, 0.0F, composer, 438, 56);
                TextBlock.show("正在读取预定托管", null, Colors.copyAlpha(0.7F, baseColor), AvatarFactory.sp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // true closes the row node and false closes the replace group, mirroring the order
                // of the starts above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (controllerState instanceof ErrorState2) {
                composer.startReplaceGroup(-1499554071);
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnLayout(Arrangement.spacedBy(4), horizontalStart, composer, 6);
                int compoundHashKey3 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext3 = composer.compositionContext();
                Modifier2 materialized3 = ComposedModifier.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy2, setMeasurePolicy, composer);
                Updater.set(compositionContext3, setLocals, composer);
                if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey3)) {
                    ComposeGroup.setCompositeKeyHash(compoundHashKey3, composer, compoundHashKey3, setHash);
                }
                Updater.set(materialized3, setModifier, composer);
                TextBlock.show(((ErrorState2) controllerState).message, null, Colors.copyAlpha(0.72F, Colors.transparent),
                        AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                // The retry action is rebuilt only when the scope instance changes or the
                // controller bits read "changed" (4). Otherwise the remembered one is reused.
                boolean scopeChanged = composer.changedInstance(coroutineScope) | (iChanged & 0xe) == 4;
                Object onRetry = composer.rememberedValue();
                if (scopeChanged || onRetry == obj) {
                    onRetry = new StartFlowAction(coroutineScope, controller, 2);
                    composer.updateRememberedValue(onRetry);
                }
                ActionButton.show((Function0) onRetry, null, false, null, null, null, CatalogFilter.TextStyleHint, composer,
                        805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Any state other than idle, error or success is treated as a broken group state
                // and throws.
                if (!(controllerState instanceof SuccessState)) {
                    throw ComposeGroup.illegalGroupState(composer, -1499567795, false);
                }
                composer.startReplaceGroup(-1499543625);
                // renderEscrow takes the controller as its second argument, so its change bits
                // move from slot 1 to slot 2. For example, 4 << 3 gives 32 (0x20), inside mask
                // 0x70.
                renderEscrow(((SuccessState) controllerState).content, controller, coroutineScope, composer,
                        iChanged << 3 & 0x70);
                composer.endGroup(false);
            }
            // Optional status line below the current state
            String str = (String) controller.statusMessage.getValue();
            // Both branches open a group, with keys differing by one, so showing or hiding the
            // status line keeps a stable group at this position.
            if (str == null) {
                composer.startReplaceGroup(758878836);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(758878837);
                TextBlock.show(str, null, Colors.copyAlpha(0.6F, Colors.transparent), AvatarFactory.sp(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // When the body runs, the restart block receives Modifier.companion, not the incoming
            // modifier. When the body is skipped, the incoming one is kept.
            modifier3 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // installed.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenRestart(changed, 11, controller, modifier3);
        }
    }

    /**
     * Tile with an icon above a one-line label. Bit 0x8 of i2 means z was not passed and defaults
     * to false. Bit 0x10 means z2 was not passed and defaults to true. z adds a small Pro icon in
     * the bottom-end corner, and z2 enables the tile and its click handler.
     */
    public static final void PlanCard(ImageVector imageVector, String str, Modifier2 modifier2, boolean z, boolean z2,
            Function0 function0, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1743502446);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.changed(modifier2) ? 256 : 128;
        }
        int i6 = i2 & 8;
        // A defaulted argument is marked static (0xc00 or 0x6000), so it never counts as a change.
        if (i6 != 0) {
            iChanged |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            iChanged |= composer.changed(z) ? 2048 : 1024;
        }
        int i7 = i2 & 0x10;
        if (i7 != 0) {
            iChanged |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            iChanged |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            iChanged |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        // 0x12493 masks the low two bits of each of the six parameter slots plus bit 0. 74898
        // (0x12492) means every slot reads "unchanged" and no forced run is flagged.
        if (composer.shouldExecute(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            // Defaults are applied only inside the executing branch. The restart block gets the
            // original i and i2, so the defaults are applied again on each restart.
            if (i6 != 0) {
                z = false;
            }
            if (i7 != 0) {
                z2 = true;
            }
            // A disabled tile draws its icon with the colour at 0.35 alpha, and the label derives
            // its colour from the same value.
            long jAc = z2 ? Colors.transparent : Colors.copyAlpha(0.35F, Colors.transparent);
            Modifier2 clipped = ClipRoundedModifier.clip(modifier2, RoundedCornerShapes.ofAll(12));
            long baseColor = Colors.transparent;
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(clipped, Colors.copyAlpha(0.06F, baseColor),
                    Brushes.surfaceBrush);
            Modifier companion = Modifier.companion;
            // The click handler is attached only when z2 is true, so a disabled tile ignores taps.
            Modifier2 cardModifier = modifier2B.then(z2 ? ComponentsKt.clickable(companion, function0) : companion);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasure(Alignment.topStart, false);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialized = ComposedModifier.materialize(cardModifier, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ApplierFactory applierFactory = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(boxPolicy, applierFactory, composer);
            ApplierFactory applierFactory2 = ComposeNodeKeys.SetResolvedCompositionLocals;
            Updater.set(compositionContext, applierFactory2, composer);
            ApplierFactory applierFactory3 = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, applierFactory3);
            }
            ApplierFactory applierFactory4 = ComposeNodeKeys.SetModifier;
            Updater.set(materialized, applierFactory4, composer);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 10, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnLayout(Arrangement.spacedBy(5), centerHorizontally,
                    composer, 54);
            int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier2 materialized2 = ComposedModifier.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, applierFactory, composer);
            Updater.set(compositionContext2, applierFactory2, composer);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, applierFactory3);
            }
            Updater.set(materialized2, applierFactory4, composer);
            Modifier2 iconBoxModifier = androidx.compose.foundation.layout.d_2.g(companion, 22);
            MeasurePolicy iconBoxPolicy = BoxMeasure.boxMeasure(Alignment.center, false);
            int compoundHashKey3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier2 materialized3 = ComposedModifier.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(iconBoxPolicy, applierFactory, composer);
            Updater.set(compositionContext3, applierFactory2, composer);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey3)) {
                ComposeGroup.setCompositeKeyHash(compoundHashKey3, composer, compoundHashKey3, applierFactory3);
            }
            Updater.set(materialized3, applierFactory4, composer);
            // IconBlock takes the vector and the label as its first two arguments, the same slots
            // as here, so their change bits (0xe and 0x70) pass through as is. 0x180 marks the
            // fixed-size modifier as static.
            IconBlock.show(imageVector, str, androidx.compose.foundation.layout.d_2.l(companion, 18), jAc, composer,
                    iChanged & 0xe | 0x180 | iChanged & 0x70);
            composer.endGroup(true);
            // The label is TextBlock's first argument, so its change bits move from slot 2 to slot
            // 1. For example, 0x20 >> 3 gives 4.
            TextBlock.show(str, null, Colors.copyAlpha(z2 ? 0.88F : 0.35F, jAc), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, ((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).bodyStyle, composer,
                    iChanged >> 3 & 0xe, 24576, 114682);
            composer.endGroup(true);
            // Both branches open a replace group under different keys, so toggling the Pro icon
            // leaves the slot positions of the rest of the tile intact.
            if (z) {
                composer.startReplaceGroup(-981312904);
                ImageVector imageVectorProIcon = GeometryFactory.proIcon();
                long jAc2 = Colors.copyAlpha(0.4F, baseColor);
                BoxAlignment bottomEnd = Alignment.bottomEnd;
                IconBlock.show(imageVectorProIcon, "Pro 专享",
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(companion, bottomEnd), 6), 9),
                        jAc2, composer, 3120);
            } else {
                composer.startReplaceGroup(-999092086);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new PlanCardRestart(imageVector, str, modifier2, z, z2, function0,
                    i, i2);
        }
    }

    /**
     * Draws up to three cover thumbnails stacked inside one box. Blank paths are dropped first,
     * and only the first three remaining paths are shown, in list order.
     */
    public static final void PathThumbnails(List list, Modifier2 modifier2, Composer composer, int i) {
        ObjectUtils.checkNotNullParameter(list, "paths");
        composer.startRestartGroup(1630993726);
        int iChanged = (composer.changedInstance(list) ? 4 : 2) | i | 0x30;
        Modifier2 modifier22;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            ArrayList arrayList = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!StringUtils.isBlank((String) next)) {
                    arrayList.add(next);
                }
            }
            // For example, ["a", " ", "b", "c", "d"] keeps "a", "b" and "c".
            List listTake = ListUtils.take(arrayList, 3);
            modifier22 = Modifier.companion;
            // With no usable path nothing is emitted. The restart group must still be closed and
            // its restart block installed before returning, or the composer's group stack would be
            // left open.
            if (listTake.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new ListActionLambda(list, modifier22, i, 1);
                }
                return;
            }
            // Per-slot values, indexed by slot number. Slot 0 takes -8 and -15, slot 1 takes 8 and
            // 15, and slot 2 takes 0 and 0.
            List listAsList = ArrayUtils.asList(new Float[]{-8.0F, 8.0F, 0.0F});
            List listAsList2 = ArrayUtils.asList(new Dp[]{new Dp(-15), new Dp(15), new Dp(0)});
            Modifier2 stackModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(modifier22, 74), 58);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasure(Alignment.center, false);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialized = ComposedModifier.materialize(stackModifier, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
            Updater.set(compositionContext, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
            ApplierFactory applierFactory = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, applierFactory);
            }
            Updater.set(materialized, ComposeNodeKeys.SetModifier, composer);
            // Slots are indexed so a single cover sits in the middle (slot 2)
            List listAsList3 = listTake.size() != 1
                    ? listTake.size() != 2
                            ? ArrayUtils.asList(new InfoItem[]{new InfoItem(0, listTake.get(0)),
                                    new InfoItem(1, listTake.get(1)), new InfoItem(2, listTake.get(2))})
                            : ArrayUtils.asList(new InfoItem[]{new InfoItem(0, listTake.get(0)),
                                    new InfoItem(1, listTake.get(1))})
                    : AvatarFactory.singletonList(new InfoItem(2, listTake.get(0)));
            // Two covers use slots 0 and 1, so both sit off centre and none takes the middle.
            // Three covers use all slots, and slot 2 is emitted last, so it draws above the other
            // two.
            composer.startReplaceGroup(2093191014);
            for (InfoItem infoItem : (Iterable<InfoItem>) listAsList3) {
                int iIntValue = ((Number) infoItem.first).intValue();
                String path = (String) infoItem.second;
                Modifier2 offsetModifier = androidx.compose.foundation.layout.a_2.m(modifier22,
                        ((Dp) listAsList2.get(iIntValue)).value, 0.0F, 2);
                // The per-slot action is rebuilt only when the value list or the slot index
                // changes. Otherwise the remembered one is reused.
                boolean zChanged = composer.changed(listAsList) | composer.changed(iIntValue);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                    objRememberedValue = new ItemAction(iIntValue, 3, listAsList);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.ui.graphics.a_2.a(offsetModifier, (Function1) objRememberedValue), 40, 52);
                // The same radius of 7 is used for the clip and the border, so the 1.4 border
                // follows the clipped edge.
                float f = 7;
                Modifier2 framedModifier = AlphaModifier.border(androidx.compose.foundation.a_2.b(
                        ClipRoundedModifier.clip(sizedModifier, RoundedCornerShapes.ofAll(f)),
                        ((WanwuColors) composer.consume(AppColors.shapeSystem)).imagePlate, Brushes.surfaceBrush),
                        (float) 1.4, Colors.transparent, RoundedCornerShapes.ofAll(f));
                MeasurePolicy thumbPolicy = BoxMeasure.boxMeasure(Alignment.topStart, false);
                int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext2 = composer.compositionContext();
                Modifier2 materialized2 = ComposedModifier.materialize(framedModifier, composer);
                ComposeUiNode.companion.getClass();
                LayoutNode layoutNode2 = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode2);
                } else {
                    composer.useNode();
                }
                Updater.set(thumbPolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
                Updater.set(compositionContext2, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
                ApplierFactory applierFactory2 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                    ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, applierFactory2);
                }
                Updater.set(materialized2, ComposeNodeKeys.SetModifier, composer);
                ImageLoader.showImage(path, androidx.compose.foundation.layout.d_2.c, "收藏封面", null, false, false, 0,
                        composer, 432, 120);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.updateBlock = new ListActionLambda(list, modifier22, i, 2);
    }

    /**
     * One achievement row: a round badge, then a column of label, condition and status line that
     * fills the remaining width.
     */
    public static final void ItemRow(CollectionAchievement collectionAchievement, Composer composer, int i) {
        composer.startRestartGroup(-8183531);
        int iChanged = i | (composer.changed(collectionAchievement) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            boolean z = collectionAchievement.achieved;
            String str = collectionAchievement.item;
            String str2 = collectionAchievement.date;
            String str3 = collectionAchievement.sub;
            long accent;
            // Achieved rows use the accent colour and others the secondary colour. The same colour
            // also tints the badge fill and the status line.
            if (z) {
                composer.startReplaceGroup(725565083);
                accent = ((WanwuColors) composer.consume(AppColors.shapeSystem)).accent;
            } else {
                composer.startReplaceGroup(725566046);
                accent = ((WanwuColors) composer.consume(AppColors.shapeSystem)).secondary;
            }
            composer.endGroup(false);
            Modifier companion = Modifier.companion;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasure(Arrangement.spacedBy(9), centerVertically, composer, 54);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            Updater.set(compositionContext, setLocals, composer);
            ApplierFactory setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.SetModifier;
            Updater.set(materialized, setModifier, composer);
            Modifier2 badgeModifier = androidx.compose.foundation.layout.d_2.l(companion, 28);
            // The badge fill is that colour at 0.18 alpha when achieved and at 0.1 otherwise.
            long jAc = Colors.copyAlpha(z ? 0.18F : 0.1F, accent);
            SurfaceBlock.show(badgeModifier, RoundedCornerShapes.ofAll(14), jAc, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(559243510,
                            new AchievementBadgeContent(collectionAchievement, accent, 0), composer),
                    composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                Instrumentation.checkParameter("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take all the width left after
            // the badge and the 9 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnLayout(Arrangement.spacedBy(2), Alignment.start,
                    composer, 6);
            int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier2 materialized2 = ComposedModifier.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(compositionContext2, setLocals, composer);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, setHash);
            }
            Updater.set(materialized2, setModifier, composer);
            String label = collectionAchievement.label;
            CompositionLocal compositionLocal = AppColors.shapeSystem;
            TextBlock.show(label, null, ((WanwuColors) composer.consume(compositionLocal)).primary, AvatarFactory.sp(11),
                    null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    245674);
            TextBlock.show(collectionAchievement.condition, null,
                    ((WanwuColors) composer.consume(compositionLocal)).secondary, AvatarFactory.sp(10), null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            // Status line precedence: an achieved row with a non-blank date shows formatted sub, "
            // · ", then the date. An achieved row with only a non-blank sub shows formatted sub.
            // Otherwise the item text is shown if not blank, and failing that a fixed fallback
            // text.
            TextBlock.show(z && !StringUtils.isBlank(str2) ? ComposeGroup.join(formatCode(str3), " · ", str2)
                    : z && !StringUtils.isBlank(str3) ? formatCode(str3)
                    : !StringUtils.isBlank(str) ? str : "继续记录，慢慢达成", null, accent,
                    AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                    24576, 245738);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the row's data and the original flags, so a restart redraws
        // the same achievement.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentSlot(collectionAchievement, i, 0);
        }
    }
}
