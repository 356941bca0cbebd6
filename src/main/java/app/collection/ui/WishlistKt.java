/*
 * Builds the wishlist panel and the helpers behind it. WishlistScreen draws a header with an add
 * button and a scrolling row of stage chips, each with a count. Below them it shows a body chosen
 * from the controller's current state: a loading indicator, an error message with a retry button,
 * an empty notice, or up to four item rows. It opens WishlistSheet while the add flag is set. Each
 * row goes through WishlistItemRow, whose content StatusDot wraps in a rounded card. The static
 * helpers classify items by their status string, filter and order them by stage, count them, parse
 * timestamps and format prices; itemsForFilter feeds them only items from a loaded state.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.ActionWrapper;
import app.pelnovel.PelnovelContentLambda;
import app.pelnovel.CompositeComparator;
import app.pelnovel.ComposeUtils;
import app.pelnovel.ScreenLambda;
import app.collection3.WishlistItem;
import app.collection3.WishlistResponse;
import app.feed.DeferredRenderAction;
import app.preorder.ComposeBlock;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.ThemeColors;
import app.ui.panel.StringUtils;
import app.ui3.ActionButton;
import app.ui3.ChipLayout;
import app.ui3.ContentLambda;
import app.ui3.LoadingIndicator;
import app.ui3.SurfaceCard;
import app.ui3.TextBlock;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.EnumEntryIterator;
import collections.ListUtils;
import collections.MapFactory;
import common.AvatarFactory;
import comparisons.ComparatorWrapper;
import core.BadgeDefinition;
import core.Failure;
import core.InfoItem;
import core.ResultUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.UnreachableException;
import kotlin.enums.EnumEntries;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeGroup;
import intrinsics.ObjectUtils;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.SpacerKt;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import results.ResultChecker;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.PersistentCompositionLocalMap;
import runtime.state.RecomposeScope;
import runtime.state.State;
import runtime.state.Updater;
import scroll.ScrollModifiers;

public abstract class WishlistKt {
    /**
     * Hosts the add form through ActionButton.actionButton. Four text states start empty and are
     * shared by the main content lambda and ProposalContentLambda, so both read the same input
     * values. The main lambda also receives the scope, controller and dismiss callback.
     */
    public static final void WishlistSheet(final OfferViewModel offerViewModel, final CoroutineScope coroutineScope, final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(1826983305);
        // Change bits are packed per parameter: 4 or 2 for whether the controller changed, 32 or
        // 16 for whether the scope instance changed. (i2 & 0x93) equals 146 only when bit 0 is
        // clear and all three parameter slots hold their unchanged bit, and only in that case may
        // the body be skipped.
        int i2 = i | (composer.changed(offerViewModel) ? 4 : 2) | (composer.changedInstance(coroutineScope) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.INSTANCE;
            // Each text state is created only on first composition, so typed input survives
            // recomposition and is not reset by a new controller.
            if (rememberedValue == companion) {
                rememberedValue = Updater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = Updater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = Updater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = Updater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue4);
            }
            ActionButton.actionButton(function0, ComposableLambdas.composableLambda(-1344088623, new PelnovelContentLambda(coroutineScope, offerViewModel, function0, mutableState, mutableState2, mutableState3, (MutableState) rememberedValue4, 8), composer), null, ComposableLambdas.composableLambda(102492243, new ActionWrapper(6, function0), composer), CollectionScreens.composableCm, ComposableLambdas.composableLambda(-2022603754, new ProposalContentLambda(mutableState, mutableState2, mutableState3, (MutableState) rememberedValue4, 28), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is built from the same arguments and flags, so the recompose scope can
        // later rerun this function alone. It is stored only when endRestartGroup returns a scope.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRenderer2(offerViewModel, coroutineScope, function0, i, 9);
        }
    }

    /**
     * Draws a full-width surface card with corners rounded by 6, filled with the theme's surface
     * colour, and places the given content inside it through ContentLambda.
     */
    public static final void StatusDot(final ComposableLambdaImpl composableLambdaImpl, Composer composer, final int i) {
        composer.startRestartGroup(-829805003);
        // The card can be skipped only when the caller marks the content as unchanged.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SurfaceCard.render(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), RoundedCornerShapes.ofAll(6), ((ThemeColors) composer.consume(AppColors.shapeSystem)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1492244784, new ContentLambda(composableLambdaImpl), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(composableLambdaImpl, i, 4);
        }
    }

    /**
     * Turns the item's raw status string into a WishStatus with the same rule as statusOf:
     * "paused", "acquired", and otherwise wanted. Inside StatusDot, ScreenLambda renders it with
     * the item, scope and controller.
     */
    public static final void WishlistItemRow(final WishlistItem wishlistItem, final OfferViewModel offerViewModel, final CoroutineScope coroutineScope, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(2060176960);
        // A parameter's change bits are computed here only when the caller left that slot at zero.
        // Otherwise the caller's bits are used, which is how WishlistScreen forwards its
        // controller bits.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(wishlistItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 chooses how the controller is compared: changed when the bit is clear,
            // identity through changedInstance when it is set.
            i2 |= ((i & 64) == 0 ? composer.changed(offerViewModel) : composer.changedInstance(offerViewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(coroutineScope) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // A null item or a null status fails here, before anything is drawn.
            ObjectUtils.checkNotNullParameter(wishlistItem, "item");
            String str = wishlistItem.status;
            WishStatus.Companion.getClass();
            ObjectUtils.checkNotNullParameter(str, "status");
            StatusDot(ComposableLambdas.composableLambda(-390522910, new ScreenLambda(wishlistItem, coroutineScope, offerViewModel, str.equals("paused") ? WishStatus.PAUSED : str.equals("acquired") ? WishStatus.ACQUIRED : WishStatus.WANTED, 14), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(wishlistItem, offerViewModel, coroutineScope, i, 26);
        }
    }

    /**
     * Passes no external stage, so the screen keeps its own stage state and draws the item rows
     * itself.
     */
    public static final void WishlistScreen(final OfferViewModel offerViewModel, Composer composer, final int i) {
        WishlistScreen(offerViewModel, null, composer, i);
    }

    /**
     * As above; given a stage, the chips choose it and the rows are left to the caller (the wishlist page draws
     * the chosen stage's wishes as cards).
     */
    public static final void WishlistScreen(final OfferViewModel offerViewModel, final MutableState stage, Composer composer, final int i) {
        ObjectUtils.checkNotNullParameter(offerViewModel, "controller");
        composer.startRestartGroup(-1398702339);
        int i2 = i | (composer.changed(offerViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The internal stage state, seeded with WANTED, is remembered even when a stage is
            // supplied. This keeps the slot positions the same whether or not the caller passes
            // one.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.INSTANCE;
            if (rememberedValue == companion) {
                rememberedValue = Updater.mutableStateOf(StageFilter.WANTED);
                composer.updateRememberedValue(rememberedValue);
            }
            State mutableState = stage != null ? stage : (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Holds whether the add sheet is open. The add button's lambda and the sheet's dismiss
            // lambda are both built over this state.
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = Updater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            int i3 = i2 & 0xe;
            // i3 == 4 means the controller's bits report a change. That forces the warmup action
            // to be rebuilt for the new controller.
            boolean changed2 = i3 == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == companion) {
                rememberedValue4 = new WarmupContinuation(offerViewModel, null, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Because the effect is keyed on Unit, it launches once when the screen enters
            // composition. A rebuilt action does not relaunch it.
            Updater.launchEffect(Unit.INSTANCE, (Function2) rememberedValue4, composer);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier e2 = SizeKt.fillMaxWidth(companion2, 1.0f);
            // The header row places the title and the add button at opposite ends with
            // SpaceBetween and centres them vertically.
            MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(e2, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocals = ComposeNodeKeys.SetCompositionLocals;
            Updater.set(currentCompositionLocalMap, setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids a redundant node update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeGroup.setComposeKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            Updater.set(materialize, setModifier, composer);
            TextBlock.text("愿望单", null, ((ThemeColors) composer.consume(AppColors.shapeSystem)).textPrimary, AvatarFactory.sp(17), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion) {
                rememberedValue5 = new StateToggleLambda(mutableState2, 19);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The add button's lambda is remembered once over the sheet flag. The button is
            // disabled while the controller reports loading.
            ActionButton.textButton((Function0) rememberedValue5, null, !offerViewModel.isLoading(), null, null, null, null, CollectionScreens.addButtonContent, composer, 805306374, 506);
            // Closes the header row node opened by startReusableNode; the chips row below opens
            // its own node the same way.
            composer.end(true);
            float f = 8;
            // The chips row is padded by 8, scrolls horizontally so every stage chip stays
            // reachable, and keeps 8 units between chips.
            Modifier chipsModifier = ScrollModifiers.horizontalScroll(ComposeUtils.paddedElement(companion2, f, composer, companion2, 1.0f), ScrollModifiers.rememberScrollState(composer), false);
            MeasurePolicy chipsMeasurePolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(f), Alignment.Top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifier.materialize(chipsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(chipsMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(chipsLocalMap, setCompositionLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeGroup.setComposeKey(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            Updater.set(chipsMaterialized, setModifier, composer);
            composer.startReplaceableGroup(416290811);
            EnumEntries entries = StageFilter.entries;
            entries.getClass();
            EnumEntryIterator entryIterator = new EnumEntryIterator(entries);
            while (entryIterator.hasNext()) {
                StageFilter stageFilter = (StageFilter) entryIterator.next();
                // Each chip's count filters the whole current state again for that chip's stage.
                // Outside a loaded state itemsForFilter returns an empty list, so every chip shows
                // 0 while loading or after an error.
                int size = itemsForFilter(offerViewModel.getCurrentState(), stageFilter).size();
                boolean z = ((StageFilter) mutableState.getValue()) == stageFilter;
                // Click lambdas are remembered per chip and rebuilt only when the ordinal seen at
                // that position changes. Each lambda is built from its chip's stage and the shared
                // stage state.
                boolean changed3 = composer.changed(stageFilter.ordinal());
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == companion) {
                    rememberedValue6 = new ClickActionLambda(11, stageFilter, mutableState);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ChipLayout.chip(z, (Function0) rememberedValue6, ComposableLambdas.composableLambda(-528253727, new DeferredRenderAction(size, 4, stageFilter), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(companion2, 9), composer);
            // The body branches on the controller's state. Each branch opens a replaceable group
            // with its own key, so switching states swaps whole groups instead of mixing slots.
            UiState state = offerViewModel.getCurrentState();
            if (ObjectUtils.areEqual(state, LoadingState.INSTANCE)) {
                composer.startReplaceableGroup(171851555);
                LoadingIndicator.indicator(PaddingKt.padding(companion2, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceableGroup(1032540093);
                TextBlock.text(((ErrorState) state).message, null, ((ThemeColors) composer.consume(AppColors.shapeSystem)).textSecondary, AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                SpacerKt.Spacer(SizeKt.height(companion2, 6), composer);
                // The retry action is rebuilt when the scope instance changes or the controller's
                // bits report a change.
                boolean changed4 = composer.changedInstance(coroutineScope) | i3 == 4;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == companion) {
                    rememberedValue6 = new RetryAction(coroutineScope, offerViewModel, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionButton.textButton((Function0) rememberedValue6, null, false, null, null, null, null, CollectionScreens.retryButtonContent, composer, 805306368, 510);
                composer.end(false);
            } else {
                // Any state other than loading, error or loaded content throws through
                // noWhenBranch.
                if (!(state instanceof LoadedContent)) {
                    throw ComposeGroup.noWhenBranch(composer, 171850233, false);
                }
                composer.startReplaceableGroup(1032817388);
                // Rows use the currently selected stage rather than the default, so the list
                // follows the chips.
                ArrayList items = itemsForFilter(state, (StageFilter) mutableState.getValue());
                if (items.isEmpty()) {
                    composer.startReplaceableGroup(1032899662);
                    long textColor = ((ThemeColors) composer.consume(AppColors.shapeSystem)).textSecondary;
                    long fontSize = AvatarFactory.sp(13);
                    TextBlock.text("当前分类下暂无愿望", PaddingKt.padding(companion2, 0.0f, 16, 1), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    composer.end(false);
                } else if (stage == null) {
                    // Only when no stage was passed in does this screen draw the rows itself, in a
                    // column with 8 units between rows.
                    composer.startReplaceableGroup(1033043874);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), Alignment.Left, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(companion2, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory columnConstructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
                    Updater.set(columnLocalMap, ComposeNodeKeys.SetCompositionLocals, composer);
                    NodeSetter columnKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeGroup.setComposeKey(hashCode3, composer, hashCode3, columnKeyHash);
                    }
                    Updater.set(columnMaterialized, ComposeNodeKeys.SetModifier, composer);
                    composer.startReplaceableGroup(-1318024763);
                    // only the first four items of the selected category are listed
                    Iterator iterator = ListUtils.take(items, 4).iterator();
                    while (iterator.hasNext()) {
                        // Shifting i2 left by 3 and masking with 0x70 moves the controller's bits
                        // from the first parameter slot (bits 1 to 3) into the second slot (bits 4
                        // to 6), where WishlistItemRow takes the controller. The item and scope
                        // slots stay zero, so the row compares them itself.
                        WishlistItemRow((WishlistItem) iterator.next(), offerViewModel, coroutineScope, composer, i2 << 3 & 0x70);
                    }
                    composer.end(false);
                    composer.end(true);
                    // With 7 items, four rows are drawn and the note reports 7 - 4 = 3 more. With
                    // four or fewer, an empty group keeps the slot structure the same.
                    if (items.size() > 4) {
                        composer.startReplaceableGroup(1033212576);
                        String moreText = ComposeUtils.concatIntString(items.size() - 4, "还有 ", " 件，切换分类查看");
                        long textColor = ((ThemeColors) composer.consume(AppColors.shapeSystem)).textSecondary;
                        long fontSize = AvatarFactory.sp(12);
                        TextBlock.text(moreText, PaddingKt.padding(companion2, 0.0f, 7, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1029690821);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // The sheet is shown while the flag is true. Its dismiss lambda is remembered once
            // over the same flag that the add button's lambda uses.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceableGroup(171882517);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == companion) {
                    rememberedValue7 = new StateToggleLambda(mutableState2, 20);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // i3 forwards only the controller's bits, and 0x180 fills the third parameter
                // slot. WishlistSheet takes the dismiss lambda's bits only from this value.
                WishlistSheet(offerViewModel, coroutineScope, (Function0) rememberedValue7, composer, i3 | 0x180);
            } else {
                // The closed path opens an empty placeholder group, which the end call below
                // closes in either case.
                composer.startReplaceableGroup(1029690821);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the original flags and the caller's stage, so a restart draws the same variant
            // of the screen.
            RestartLambda restartLambda = new RestartLambda(i, 16, offerViewModel, stage);
            endRestartGroup.block = restartLambda;
        }
    }

    /**
     * Seeds WANTED, PAUSED and ACQUIRED with zero in that insertion order, then adds one per item
     * through statusOf. For example, the statuses paused, ordered, acquired, paused give WANTED 1,
     * PAUSED 2 and ACQUIRED 1, because any unrecognised string counts as wanted.
     */
    public static LinkedHashMap countByStatus(List list) {
        InfoItem[] infoItemArr = {new InfoItem(WishStatus.WANTED, 0), new InfoItem(WishStatus.PAUSED, 0), new InfoItem(WishStatus.ACQUIRED, 0)};
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.mapCapacity(3));
        MapFactory.putAll(linkedHashMap, infoItemArr);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            WishStatus wishStatus = statusOf((WishlistItem) it.next());
            Integer num = (Integer) linkedHashMap.get(wishStatus);
            linkedHashMap.put(wishStatus, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
        }
        return linkedHashMap;
    }

    /**
     * Keeps items whose mapped status equals the stage; when z is set, an item's raw status must
     * also be exactly "ordered". WANTED and PAUSED keep their input order, and only ACQUIRED is
     * sorted again below.
     */
    public static ArrayList filterByStage(List list, WishStatus wishStatus, boolean z) {
        ObjectUtils.checkNotNullParameter(wishStatus, "stage");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            WishlistItem wishlistItem = (WishlistItem) next;
            if (statusOf(wishlistItem) == wishStatus && (!z || ObjectUtils.areEqual(wishlistItem.status, "ordered"))) {
                arrayList.add(next);
            }
        }
        if (wishStatus != WishStatus.ACQUIRED) {
            return arrayList;
        }
        // acquired items are ordered by their conversion or acquisition time
        int size = CollectionUtils.size(arrayList);
        ArrayList arrayList2 = new ArrayList(size);
        int i = 0;
        for (Object obj : arrayList) {
            int i2 = i + 1;
            // Checks the running index for int overflow before it is stored with each item.
            if (i < 0) {
                AvatarFactory.throwIndexOverflow();
                throw null;
            }
            WishlistItem wishlistItem2 = (WishlistItem) obj;
            ObjectUtils.checkNotNullParameter(wishlistItem2, "item");
            // Uses convertedAt when it parses and falls back to acquiredAt. An item with neither
            // timestamp parseable gets 0 milliseconds and is sorted as the epoch itself.
            Instant parseInstant = parseInstant(wishlistItem2.convertedAt);
            if (parseInstant == null) {
                parseInstant = parseInstant(wishlistItem2.acquiredAt);
            }
            arrayList2.add(new BadgeDefinition(Integer.valueOf(i), wishlistItem2, Long.valueOf(parseInstant != null ? parseInstant.toEpochMilli() : 0L)));
            i = i2;
        }
        // Each entry carries its original index, the item and the epoch milliseconds. The
        // comparator built over SortComparator(7) orders the entries, and only the items are kept
        // afterwards.
        Iterable<BadgeDefinition> sortedWith = ListUtils.sortedWith(arrayList2, new CompositeComparator(8, new SortComparator(7)));
        int size2 = CollectionUtils.size(sortedWith);
        ArrayList arrayList3 = new ArrayList(size2);
        for (BadgeDefinition badgeDefinition : sortedWith) {
            arrayList3.add((WishlistItem) badgeDefinition.item);
        }
        return arrayList3;
    }

    /**
     * Items are read only from LoadedContent. Any other state, a null response or a null item list
     * gives an empty list. The ordered-only flag is always false here.
     */
    public static final ArrayList itemsForFilter(UiState uiState, StageFilter stageFilter) {
        List items;
        ObjectUtils.checkNotNullParameter(uiState, "<this>");
        ObjectUtils.checkNotNullParameter(stageFilter, "filter");
        LoadedContent loadedContent = uiState instanceof LoadedContent ? (LoadedContent) uiState : null;
        WishlistResponse wishlistResponse = loadedContent != null ? loadedContent.response : null;
        if (wishlistResponse == null || (items = wishlistResponse.items) == null) {
            items = EmptyList.INSTANCE;
        }
        return filterByStage(items, stageFilter.stage, false);
    }

    /**
     * Returns the trimmed string, or null when the input is null or trims to nothing; a string of
     * only spaces gives null.
     */
    public static String nonBlankOrNull(String str) {
        if (str == null || (str = StringUtils.trim(str).toString()) == null) {
            return null;
        }
        if (str.length() <= 0) {
            return null;
        }
        return str;
    }

    /**
     * Trims the input and turns blank input into null, then tries Instant.parse. If that fails it
     * tries OffsetDateTime.parse and converts the result to an instant, so a timestamp with an
     * explicit offset such as +08:00 still parses. Exceptions are captured as Failure values
     * rather than thrown.
     */
    public static Instant parseInstant(String str) {
        Object failure;
        if (str == null || (str = StringUtils.trim(str).toString()) == null) {
            return null;
        }
        if (str.length() <= 0) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        try {
            failure = Instant.parse(str);
        } catch (Throwable th) {
            failure = ResultChecker.failure(th);
        }
        // fall back to an offset date-time when the value is not a plain instant
        if (ResultUtils.exceptionOrNull(failure) != null) {
            try {
                failure = OffsetDateTime.parse(str).toInstant();
            } catch (Throwable th2) {
                failure = ResultChecker.failure(th2);
            }
        }
        // A value still held as a Failure after both attempts gives null; otherwise the parsed
        // Instant is returned.
        return (Instant) (failure instanceof Failure ? null : failure);
    }

    /**
     * Prints values within 0.005 of a whole number without decimals and all others with two
     * decimals, then groups the integer digits in threes. For example, 1999.999 rounds to 2000 and
     * prints 2,000, while 1234567.5 prints 1,234,567.50. Locale.US keeps the dot as the decimal
     * mark, so the split on '.' below finds it.
     */
    public static String formatPrice(double d) {
        String str;
        long roundToLong = ResultChecker.roundToLong(d);
        if (Math.abs(d - roundToLong) < 0.005d) {
            str = String.valueOf(roundToLong);
        } else {
            str = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        String str2 = null;
        String integerPart = str;
        int dotIndex = StringUtils.indexOf(str, '.', 0, 6);
        if (dotIndex >= 0) {
            integerPart = str.substring(0, dotIndex);
            ObjectUtils.checkNotNullExpressionValue(integerPart, "substring(...)");
        }
        if (dotIndex >= 0) {
            str2 = str.substring(dotIndex + 1);
            ObjectUtils.checkNotNullExpressionValue(str2, "substring(...)");
        }
        // insert thousands separators into the reversed integer part
        StringBuilder sb = new StringBuilder();
        String sb2 = new StringBuilder(integerPart).reverse().toString();
        int i = 0;
        int i2 = 0;
        while (i < sb2.length()) {
            char charAt = sb2.charAt(i);
            int i3 = i2 + 1;
            // On the reversed digits, a comma goes before every third digit. The minus check keeps
            // the sign attached: -123456 reversed is 654321-, which becomes 654,321- and then
            // -123,456 instead of -,123,456.
            if (i2 > 0 && i2 % 3 == 0 && charAt != '-') {
                sb.append(',');
            }
            sb.append(charAt);
            i++;
            i2 = i3;
        }
        String sb3 = sb.toString();
        ObjectUtils.checkNotNullParameter(sb3, "<this>");
        String sb4 = new StringBuilder(sb3).reverse().toString();
        if (str2 != null) {
            return ComposeGroup.concatThree(sb4, ".", str2);
        }
        return sb4;
    }

    /**
     * Chooses a comparator by the mode's ordinal. Ordinal 0 sorts with ItemComparator directly;
     * ordinals 1 to 3 wrap it in SortComparator2 variants 0 to 2 inside a ComparatorWrapper. Any
     * other ordinal throws UnreachableException.
     */
    public static List sortByMode(ArrayList arrayList, SortMode sortMode) {
        ObjectUtils.checkNotNullParameter(sortMode, "mode");
        ItemComparator itemComparator = new ItemComparator(6);
        int ordinal = sortMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return ListUtils.sortedWith(arrayList, new ComparatorWrapper(4, new SortComparator2(itemComparator, 2)));
                    }
                    throw new UnreachableException(0);
                }
                return ListUtils.sortedWith(arrayList, new ComparatorWrapper(3, new SortComparator2(itemComparator, 1)));
            }
            return ListUtils.sortedWith(arrayList, new ComparatorWrapper(2, new SortComparator2(itemComparator, 0)));
        }
        return ListUtils.sortedWith(arrayList, itemComparator);
    }

    /**
     * Only the exact strings "paused" and "acquired" map to their own status. Every other value,
     * including "ordered" or different letter case, maps to WANTED, and a null status fails the
     * check.
     */
    public static WishStatus statusOf(WishlistItem wishlistItem) {
        ObjectUtils.checkNotNullParameter(wishlistItem, "item");
        String str = wishlistItem.status;
        WishStatus.Companion.getClass();
        ObjectUtils.checkNotNullParameter(str, "status");
        return str.equals("paused") ? WishStatus.PAUSED : str.equals("acquired") ? WishStatus.ACQUIRED : WishStatus.WANTED;
    }

    /**
     * A price of zero or below gives null, so the caller gets no text. A positive price is
     * appended after the fixed prefix and formatted by formatPrice, so 1500 gives the prefix
     * followed by 1,500.
     */
    public static String expectedPriceText(Double d) {
        if (d <= 0.0d) {
            return null;
        }
        return ComposeGroup.concatTwo("期望 ¥", formatPrice(d));
    }
}
