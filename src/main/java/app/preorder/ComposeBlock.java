/*
 * Packs one composable call into a function of a Composer and an Integer. Each constructor stores
 * a kind code, three argument slots and an int, and invoke switches on the kind to cast the slots
 * back to the types its target expects before forwarding them. Most kinds pass the stored int as
 * Updater.updateChangedFlags(changed | 1). Kind 1 ORs bit 0 in after normalizing, and kinds 5 and
 * 14 send the int as a separate argument. Kinds 18 and 19 build their content inline and read the
 * int as a badge count and a selected index. A slot whose type does not match its kind fails only
 * at the cast inside invoke.
 */
package app.preorder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a.AvatarFactory;

import a3.NodeUpdates;

import app.auth.AuthCallback;

import app.pelnovel.CardContentKt;
import app.pelnovel.CatalogSearchUtils;
import app.pelnovel.ComposeUtils;

import app.collection.ui.BadgeKt;
import app.collection.ui.CollectionScreens;
import app.collection.ui.ContributionScreens;
import app.collection.ui.HostingViewModel;
import app.collection.ui.InstallmentScreensKt;
import app.collection.ui.MemberViewModel;
import app.collection.ui.MembershipUi;
import app.collection.ui.OfferViewModel;
import app.collection.ui.OrderComponents;
import app.collection.ui.ProposalViewModel;
import app.collection.ui.ResultSorter;
import app.collection.ui.ThanksSection;
import app.collection.ui.WishlistKt;

import app.collection3.AuthUser;
import app.collection3.ButlerCard;
import app.collection3.ButlerRelation;
import app.collection3.CatalogApi2;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionRhythmYear;
import app.collection3.ContributionsResponse;
import app.collection3.RecordRepository;
import app.collection3.ThanksApi;
import app.collection3.WishlistItem;

import app.feed.CommunityViewModel;
import app.feed.HandbookPhotoSearchKt;

import app.prefetch.PrefetchContent;
import app.prefetch.PrefetchOptions;
import app.prefetch.PrefetchRunner;

import app.ui.ComponentsKt;

import app.ui.panel.StringUtils;

import app.ui3.DismissState;
import app.ui3.TextBlock;

import app.ui4.DismissContent;

import app.calendar.CalendarHelper;
import app.calendar.PriorityEntry;

import app.shape.corner.RoundedCornerShapes;

import app.theme.ThemeColors;

import kotlinx.coroutines.CoroutineScope;

import f5.InfoItem;
import f5.Unit;

import g5.CollectionUtils;

import h0.ClassificationContext;

import h1.ComposableLambda;

import i1.ItemCache;

import i2.AlignmentContent;

import j0.ClassificationLayout;
import j0.ComposableLambdas;

import k1.AlphaModifier;

import k2.ApplierFactory;
import k2.ApplierHost;
import k2.ComposeNodeKeys;
import k2.LayoutNode;

import k5.GeometryFactory;

import l0.ClassificationData;

import l1.Alignment;
import l1.BoxAlignment;
import l1.CrossAlignment;
import l1.HorizontalAlignment;
import l1.Modifier;
import l1.Modifier2;
import l1.ModifierMaterializer;

import p0.GeometrySpec;

import p.ProgressIndicators;
import p.ProgressSpec;

import s1.ColorUtils;
import s1.ShapeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;

import t5.ObjectUtils;

import u.Arrangement;
import u.Arrangement2;
import u.BoxMeasure;
import u.ColumnKt;
import u.ColumnLayout;
import u.MeasurePolicy;
import u.RowMeasure;
import u.VerticalArrangement;

import v5.ResultChecker;

import runtime.state.ComposerEmpty;
import runtime.state.Composer;
import runtime.state.CompositionContext;
import runtime.state.FloatState;
import runtime.state.MutableState;
import runtime.state.Updater;

import z2.FontWeight;

/**
 * Composable invocation whose target is selected by {@code kind}.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Picks the branch in invoke: each value from 0 to 25 has its own case, and any other value,
     * including negatives, falls to the default wishlist-row call.
     */
    public final int kind;
    /**
     * The runtime types of the three slots depend on kind, and nothing is checked when they are
     * stored, so a wrong type shows up as a ClassCastException only when the block runs.
     */
    public final Object first;
    /**
     * Usually the caller's changed flags, but kind 18 reads it as a count of new entries and kind
     * 19 reads it as the selected position.
     */
    public final int changed;
    public final Object second;
    public final Object third;

    /**
     * Kind 19 constructor: first holds the year entries, second the ResultSorter, third the
     * selection callback, and changed carries the selected position rather than flags.
     */
    public ComposeBlock(int changed, List first, Function1 third, ResultSorter second) {
        this.kind = 19;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5 constructor for a progress indicator; the stored changed value is later handed to the
     * indicator as its own trailing argument, not merged into the flags word.
     */
    public ComposeBlock(Modifier2 modifier2, ProgressSpec progressSpec, Function1 function1, int flags, int changed) {
        this.kind = 5;
        this.first = modifier2;
        this.second = progressSpec;
        this.third = function1;
        this.changed = changed;
    }

    /**
     * Kind 4 constructor: the modifier, FloatState and content lambda fill the slots in the order
     * AlphaModifier.alphaContent takes them.
     */
    public ComposeBlock(Modifier2 modifier2, FloatState floatState, ComposableLambda composableLambda, int changed) {
        this.kind = 4;
        ComposableLambda composableLambda2 = ComposableLambdas.defaultContent;
        this.first = modifier2;
        this.second = floatState;
        this.third = composableLambda;
        this.changed = changed;
    }

    /**
     * Kind 13 constructor: the dismiss state, text state and content lambda are forwarded in that
     * order to DismissContent.dismissible.
     */
    public ComposeBlock(DismissState dismissState, MutableState mutableState, ComposableLambda composableLambda, int changed) {
        this.kind = 13;
        this.first = dismissState;
        this.second = mutableState;
        this.third = composableLambda;
        this.changed = changed;
    }

    /**
     * Kind 14 constructor: changed is forwarded to PrefetchContent.prefetch as an ordinary
     * argument between second and third.
     */
    public ComposeBlock(PrefetchOptions prefetchOptions, Object obj, int changed, Object obj2, int flags) {
        this.kind = 14;
        this.first = prefetchOptions;
        this.second = obj;
        this.changed = changed;
        this.third = obj2;
    }

    /**
     * General constructor for every kind without a dedicated one; the caller chooses kind and must
     * place the arguments in the slot order that the matching case in invoke casts them from.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Fields are copied into locals once. Every case unboxes the Integer argument, so a null
        // or non-Integer flags value throws before any drawing starts.
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0:
                ArrayContent array2Kt = (ArrayContent) first;
                Object[] content = (Object[]) second;
                Function1 provider = (Function1) third;
                Composer composer2 = (Composer) composer;
                ((Integer) obj).intValue();
                // Bit 0 is set before normalizing, which is the pattern most cases share: the
                // callee receives the stored flags with that bit forced on.
                array2Kt.render(content, provider, composer2, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ComposableLambda lambda = (ComposableLambda) first;
                Composer composer3 = (Composer) composer;
                ((Integer) obj).intValue();
                // Unlike the other cases, bit 0 is ORed in after updateChangedFlags, and the other
                // two slots become the lambda's own first two arguments.
                lambda.invoke(second, third, composer3, Updater.updateChangedFlags(changed) | 1);
                return unit;
            case 2:
                ItemCache itemCache = (ItemCache) first;
                Object obj2 = second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer4 = (Composer) composer;
                ((Integer) obj).getClass();
                itemCache.provide(obj2, composableLambda, composer4, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                ClassificationContext content2 = (ClassificationContext) first;
                ClassificationData classificationData = (ClassificationData) second;
                Function0 function0 = (Function0) third;
                Composer composer5 = (Composer) composer;
                ((Integer) obj).intValue();
                ClassificationLayout.classification(content2, classificationData, function0, composer5, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                Modifier2 modifier2 = (Modifier2) first;
                FloatState floatState = (FloatState) second;
                ComposableLambda composableLambda2 = ComposableLambdas.defaultContent;
                ComposableLambda composableLambda3 = (ComposableLambda) third;
                Composer composer6 = (Composer) composer;
                ((Integer) obj).getClass();
                AlphaModifier.alphaContent(modifier2, floatState, composableLambda3, composer6, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                Modifier2 modifier3 = (Modifier2) first;
                ProgressSpec progressSpec = (ProgressSpec) second;
                Function1 function1 = (Function1) third;
                Composer composer7 = (Composer) composer;
                ((Integer) obj).getClass();
                // The flags word here is just updateChangedFlags(1); the stored int reaches the
                // indicator separately as the last argument.
                ProgressIndicators.indicator(modifier3, progressSpec, function1, composer7, Updater.updateChangedFlags(1), changed);
                return unit;
            case 6:
                ProgressSpec progressSpec2 = (ProgressSpec) first;
                Modifier2 modifier4 = (Modifier2) second;
                ComposableLambda composableLambda4 = (ComposableLambda) third;
                Composer composer8 = (Composer) composer;
                ((Integer) obj).getClass();
                ProgressIndicators.indicatorContent(progressSpec2, modifier4, composableLambda4, composer8, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                GeometrySpec context = (GeometrySpec) first;
                HorizontalAlignment verticalArrangement = (HorizontalAlignment) second;
                ComposableLambda content3 = (ComposableLambda) third;
                Composer composer9 = (Composer) composer;
                ((Integer) obj).getClass();
                GeometryFactory.geometry(context, verticalArrangement, content3, composer9, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                String title = (String) first;
                String subtitle = (String) second;
                Function0 contentColor2 = (Function0) third;
                Composer composer10 = (Composer) composer;
                ((Integer) obj).getClass();
                CatalogSearchUtils.showTitleAndSubtitle(title, subtitle, contentColor2, composer10, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 9:
                String title2 = (String) first;
                Function0 painter = (Function0) second;
                ComposableLambda tagLine2 = (ComposableLambda) third;
                Composer composer11 = (Composer) composer;
                ((Integer) obj).getClass();
                CardContentKt.TitleRow(title2, painter, tagLine2, composer11, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                Modifier2 vertical = (Modifier2) first;
                HorizontalAlignment alignment = (HorizontalAlignment) second;
                ComposableLambda content4 = (ComposableLambda) third;
                Composer composer12 = (Composer) composer;
                ((Integer) obj).getClass();
                ColumnKt.column(vertical, alignment, content4, composer12, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                CatalogApi2 record = (CatalogApi2) first;
                Function0 onBack2 = (Function0) second;
                Function1 value2 = (Function1) third;
                Composer composer13 = (Composer) composer;
                ((Integer) obj).intValue();
                // The back and value callbacks go through s5.a_2.of and s5.c_2.of before the call
                // instead of being passed directly.
                HandbookPhotoSearchKt.SearchHandbookPhoto(record, s5.a_2.of(onBack2), s5.c_2.of(value2), composer13, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                CommunityViewModel vm = (CommunityViewModel) first;
                CatalogApi2 record2 = (CatalogApi2) second;
                Function0 onBack = (Function0) third;
                Composer composer14 = (Composer) composer;
                ((Integer) obj).getClass();
                // Only the back callback is passed through s5.a_2.of; the view model and record
                // are forwarded as cast.
                HandbookPhotoSearchKt.publishPanel(vm, record2, s5.a_2.of(onBack), composer14, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 13:
                DismissState state = (DismissState) first;
                MutableState text = (MutableState) second;
                ComposableLambda content5 = (ComposableLambda) third;
                Composer composer15 = (Composer) composer;
                ((Integer) obj).getClass();
                DismissContent.dismissible(state, text, content5, composer15, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 14:
                PrefetchOptions prefetchOptions = (PrefetchOptions) first;
                Composer composer16 = (Composer) composer;
                ((Integer) obj).getClass();
                // The flags are updateChangedFlags(1) alone. The stored int travels as the third
                // prefetch argument, and this.second is read from the field, the same value as the
                // local second.
                int flags = Updater.updateChangedFlags(1);
                PrefetchContent.prefetch(prefetchOptions, this.second, changed, third, composer16, flags);
                return unit;
            case 15:
                PrefetchRunner info = (PrefetchRunner) first;
                ComposableLambda content6 = (ComposableLambda) third;
                Composer composer17 = (Composer) composer;
                ((Integer) obj).getClass();
                // Only first and third are cast; second is passed untyped as the runner's first
                // argument.
                info.run(second, content6, composer17, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 16:
                PriorityEntry item2 = (PriorityEntry) first;
                Function0 onClick2 = (Function0) second;
                Function1 pop = (Function1) third;
                Composer composer18 = (Composer) composer;
                ((Integer) obj).intValue();
                CalendarHelper.priorityRow(item2, onClick2, pop, composer18, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 17:
                ThanksApi loader = (ThanksApi) first;
                String reportLabel = (String) second;
                Function0 checkBonus = (Function0) third;
                Composer composer19 = (Composer) composer;
                ((Integer) obj).intValue();
                ThanksSection.thanks(loader, reportLabel, checkBonus, composer19, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 18:
                Function0 onClick3 = (Function0) first;
                ThemeColors colors = (ThemeColors) second;
                ButlerCard card = (ButlerCard) third;
                Composer composer20 = (Composer) composer;
                int intValue2 = ((Integer) obj).intValue();
                // The low two bits of the incoming flags decide whether to draw: shouldExecute
                // receives bit 0 and whether those two bits differ from 2. When it returns false,
                // the whole group is skipped instead.
                if (composer20.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier base = Modifier.INSTANCE;
                    // The outer column carries the clickable modifier, so a tap anywhere on the
                    // card runs onClick3; its children stack from the top and align to the start.
                    Modifier2 clickableModifier = ComponentsKt.clickable(base, onClick3);
                    VerticalArrangement topArrangement = Arrangement.top;
                    CrossAlignment startAlignment = Alignment.start;
                    Arrangement2 columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer20, 0);
                    // Each layout below is emitted by the same sequence. First capture the
                    // compound key hash, the local map and the materialized modifier. Then start a
                    // reusable node, creating it while inserting and reusing the existing one
                    // otherwise.
                    int keyHash = Long.hashCode(composer20.compoundKeyHash);
                    CompositionContext localMap = composer20.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(clickableModifier, composer20);
                    ComposeNodeKeys.companion.getClass();
                    ApplierHost nodeConstructor = LayoutNode.constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor);
                    } else {
                        composer20.useNode();
                    }
                    ApplierFactory setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    // Node properties are applied in a fixed order: measure policy, local map, key
                    // hash, then modifier.
                    Updater.set(columnPolicy, setMeasurePolicy, composer20);
                    ApplierFactory setLocalMap = LayoutNode.setLocalMap;
                    Updater.set(localMap, setLocalMap, composer20);
                    ApplierFactory setKeyHash = LayoutNode.setCompositeKeyHash;
                    // The key hash is applied only on first insertion or when the remembered value
                    // no longer equals it, so an unchanged hash is not set again.
                    if (composer20.inserting || !ObjectUtils.areEqual(composer20.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer20, keyHash, setKeyHash);
                    }
                    ApplierFactory setModifier = LayoutNode.setModifier;
                    Updater.set(materialized, setModifier, composer20);
                    // The image box is painted with colors.cardBackground on a rectangle shape,
                    // and a top-end box policy places its children; the badge modifier below uses
                    // the same topEnd alignment.
                    Modifier2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                            1.0f), 118), colors.cardBackground, ShapeDefaults.rectangle);
                    BoxAlignment topEnd = Alignment.topEnd;
                    AlignmentContent boxPolicy = BoxMeasure.boxMeasurePolicy(topEnd, false);
                    int boxKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    CompositionContext boxLocalMap = composer20.currentLocalMap();
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer20);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor);
                    } else {
                        composer20.useNode();
                    }
                    Updater.set(boxPolicy, setMeasurePolicy, composer20);
                    Updater.set(boxLocalMap, setLocalMap, composer20);
                    if (composer20.inserting || !ObjectUtils.areEqual(composer20.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyKeyHash(boxKeyHash, composer20, boxKeyHash, setKeyHash);
                    }
                    Updater.set(boxMaterialized, setModifier, composer20);
                    String image = card.image;
                    String latestLabel = card.latestLabel;
                    // Without an image, a group with a different key is opened instead, so each
                    // path opens and closes exactly one replace group.
                    if (image != null) {
                        composer20.startReplaceGroup(2105544033);
                        ResultChecker.image(card.image, androidx.compose.foundation.layout.d_2.c, null, null, composer20, 48, 12);
                    } else {
                        composer20.startReplaceGroup(829796720);
                    }
                    composer20.end(false);
                    // In this kind the stored int counts new entries rather than carrying flags:
                    // zero or less opens only an empty group and draws no badge.
                    if (changed > 0) {
                        composer20.startReplaceGroup(847451871);
                        Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(base,
                                topEnd), 8), 18), colors.badgeBackground, RoundedCornerShapes.roundedShape()), 6, 0.0f, 2);
                        AlignmentContent badgePolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
                        int badgeKeyHash = Long.hashCode(composer20.compoundKeyHash);
                        CompositionContext badgeLocalMap = composer20.currentLocalMap();
                        Modifier2 badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer20);
                        composer20.startReusableNode();
                        if (composer20.inserting) {
                            composer20.createNode(nodeConstructor);
                        } else {
                            composer20.useNode();
                        }
                        Updater.set(badgePolicy, setMeasurePolicy, composer20);
                        Updater.set(badgeLocalMap, setLocalMap, composer20);
                        if (composer20.inserting || !ObjectUtils.areEqual(composer20.rememberedValue(), badgeKeyHash)) {
                            NodeUpdates.applyKeyHash(badgeKeyHash, composer20, badgeKeyHash, setKeyHash);
                        }
                        Updater.set(badgeMaterialized, setModifier, composer20);
                        // Example: changed = 3 passes 3 and " 条新" to ComposeUtils.concatIntString,
                        // while changed = 1 shows the single character 新.
                        String badgeText = changed > 1 ? ComposeUtils.concatIntString(changed, " 条新") : "新";
                        TextBlock.text(badgeText, null, ColorUtils.white, AvatarFactory.sp(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1597824, 0, 262058);
                        // end(true) closes the badge node, then end(false) closes the replace
                        // group that wrapped it.
                        composer20.end(true);
                        composer20.end(false);
                    } else {
                        composer20.startReplaceGroup(829796720);
                        composer20.end(false);
                    }
                    // Closes the image box node, so the following children belong to the outer
                    // column again.
                    composer20.end(true);
                    Modifier2 infoModifier = androidx.compose.foundation.layout.a_2.o(base, 10);
                    float spacing = 4;
                    // The info column spaces its children 4 apart, and the row inside it reuses
                    // the same spacing value.
                    Arrangement2 infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), startAlignment, composer20, 6);
                    int infoKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    CompositionContext infoLocalMap = composer20.currentLocalMap();
                    Modifier2 infoMaterialized = ModifierMaterializer.materialize(infoModifier, composer20);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor);
                    } else {
                        composer20.useNode();
                    }
                    Updater.set(infoPolicy, setMeasurePolicy, composer20);
                    Updater.set(infoLocalMap, setLocalMap, composer20);
                    if (composer20.inserting || !ObjectUtils.areEqual(composer20.rememberedValue(), infoKeyHash)) {
                        NodeUpdates.applyKeyHash(infoKeyHash, composer20, infoKeyHash, setKeyHash);
                    }
                    Updater.set(infoMaterialized, setModifier, composer20);
                    // The row puts the relation label and the latest label side by side, centered
                    // vertically and spaced by the same 4.
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer20, 54);
                    int rowKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    CompositionContext rowLocalMap = composer20.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(base, composer20);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor);
                    } else {
                        composer20.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer20);
                    Updater.set(rowLocalMap, setLocalMap, composer20);
                    if (composer20.inserting || !ObjectUtils.areEqual(composer20.rememberedValue(), rowKeyHash)) {
                        NodeUpdates.applyKeyHash(rowKeyHash, composer20, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowMaterialized, setModifier, composer20);
                    ButlerRelation relation = card.relation;
                    String publishedText = "";
                    // Without a relation only an empty group is opened. A relation with a null
                    // label still renders as empty text, coloured from its state through
                    // OrderComponents.stateColors.
                    if (relation == null) {
                        composer20.startReplaceGroup(-1804636123);
                    } else {
                        composer20.startReplaceGroup(-1804636122);
                        String label = relation.label;
                        if (label == null) {
                            label = "";
                        }
                        TextBlock.text(label, null, ((s1.t_2) OrderComponents.stateColors(relation.state, composer20).d).a, AvatarFactory.sp(11), null, FontWeight.medium, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, composer20, 1597440, 24960, 241578);
                    }
                    composer20.end(false);
                    // The latest label is shown only when it is not blank, and it gets a leading
                    // "· " separator; for example "Vol 2" becomes "· Vol 2".
                    if (!StringUtils.isBlank(latestLabel)) {
                        composer20.startReplaceGroup(-1804313598);
                        TextBlock.text("· ".concat(latestLabel), null, colors.secondaryText, AvatarFactory.sp(11), null, FontWeight.medium, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, composer20, 1597440, 24960, 241578);
                    } else {
                        composer20.startReplaceGroup(-1823134628);
                    }
                    composer20.end(false);
                    // Closes the row node; the title and date lines below are direct children of
                    // the info column.
                    composer20.end(true);
                    String product = card.product;
                    // A blank product falls back to card.title for the main line, which is capped
                    // at two lines.
                    TextBlock.text(StringUtils.isBlank(product) ? card.title : product, null, colors.primaryText, AvatarFactory.sp(13), null, FontWeight.medium, null, 0L, null, null,
                            0L, 2, false, 2, 2, null, composer20, 1597440, 221568, 208810);
                    String latestAt = card.latestAt;
                    // A blank latestAt is turned into null so that formatDateShort is called only
                    // with text. If latestAt is blank or the formatter returns null, publishedText
                    // stays empty.
                    if (StringUtils.isBlank(latestAt)) {
                        latestAt = null;
                    }
                    String formattedDate = latestAt != null ? OrderComponents.formatDateShort(latestAt) : null;
                    if (formattedDate != null) {
                        publishedText = formattedDate;
                    }
                    // An empty publishedText draws a single space; otherwise " 公布" is appended to
                    // the formatted date.
                    TextBlock.text(StringUtils.isBlank(publishedText) ? " " : publishedText.concat(" 公布"), null, colors.hintText, AvatarFactory.sp(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, OrderComponents.defaultOrderInfo, composer20, 24576, 12582912, 131050);
                    // These two ends close the info column and then the outer clickable column,
                    // matching the two nodes opened earlier.
                    composer20.end(true);
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                List variants = (List) first;
                ResultSorter collectionVm = (ResultSorter) second;
                Function1 onSelect = (Function1) third;
                Composer composer21 = (Composer) composer;
                int intValue3 = ((Integer) obj).intValue();
                // The same two-bit check as kind 18 decides between drawing and skipping the
                // group.
                if (composer21.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The category list is drawn only for two or more entries; with zero or one,
                    // an empty group with another key keeps the group structure matched.
                    if (variants.size() > 1) {
                        composer21.startReplaceGroup(1383515171);
                        // Each entry becomes an InfoItem keyed by its position as text and
                        // labelled with its year, so two entries give the keys "0" and "1". Every
                        // element must be a CollectionRhythmYear, or the cast below throws.
                        java.util.ArrayList<InfoItem> result = new java.util.ArrayList<>(CollectionUtils.sizeOf(variants));
                        Iterator it = variants.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                // index overflowed past Integer.MAX_VALUE
                                AvatarFactory.throwIndexOverflow();
                                throw null;
                            }
                            CollectionRhythmYear year = (CollectionRhythmYear) next;
                            String key = String.valueOf(index);
                            String yearLabel = String.valueOf(year.year);
                            result.add(new InfoItem(key, yearLabel));
                            index = nextIndex;
                        }
                        // Here the stored int is the selected position, turned into text so it can
                        // match an InfoItem key; for example, changed = 1 selects the entry keyed
                        // "1".
                        String selected = String.valueOf(changed);
                        // The AuthCallback wrapping onSelect is remembered, and it is rebuilt only
                        // when onSelect changes or nothing has been stored yet. Passes with the
                        // same callback reuse one instance.
                        boolean callbackChanged = composer21.changed(onSelect);
                        Object remembered = composer21.rememberedValue();
                        if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new AuthCallback(9, onSelect);
                            composer21.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to s5.c_2, so whatever is stored in this
                        // slot must be of that type.
                        BadgeKt.categoryList(result, selected, collectionVm, (s5.c_2) remembered, composer21, 0);
                    } else {
                        composer21.startReplaceGroup(1287308438);
                    }
                    composer21.end(false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                String label2 = (String) first;
                String icon2 = (String) second;
                ResultSorter collectionVm2 = (ResultSorter) third;
                Composer composer22 = (Composer) composer;
                ((Integer) obj).getClass();
                // The composer is cast to z0.r_2 before the call, so at runtime it must be that
                // type.
                BadgeKt.labelValueRow(label2, icon2, collectionVm2, (z0.r_2) composer22, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 21:
                CollectionAnalytics it2 = (CollectionAnalytics) first;
                ResultSorter collectionVm3 = (ResultSorter) second;
                Function0 format = (Function0) third;
                Composer composer23 = (Composer) composer;
                ((Integer) obj).intValue();
                BadgeKt.analyticsRow(it2, collectionVm3, format, composer23, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 22:
                ProposalViewModel vm2 = (ProposalViewModel) first;
                CoroutineScope scope2 = (CoroutineScope) second;
                Function0 onOpen2 = (Function0) third;
                Composer composer24 = (Composer) composer;
                ((Integer) obj).getClass();
                CollectionScreens.proposalScreen(vm2, scope2, onOpen2, composer24, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 23:
                ContributionsResponse contribution2 = (ContributionsResponse) first;
                AuthUser loader2 = (AuthUser) second;
                Function0 onBack3 = (Function0) third;
                Composer composer25 = (Composer) composer;
                ((Integer) obj).intValue();
                ContributionScreens.contributionScreen(contribution2, loader2, onBack3, composer25, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 24:
                MemberViewModel vm3 = (MemberViewModel) first;
                RecordRepository repo = (RecordRepository) second;
                Function1 value3 = (Function1) third;
                Composer composer26 = (Composer) composer;
                ((Integer) obj).getClass();
                // The value callback goes through s5.c_2.of, and the composer is cast to z0.r_2
                // before MembershipPage is called.
                MembershipUi.MembershipPage(vm3, repo, s5.c_2.of(value3), (z0.r_2) composer26, Updater.updateChangedFlags(changed | 1));
                return unit;
            case 25:
                HostingViewModel vm4 = (HostingViewModel) first;
                List vms = (List) second;
                Function0 onOpen = (Function0) third;
                Composer composer27 = (Composer) composer;
                ((Integer) obj).getClass();
                InstallmentScreensKt.installmentScreen(vm4, vms, onOpen, composer27, Updater.updateChangedFlags(changed | 1));
                return unit;
            // Any kind outside 0 to 25 lands here, so a mistyped kind draws a wishlist row, or
            // fails at the casts if the slots hold other types.
            default:
                WishlistItem item = (WishlistItem) first;
                OfferViewModel vm5 = (OfferViewModel) second;
                CoroutineScope scope = (CoroutineScope) third;
                Composer composer28 = (Composer) composer;
                ((Integer) obj).intValue();
                WishlistKt.WishlistItemRow(item, vm5, scope, composer28, Updater.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
