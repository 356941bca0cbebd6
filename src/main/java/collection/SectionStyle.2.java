package collection;

import app.actions.CollectionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import pelnovel.GroupEnds;
import app.pelnovel.ScreenLambda;
import callbacks.Action;
import callbacks.ItemRenderer;
import callbacks.SectionCallback;
import checks.Intrinsics;
import errors.Require;
import app.feed.DeferredRenderAction;
import app.feed.WrapperFunction;
import fonts.ResultChecker;
import graphics.ColorUtils;
import graphics.Shapes;
import java.util.List;
import java.util.Set;
import keys.ComposeGroup;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import app.ui3.TextBlock;
import measure.MeasurePolicy;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionAnalyticsProfile;
import app.collection3.CollectionBudget;
import app.collection3.CollectionLedger;
import app.collection3.CollectionMoneyPlan;
import app.collection3.CollectionNextArrival;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.LocalMap;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import app.ui2.ValueSetter;
import app.ui.TaggedActionLambda;
import app.parser.TextStyle2;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import typeface.FontWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.AvatarFactory;

public abstract class SectionStyle {

    /**
     * This lays out the summary in order. First comes a header and a spaced column holding the
     * money-plan stats, next arrival, pending schedule, wishlist insight and budget card. Then a
     * second header sits over a row of two equal cards. Absent parts still open and close their
     * groups, which keeps group keys aligned between passes.
     */
    public static final void SummaryContent(final CollectionAnalytics analytics, final Set visibleSections, final NumberFormatter formatter, final AnalyticsPalette palette, final ItemRenderer renderItem, final SectionCallback onValueChange, final Action onStatsClick, final Action onArrivalClick, final Action onWishlistClick, final Action onBudgetClick, final Action onSpendingClick, final Action onRecordsClick, Composer composer, int changed) {
        composer.startRestartGroup(1485354840);
        int dirty = changed | (composer.changedInstance(analytics) ? 4 : 2);
        int dirty3 = dirty | (composer.changedInstance(visibleSections) ? 32 : 16) | (composer.changed(formatter) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changedInstance(renderItem) ? 16384 : 8192) | (composer.changedInstance(onStatsClick) ? 1048576 : 524288) | (composer.changedInstance(onArrivalClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onWishlistClick) ? 67108864 : 33554432);
        // This is a second flag word for the two trailing actions: onSpendingClick sits in slot 0
        // (2 or 4) and onRecordsClick in slot 1 (16 or 32).
        int dirtyExtra = (!composer.changedInstance(onSpendingClick) ? 2 : 4) | (composer.changedInstance(onRecordsClick) ? 32 : 16);
        // Each parameter owns a 3-bit slot, where 2 means "same" and 4 means "changed". The body
        // is skipped only when every slot under 0x12492493 reads 2 and bit 0 is clear. In that
        // case the masked value equals 0x12492492 (306783378), and both extra slots read 2 (16 + 2
        // = 18).
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // Preorder count: the explicit value, else the profile's, else the summary's.
            final Integer ownedPriority = analytics.heroPreorderCount;
            final int ownedPriorityTotal = ownedPriority != null ? ownedPriority : analytics.profile != null && analytics.profile.preorderCount != null ? analytics.profile.preorderCount : analytics.summary.preorderCount;
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            VerticalArrangement boxLayout = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy arrangement2 = ColumnPolicies.columnMeasurePolicy(boxLayout, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(arrangement2, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            Updater.set(compositionLocalMap, setLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion, or when it no longer matches the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(modifier2, setModifier, composer);
            int shiftedBy3 = dirty3 >> 3;
            // The shift moves the palette slot (0x1C00) down to drawHeader's third slot: a changed
            // palette sets 2048, which becomes 256. 0x36 writes 6 into the title and subtitle
            // slots, since both are string literals here.
            int headerFlags = shiftedBy3 & 0x380 | 0x36;

            String str2 = "接下来";
            String str3 = "已花、待补、想买，提前心里有数";
            drawHeader(str2, str3, palette, null, composer, headerFlags, 8);
            float spacing = 10;
            ColumnMeasurePolicy arrangement22 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), startAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(modifierRoot, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(arrangement22, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeGroup.applyKeyHash(keyHash1, composer, keyHash1, setCompositeKeyHash);
            }
            Updater.set(modifier3, setModifier, composer);

            CollectionMoneyPlan moneyPlan = analytics.moneyPlan;
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (moneyPlan == null) {
                // Each branch opens a group with its own key so the composer can tell which branch
                // ran last time. Even the empty branch must start and end its group.
                composer.startReplaceGroup(1746496669);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1746496670);
                // The stats bar shows only when the three amounts add up to more than zero. For
                // example, 0 + 0 + 0 hides it and 12.5 + 0 + 0 shows it. A NaN sum also compares
                // false and hides it.
                if (moneyPlan.spent + moneyPlan.pending + moneyPlan.wishlist > 0.0) {
                    composer.startReplaceGroup(-1293725211);
                    boolean visitedPriorityRail = visibleSections.contains("river");
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        // The setter is built only while the slot still holds the empty marker,
                        // then kept, so StatsBar receives the same instance on every pass.
                        value = new ValueSetter(19, onValueChange);
                        composer.updateRememberedValue(value);
                    }
                    // StatsBar takes two extra leading values, so formatter and palette each move
                    // up one slot (0x380 << 3 = 0x1C00, 0x1C00 << 3 = 0xE000). The three click
                    // actions already sit in StatsBar's own slots (0x380000, 0x1C00000, 0xE000000)
                    // and pass through unshifted.
                    StatsBar(moneyPlan, ownedPriorityTotal, visitedPriorityRail, formatter, palette, (Action) value, onStatsClick, onArrivalClick, onWishlistClick, composer,
                            dirty3 << 3 & 0xfc00 | dirty3 & 0x380000 | dirty3 & 0x1c00000 | dirty3 & 0xe000000);
                } else {
                    composer.startReplaceGroup(-1403695076);
                }
                // The first call closes the inner group, with or without the stats bar; the second
                // closes the outer money-plan group.
                composer.endGroup(false);
                composer.endGroup(false);
            }

            CollectionNextArrival upcoming = analytics.nextArrival;
            if (upcoming == null) {
                composer.startReplaceGroup(1747175011);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1747175012);
                // Shifting by 3 lines formatter, palette and renderItem up with showOrderCard's
                // slots 1 to 3; for example palette goes 0x1C00 >> 3 = 0x380. onArrivalClick
                // arrives in slot 4 via 0x1C00000 >> 9 = 0xE000. Slot 0 stays 0, so upcoming is
                // compared inside the callee.
                showOrderCard(upcoming, formatter, palette, renderItem, onArrivalClick, composer, shiftedBy3 & 0x1ff0 | dirty3 >> 9 & 0xe000);
                composer.endGroup(false);
            }

            List schedule = analytics.pendingSchedule;
            int itemFlags = shiftedBy3 & 0x1ff0;
            int shiftedBy9 = dirty3 >> 9;
            OrderItemsSection(schedule, formatter, palette, renderItem, onArrivalClick, composer, itemFlags | shiftedBy9 & 0xe000);
            // This uses the same layout as the calls above, except slot 4 takes onWishlistClick:
            // 0xE000000 >> 12 = 0xE000.
            WishlistInsightSection(analytics.wishlistInsight, formatter, palette, renderItem, onWishlistClick, composer, itemFlags | dirty3 >> 12 & 0xe000);

            // A locked budget is not shown.
            CollectionBudget budget = analytics.budget;
            Object capturedBudget = (budget != null && !budget.locked) ? budget : null;

            // Either branch leaves exactly one replace group open, and the shared endGroup below
            // closes it. Any new branch must keep that pairing.
            if (capturedBudget == null) {
                composer.startReplaceGroup(1747749348);
            } else {
                composer.startReplaceGroup(1747749349);
                boolean budgetVisited = visibleSections.contains("budget");
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    // As with the stats setter, this one is created once and kept across
                    // recompositions.
                    value2 = new ValueSetter(20, onValueChange);
                    composer.updateRememberedValue(value2);
                }
                budgetItemCard((CollectionBudget) capturedBudget, budgetVisited, formatter, palette, (Action) value2, onBudgetClick, composer, dirty3 & 0x1f80 | 0x30000);
            }
            composer.endGroup(false);
            // This closes the spaced column node, so the next header becomes a sibling inside the
            // outer column.
            composer.endGroup(true);
            drawHeader("带走我的收藏", null, palette, null, composer, headerFlags, 8);
            Modifier modifier4 = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            RowMeasurePolicy md = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap3 = composer.currentLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(modifier4, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(md, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap3, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeGroup.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Updater.set(modifier5, setModifier, composer);

            // The weight is the constant 1.0F, so this check always passes here and the clamp to
            // Float.MAX_VALUE never applies.
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // Both boxes take weight 1 with fill, so they split the row's width equally after the
            // 10 spacing.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxAlignment alignment = Alignments.center;
            MeasurePolicy alignmentContent = BoxPolicies.boxMeasurePolicy(alignment, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap4 = composer.currentLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(weightModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(alignmentContent, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap4, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeGroup.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            Updater.set(modifier6, setModifier, composer);

            Padding paddings = new Padding(12, 12, 12, 12);

            ComposableContent iinfo = ComposableLambdas.composableLambda(-1753198651, new ScreenLambda(onSpendingClick, analytics, palette, renderItem, 9), composer);

            // Palette comes down from 0x1C00 to slot 0 (>> 9 gives 0xE), and 0xDB0 writes 6 into
            // slots 1 to 3 (0x30, 0x180, 0xC00). Both cards in the row share these flags.
            int cardFlags = shiftedBy9 & 0xe | 0xdb0;

            sectionCard(palette, false, paddings, iinfo, composer, cardFlags, 0);
            // This closes the first box before the second starts, so both boxes become children of
            // the row.
            composer.endGroup(true);

            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy alignmentContent3 = BoxPolicies.boxMeasurePolicy(alignment, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap5 = composer.currentLocalMap();
            Modifier modifier7 = ModifierMaterializer.materialize(weightModifier2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(alignmentContent3, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap5, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeGroup.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            Updater.set(modifier7, setModifier, composer);

            Padding paddings3 = new Padding(12, 12, 12, 12);

            ComposableContent iinfo2 = ComposableLambdas.composableLambda(-1771739730, new CollectionLambda(12, onRecordsClick, palette), composer);

            sectionCard(palette, false, paddings3, iinfo2, composer, cardFlags, 0);
            // This closes, in order, the second box, the row and the outermost column.
            GroupEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed rather than dirty, so a rerun
            // repeats every comparison.
            endRestartGroup.updateBlock = new ItemInfo(analytics, visibleSections, formatter, palette, renderItem, onValueChange, onStatsClick, onArrivalClick, onWishlistClick, onBudgetClick, onSpendingClick, onRecordsClick, changed);
        }
    }

    public static final void SectionDivider(final AnalyticsPalette palette, Composer composer, final int changed) {
        composer.startRestartGroup(-616835833);
        int dirty;
        // A caller that already knows palette's state sets bits 1-2. Only when both bits are clear
        // is palette compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when palette reads 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 3, 7);
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.p(paddedModifier, (float) 0.5);
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.g(widthModifier, 22);
            // The divider is filled with textColor at 18% alpha on a rectangle.
            BoxPolicies.box(androidx.compose.foundation.a_2.b(heightModifier, ColorUtils.withAlpha(0.18F, palette.textColor), Shapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DeferredRenderAction(changed, 2, palette);
        }
    }

    /**
     * This draws a title over a smaller subtitle, 2 apart. The title uses accentColor when accent
     * is set and textColor otherwise. The subtitle uses textColor at 55% alpha, 10sp.
     */
    public static final void SectionTitle(final String title, final String subtitle, final boolean accent, final AnalyticsPalette palette, Composer composer, final int changed) {
        long textColor = palette.textColor;
        composer.startRestartGroup(-1536506507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(accent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low bit of each of the four slots. 1170 (2 + 16 + 128 +
        // 1024) means all four report "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(BaseModifier.INSTANCE, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
            Updater.set(compositionContext, ComposeNodeKeys.SET_LOCAL_MAP, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);

            long j = accent ? palette.accentColor : textColor;
            TextStyle2 textStyleKt = AppTypography.DEFAULT;

            // The title uses the theme's titleStyle with size 21sp and bold weight applied on top.
            TextBlock.text(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(ResultChecker.resolve(((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).titleStyle), 0L, AvatarFactory.sp(21), FontWeight.BOLD, null, 0L, 0L, null, null, 16777209), composer, dirty & 0xe, 0, 131066);
            TextBlock.text(subtitle, null, ColorUtils.withAlpha(0.55F, textColor), AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WrapperFunction(title, subtitle, accent, palette, changed);
        }
    }

    /**
     * This is a ledger section: a header, then a card whose content receives ledger, formatter,
     * palette and the expanded flag.
     */
    public static final void InvestmentSection(final CollectionLedger ledger, final NumberFormatter formatter, final AnalyticsPalette palette, Composer composer, final int changed) {
        composer.startRestartGroup(-1423879655);
        int dirty = (composer.changedInstance(ledger) ? 4 : 2) | changed | (composer.changed(formatter) ? 32 : 16) | (composer.changed(palette) ? 256 : 128);
        // 0x93 is bit 0 plus the low bits of three slots. 146 (2 + 16 + 128) means ledger,
        // formatter and palette are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded flag starts false on first composition and is remembered, so it
            // survives recomposition of this section.
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.INSTANCE) {
                value = Updater.newState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState expandedState = (MutableState) value;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(fillModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
            Updater.set(compositionContext, ComposeNodeKeys.SET_LOCAL_MAP, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);

            drawHeader("投入账", "一共投入 − 出售回收 = 净投入", palette, null, composer, dirty & 0x380 | 0x36, 8);

            // Palette drops from slot 2 to slot 0 (0x380 >> 6 = 0xE), and 0xC00 writes 6 into the
            // content slot.
            sectionCard(palette, false, null, ComposableLambdas.composableLambda(-1397786704, new ScreenLambda(formatter, ledger, palette, expandedState, 10), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentClickHandler(ledger, formatter, palette, changed, 0);
        }
    }

    /**
     * This is one row with title on the left in labelColor at 13sp, then a weighted spacer, then
     * value in valueColor at 15sp semi-bold.
     */
    public static final void AmountRow(final String title, final String value, final long valueColor, final AnalyticsPalette palette, Composer composer, final int changed) {
        composer.startRestartGroup(1763325008);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedLong(valueColor) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 1.0F), 0.0F, 3, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
            Updater.set(compositionContext, ComposeNodeKeys.SET_LOCAL_MAP, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);

            TextBlock.text(title, null, palette.labelColor, AvatarFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all remaining width, which pushes value to the end of the
            // row.
            Spacers.spacer(new LayoutWeightElement(1.0F, true), composer);

            TextStyle2 textStyleKt = AppTypography.DEFAULT;

            // The shift moves value from slot 1 to slot 0. valueColor already sits in slot 2,
            // where the text call takes its color.
            TextBlock.text(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(ResultChecker.resolve(((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).amountStyle), 0L, AvatarFactory.sp(15), FontWeight.SEMI_BOLD, null, 0L, 0L, null, null, 16777209), composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TaggedActionLambda(title, value, valueColor, palette, changed, 2);
        }
    }
}
