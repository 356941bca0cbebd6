/*
 * Runs one of many composable renderings through a single Callback2, chosen by selector. invoke
 * treats obj1 as the composer and, in the inline kinds, obj2 as an Integer of change flags.
 * payload is cast to whatever type the chosen kind needs, and kinds 18 and 28 also read second,
 * third, fourth and changed. Short kinds hand the payload to a screen function. The others draw
 * text, a remembered button, dialog fields or, for kind 12, a contribution card built node by
 * node. Every kind returns core.VoidResult.instance.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Composable bodies; selector picks the one that renders payload.
public final class ProposalContentLambda implements functions.Callback2 {
    /**
     * Selects the branch of invoke and so fixes which type payload must have. Each case casts
     * without a check, so a mismatched payload throws ClassCastException.
     */
    public final int selector;
    /**
     * Main argument of the chosen body: a model, repository, record or, for kind 28, the name
     * state.
     */
    public final Object payload;
    /**
     * second to fourth and changed are set only by the two multi-argument constructors. With the
     * short constructors they stay null and 0, and only kinds 18 and 28 read them.
     */
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Change flags saved for kind 18; they are ORed with 1 before being passed on.
     */
    public int changed;

    // marker is not used; only selector and payload are kept.
    public ProposalContentLambda(int marker, int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    /**
     * For kinds whose body needs a single value: only selector and payload are filled.
     */
    public ProposalContentLambda(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    /** Kind 18: restarts BadgeKt.categoryList with its arguments; the last flag is unused. */
    public ProposalContentLambda(java.util.ArrayList categories, String selectedKey, AnalyticsPalette palette, s5.c_2 onSelect,
            int changed, int selector, boolean unused) {
        // invoke takes the categoryList branch only when the selector passed here is 18; any other
        // value uses the stored fields under a different case.
        this.selector = selector;
        this.payload = categories;
        this.second = selectedKey;
        this.third = palette;
        this.fourth = onSelect;
        this.changed = changed;
    }

    /** Kind 28: the add-wish dialog's fields, over the name, series, note and price states. */
    public ProposalContentLambda(androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState series,
            androidx.compose.runtime.MutableState note, androidx.compose.runtime.MutableState price, int selector) {
        // The states are stored as payload, second, third and fourth in the order name, series,
        // note, price. Case 28 hands them on to wishFields in that same order.
        this.selector = selector;
        this.payload = name;
        this.second = series;
        this.third = note;
        this.fourth = price;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Each case casts payload unchecked. The cases split into delegates that ignore obj2 and
        // inline bodies that unbox it as an Integer.
        switch (selector) {
            case 0:
                // The delegating cases 0 to 3, 9, 10 and 14 pass payload and obj1 on, and ask
                // ComposeOps.changedFlags for 1 instead of using obj2.
                PreviewCards.previewCard((app.collection3.ButlerPreviewItem) payload, (runtime.SlotComposer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
            case 1:
                CollectionScreens.FollowScreen((SubscriptionRepository) payload, (runtime.SlotComposer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
            case 2:
                CollectionScreens.AtlasUpdateSection((UpdateChecker) payload, (runtime.SlotComposer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
            case 3:
                CollectionScreens.RecordCard((app.collection3.CatalogUpdateItem) payload, (runtime.SlotComposer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
            case 4: {
                app.collection3.CompletionProposal proposal = (app.collection3.CompletionProposal) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                // obj2 must be a non-null Integer. shouldRun receives bit 0 and whether the low
                // two bits differ from 2: flags 2 give (0, false) and flags 3 give (1, true). When
                // it returns false the group is skipped and nothing is drawn. Every inline case
                // repeats this test.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Places proposal.title between two fixed Chinese fragments of a withdraw
                    // warning; every other styling argument is left at zero or null.
                    app.ui3.TextBlock.show(strings.StringConcat.concat("撤回「", proposal.title, "」后，其他用户将不再看到这条议案。管理员后台仍会保留记录。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 5: {
                ComposeDraft draft = (ComposeDraft) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Shows draft.label at 11 sp with no colour or weight given.
                    app.ui3.TextBlock.show(draft.label, null, 0L, units.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 6: {
                DetailState detailState = (DetailState) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Any DetailState that is not a ProposalContent becomes null here and so takes
                    // the fallback title.
                    ProposalContent proposalContent = detailState instanceof ProposalContent ? (ProposalContent) detailState : null;
                    app.collection3.CompletionProposal proposal;
                    String titleText;
                    // Short-circuits left to right: a missing content, proposal or title each
                    // falls back to the fixed heading, so TextBlock.show never receives null from
                    // this path.
                    if (proposalContent == null || (proposal = proposalContent.proposal) == null || (titleText = proposal.title) == null) {
                        titleText = "补完议案";
                    }
                    app.ui3.TextBlock.show(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 7: {
                SubmissionEntry entry = (SubmissionEntry) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The entry title comes from getTitle() and is placed inside the fixed warning
                    // text.
                    app.ui3.TextBlock.show(strings.StringConcat.concat("撤回后「", entry.getTitle(), "」将不再进入审核队列，无法恢复。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 8: {
                WithdrawHandler handler = (WithdrawHandler) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A new HandlerAction is built only when the composer reports that handler
                    // changed, or when the slot still holds ComposerEmpty. Otherwise the stored
                    // instance is reused, so the button gets the same callback object across
                    // recompositions with the same handler.
                    boolean rememberedChanged = composer.changed(handler);
                    Object rememberedValue = composer.storedValue();
                    if (rememberedChanged || rememberedValue == runtime.state.ComposerEmpty.value) {
                        rememberedValue = new HandlerAction(handler, 0);
                        composer.updateStoredValue(rememberedValue);
                    }
                    // The cast to Callback0 relies on this slot holding the HandlerAction stored
                    // just above.
                    app.ui3.ActionButton.render((functions.Callback0) rememberedValue, null, false, null, null, null, CollectionScreens.DividerSlot, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 9:
                CollectionScreens.renderHostingScreen((HostingViewModel) payload, (runtime.SlotComposer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
            case 10:
                CollectionScreens.RecognitionPanel((app.collection3.ImageIdentifyApi) payload, (runtime.SlotComposer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
            case 11: {
                StatsCategory cat = (StatsCategory) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Category label at 10 sp in the default colour.
                    app.ui3.TextBlock.show(cat.label, null, 0L, units.TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 12: {
                // Kind 12 lays out one contribution card. A column holds a head row with the title
                // and status, a foot row with the summary and points, and up to three optional
                // lines for detail, admin note and date.
                app.collection3.ContributionRecord rec = (app.collection3.ContributionRecord) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ui.BaseModifier baseModifier = ui.BaseModifier.instance;
                    // Only the outer column gets this modifier derived with 10; both rows start
                    // again from baseModifier.
                    ui.ModifierChain paddedCard = androidx.compose.foundation.layout.a_2.o(baseModifier, 10);
                    stack.ColumnPolicy colMeasure = stack.ColumnPolicies.create(stack.Arrangements.spacedBy(4), ui.Alignments.start, composer, 6);
                    // The node set-up follows a fixed order. The key hash, locals and materialized
                    // modifier are read before startNode. The node is then created when inserting
                    // and reused otherwise. Measure policy, locals, key hash and modifier are then
                    // written to it, and both rows below repeat this sequence.
                    int colContKey = Long.hashCode(composer.keyHash);
                    runtime.LocalValues invalidateTracker = composer.localMap();
                    ui.ModifierChain contModifier = ui.ModifierMaterializer.materialize(paddedCard, composer);
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    runtime.ComposeOps.setNodeValue(colMeasure, setMeasurePolicy, composer);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    runtime.ComposeOps.setNodeValue(invalidateTracker, setLocals, composer);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is written only on insert, or when the stored value differs
                    // from colContKey. This avoids a redundant node update on recomposition.
                    if (composer.inserting || !util.Equality.areEqual(composer.storedValue(), Integer.valueOf(colContKey))) {
                        support.ComposeGroup.applyKeyHash(colContKey, composer, colContKey, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    runtime.ComposeOps.setNodeValue(contModifier, setModifier, composer);
                    // The head row starts from baseModifier with 1.0f and is arranged
                    // spaceBetween, centred vertically; the foot row reuses the same arrangement
                    // and alignment.
                    ui.ModifierChain headRow = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                    stack.HorizontalArrangement spaceBetween = stack.Arrangements.spaceBetween;
                    ui.VerticalAlignment headAlign = ui.Alignments.centerVertically;
                    stack.RowPolicy rowMeasure = stack.RowPolicies.create(spaceBetween, headAlign, composer, 6);
                    int rowContKey = Long.hashCode(composer.keyHash);
                    runtime.LocalValues rowTracker = composer.localMap();
                    ui.ModifierChain rowModifier = ui.ModifierMaterializer.materialize(headRow, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.setNodeValue(rowMeasure, setMeasurePolicy, composer);
                    runtime.ComposeOps.setNodeValue(rowTracker, setLocals, composer);
                    if (composer.inserting || !util.Equality.areEqual(composer.storedValue(), Integer.valueOf(rowContKey))) {
                        support.ComposeGroup.applyKeyHash(rowContKey, composer, rowContKey, setKeyHash);
                    }
                    runtime.ComposeOps.setNodeValue(rowModifier, setModifier, composer);
                    String title = rec.title;
                    // points is read here but used only in the foot row.
                    int points = rec.points;
                    long titleColor = theme.ThemeAccess.colors(composer).textPrimary;
                    long titleSize = units.TextUnits.sp(13);
                    fonts.TextWeight emphasized = fonts.TextWeight.emphasized;
                    // The layout weight must be positive.
                    if (!(1.0F > 0.0)) {
                        checks.Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title takes the row's free width through a LayoutWeightElement of 1.0
                    // and is drawn in textPrimary at 13 sp with the emphasized weight.
                    app.ui3.TextBlock.show(title, new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    String statusLabel = rec.statusLabel;
                    String status = rec.status;
                    long colorScheme;
                    // status must not be null, because a switch on a null String throws
                    // NullPointerException. Each branch opens and closes its own group around any
                    // theme read, so the slot layout stays balanced whichever status arrives.
                    switch (status) {
                        // applied and approved share both the group key and the colour literal, so
                        // they render identically.
                        case "applied":
                            composer.startGroup(1924216005);
                            composer.endGroup(false);
                            colorScheme = graphics.Colors.fromArgb(4282088778L);
                            break;
                        case "rejected":
                            composer.startGroup(1924218877);
                            colorScheme = theme.ThemeAccess.colors(composer).textSecondary;
                            composer.endGroup(false);
                            break;
                        case "needs_more":
                            composer.startGroup(1924220997);
                            composer.endGroup(false);
                            colorScheme = graphics.Colors.fromArgb(4290017826L);
                            break;
                        case "approved":
                            composer.startGroup(1924216005);
                            composer.endGroup(false);
                            colorScheme = graphics.Colors.fromArgb(4282088778L);
                            break;
                        // Any unlisted status, for example "x", is coloured with the theme accent.
                        default:
                            composer.startGroup(1924223674);
                            colorScheme = theme.ThemeAccess.colors(composer).accent;
                            composer.endGroup(false);
                    }
                    app.ui3.TextBlock.show(statusLabel, null, colorScheme, units.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the head row node before the foot row begins.
                    composer.endGroup(true);
                    ui.ModifierChain footRow = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                    stack.RowPolicy footRowMeasure = stack.RowPolicies.create(spaceBetween, headAlign, composer, 6);
                    int footContKey = Long.hashCode(composer.keyHash);
                    runtime.LocalValues footTracker = composer.localMap();
                    ui.ModifierChain footModifier = ui.ModifierMaterializer.materialize(footRow, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.setNodeValue(footRowMeasure, setMeasurePolicy, composer);
                    runtime.ComposeOps.setNodeValue(footTracker, setLocals, composer);
                    if (composer.inserting || !util.Equality.areEqual(composer.storedValue(), Integer.valueOf(footContKey))) {
                        support.ComposeGroup.applyKeyHash(footContKey, composer, footContKey, setKeyHash);
                    }
                    runtime.ComposeOps.setNodeValue(footModifier, setModifier, composer);
                    // rec.summary() is called here and again in the detail check below; the two
                    // results are compared, not cached.
                    app.ui3.TextBlock.show(rec.summary(), null, theme.ThemeAccess.colors(composer).textSecondary, units.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Both branches open a group, so the single endGroup(false) after them always
                    // has a match. With points 5 the badge reads "+5 分"; with 0 or less nothing is
                    // drawn.
                    if (points > 0) {
                        composer.startGroup(-1953646345);
                        app.ui3.TextBlock.show("+" + points + " 分", null, theme.ThemeAccess.colors(composer).accent, units.TextUnits.sp(10), null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.startGroup(-510648155);
                    }
                    composer.endGroup(false);
                    // Closes the foot row node.
                    composer.endGroup(true);
                    String detail = rec.detail;
                    // The detail is hidden when blank or equal to the summary, so the same text
                    // never appears twice. For example, detail "ok" with summary "ok" yields null.
                    String shownDetail = (text.StringTools.isBlank(detail) || detail.equals(rec.summary())) ? null : detail;
                    if (shownDetail == null) {
                        composer.startGroup(502495170);
                    } else {
                        composer.startGroup(502495171);
                        app.ui3.TextBlock.show(shownDetail, null, theme.ThemeAccess.colors(composer).textSecondary, units.TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.endGroup(false);
                    String adminNote = rec.adminNote;
                    // A blank admin note draws nothing; otherwise the note is shown after the
                    // fixed "管理员：" prefix.
                    String shownAdminNote = text.StringTools.isBlank(adminNote) ? null : adminNote;
                    if (shownAdminNote == null) {
                        composer.startGroup(502641831);
                    } else {
                        composer.startGroup(502641832);
                        app.ui3.TextBlock.show("管理员：".concat(shownAdminNote), null, theme.ThemeAccess.colors(composer).textSecondary, units.TextUnits.sp(11), null, null, null, 0L, null, null, units.TextUnits.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    }
                    composer.endGroup(false);
                    // The date line is whatever StringTools.clip returns for 10 and createdAt, and
                    // it is shown only when that result is not blank.
                    String createdDate = text.StringTools.clip(10, rec.createdAt);
                    String shownDate = text.StringTools.isBlank(createdDate) ? null : createdDate;
                    if (shownDate == null) {
                        composer.startGroup(502822530);
                    } else {
                        composer.startGroup(502822531);
                        app.ui3.TextBlock.show(shownDate, null, theme.ThemeAccess.colors(composer).textSecondary, units.TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node, balancing the first startNode of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 13: {
                TagItem tag = (TagItem) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    app.ui3.TextBlock.show(tag.label, null, 0L, units.TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 14:
                CollectionScreens.InvestmentOverview((app.collection3.CollectionLedger) payload, (runtime.SlotComposer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
            case 15: {
                app.auth.AuthRepository repo = (app.auth.AuthRepository) payload;
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Kind 15 builds a column spaced by 8 with no extra modifier. It holds a
                    // deletion warning, a follow-up question and, when present, the account label.
                    stack.ColumnPolicy colMeasure = stack.ColumnPolicies.create(stack.Arrangements.spacedBy(8), ui.Alignments.start, composer, 6);
                    int colContKey = Long.hashCode(composer.keyHash);
                    runtime.LocalValues invalidateTracker = composer.localMap();
                    ui.ModifierChain colModifier = ui.ModifierMaterializer.materialize(ui.BaseModifier.instance, composer);
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.setNodeValue(colMeasure, node.NodeOps.setMeasurePolicy, composer);
                    runtime.ComposeOps.setNodeValue(invalidateTracker, node.NodeOps.setLocals, composer);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composer.inserting || !util.Equality.areEqual(composer.storedValue(), Integer.valueOf(colContKey))) {
                        support.ComposeGroup.applyKeyHash(colContKey, composer, colContKey, setKeyHash);
                    }
                    runtime.ComposeOps.setNodeValue(colModifier, node.NodeOps.setModifier, composer);
                    runtime.CompositionKey localColors = app.theme.AppColors.local;
                    // Colours here come from AppColors.local through composer.read, cast to
                    // WanwuColors, rather than from ThemeAccess as in kind 12.
                    app.ui3.TextBlock.show("注销后账号、个人资料及云端收藏数据将永久删除，且无法恢复。", null, ((app.theme.WanwuColors) composer.read(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    app.ui3.TextBlock.show("确认继续吗？", null, ((app.theme.WanwuColors) composer.read(localColors)).textSecondary, units.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    String name = repo.accountLabel();
                    // A null accountLabel leaves an empty group. Any non-null label, even an empty
                    // one, is shown in the accent colour at 12 sp.
                    if (name == null) {
                        composer.startGroup(-1395614841);
                    } else {
                        composer.startGroup(-1395614840);
                        app.ui3.TextBlock.show(name, null, ((app.theme.WanwuColors) composer.read(localColors)).accent, units.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            case 18:
                // Restarts categoryList with the saved arguments and ignores obj2; changed is ORed
                // with 1, so 4 becomes 5.
                BadgeKt.categoryList((java.util.ArrayList) payload, (String) second, (AnalyticsPalette) third, (s5.c_2) fourth,
                        (z0.r_2) obj1, z0.b_2.D(changed | 1));
                return core.VoidResult.instance;
            case 28: {
                runtime.SlotComposer composer = (runtime.SlotComposer) obj1;
                int changedFlags = (Integer) obj2;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes the four stored states in order, with 0 as the final argument.
                    CollectionScreens.wishFields((androidx.compose.runtime.MutableState) payload, (androidx.compose.runtime.MutableState) second,
                            (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return core.VoidResult.instance;
            }
            // Any selector outside 0 to 15, 18 and 28 lands here, so payload must then be an OfferViewModel.
            default:
                // Unlike the other delegates, this one casts obj1 to runtime.state.Composer.
                WishlistKt.WishlistScreen((OfferViewModel) payload, (runtime.state.Composer) obj1, runtime.ComposeOps.changedFlags(1));
                return core.VoidResult.instance;
        }
    }
}
