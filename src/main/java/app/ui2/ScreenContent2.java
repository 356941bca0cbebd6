/*
 * Supplies composable content for two screens, selected by the kind that each constructor fixes.
 * Kind 0 reads a search query and the login flag, then renders CardContentKt.WishlistPanel with
 * the catalog, submission, moderation, collection, wishlist, correction and manual-view clients.
 * Kind 1 renders a full-screen pager viewer: a background box holding an animated card container,
 * a top row with a close button, a page counter, and either a loading indicator or a save button,
 * plus an optional message at the bottom. The generic Object fields carry different values per
 * kind, so each branch casts them back in the order its constructor stored them.
 */
package app.ui2;

import pager.CardSlot;

import app.auth.AuthRepository;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlinx.coroutines.CoroutineScope;

import app.text.Offsets;
import app.parser.TextStyle2;
import app.measure.MeasurePolicy;

import java.util.List;
import java.util.WeakHashMap;


import app.pelnovel.CardContentKt;
import app.pelnovel.CatalogSearchUtils;
import app.pelnovel.DragSortLambda;
import app.pelnovel.SeriesActions;

import app.graphics.BrushType;
import app.graphics.BrushPalette;
import app.graphics.ColorUtils;

import app.layout.ColumnKt;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.ItemList;
import app.layout.SpacingLocals;

import app.collection3.ManualViewClient;
import app.collection3.WishlistApi;
import app.collection3.CollectBooksApi;
import app.collection3.CatalogSubmissionApi;
import app.collection3.ModerationApi;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogApi2;
import snapshots.FlagList;

import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;

import runtime.state.CounterState;
import runtime.state.CompositionContext;
import runtime.state.StateHolder;
import runtime.state.MutableState;

import app.group.ComposeGroup;
import app.ui.ComponentsKt;
import app.theme.SkinThemeKt;
import app.theme.AppTypography;
import app.shape.corner.RoundedCornerShapes;
import app.auth2.AuthScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import lambdas.ComposableLambdas;
import app.clip.ClipRoundedModifier;
import kotlin.Unit;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.Updater;
import app.applier.ApplierFactory;
import app.applier.LayoutNode;
import app.applier.ComposeNodeKeys;
import app.applier.ApplierHost;
import app.compose.AlignmentContent;
import app.compose.BoxAlignment;
import app.compose.EmptyModifier;
import app.compose.Modifier;
import app.compose.ComposedModifier;
import app.compose.Alignment;
import app.check.Preconditions;
import app.lang.ObjectUtils;
import app.icons.IconsTint;
import app.icons.Icons;
import app.vector.ImageVector;
import app.soltaro.ActivityLauncher;
import app.font.FontWeights;

/**
 * Set to 0 or 1 by the two constructors; invoke treats any nonzero value as kind 1.
 */
public final class ScreenContent2 implements Function2 {
    public final int kind;
    /**
     * Each Object field holds a different type depending on kind, and the field names do not
     * describe those values. Check the constructor for the matching kind before reading one.
     */
    public final Object colors;
    public final Object context;
    /**
     * The only typed state field: the query string for kind 0, and for kind 1 a Boolean whose
     * negation is passed to the animated container.
     */
    public final MutableState expanded;
    public final Object first;
    public final Object launcher;
    public final Object list;
    public final Object subtitle;
    public final Object title;
    public final Object ctx;
    public final Object action;

    /**
     * Kind 0 constructor. Invoke casts first, list, action, context, launcher, ctx, title,
     * subtitle and colors back to these parameter types, so any change here must be mirrored
     * there.
     */
    public ScreenContent2(CatalogApi2 catalogApi2, CatalogSubmissionApi catalogSubmissionApi, ModerationApi moderationApi, CollectBooksApi collectBooksApi, WishlistApi wishlistApi, AuthRepository authRepository, PelnovelCorrectionApi pelnovelCorrectionApi, ManualViewClient manualViewClient, MutableState mutableState, FlagList favoritesError) {
        this.kind = 0;
        this.first = catalogApi2;
        this.list = catalogSubmissionApi;
        this.action = moderationApi;
        this.context = collectBooksApi;
        this.launcher = wishlistApi;
        this.ctx = authRepository;
        this.title = pelnovelCorrectionApi;
        this.subtitle = manualViewClient;
        this.expanded = mutableState;
        this.colors = favoritesError;
    }

    /**
     * Kind 1 constructor. Title and subtitle hold the loading flag and the nullable result message
     * read in invoke, and colors holds the counter passed to SeriesActions.
     */
    public ScreenContent2(CardSlot slotState, MutableState mutableState, List list, Function0 function0, Context context, ActivityLauncher activityLauncher, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, CounterState counterState) {
        this.kind = 1;
        this.first = slotState;
        this.expanded = mutableState;
        this.list = list;
        this.action = function0;
        this.context = context;
        this.launcher = activityLauncher;
        this.ctx = coroutineScope;
        this.title = mutableState2;
        this.subtitle = mutableState3;
        this.colors = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed as the last argument of DragSortLambda in kind 1.
        int i = 0;
        switch (this.kind) {
            case 0:
                CatalogApi2 catalogApi = (CatalogApi2) this.first;
                CatalogSubmissionApi submissionApi = (CatalogSubmissionApi) this.list;
                ModerationApi moderationApi = (ModerationApi) this.action;
                CollectBooksApi collectBooksApi = (CollectBooksApi) this.context;
                WishlistApi wishlistApi = (WishlistApi) this.launcher;
                AuthRepository authRepository = (AuthRepository) this.ctx;
                PelnovelCorrectionApi correctionApi = (PelnovelCorrectionApi) this.title;
                ManualViewClient manualViewClient = (ManualViewClient) this.subtitle;
                MutableState mstate = this.expanded;
                FlagList favoritesError = (FlagList) this.colors;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip test as the other composable bodies: when shouldExecute is false, the
                // group is skipped and the previous output stays.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered without a key, so the DelayRequest is created only on the first
                    // composition and reused afterwards.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DelayRequest(27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Read during composition, so the panel is given the current query each time
                    // this body runs.
                    String query = (String) mstate.getValue();
                    boolean isLoginEnabled = authRepository.isLoginEnabled();
                    // Second remembered slot. Slots are read in call order, so these two remember
                    // blocks must keep their order, or each would receive the other's stored
                    // object.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Also unkeyed, so later compositions keep the updater built around the
                        // first favoritesError instance.
                        rememberedValue2 = new FlagAndListUpdater(favoritesError, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The two nulls leave optional arguments unset; the three trailing integers
                    // are flag words for this call.
                    CardContentKt.WishlistPanel(catalogApi, function1, submissionApi, query, moderationApi, collectBooksApi, wishlistApi, isLoginEnabled, correctionApi, null, manualViewClient, null, (Function1) rememberedValue2, composer, 48, 384, 2560);
                }
                return Unit.INSTANCE;
            default:
                CardSlot value = (CardSlot) this.first;
                List seriesDisplayNames = (List) this.list;
                Function0 function0 = (Function0) this.action;
                Context context = (Context) this.context;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.launcher;
                CoroutineScope scope = (CoroutineScope) this.ctx;
                MutableState mstate2 = (MutableState) this.title;
                MutableState mstate3 = (MutableState) this.subtitle;
                CounterState pst = (CounterState) this.colors;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // One color serves as the bar color, the box background, and, at 72% alpha,
                    // the message background below.
                    long j = ColorUtils.defaultColor;
                    ComponentsKt.applyBarColor(j, composer2, 6);
                    BrushPalette brushPalette = BrushType.defaultPalette;
                    Modifier modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, j, brushPalette);
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
                    // Hash of the composite key; it is written into the node only when inserting
                    // or when it differs from the stored value.
                    int i2 = Long.hashCode(composer2.compositeKey);
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifier.resolve(modifier2, composer2);
                    ApplierHost.INSTANCE.getClass();
                    LayoutNode nodeFactory = ComposeNodeKeys.constructor;
                    composer2.endGroup();
                    // Node emission: a new node is created on first composition, and otherwise the
                    // existing node is reused. The setters that follow must run in this order for
                    // each node; the same sequence repeats for the row and the loading box.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ApplierFactory applierFactory = ComposeNodeKeys.setMeasurePolicy;
                    Updater.set(boxPolicy, applierFactory, composer2);
                    ApplierFactory applierFactory2 = ComposeNodeKeys.setLocalMap;
                    Updater.set(localMap, applierFactory2, composer2);
                    ApplierFactory applierFactory3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectUtils.valuesEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeGroup.updateKey(i2, composer2, i2, applierFactory3);
                    }
                    ApplierFactory applierFactory4 = ComposeNodeKeys.setModifier;
                    Updater.set(boxModifier, applierFactory4, composer2);
                    // The container receives the negation of expanded, so expanded true passes
                    // false.
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue() ^ true;
                    Function0 function02 = function0;
                    // The card content is a composable lambda under a fixed key, built from the
                    // names list, the slot state and the expanded state.
                    AuthScreenKt.animatedContainer(0.0f, 48, 16124, null, value, null, ComposableLambdas.composableLambda(-33992427, new DragSortLambda(seriesDisplayNames, value, this.expanded, i), composer2), null, androidx.compose.foundation.layout.d_2.c, null, null, null, null, composer2, booleanValue);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
                    WeakHashMap weakHashMap = ItemList.registry;
                    // A full-width row padded by the system bar insets, then by 16 and 8.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.p(ColumnKt.insetsPadding(fullWidth, SpacingLocals.current(composer2).systemBars), 16, 8);
                    AlignmentContent alignmentContent = Alignment.centerVertically;
                    // Start arrangement, with children centered vertically.
                    RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.start, alignmentContent, composer2, 48);
                    int i3 = Long.hashCode(composer2.compositeKey);
                    CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.resolve(modifier3, composer2);
                    composer2.endGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowPolicy, applierFactory, composer2);
                    Updater.set(localMap2, applierFactory2, composer2);
                    if (composer2.inserting || !ObjectUtils.valuesEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeGroup.updateKey(i3, composer2, i3, applierFactory3);
                    }
                    Updater.set(rowModifier, applierFactory4, composer2);
                    // Close button; tapping it runs the function0 from the constructor.
                    app.common.DialogButtons.IconLabelButton(Icons.closeIcon(), "关闭", function02, composer2, 48);
                    // Shows a one-based page number: currentPage 0 with five names gives "1 / 5".
                    String s = value.currentPage() + 1 + " / " + seriesDisplayNames.size();
                    long j2 = ColorUtils.contentColor;
                    runtime.state.a0_2 localTerminal = SkinThemeKt.terminalLocals;
                    AppTypography appType = (AppTypography) composer2.consume(localTerminal);
                    TextStyle2 style = appType.bodyStyle;
                    // The weight must be positive; with the constant 1.0, this check does not
                    // throw.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the label take the row width left over by
                    // the buttons.
                    Modifier modifier = new LayoutWeightElement(1.0f, true);
                    TextBlock.render(s, modifier, j2, 0L, null, null, null, 0L, null, new Offsets(3), 0L, 0, false, 0, 0, TextStyle2.copy(style, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer2, 384, 0, 130040);
                    // While the loading flag is true, the save button is replaced by a progress
                    // indicator.
                    if (((Boolean) mstate2.getValue()).booleanValue()) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // branches discards the other branch's slots instead of reusing them.
                        composer2.startReplaceableGroup(174578611);
                        Modifier modifier4 = androidx.compose.foundation.layout.d_2.l(base, 38);
                        MeasurePolicy loadingPolicy = BoxMeasure.measurePolicy(Alignment.center, false);
                        int i4 = Long.hashCode(composer2.compositeKey);
                        CompositionContext loadingLocalMap = composer2.currentCompositionLocalMap();
                        Modifier loadingModifier = ComposedModifier.resolve(modifier4, composer2);
                        composer2.endGroup();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(loadingPolicy, applierFactory, composer2);
                        Updater.set(loadingLocalMap, applierFactory2, composer2);
                        if (composer2.inserting || !ObjectUtils.valuesEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeGroup.updateKey(i4, composer2, i4, applierFactory3);
                        }
                        Updater.set(loadingModifier, applierFactory4, composer2);
                        // An 18-unit indicator, centered in the 38-unit box opened above.
                        LoadingIndicator.show(androidx.compose.foundation.layout.d_2.l(base, 18), j2, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        // The first call closes the loading box node and the second closes the
                        // replaceable group, mirroring the order they were opened in.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(174584498);
                        ImageVector saveIcon = IconsTint.saveIcon();
                        // Uses | rather than || so every changed call runs. Each call compares and
                        // records its argument, and short-circuiting would skip those records.
                        boolean cc = composer2.changed(context) | composer2.changed(activityLauncher) | composer2.changed(seriesDisplayNames) | composer2.changedInstance(value) | composer2.changed(scope);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (cc || rememberedValue3 == ComposerEmpty.EMPTY) {
                            // Rebuilt only when one of the five checked inputs changes. The two
                            // mutable states and the counter are passed in but are not part of
                            // that check.
                            rememberedValue3 = new SeriesActions(context, (c.l_2) activityLauncher, seriesDisplayNames, value, d6.c0_2.of(scope), (z0.w0_2) mstate2, (z0.w0_2) mstate3, pst);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        app.common.DialogButtons.IconLabelButton(saveIcon, "保存到相册", (Function0) rememberedValue3, composer2, 48);
                        composer2.endGroup(false);
                    }
                    // Closes the row node.
                    composer2.endGroup(true);
                    String resultMessage = (String) mstate3.getValue();
                    // A null message still opens and closes an empty group, with a key one less
                    // than the message group's key. This keeps the slot structure consistent in
                    // both cases.
                    if (resultMessage == null) {
                        composer2.startReplaceableGroup(187611090);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(187611091);
                        AppTypography typo = (AppTypography) composer2.consume(localTerminal);
                        TextStyle2 style2 = typo.captionStyle;
                        BoxAlignment bottomCenter = Alignment.bottomCenter;
                        Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(base, bottomCenter);
                        // Aligned to the bottom center and lifted 110 units from the bottom edge.
                        Modifier modifier5 = androidx.compose.foundation.layout.a_2.s(aligned, 0.0f, 0.0f, 0.0f, 110, 7);
                        // A 999 corner radius exceeds half the text height, which gives fully
                        // rounded ends.
                        Modifier clipped = ClipRoundedModifier.clip(modifier5, RoundedCornerShapes.ofAll(999));
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clipped, ColorUtils.copyAlpha(0.72f, j), brushPalette);
                        // Padded 14 by 9 inside the rounded background; the caption style is
                        // copied with a bold weight.
                        TextBlock.render(resultMessage, androidx.compose.foundation.layout.a_2.p(backgroundModifier, 14, 9), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(style2, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, null, 16777211), composer2, 384, 0, 131064);
                        composer2.endGroup(false);
                    }
                    // Closes the outer background box opened at the start of this branch.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
