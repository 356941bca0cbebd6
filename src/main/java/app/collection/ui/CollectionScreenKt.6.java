package app.collection.ui;

import app.pelnovel.ComposeUtils;
import app.calendar.Mapper;
import app.collection3.ContributionCounts;
import app.collection3.ContributionImpact;
import app.collection3.ContributionLevel;
import app.collection3.ContributionNotification;
import app.collection3.ContributionRecord;
import app.collection3.ContributionStatsHelper;
import app.collection3.ContributionValue;
import app.collection3.ContributionsResponse;
import app.collection3.CrowdfundFounderIdentity;
import app.collection3.CrowdfundOverview;
import app.collection3.CrowdfundSupporter;
import app.collection3.CrowdfundUserStatus;
import app.collection3.SortComparator;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.ThemeColors;
import app.ui.panel.StringUtils;
import app.ui3.LoadingIndicator;
import app.ui3.ProgressLambda;
import app.ui3.Surface;
import app.ui3.TextBlock;
import collections.ListUtils;
import coroutines.CoroutineScope;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import helpers.ComposeGroup;
import intrinsics.ObjectUtils;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.VerticalArrangement;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.EmptyMarker;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.AvatarFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composables of the collection screen.
 */
public abstract class CollectionScreenKt {

    /**
     * Renders the contribution panel from the controller's current state. It shows a spinner while
     * loading and a header with a retry action on error. Otherwise it shows counts, value and
     * level, impact, badges, feedback and records. Both arguments must be non-null.
     */
    public static final void contributionSection(ContributionViewModel controller, CoroutineScope scope, Composer composer, int flags) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        ObjectUtils.requireNotNullParam(controller, "controller");
        ObjectUtils.requireNotNullParam(scope, "scope");
        composer.startRestartGroup(-1439964219);
        // Bit 4 marks the controller as changed and bit 2 as unchanged; bits 32 and 16 do the same
        // for the scope. The caller's flags are OR-ed in, so any bits it sets are kept.
        int dirty = flags | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(scope) ? 32 : 16);
        // The body is skipped only when both "unchanged" bits (2 and 16, together 18) are set and
        // bit 0 is clear. Any change to the controller or the scope reruns it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            RowPolicy rowArrangement = ColumnLayout.measurePolicy(Arrangement.spacedBy(9), centerVertically, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier modifierC = ComposedModifier.materialize(modifierO, composer);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // On first composition the node is created; later passes reuse the existing one. The
            // setters below then push the measure policy, context, key hash and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(rowArrangement, setMeasurePolicy, composer);
            NodeSetter setCompositionContext = ComposeNodeKeys.setCompositionContext;
            Updater.set(compositionContext, setCompositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged pass makes no write.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroup.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(modifierC, setModifier, composer);
            ReviewResult reviewResult = controller.getState();
            if (ObjectUtils.areEqual(reviewResult, Loading.instance)) {
                // Each state branch opens its own group with a distinct key. Switching between
                // loading, error and content then replaces the subtree instead of reusing slots
                // laid out for another branch.
                composer.startReplaceableGroup(1507482194);
                LoadingIndicator.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceableGroup(false);
            } else {
                boolean isError = reviewResult instanceof ContributionError;
                EmptyMarker empty = ComposerEmpty.marker;
                if (isError) {
                    composer.startReplaceableGroup(1507485740);
                    String message = ((ContributionError) reviewResult).message;
                    // The retry lambda is rebuilt when the controller is reported changed (masked
                    // bits equal 4) or the scope instance changed, so it never calls into an old
                    // controller or scope. Otherwise the remembered lambda is reused.
                    boolean changed = (dirty & 0xe) == 4 | composer.changedInstance(scope);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        obj = new LaunchLoadAction(scope, controller, 1);
                        composer.updateRememberedValue(obj);
                    }
                    showHeaderWithAction(message, (Function0) obj, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!(reviewResult instanceof Content)) {
                        // Loading, error and content are the only states handled. Any other state
                        // throws from inside the open group.
                        throw ComposeGroup.invalidGroup(composer, 1507485468, false);
                    }
                    composer.startReplaceableGroup(-512304678);
                    ContributionsResponse contribution = ((Content) reviewResult).data;
                    Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    MeasurePolicy measurePolicy = RowMeasure.measurePolicy(top, horizontal, composer, 6);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionContext();
                    Modifier modifierC2 = ComposedModifier.materialize(modifierE, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, setMeasurePolicy, composer);
                    Updater.set(compositionContext2, setCompositionContext, composer);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeGroup.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(modifierC2, setModifier, composer);
                    // mine, items, notifications and badges are dereferenced without null checks,
                    // so the response must supply all four. Notifications and badges must also be
                    // collections.
                    ContributionCounts contributionCounts = contribution.mine;
                    ArrayList items = contribution.items;
                    Object notifications = contribution.notifications;
                    Object badges = contribution.badges;
                    showSectionHeader("贡献", String.valueOf(contributionCounts.total), composer, 6);
                    showSectionHeader("已采纳", String.valueOf(contributionCounts.accepted), composer, 6);
                    showSectionHeader("待处理", String.valueOf(contributionCounts.pending), composer, 6);
                    // Passing true closes the column node opened above, not just a group.
                    composer.endReplaceableGroup(true);
                    ContributionValue contributionValue = contribution.contributionValue;
                    // A null value still opens and closes an empty group, so the slot layout has
                    // the same shape whether or not the block is shown.
                    if (contributionValue == null) {
                        composer.startReplaceableGroup(-512012938);
                        composer.endReplaceableGroup(false);
                    } else {
                        int rank = contributionValue.rank;
                        ContributionLevel contributionLevel = contributionValue.level;
                        composer.startReplaceableGroup(-512012937);
                        Modifier modifierE2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        MeasurePolicy measurePolicy2 = RowMeasure.measurePolicy(top, horizontal, composer, 6);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext3 = composer.currentCompositionContext();
                        Modifier modifierC3 = ComposedModifier.materialize(modifierE2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy2, setMeasurePolicy, composer);
                        Updater.set(compositionContext3, setCompositionContext, composer);
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            ComposeGroup.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        Updater.set(modifierC3, setModifier, composer);
                        String pointsText = ComposeUtils.concatIntString(contributionValue.points, " 分");
                        CompositionLocal localColors = AppColors.localColors;
                        TextBlock.text(pointsText, null, ((ThemeColors) composer.consume(localColors)).textPrimary, AvatarFactory.sp(16), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // A missing level hides the level name here, and below it hides the
                        // progress bar and the next-tier line. The points line is still shown.
                        if (contributionLevel == null) {
                            composer.startReplaceableGroup(-1582371546);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1582371545);
                            TextBlock.text(contributionLevel.name, null, ((ThemeColors) composer.consume(localColors)).primary, AvatarFactory.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                        if (contributionLevel == null) {
                            composer.startReplaceableGroup(521849486);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(521849487);
                            // The progress lambda is recreated only when the level changes; the
                            // bar reads its progress through it.
                            boolean levelChanged = composer.changed(contributionLevel);
                            Object obj2 = composer.rememberedValue();
                            if (levelChanged || obj2 == empty) {
                                obj2 = new ProgressLambda(6, contributionLevel);
                                composer.updateRememberedValue(obj2);
                            }
                            LoadingIndicator.progressBar((Function0) obj2, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ((ThemeColors) composer.consume(localColors)).primary, ((ThemeColors) composer.consume(localColors)).surfaceVariant, 0, 0.0F, null, composer, 48, 112);
                            String nextText;
                            // A positive nextLevelPoints means another tier exists. For example,
                            // nextName "Gold" with pointsToNext 120 gives "距 Gold 还差 120 分", and a
                            // null nextName leaves that gap empty. Zero or less shows the top-tier
                            // text instead.
                            if (contributionLevel.nextLevelPoints > 0) {
                                String nextName = contributionLevel.nextName;
                                nextText = "距 " + (nextName == null ? "" : nextName) + " 还差 " + contributionLevel.pointsToNext + " 分";
                            } else {
                                nextText = "已达到最高段位";
                            }
                            TextBlock.text(nextText, null, ((ThemeColors) composer.consume(localColors)).textSecondary, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endReplaceableGroup(false);
                        }
                        int accepted = contributionValue.accepted;
                        int pending = contributionValue.pending;
                        int acceptanceRate = contributionValue.acceptanceRate;
                        TextBlock.text(ComposeUtils.joinIntString(ComposeGroup.buildStatsText(accepted, pending, "已采纳 ", " · 待处理 ", " · 采纳率 "), acceptanceRate, "%"), null, ((ThemeColors) composer.consume(localColors)).textSecondary, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The ranking line appears only for a rank above zero.
                        if (rank > 0) {
                            composer.startReplaceableGroup(709602838);
                            int rankTotal = contributionValue.rankTotal;
                            int monthlyPoints = contributionValue.monthlyPoints;
                            TextBlock.text(ComposeUtils.joinIntString(ComposeGroup.buildStatsText(rank, rankTotal, "贡献排名 ", "/", " · 本月 "), monthlyPoints, " 分"), null, ((ThemeColors) composer.consume(localColors)).textSecondary, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceableGroup(448588303);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    }
                    ContributionImpact contributionImpact = contribution.impact;
                    if (contributionImpact == null) {
                        // This empty branch opens a group with no content. Both branches share the
                        // single end call that follows.
                        composer.startReplaceableGroup(-510411137);
                    } else {
                        composer.startReplaceableGroup(-510411136);
                        TextBlock.text(ComposeGroup.buildInfluenceText(contributionImpact.collectors, contributionImpact.catalogs, "影响 ", " 位藏家 · ", " 个图鉴"), null, ((ThemeColors) composer.consume(AppColors.localColors)).textSecondary, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.endReplaceableGroup(false);
                    if (!((Collection) badges).isEmpty()) {
                        composer.startReplaceableGroup(-510241442);
                        CompositionLocal localColors = AppColors.localColors;
                        TextBlock.text("已解锁徽章", null, ((ThemeColors) composer.consume(localColors)).textPrimary, AvatarFactory.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Only the first four badges are listed, joined with " · ".
                        List listTakeFirst = ListUtils.takeFirst((Iterable) badges, 4);
                        // The mapper is remembered with no keys, so it is built once and kept for
                        // the life of this slot.
                        Object obj3 = composer.rememberedValue();
                        if (obj3 == empty) {
                            obj3 = new Mapper(12);
                            composer.updateRememberedValue(obj3);
                        }
                        TextBlock.text(ListUtils.joinToString(listTakeFirst, " · ", null, null, (Function1) obj3, 30), null, ((ThemeColors) composer.consume(localColors)).textSecondary, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(-584855373);
                    }
                    composer.endReplaceableGroup(false);
                    if (!((Collection) notifications).isEmpty()) {
                        composer.startReplaceableGroup(-509897342);
                        TextBlock.text("最新反馈", null, ((ThemeColors) composer.consume(AppColors.localColors)).textPrimary, AvatarFactory.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // At most two notifications are shown, each in its own row.
                        for (ContributionNotification contributionNotification : (List<ContributionNotification>) ListUtils.takeFirst((Iterable) notifications, 2)) {
                            RowPolicy columnArrangement = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), centerVertically, composer, 6);
                            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext compositionContext4 = composer.currentCompositionContext();
                            Modifier modifierC4 = ComposedModifier.materialize(modifier, composer);
                            NodeConstructor constructor2 = ComposeNodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(columnArrangement, ComposeNodeKeys.setMeasurePolicy, composer);
                            Updater.set(compositionContext4, ComposeNodeKeys.setCompositionContext, composer);
                            NodeSetter setCompositeKeyHash2 = ComposeNodeKeys.setCompositeKeyHash;
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                                ComposeGroup.updateCompositeKey(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash2);
                            }
                            Updater.set(modifierC4, ComposeNodeKeys.setModifier, composer);
                            String title = contributionNotification.title;
                            CompositionLocal localColors = AppColors.localColors;
                            TextBlock.text(title, null, ((ThemeColors) composer.consume(localColors)).textPrimary, AvatarFactory.sp(11), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            String detail = contributionNotification.detail;
                            String detailText = null;
                            // A null or blank detail renders nothing. Only non-blank text gets a
                            // second line.
                            if (detail != null && !StringUtils.isBlank(detail)) {
                                detailText = detail;
                            }
                            if (detailText == null) {
                                composer.startReplaceableGroup(160536717);
                            } else {
                                composer.startReplaceableGroup(160536718);
                                TextBlock.text(detailText, null, ((ThemeColors) composer.consume(localColors)).textSecondary, AvatarFactory.sp(11), null, null, null, 0L, null, null, AvatarFactory.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                            }
                            composer.endReplaceableGroup(false);
                            // Closes the per-notification row node.
                            composer.endReplaceableGroup(true);
                        }
                    } else {
                        composer.startReplaceableGroup(-584855373);
                    }
                    composer.endReplaceableGroup(false);
                    // An empty list shows a placeholder. Otherwise up to eight records are shown,
                    // each on its own rounded surface.
                    if (items.isEmpty()) {
                        composer.startReplaceableGroup(-509215931);
                        TextBlock.text("还没有图鉴贡献", null, ((ThemeColors) composer.consume(AppColors.localColors)).textSecondary, AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-509036751);
                        for (ContributionRecord contributionRecord : (List<ContributionRecord>) ListUtils.takeFirst(items, 8)) {
                            Modifier modifierE4 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            long background = ((ThemeColors) composer.consume(AppColors.localColors)).surfaceVariant;
                            Surface.surface(modifierE4, RoundedCornerShapes.ofAll(5), background, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.composableLambda(1393070670, new AppConfig(12, contributionRecord), composer), composer, 12582918, 120);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the outer row node opened at the top.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns this section alone, with the same flags and arguments. A null
        // scope means nothing here can be invalidated, so no block is registered.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DatedEntry(flags, 12, controller, scope);
        }
    }

    /**
     * Renders the crowdfund panel. It shows a spinner while loading and a retry header on error.
     * Otherwise it shows overall progress, supporter totals, the viewer's founder identity or the
     * seat count, and a banner once the goal is reached. Both arguments must be non-null.
     */
    public static final void crowdfundSection(CrowdfundViewModel controller, CoroutineScope scope, Composer composer, int flags) {
        ObjectUtils.requireNotNullParam(controller, "controller");
        ObjectUtils.requireNotNullParam(scope, "scope");
        composer.startRestartGroup(1736401082);
        int dirty = flags | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(scope) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            RowPolicy rowArrangement = ColumnLayout.measurePolicy(Arrangement.spacedBy(9), Alignment.centerVertically, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier modifierC = ComposedModifier.materialize(modifierO, composer);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(rowArrangement, setMeasurePolicy, composer);
            NodeSetter setCompositionContext = ComposeNodeKeys.setCompositionContext;
            Updater.set(compositionContext, setCompositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroup.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(modifierC, setModifier, composer);
            // Equality with ImageList.instance selects the spinner.
            Marker marker = (Marker) controller.uiState.getValue();
            if (ObjectUtils.areEqual(marker, ImageList.instance)) {
                composer.startReplaceableGroup(-439469005);
                LoadingIndicator.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceableGroup(false);
            } else {
                boolean isError = marker instanceof ErrorMessageState;
                EmptyMarker empty = ComposerEmpty.marker;
                if (isError) {
                    composer.startReplaceableGroup(-439465587);
                    String message = ((ErrorMessageState) marker).message;
                    // The retry lambda is rebuilt when the controller is reported changed or the
                    // scope instance changed; otherwise the remembered one is reused.
                    boolean changed = (dirty & 0xe) == 4 | composer.changedInstance(scope);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        obj = new ClickActionLambda(6, scope, controller);
                        composer.updateRememberedValue(obj);
                    }
                    showHeaderWithAction(message, (Function0) obj, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // Loading, error and overview content are the only states handled. Anything
                    // else throws from inside the open group.
                    if (!(marker instanceof OverviewContentState)) {
                        throw ComposeGroup.invalidGroup(composer, -439469553, false);
                    }
                    composer.startReplaceableGroup(-738379717);
                    CrowdfundOverview crowdfundOverview = ((OverviewContentState) marker).overview;
                    Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.top, Alignment.startHorizontally, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionContext();
                    Modifier modifierC2 = ComposedModifier.materialize(modifierE, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, setMeasurePolicy, composer);
                    Updater.set(compositionContext2, setCompositionContext, composer);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeGroup.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(modifierC2, setModifier, composer);
                    CompositionLocal localColors = AppColors.localColors;
                    TextBlock.text("整体进度", null, ((ThemeColors) composer.consume(localColors)).textPrimary, AvatarFactory.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    int progressPercent = crowdfundOverview.progressPercent;
                    int founderSeats = crowdfundOverview.founderSeats;
                    // The percent goes through clampPercent with bounds 0 and 100 before "%" is
                    // appended. The bar below takes its value from the overview itself.
                    TextBlock.text(ComposeUtils.concatIntString(ContributionStatsHelper.clampPercent(progressPercent, 0, 100), "%"), null, ((ThemeColors) composer.consume(localColors)).primary, AvatarFactory.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endReplaceableGroup(true);
                    // This is rebuilt only when a different overview instance arrives. The
                    // comparison is by identity, so an equal but new instance also triggers a
                    // rebuild.
                    boolean overviewChanged = composer.changedInstance(crowdfundOverview);
                    Object obj2 = composer.rememberedValue();
                    if (overviewChanged || obj2 == empty) {
                        obj2 = new ProgressLambda(5, crowdfundOverview);
                        composer.updateRememberedValue(obj2);
                    }
                    LoadingIndicator.progressBar((Function0) obj2, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ((ThemeColors) composer.consume(localColors)).primary, ((ThemeColors) composer.consume(localColors)).surfaceVariant, 0, 0.0F, null, composer, 48, 112);
                    TextBlock.text(crowdfundOverview.supporterCount + " 位支持者 · " + crowdfundOverview.buildCount + " 次共建", null, ((ThemeColors) composer.consume(localColors)).textSecondary, AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Object supporters = crowdfundOverview.supporters;
                    CrowdfundUserStatus crowdfundUserStatus = crowdfundOverview.userStatus;
                    CrowdfundFounderIdentity crowdfundFounderIdentity;
                    // An identity is looked up only for a user marked as founder. A null status or
                    // a non-founder goes straight to the seat count.
                    if (crowdfundUserStatus != null && crowdfundUserStatus.isFounder) {
                        // The user's codes become a set, so each supporter check is a single
                        // lookup.
                        Set codes = ListUtils.toSet((Iterable) crowdfundUserStatus.codes);
                        // Supporters are scanned in SortComparator(1) order. Those with a null
                        // code are skipped, and the first whose code is in the user's set is
                        // taken. If none match, no identity is built and the seat line is shown
                        // instead.
                        Iterator iterator = ListUtils.sortedWith((Iterable) supporters, new SortComparator(1)).iterator();
                        Object candidate;
                        String code;
                        // First supporter in this order whose code belongs to the user.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            code = ((CrowdfundSupporter) candidate).code;
                        } while (code == null || !codes.contains(code));
                        CrowdfundSupporter founder = (CrowdfundSupporter) candidate;
                        if (founder != null) {
                            // The rank is the 1-based position in SortComparator(2) order. The
                            // supporter comes from the same list, so indexOf finds it and the rank
                            // is at least 1; third place gives 3.
                            int rank = ListUtils.sortedWith((Iterable) supporters, new SortComparator(2)).indexOf(founder) + 1;
                            String founderCode = founder.code;
                            // A null code or name becomes an empty string, so the identity always
                            // carries text.
                            String codeText = founderCode == null ? "" : founderCode;
                            String founderName = founder.name;
                            String nameText = founderName != null ? founderName : "";
                            crowdfundFounderIdentity = new CrowdfundFounderIdentity(rank, founderSeats, codeText, nameText);
                        } else {
                            crowdfundFounderIdentity = null;
                        }
                    } else {
                        crowdfundFounderIdentity = null;
                    }
                    // Founders see their rank and code; everyone else sees the seat line.
                    if (crowdfundFounderIdentity != null) {
                        composer.startReplaceableGroup(-737384865);
                        // %02d pads to two digits, so rank 3 with 20 seats prints "03/20". Values
                        // of 100 or more print in full.
                        String str2 = "元老共建者 "
                                .concat(String.format("%02d/%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(crowdfundFounderIdentity.rank), Integer.valueOf(crowdfundFounderIdentity.total)}, 2)));
                        CompositionLocal colorsLocal = AppColors.localColors;
                        TextBlock.text(str2, null, ((ThemeColors) composer.consume(colorsLocal)).primary, AvatarFactory.sp(13), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextBlock.text("共建编号 ".concat(crowdfundFounderIdentity.code), null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-737109430);
                        Integer num = crowdfundOverview.foundersJoined;
                        // A null joined count is shown as 0. founderSeats serves as the total both
                        // here and in the founder line.
                        TextBlock.text(ComposeGroup.buildSeatText(num != null ? num.intValue() : 0, founderSeats, "元老席位 ", " / "), null, ((ThemeColors) composer.consume(AppColors.localColors)).textSecondary, AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endReplaceableGroup(false);
                    }
                    // The banner appears only when the goal is reached. The other branch opens an
                    // empty group that shares the end call below.
                    if (crowdfundOverview.goalReached) {
                        composer.startReplaceableGroup(-439412971);
                        TextBlock.text("共建目标已达成", null, ((ThemeColors) composer.consume(AppColors.localColors)).primary, AvatarFactory.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.startReplaceableGroup(-816854574);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the outer row node opened at the top.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns this section alone, with the same flags and arguments. A null
        // scope means nothing here can be invalidated, so no block is registered.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DatedEntry(flags, 10, controller, scope);
        }
    }
}
