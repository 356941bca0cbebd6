package app.collection.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;

import app.collection2.PreferenceToggleAction;
import app.collection3.ApiParsers;
import app.collection3.CollectionAchievements;
import app.collection3.CollectionAnalyticsBrand;
import app.collection3.CollectionAnalyticsSummary;
import app.collection3.CollectionDna;
import app.collection3.CollectionIncomplete;
import app.collection3.CollectionMoneyPlan;
import app.collection3.CollectionNextArrival;
import app.collection3.CollectionOnThisDay;
import app.collection3.CollectionSpend;
import app.collection3.CollectionSpendDimension;
import app.collection3.CollectionWishlistInsight;
import app.shape.corner.RoundedCornerShapes;
import app.support.StateSyncTask;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import collections.ListUtils;
import coroutines.TaskScope;
import coroutines.UnreachableException;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import functions.Action;
import functions.Action2;
import graphics.BrushPalette;
import graphics.ColorUtils;
import groups.ComposeGroup;
import intrinsics.ObjectUtils;
import layout.core.ColumnPolicies;
import layout.core.ColumnPolicy;
import layout.core.RowPolicies;
import layout.core.RowPolicy;
import layout.core.Spacers;
import layout.core.Spacing;
import pager.ActionQueue;
import pager.ActionQueues;
import preconditions.Preconditions;
import runtime.state.ComposerEmpty;
import runtime.state.CounterState;
import runtime.state.EmptyMarker;
import runtime.state.GroupComposer;
import runtime.state.LocalMap;
import runtime.state.RestartScope;
import runtime.state.RuntimeHelpers;
import runtime.state.ValueState;
import text.TextWeight;
import ui.core.Alignments;
import ui.core.BaseModifier;
import ui.core.ComposedModifiers;
import ui.core.HorizontalAlignment;
import ui.core.UiModifier;
import ui.core.VerticalAlignment;
import ui.node.ComposeUiNodes;
import ui.node.NodeConstructors;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import app.pelnovel.ComposeUtils;
import util.AvatarFactory;

public abstract class CollectionScreenKt {

    public static final int ItemCountLimit;

    /**
     * Renders the collection analytics screen: a tab row with a mask chip, then either a loading
     * indicator, an error header with retry, a locked summary card, or the full five-section
     * layout. ComposeKernel is the composer and ComposeUiNode carries the caller's changed bits.
     * onExport is attached only when items is non-empty.
     */
    public static final void CollectionContent(DashboardViewModel viewModel, List items, TaskScope scope,
                                               Action onCollection, Action onExport,
                                               GroupComposer ComposeKernel, int ComposeUiNode) {
        VerticalAlignment top = Alignments.TOP;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        ComposeKernel.startRestartGroup(80269310);
        // Each parameter gets a 3-bit slot in the changed word: viewModel uses 2/4, items 16/32,
        // scope 128/256, onCollection 1024/2048 and onExport 8192/16384. The lower value means
        // "same as last time" and the higher means "changed". Later tests mask these exact bits,
        // so adding or reordering parameters shifts every mask.
        int dirty = ComposeUiNode | (ComposeKernel.changed(viewModel) ? 4 : 2) | (ComposeKernel.changedInstance(items) ? 32 : 16)
                | (ComposeKernel.changedInstance(scope) ? 256 : 128) | (ComposeKernel.changedInstance(onCollection) ? 2048 : 1024)
                | (ComposeKernel.changedInstance(onExport) ? 16384 : 8192);
        // The body runs unless every parameter slot reports "unchanged" and bit 0 is clear. 0x2493
        // keeps bit 0 and the low "same" bit of each 3-bit slot. 9362 (0x2492) is the value when
        // all five slots hold the unchanged code. Any other result recomposes; otherwise the whole
        // group is skipped below.
        if (ComposeKernel.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) ComposeKernel.consume(AppColors.LOCAL_COLORS);
            Context context = (Context) ComposeKernel.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberedValue takes no key, so each remembered slot is matched by call order
            // alone. Keep these remember blocks in the same order and never make one conditional,
            // or later slots would read another slot's value.
            Object prefsValue = ComposeKernel.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (prefsValue == empty) {
                // Opened once per composition lifetime in private mode (0). The toggle action
                // below and the initial mask value share this same instance.
                prefsValue = context.getSharedPreferences("wanwu_analytics", 0);
                ComposeKernel.updateRememberedValue(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            Object maskedValue = ComposeKernel.rememberedValue();
            if (maskedValue == empty) {
                // The stored preference is read only when the state is first created. Later
                // changes reach this state through the toggle action, not by re-reading prefs.
                maskedValue = RuntimeHelpers.mutableStateOf(prefs.getBoolean("analytics.maskAmounts", false));
                ComposeKernel.updateRememberedValue(maskedValue);
            }
            ValueState masked = (ValueState) maskedValue;
            Object selectedTabValue = ComposeKernel.rememberedValue();
            if (selectedTabValue == empty) {
                // The selected tab starts at 0, matching the first label in the tab list and the
                // first section anchor.
                selectedTabValue = RuntimeHelpers.mutableStateOf(0);
                ComposeKernel.updateRememberedValue(selectedTabValue);
            }
            ValueState selectedTab = (ValueState) selectedTabValue;
            ActionQueue pagerState = ActionQueues.remember(0, ComposeKernel, 3);
            Object revealTickValue = ComposeKernel.rememberedValue();
            if (revealTickValue == empty) {
                revealTickValue = RuntimeHelpers.mutableIntStateOf(0);
                ComposeKernel.updateRememberedValue(revealTickValue);
            }
            CounterState revealTick = (CounterState) revealTickValue;
            // Reading the pager page here makes it the key of the effect below. Each page change
            // cancels and restarts the effect with the same remembered sync task.
            Integer currentPage = pagerState.scope.state.get();
            Object syncValue = ComposeKernel.rememberedValue();
            if (syncValue == empty) {
                // Built once with the reveal counter and tab state. Because it is remembered, the
                // effect restarts with the same instance rather than a new one.
                syncValue = new StateSyncTask(revealTick, selectedTab, null, 10);
                ComposeKernel.updateRememberedValue(syncValue);
            }
            RuntimeHelpers.launchedEffect(currentPage, (Action2) syncValue, ComposeKernel);
            // 16 pads the whole column, and 10 separates its children. That same 10 is reused as
            // the tab labels' first padding value.
            float screenPadding = 16;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.o(modifier, screenPadding);
            float sectionSpacing = 10;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(sectionSpacing), start, ComposeKernel, 6);
            int keyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
            LocalMap localMap = ComposeKernel.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(screenModifier, ComposeKernel);
            NodeFactory factory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
            if (ComposeKernel.isInserting()) {
                ComposeKernel.createNode(factory);
            } else {
                ComposeKernel.useNode();
            }
            NodeSetter setter = ComposeUtils.applyColumnPolicy(ComposeKernel, columnPolicy, ComposeKernel, localMap);
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a set on every recomposition.
            if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), keyHash)) {
                ComposeGroup.setCompositeKeyHash(keyHash, ComposeKernel, keyHash, setter);
            }
            UiModifier tabRowClip = ClipRoundedModifier.clip(ComposeUtils.applyModifier(ComposeKernel, materialized, modifier), RoundedCornerShapes.full());
            UiModifier tabRowBackground = androidx.compose.foundation.a_2.c(colors.tabTrack(), tabRowClip);
            float tabPadding = 3;
            UiModifier tabRowModifier = androidx.compose.foundation.layout.a_2.o(tabRowBackground, tabPadding);
            RowPolicy tabRowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(4), centerVertically, ComposeKernel, 54);
            int tabRowKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
            LocalMap tabRowLocalMap = ComposeKernel.currentLocalMap();
            UiModifier tabRowMaterialized = ComposedModifiers.materialize(tabRowModifier, ComposeKernel);
            NodeFactory tabRowFactory = ComposeUiNodes.constructor();
            // This node is reusable. Its contents may be recycled rather than rebuilt when it
            // re-enters composition.
            ComposeKernel.startReusableNode();
            if (ComposeKernel.isInserting()) {
                ComposeKernel.createNode(tabRowFactory);
            } else {
                ComposeKernel.useNode();
            }
            NodeSetter tabRowSetter = ComposeUtils.applyRowPolicy(ComposeKernel, tabRowPolicy, ComposeKernel, tabRowLocalMap);
            if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), tabRowKeyHash)) {
                ComposeGroup.setCompositeKeyHash(tabRowKeyHash, ComposeKernel, tabRowKeyHash, tabRowSetter);
            }
            RuntimeHelpers.applySet(tabRowMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
            ComposeKernel.startReplaceGroup(1640115783);
            // Tab i uses the same label string as the header after sectionAnchor(i) for i = 0..3.
            // A fifth section (anchor 4) exists with no tab, so adding a tab means adding a
            // matching anchor index.
            Iterator iterator = AvatarFactory.listOf(new String[]{"\u6211\u7684\u5c55\u67dc", "\u6536\u85cf\u7ed3\u6784",
                    "\u6536\u85cf\u5e74\u8868", "\u63a5\u4e0b\u6765"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative if the counter overflows past Integer.MAX_VALUE.
                // This throws before a wrapped index could select a wrong tab.
                if (index < 0) {
                    AvatarFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) element;
                int selected;
                // Exactly one tab is selected, the one whose position equals selectedTab. An
                // out-of-range value (outside 0..3) leaves all four unselected.
                if (((Number) selectedTab.getValue()).intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long textColor = selected != 0 ? colors.onAccent() : colors.textMuted();
                long fontSize = AvatarFactory.sp(12.5);
                TextWeight tabDefaultWeight = TextWeight.normal;
                TextWeight textWeight = selected != 0 ? ApiParsers.medium() : ApiParsers.regular();
                UiModifier tabClip = ClipRoundedModifier.clip(modifier, RoundedCornerShapes.full());
                long tabBackground;
                if (selected != 0) {
                    tabBackground = colors.accent();
                } else {
                    int colorStable = ColorUtils.STABLE;
                    tabBackground = BrushPalette.transparent();
                }
                UiModifier tabModifier = androidx.compose.foundation.a_2.c(tabBackground, tabClip);
                // The click action is rebuilt only when the tab index, scope or pager state
                // changes. selectedTab and revealTick are remembered instances, so capturing them
                // once is enough.
                boolean invalid = ComposeKernel.changedInt(index) | ComposeKernel.changedInstance(scope) | ComposeKernel.changed(pagerState);
                Object onTabClick = ComposeKernel.rememberedValue();
                if (invalid || onTabClick == empty) {
                    onTabClick = new IndexSelectAction(index, scope, selectedTab, pagerState, revealTick);
                    ComposeKernel.updateRememberedValue(onTabClick);
                }
                TextBlock.render(label, androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(tabModifier, (Action) onTabClick), sectionSpacing, 7),
                        textColor, fontSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ComposeKernel, 24576, 24576, 245672);
                index = nextIndex;
            }
            ComposeKernel.endReplaceGroup();
            // The weight is always 1.0, so this check cannot fire. A weight of 1 with fill makes
            // the spacer take the row's leftover width and pushes the mask chip to the end of the
            // tab row.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(new LayoutWeightElement(1.0F, true), ComposeKernel);
            // The chip's colour shows the current mask state: highlighted when amounts are masked,
            // muted otherwise.
            long maskColor = ((Boolean) masked.getValue()).booleanValue() ? colors.highlight() : colors.textMuted();
            long maskFontSize = AvatarFactory.sp(13);
            TextWeight maskDefaultWeight = TextWeight.normal;
            TextWeight maskWeight = ApiParsers.semiBold();
            UiModifier maskClip = ClipRoundedModifier.clip(modifier, RoundedCornerShapes.full());
            UiModifier maskBackground = androidx.compose.foundation.a_2.c(colors.card(), maskClip);
            // 0.8 is shared by every bordered card and chip on this screen.
            float borderWidth = (float) 0.8;
            UiModifier maskBorder = AlphaModifier.border(maskBackground, borderWidth, colors.cardBorder(), RoundedCornerShapes.full());
            // The toggle action holds prefs and the masked state. It is recreated only if a
            // different preferences instance appears; the masked state never changes identity.
            boolean prefsChanged = ComposeKernel.changedInstance(prefs);
            Object onToggleMask = ComposeKernel.rememberedValue();
            if (prefsChanged || onToggleMask == empty) {
                onToggleMask = new PreferenceToggleAction(prefs, masked, 2);
                ComposeKernel.updateRememberedValue(onToggleMask);
            }
            UiModifier maskClickable = ComponentsKt.clickable(maskBorder, (Action) onToggleMask);
            float chipPaddingX = 9;
            float chipPaddingY = 5;
            UiModifier maskModifier = androidx.compose.foundation.layout.a_2.p(maskClickable, chipPaddingX, chipPaddingY);
            // Rendered after the spacer so it is always the row's last child.
            TextBlock.render("\u00a5", maskModifier, maskColor, maskFontSize, null, maskWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ComposeKernel, 1597446, 0, 262056);
            // Closes the tab row node opened above. Every createNode/useNode must be paired with
            // exactly one endNode.
            ComposeKernel.endNode();
            ActionHandler uiState = viewModel.getUiState();
            // The UI state has three shapes: loading (the RecordContext singleton), ErrorState and
            // ContentState. Anything else reaches the throw below after opening and closing an
            // empty group so the group stack stays balanced.
            if (ObjectUtils.areEqual(uiState, RecordContext.INSTANCE)) {
                ComposeKernel.startReplaceGroup(-826305973);
                LoadingIndicator.show(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F,
                        ComposeKernel, 390, 58);
                ComposeKernel.endReplaceGroup();
            } else if (uiState instanceof ErrorState) {
                ComposeKernel.startReplaceGroup(-826302235);
                String message = ((ErrorState) uiState).message;
                // (dirty & 0xe) == 4 is viewModel's "changed" code, so the retry action is rebuilt
                // when either the scope or the view model differs from the last composition.
                boolean retryChanged = ComposeKernel.changedInstance(scope) | (dirty & 0xe) == 4;
                Object onRetry = ComposeKernel.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ReviewLauncher(scope, viewModel, 1);
                    ComposeKernel.updateRememberedValue(onRetry);
                }
                showHeaderWithAction(message, (Action) onRetry, ComposeKernel, 0);
                ComposeKernel.endReplaceGroup();
            } else {
                if (!(uiState instanceof ContentState)) {
                    ComposeKernel.startReplaceGroup(-826300953);
                    ComposeKernel.endReplaceGroup();
                    throw new UnreachableException();
                }
                ComposeKernel.startReplaceGroup(154777601);
                ContentState content = (ContentState) uiState;
                // All figures come from the same analytics snapshot, so one ContentState produces
                // consistent totals.
                CollectionAnalyticsSummary summary = content.getAnalytics().analytics;
                double pendingPayment = summary.pendingPayment;
                double totalValue = summary.totalValue;
                int totalCount = summary.totalCount;
                // This flag, read from the analytics' loading field, chooses between the short
                // locked card and the full sectioned layout.
                boolean unlocked = content.getAnalytics().loading;
                // Amounts are hidden only when the mask toggle is on for an unlocked collection.
                int shouldMask;
                // The boxed Boolean from the state is unboxed here. The state is always created
                // from a primitive boolean, so it is never null.
                if ((Boolean) masked.getValue() && unlocked) {
                    shouldMask = 1;
                } else {
                    shouldMask = 0;
                }
                String maskedText = "\u2022\u2022\u2022\u2022";
                // In this branch shouldMask is always 0, so the two amounts follow the mask toggle
                // directly through masked.
                if (!unlocked) {
                    ComposeKernel.startReplaceGroup(154903430);
                    UiModifier statsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(Spacing.spaceBetween(), top, ComposeKernel, 6);
                    int statsKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap statsLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier statsMaterialized = ComposedModifiers.materialize(statsModifier, ComposeKernel);
                    NodeFactory statsFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(statsFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter statsSetter = ComposeUtils.applyRowPolicy(ComposeKernel, statsPolicy, ComposeKernel, statsLocalMap);
                    if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), statsKeyHash)) {
                        ComposeGroup.setCompositeKeyHash(statsKeyHash, ComposeKernel, statsKeyHash, statsSetter);
                    }
                    RuntimeHelpers.applySet(statsMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    showSectionHeader("\u85cf\u54c1", String.valueOf(totalCount), ComposeKernel, 6);
                    showSectionHeader("\u603b\u4ef7\u503c",
                            ((Boolean) masked.getValue()).booleanValue() ? "\u2022\u2022\u2022\u2022"
                            : ComposeGroup.concat("\u00a5", formatAmount(totalValue)), ComposeKernel, 6);
                    showSectionHeader("\u5f85\u8865\u6b3e",
                            !((Boolean) masked.getValue()).booleanValue() ? ComposeGroup.concat("\u00a5", formatAmount(pendingPayment)) : maskedText,
                            ComposeKernel, 6);
                    ComposeKernel.endNode();
                    // Both branches open a replace group so the single endReplaceGroup after them
                    // stays balanced. The else branch opens an empty group.
                    if (summary.getPendingArrival() > 0) {
                        ComposeKernel.startReplaceGroup(-826272138);
                        // Shown only for a positive count. Zero or negative pending arrivals
                        // render nothing.
                        TextBlock.render(ComposeUtils.joinNumber(summary.getPendingArrival(), "\u5f85\u5230\u8d27 ", " \u4ef6"), null,
                                colors.warning(), AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ComposeKernel, 24576, 0, 262122);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionDna dna = content.getAnalytics().dna();
                    // The two group keys differ by one so the composer can tell "dna present" from
                    // "dna absent" and drop the old summary when it disappears.
                    if (dna == null) {
                        ComposeKernel.startReplaceGroup(155485764);
                    } else {
                        ComposeKernel.startReplaceGroup(155485765);
                        showCollectionSummary(dna, content.getAnalytics().count, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    UiModifier cardWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    float cardRadius = Dimens.CARD_RADIUS;
                    // The card is clipped to the card radius, filled with a two-colour gradient,
                    // given a 0.8 border at 35% alpha, and padded by the same 16 used around the
                    // screen.
                    UiModifier cardModifier = androidx.compose.foundation.layout.a_2.o(AlphaModifier.border(androidx.compose.foundation.a_2.a(
                            ClipRoundedModifier.clip(cardWidth, RoundedCornerShapes.rounded(cardRadius)),
                            androidx.lifecycle.i0_2.x(AvatarFactory.listOf(new ColorUtils[]{ColorUtils.box(BrushPalette.color(4280556564L)),
                            ColorUtils.box(BrushPalette.color(4279702288L))}), 0.0F, 14), null, 6), borderWidth,
                            ColorUtils.copyAlpha(0.35F, BrushPalette.color(4290354027L)), RoundedCornerShapes.rounded(cardRadius)), screenPadding);
                    // Item spacing reuses chipPaddingX, so the card's rows sit 9 apart.
                    ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(chipPaddingX), start, ComposeKernel, 6);
                    int cardKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap cardLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier cardMaterialized = ComposedModifiers.materialize(cardModifier, ComposeKernel);
                    NodeFactory cardFactory = ComposeUiNodes.constructor();
                    ComposeKernel.startReusableNode();
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(cardFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter cardSetter = ComposeUtils.applyColumnPolicy(ComposeKernel, cardPolicy, ComposeKernel, cardLocalMap);
                    if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), cardKeyHash)) {
                        ComposeGroup.setCompositeKeyHash(cardKeyHash, ComposeKernel, cardKeyHash, cardSetter);
                    }
                    RuntimeHelpers.applySet(cardMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(6), centerVertically, ComposeKernel, 54);
                    int titleKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap titleLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier titleMaterialized = ComposedModifiers.materialize(modifier, ComposeKernel);
                    NodeFactory titleFactory = ComposeUiNodes.constructor();
                    ComposeKernel.startReusableNode();
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(titleFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter titleSetter = ComposeUtils.applyRowPolicy(ComposeKernel, titlePolicy, ComposeKernel, titleLocalMap);
                    if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), titleKeyHash)) {
                        ComposeGroup.setCompositeKeyHash(titleKeyHash, ComposeKernel, titleKeyHash, titleSetter);
                    }
                    RuntimeHelpers.applySet(titleMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    long proColor = BrushPalette.color(4282001928L);
                    long proFontSize = AvatarFactory.sp(10);
                    TextWeight proWeight = ApiParsers.bold();
                    long proLetterSpacing = AvatarFactory.sp(1);
                    TextBlock.render("PRO",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifier,
                            BrushPalette.color(4293510250L), RoundedCornerShapes.rounded(chipPaddingY)), 7, tabPadding), proColor,
                            proFontSize, null, proWeight, null, proLetterSpacing, null, null, 0L, 0, false, 0, 0, null,
                            ComposeKernel, 102261126, 0, 261800);
                    TextBlock.render("\u5b8c\u6574\u6536\u85cf\u5206\u6790", null, BrushPalette.white(), AvatarFactory.sp(17), null,
                            ApiParsers.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 1597830, 0, 262058);
                    ComposeKernel.endNode();
                    TextBlock.render("\u6536\u85cf\u7ed3\u6784\u3001\u6309\u6708\u56de\u770b\u3001\u5c3e\u6b3e\u6392\u671f\u4e0e\u6708\u9884\u7b97\u3001\u4ef7\u503c\u4e4b\u6700\u4e0e\u6536\u85cf\u6210\u5c31\u2014\u2014\u5168\u90e8\u89e3\u9501\u3002",
                            null, ColorUtils.copyAlpha(0.65F, BrushPalette.white()), AvatarFactory.sp(12), null, null, null, 0L,
                            null, null, AvatarFactory.sp(17), 0, false, 0, 0, null, ComposeKernel, 24966, 48, 260074);
                    CollectionSpend spend = content.getAnalytics().spend;
                    CollectionSpendDimension brandDimension;
                    // Either a null spend or a null brand dimension hides the brand-count line.
                    // Only a present dimension reads groups.size().
                    if (spend != null) {
                        brandDimension = spend.brand;
                    } else {
                        brandDimension = null;
                    }
                    if (brandDimension == null) {
                        ComposeKernel.startReplaceGroup(-647770758);
                        ComposeKernel.endReplaceGroup();
                    } else {
                        ComposeKernel.startReplaceGroup(-647770757);
                        TextBlock.render(ComposeUtils.joinNumber(brandDimension.groups.size(), "\u4f60\u7684\u54c1\u724c\u5206\u5e03\u5df2\u6709 ",
                                " \u7ec4\uff0c\u5347\u7ea7\u540e\u770b\u5b8c\u6574\u6811\u56fe\u3002"), null,
                                ColorUtils.copyAlpha(0.5F, BrushPalette.white()), AvatarFactory.sp(10), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ComposeKernel, 24960, 0, 262122);
                        ComposeKernel.endReplaceGroup();
                    }
                    TextBlock.render("\u5728\u4f1a\u5458\u65b9\u6848\u9875\u4e86\u89e3 Pro \u6743\u76ca\u4e0e\u5f00\u901a\u65b9\u5f0f\u3002",
                            null, ColorUtils.copyAlpha(0.5F, BrushPalette.white()), AvatarFactory.sp(10), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 24966, 0, 262122);
                    ComposeKernel.endNode();
                    ComposeKernel.endReplaceGroup();
                } else {
                    ComposeKernel.startReplaceGroup(157294026);
                    // Each section starts with an anchor whose index matches a tab position (0..3)
                    // or the extra export section (4). The reveal counter is passed to every
                    // anchor.
                    sectionAnchor(0, revealTick, ComposeKernel, 54);
                    HeaderText("\u6211\u7684\u5c55\u67dc", "MY SHOWCASE", ComposeKernel, 54);
                    // The unlocked stats row mirrors the locked one but hides amounts through
                    // shouldMask.
                    UiModifier statsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(Spacing.spaceBetween(), top, ComposeKernel, 6);
                    int statsKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap statsLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier statsMaterialized = ComposedModifiers.materialize(statsModifier, ComposeKernel);
                    NodeFactory statsFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(statsFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter statsSetter = ComposeUtils.applyRowPolicy(ComposeKernel, statsPolicy, ComposeKernel, statsLocalMap);
                    if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), statsKeyHash)) {
                        ComposeGroup.setCompositeKeyHash(statsKeyHash, ComposeKernel, statsKeyHash, statsSetter);
                    }
                    RuntimeHelpers.applySet(statsMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    // The item count is never masked. Only the two money values switch to the
                    // bullet text.
                    showSectionHeader("\u85cf\u54c1", String.valueOf(totalCount), ComposeKernel, 6);
                    showSectionHeader("\u603b\u4ef7\u503c", shouldMask != 0 ? "\u2022\u2022\u2022\u2022" : ComposeGroup.concat("\u00a5", formatAmount(totalValue)),
                            ComposeKernel, 6);
                    showSectionHeader("\u5f85\u8865\u6b3e", shouldMask == 0 ? ComposeGroup.concat("\u00a5", formatAmount(pendingPayment)) : maskedText,
                            ComposeKernel, 6);
                    ComposeKernel.endNode();
                    if (summary.getPendingArrival() > 0) {
                        ComposeKernel.startReplaceGroup(-826197290);
                        TextBlock.render(ComposeUtils.joinNumber(summary.getPendingArrival(), "\u5f85\u5230\u8d27 ", " \u4ef6"), null,
                                colors.warning(), AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ComposeKernel, 24576, 0, 262122);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                    }
                    ComposeKernel.endReplaceGroup();
                    // An empty list is turned into null so one null check hides the section both
                    // when the list is absent and when it has no items.
                    List topItems = content.getAnalytics().topItems;
                    if (topItems.isEmpty()) {
                        topItems = null;
                    }
                    if (topItems == null) {
                        ComposeKernel.startReplaceGroup(157834200);
                    } else {
                        ComposeKernel.startReplaceGroup(157834201);
                        TopItemsList(topItems, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionMoneyPlan plan = content.getAnalytics().plan;
                    if (plan == null) {
                        ComposeKernel.startReplaceGroup(157914366);
                    } else {
                        ComposeKernel.startReplaceGroup(157914367);
                        showSpendingSummary(plan, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionAchievements achievements = content.getAnalytics().achievements;
                    // Achievements are shown only when present and non-empty.
                    if (achievements == null || achievements.list.isEmpty()) {
                        achievements = null;
                    }
                    if (achievements == null) {
                        ComposeKernel.startReplaceGroup(158024571);
                    } else {
                        ComposeKernel.startReplaceGroup(158024572);
                        showUnlockProgress(achievements, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionDna dna = content.getAnalytics().dna();
                    if (dna == null) {
                        ComposeKernel.startReplaceGroup(158096708);
                    } else {
                        ComposeKernel.startReplaceGroup(158096709);
                        showCollectionSummary(dna, content.getAnalytics().count, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionOnThisDay memory = content.getAnalytics().memory;
                    // The memory card needs at least one item. An empty list hides it the same way
                    // null does.
                    if (memory == null || memory.items.isEmpty()) {
                        memory = null;
                    }
                    if (memory == null) {
                        ComposeKernel.startReplaceGroup(158229822);
                    } else {
                        ComposeKernel.startReplaceGroup(158229823);
                        showMemoryCard(memory, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionIncomplete incomplete = content.getAnalytics().incomplete;
                    // A non-positive total hides the incomplete section, so zero never reaches
                    // showIncompleteInfo.
                    if (incomplete == null || incomplete.total <= 0) {
                        incomplete = null;
                    }
                    if (incomplete == null) {
                        ComposeKernel.startReplaceGroup(158332525);
                        ComposeKernel.endReplaceGroup();
                    } else {
                        ComposeKernel.startReplaceGroup(158332526);
                        // Moves onCollection's slot down into the second-parameter slot of
                        // showIncompleteInfo. For example, 2048 >> 6 = 32 and 1024 >> 6 = 16, and
                        // & 0x70 drops every other parameter's bits.
                        showIncompleteInfo(incomplete, onCollection, ComposeKernel, dirty >> 6 & 0x70);
                        ComposeKernel.endReplaceGroup();
                    }
                    CollectionWishlistInsight wishlist = content.getAnalytics().wishlist;
                    if (wishlist == null) {
                        ComposeKernel.startReplaceGroup(158490904);
                    } else {
                        ComposeKernel.startReplaceGroup(158490905);
                        OrderSummarySection(wishlist, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    sectionAnchor(1, revealTick, ComposeKernel, 54);
                    HeaderText("\u6536\u85cf\u7ed3\u6784", "COLLECTION STRUCTURE", ComposeKernel, 54);
                    CollectionSpend spend = content.getAnalytics().spend;
                    if (spend == null) {
                        ComposeKernel.startReplaceGroup(158731650);
                    } else {
                        ComposeKernel.startReplaceGroup(158731651);
                        renderCollectionStats(spend, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    // The brand card appears only with at least one brand. With none, an empty
                    // group stands in so later group positions stay aligned.
                    if (!content.getAnalytics().brands.isEmpty()) {
                        ComposeKernel.startReplaceGroup(158848118);
                        UiModifier brandWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                        float cardRadius = Dimens.CARD_RADIUS;
                        UiModifier brandClip = ClipRoundedModifier.clip(brandWidth, RoundedCornerShapes.rounded(cardRadius));
                        UiModifier brandCardModifier = androidx.compose.foundation.layout.a_2.o(AlphaModifier.border(androidx.compose.foundation.a_2.c(colors.card(),
                                brandClip), borderWidth, colors.cardBorder(), RoundedCornerShapes.rounded(cardRadius)), 14);
                        ColumnPolicy brandCardPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(7), start, ComposeKernel, 6);
                        int brandCardKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                        LocalMap brandCardLocalMap = ComposeKernel.currentLocalMap();
                        UiModifier brandCardMaterialized = ComposedModifiers.materialize(brandCardModifier, ComposeKernel);
                        NodeFactory brandCardFactory = ComposeUiNodes.constructor();
                        ComposeKernel.startReusableNode();
                        if (ComposeKernel.isInserting()) {
                            ComposeKernel.createNode(brandCardFactory);
                        } else {
                            ComposeKernel.useNode();
                        }
                        NodeSetter brandCardSetter = ComposeUtils.applyColumnPolicy(ComposeKernel, brandCardPolicy, ComposeKernel, brandCardLocalMap);
                        if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), brandCardKeyHash)) {
                            ComposeGroup.setCompositeKeyHash(brandCardKeyHash, ComposeKernel, brandCardKeyHash, brandCardSetter);
                        }
                        TextBlock.render("\u54c1\u724c\u5206\u5e03", null, ComposeUtils.applyModifierAndTitleColor(ComposeKernel, brandCardMaterialized, colors),
                                AvatarFactory.sp(13), null, ApiParsers.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ComposeKernel, 1597446, 0, 262058);
                        ComposeKernel.startReplaceGroup(1587495608);
                        // At most the first 6 brands are listed. Shorter lists show all of them.
                        for (CollectionAnalyticsBrand brand : (List<CollectionAnalyticsBrand>) ListUtils.take(content.getAnalytics().brands, 6)) {
                            UiModifier brandRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                            RowPolicy brandRowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spaceBetween(), centerVertically, ComposeKernel, 54);
                            int brandRowKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                            LocalMap brandRowLocalMap = ComposeKernel.currentLocalMap();
                            UiModifier brandRowMaterialized = ComposedModifiers.materialize(brandRowModifier, ComposeKernel);
                            NodeFactory brandRowFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                            if (ComposeKernel.isInserting()) {
                                ComposeKernel.createNode(brandRowFactory);
                            } else {
                                ComposeKernel.useNode();
                            }
                            NodeSetter brandRowSetter = ComposeUtils.applyRowPolicy(ComposeKernel, brandRowPolicy, ComposeKernel, brandRowLocalMap);
                            if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), brandRowKeyHash)) {
                                ComposeGroup.setCompositeKeyHash(brandRowKeyHash, ComposeKernel, brandRowKeyHash, brandRowSetter);
                            }
                            RuntimeHelpers.applySet(brandRowMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                            String brandLabel = brand.label;
                            long labelColor = colors.textMuted();
                            long labelFontSize = AvatarFactory.sp(11);
                            // Same constant weight check as in the tab row. The label takes the
                            // row's spare width so the count text sits at the right edge.
                            if (!(weight > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            TextBlock.render(brandLabel, new LayoutWeightElement(1.0F, true), labelColor, labelFontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 24576, 0, 262120);
                            String brandCount = ComposeUtils.appendSuffix(brand.count, " \u4ef6");
                            long countColor = colors.textStrong();
                            long countFontSize = AvatarFactory.sp(11);
                            TextWeight countDefaultWeight = TextWeight.normal;
                            TextBlock.render(brandCount, null, countColor, countFontSize, null, ApiParsers.medium(), null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ComposeKernel, 1597440, 0, 262058);
                            ComposeKernel.endNode();
                        }
                        ComposeUtils.endGroups(ComposeKernel);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                        ComposeKernel.endReplaceGroup();
                    }
                    sectionAnchor(2, revealTick, ComposeKernel, 54);
                    HeaderText("\u6536\u85cf\u5e74\u8868", "COLLECTION RHYTHM", ComposeKernel, 54);
                    // The yearly report is skipped for an empty list, but its header above is
                    // always shown.
                    if (!content.getAnalytics().list.isEmpty()) {
                        ComposeKernel.startReplaceGroup(-826119730);
                        renderYearlyReport(content.getAnalytics().list, content.getAnalytics().total, ComposeKernel, 0);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                    }
                    ComposeKernel.endReplaceGroup();
                    sectionAnchor(3, revealTick, ComposeKernel, 54);
                    HeaderText("\u63a5\u4e0b\u6765", "COMING UP", ComposeKernel, 54);
                    // Called even when the upcoming list is empty, so renderSchedule must handle
                    // empty input.
                    renderSchedule(content.getAnalytics().upcoming, ComposeKernel, 0);
                    CollectionNextArrival next = content.getAnalytics().next;
                    if (next == null) {
                        ComposeKernel.startReplaceGroup(160429148);
                    } else {
                        ComposeKernel.startReplaceGroup(160429149);
                        showProgressBar(next, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    // Anchor 4 has no matching tab, so it can be reached only by scrolling, not by
                    // tab selection.
                    sectionAnchor(4, revealTick, ComposeKernel, 54);
                    HeaderText("\u5e26\u8d70\u6211\u7684\u6536\u85cf", "TAKE IT WITH YOU", ComposeKernel, 54);
                    UiModifier exportWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    float cardRadius = Dimens.CARD_RADIUS;
                    UiModifier exportClip = ClipRoundedModifier.clip(exportWidth, RoundedCornerShapes.rounded(cardRadius));
                    UiModifier exportBorder = AlphaModifier.border(androidx.compose.foundation.a_2.c(colors.card(), exportClip), borderWidth,
                            colors.cardBorder(), RoundedCornerShapes.rounded(cardRadius));
                    float cardPadding = 14;
                    UiModifier exportCardModifier = androidx.compose.foundation.layout.a_2.o(exportBorder, cardPadding);
                    ColumnPolicy exportPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(6), start, ComposeKernel, 6);
                    int exportKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap exportLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier exportMaterialized = ComposedModifiers.materialize(exportCardModifier, ComposeKernel);
                    NodeFactory exportFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(exportFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter exportSetter = ComposeUtils.applyColumnPolicy(ComposeKernel, exportPolicy, ComposeKernel, exportLocalMap);
                    if (ComposeKernel.isInserting() || !ObjectUtils.areEqual(ComposeKernel.rememberedValue(), exportKeyHash)) {
                        ComposeGroup.setCompositeKeyHash(exportKeyHash, ComposeKernel, exportKeyHash, exportSetter);
                    }
                    long exportTitleColor = ComposeUtils.applyModifierAndTitleColor(ComposeKernel, exportMaterialized, colors);
                    long exportTitleSize = AvatarFactory.sp(13);
                    TextWeight exportDefaultWeight = TextWeight.normal;
                    TextBlock.render("\u5168\u91cf\u53f0\u8d26\u5bfc\u51fa", null, exportTitleColor, exportTitleSize, null, ApiParsers.semiBold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 1597446, 0, 262058);
                    TextBlock.render("\u85cf\u54c1\u3001\u4ef7\u683c\u3001\u72b6\u6001\u3001\u5907\u6ce8\u5bfc\u51fa CSV\uff0c\u968f\u65f6\u5e26\u8d70\u3002",
                            null, colors.textMuted(), AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ComposeKernel, 24582, 0, 262122);
                    // With no items the export button shows disabled text and gets no click
                    // handler. Its accent background stays the same.
                    long buttonTextColor = items.isEmpty() ? colors.disabled() : colors.onAccent();
                    long buttonTextSize = AvatarFactory.sp(12);
                    TextWeight buttonWeight = ApiParsers.medium();
                    UiModifier buttonClip = ClipRoundedModifier.clip(modifier, RoundedCornerShapes.rounded(chipPaddingY));
                    TextBlock.render("\u5bfc\u51fa CSV \u53f0\u8d26",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(colors.accent(), buttonClip)
                            .then(items.isEmpty() ? modifier : ComponentsKt.clickable(modifier, onExport)), cardPadding, 8),
                            buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ComposeKernel, 1597446, 0, 262056);
                    ComposeKernel.endNode();
                    ComposeKernel.endReplaceGroup();
                }
                ComposeKernel.endReplaceGroup();
            }
            ComposeKernel.endNode();
        } else {
            // Nothing changed, so the previous output for this whole group is reused as is.
            ComposeKernel.skipToGroupEnd();
        }
        // A null scope means nothing read during this composition can trigger a restart.
        RestartScope restartScope = ComposeKernel.endRestartGroup();
        if (restartScope != null) {
            // The restart re-runs this function with the same arguments and the caller's original
            // changed bits, not the computed dirty word.
            restartScope.updateScope(new ReportLambda(viewModel, items, scope, onCollection, onExport, ComposeUiNode, 0));
        }
    }
}
