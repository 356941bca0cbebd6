/*
 * Packs nine Compose-style UI bodies into one Kotlin Function2 whose invoke takes a Composer and
 * an Integer flag word and returns Unit.a. A constructor fixes tag and fills six untyped slots
 * (label and first to fifth). invoke copies the slots to locals, and the switch on tag casts each
 * one back to the type that branch expects, so a slot filled with the wrong type fails with
 * ClassCastException only when invoke runs. Most branches build a click action, keep it across
 * passes, rebuild it only when a listed input changes, and hand it to ActionButton.f or a
 * renderer. Tag 7 builds a full proposal detail view from a DetailState.
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ApiClient;
import app.avatar.AvatarFactory;
import app.collection.ui.BadgeKt;
import app.collection.ui.CollectionScreens;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.DetailIdle;
import app.collection.ui.DetailState;
import app.collection.ui.LaunchSaveAction;
import app.collection.ui.MessageErrorState;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ProposalContent;
import app.collection.ui.ProposalViewModel;
import app.collection.ui.ResetStateAction;
import app.collection.ui.AnalyticsPalette;
import app.collection.ui.SaveButtonContent;
import app.collection.ui.ScaleSupplier;
import app.collection.ui.StateSetter;
import app.collection2.FavoriteCategoriesViewModel;
import app.collection2.ListItemContent;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionMuseumCrown;
import app.collection3.CollectionPreferences;
import app.collection3.CollectionSpendDetail;
import app.collection3.CompletionProposal;
import app.collection3.CompletionTimelineEntry;
import app.collection3.CompletionVotes;
import app.collection3.ImageIdentifyApi;
import app.color.ColorUtils;
import app.compose.group.ComposeGroup;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangement2;
import app.compose.layout.ColumnLayout;
import app.compose.layout.RowMeasure;
import app.compose.layout.RowPolicy;
import lambdas.ComposableLambdas;
import app.compose.node.ApplierFactory;
import app.compose.node.ApplierHost;
import app.compose.node.ComposeNodeKeys;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.VerticalAlignment2;
import app.core.InfoItem;
import app.core.Invokable;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.result.ResultChecker;
import app.search.SearchItemLambda;
import app.search.click.SearchClickLambda;
import app.theme.AppColors;
import app.theme.AppSkinState;
import app.theme.Appearance;
import app.theme.ThemeColors;
import app.ui.panel.StringUtils;
import app.ui2.CollectorScreensKt;
import app.ui2.SettingsUpdateAction;
import app.ui3.ActionButton;
import app.ui3.ChipLayout;
import app.ui3.Dimensions;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import app.util.ArrayUtils;
import app.util.CollectionFactory;
import app.util.ListUtils;
import app.util.ObjectUtils;
import app.util.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.LocalColors;
import runtime.state.MutableState;
import runtime.state.StateHolder;
import runtime.state.Updater;

import cn.belvanix.android.MainActivity;

/**
 * tag picks the branch of invoke, and each branch reads the untyped slots in its own order, so the
 * constructor a caller uses must fill the slots the way the tag's branch casts them.
 */
public final class SuggestionContent implements Function2 {
    /**
     * first to fifth and label are the six inputs one branch consumes; tag 7 reads the DetailState
     * from first and the proposal id from label, while tag 1 reads the ApiClient from label and
     * the MainActivity from first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object label;
    public final Object fourth;
    public final Object fifth;
    /**
     * Values 0 to 7 each have their own case; every other value, negative ones included, falls to
     * the default dashboard button.
     */
    public final int tag;

    /**
     * Argument order differs from field order: fifth comes before label, and the MutableState
     * argument is stored in fourth. label is typed String here, so tags whose label slot is cast
     * to ApiClient, Context or CoroutineScope cannot be built through this constructor.
     */
    public SuggestionContent(int tag, Object first, Object second, Object third, Object fifth, String label, MutableState stateB) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.fourth = stateB;
        this.fifth = fifth;
    }

    /**
     * Fixes tag 6 and stores the scope in first, the view model in second, the entry in third, the
     * String in label, the callback in fourth and the note state in fifth, exactly as case 6 casts
     * them.
     */
    public SuggestionContent(CoroutineScope scope, ProposalViewModel viewModel, String label, CompletionTimelineEntry entry, Function1 onUse, MutableState note) {
        this.tag = 6;
        this.first = scope;
        this.second = viewModel;
        this.label = label;
        this.third = entry;
        this.fourth = onUse;
        this.fifth = note;
    }

    /**
     * marker is accepted but not stored; the remaining arguments go to the field of the same name,
     * with tag last.
     */
    public SuggestionContent(Object label, Object first, Object second, Object third, Invokable fourth, Invokable fifth, int marker, int tag) {
        this.tag = tag;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Field-order constructor with tag last; because fourth must be a MutableState, it matches
     * tags 1, 3, 4, 7 and the default, the only branches that cast fourth to MutableState.
     */
    public SuggestionContent(Object label, Object first, Object second, Object third, MutableState fourth, Object fifth, int tag) {
        this.tag = tag;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes tag 5 and swaps the last two slots: content goes to fifth and onDismiss to fourth,
     * which case 5 mirrors when it casts fifth to Function3 and fourth to Function0. marker is not
     * stored.
     */
    public SuggestionContent(String label, CollectionSpendDetail detail, PriceFormatter formatter, AnalyticsPalette sorter, Function3 content, Function0 onDismiss, int marker) {
        this.tag = 5;
        this.label = label;
        this.first = detail;
        this.second = formatter;
        this.third = sorter;
        this.fifth = content;
        this.fourth = onDismiss;
    }

    @Override
    public final Object invoke(Object something, Object arg) {
        // Fields are copied to locals once; emptyMarker is the value every remember check compares
        // against, and unit is what each completed branch returns.
        int tag = this.tag;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        Unit unit = Unit.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object label = this.label;
        switch (tag) {
            case 0:
                String dismiss = (String) label;
                String message = (String) first;
                String detail = (String) second;
                List list = (List) third;
                Function0 function0 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Composer composer = (Composer) something;
                ((Integer) arg).getClass();
                ResultChecker.render(dismiss, message, detail, list, function0, function02, composer, Updater.D(197047));
                return unit;
            case 1:
                ApiClient apiClient = (ApiClient) label;
                MainActivity mainActivity = (MainActivity) first;
                Function1 function1 = (Function1) second;
                Function1 function12 = (Function1) third;
                MutableState mutableState = (MutableState) fourth;
                StateHolder stateHolder = (MutableState) fifth;
                Composer composer2 = (Composer) something;
                int intValue = (Integer) arg;
                int noFlags = MainActivity.NO_FLAGS;
                // The flag word's low bit and whether its low two bits differ from 2 go to
                // composer2.S; when S returns false only V is called and nothing is built. For arg
                // 2 the pair is (0, false), for arg 3 it is (1, true).
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Both states are read before the action is built so that showCollectorState
                    // receives the current appearance and skin values.
                    Appearance appearance = (Appearance) mutableState.getValue();
                    AppSkinState appSkinState = (AppSkinState) stateHolder.getValue();
                    // The value from P is reused while i(mainActivity) returns false; a new
                    // SettingsUpdateAction is built and passed to l0 only on a true result or when
                    // P returns the empty marker. mutableState is captured by the action but is
                    // not part of this check.
                    boolean changed = composer2.i(mainActivity);
                    Object remembered = composer2.P();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SettingsUpdateAction(mainActivity, mutableState, 1);
                        composer2.l0(remembered);
                    }
                    // The remembered settings action and the two callbacks from second and third
                    // are each wrapped by s5.c_2.of before the call.
                    CollectorScreensKt.showCollectorState(apiClient, appearance, appSkinState, s5.c_2.of((Function1) remembered), s5.c_2.of(function1), s5.c_2.of(function12), composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ApiClient apiClient2 = (ApiClient) label;
                Appearance appearance2 = (Appearance) first;
                AppSkinState appSkinState2 = (AppSkinState) second;
                Function1 function13 = (Function1) third;
                Function1 function14 = (Function1) fourth;
                Function1 function15 = (Function1) fifth;
                Composer composer3 = (Composer) something;
                ((Integer) arg).getClass();
                CollectorScreensKt.showCollectorState(apiClient2, appearance2, appSkinState2, s5.c_2.of(function13), s5.c_2.of(function14), s5.c_2.of(function15), composer3, Updater.D(1));
                return unit;
            case 3:
                CollectionPreferences collectionPreferences = (CollectionPreferences) first;
                FavoriteCategoriesViewModel favoriteCategoriesViewModel = (FavoriteCategoriesViewModel) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                String text = (String) label;
                MutableState mutableState2 = (MutableState) fourth;
                ThemeColors themeColors = (ThemeColors) fifth;
                Composer composer4 = (Composer) something;
                int intValue2 = (Integer) arg;
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Bitwise | instead of || means every i and g call runs on every pass,
                    // whichever returns true first; the String goes through g while the objects go
                    // through i.
                    boolean changed2 = composer4.i(collectionPreferences) | composer4.i(favoriteCategoriesViewModel) | composer4.i(coroutineScope) | composer4.g(text);
                    Object remembered2 = composer4.P();
                    if (changed2 || remembered2 == emptyMarker) {
                        // mutableState2 is cast to z0.w0_2, so the MutableState in fourth must be
                        // of that type or the cast fails when the action is first built. Neither
                        // that state nor themeColors is in the change check.
                        remembered2 = new AuthActions(collectionPreferences, favoriteCategoriesViewModel, d6.c0_2.of(coroutineScope), (z0.w0_2) mutableState2, text);
                        composer4.l0(remembered2);
                    }
                    // themeColors reaches only the button content, which is rebuilt inside
                    // ComposableLambdas.d on each pass.
                    ActionButton.f((Function0) remembered2, null, false, null, null, null, ComposableLambdas.d(-301628568, new ListItemContent(text, themeColors, 0), composer4), composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                Context context = (Context) label;
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                ImageIdentifyApi imageIdentifyApi = (ImageIdentifyApi) second;
                MutableState mutableState3 = (MutableState) third;
                MutableState mutableState4 = (MutableState) fourth;
                ThemeColors themeColors2 = (ThemeColors) fifth;
                Composer composer5 = (Composer) something;
                int intValue3 = (Integer) arg;
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Context, scope and ImageIdentifyApi decide reuse; both MutableStates are
                    // captured by the action but not checked, and the third slot must also be a
                    // z0.w0_2 for the cast below to succeed.
                    boolean changed3 = composer5.i(context) | composer5.i(coroutineScope2) | composer5.i(imageIdentifyApi);
                    Object remembered3 = composer5.P();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new AuthActions(context, d6.c0_2.of(coroutineScope2), (z0.w0_2) mutableState3, mutableState4, imageIdentifyApi, 6);
                        composer5.l0(remembered3);
                    }
                    // The button content is a ScheduleDialogContent built from the theme colors
                    // and 22.
                    ActionButton.f((Function0) remembered3, null, false, null, null, null, ComposableLambdas.d(-1744952423, new ScheduleDialogContent(themeColors2, 22), composer5), composer5, 805306368, 510);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                String title = (String) label;
                CollectionSpendDetail collectionSpendDetail = (CollectionSpendDetail) first;
                PriceFormatter priceFormatter = (PriceFormatter) second;
                AnalyticsPalette resultSorter = (AnalyticsPalette) third;
                Function3 function3 = (Function3) fifth;
                Function0 function03 = (Function0) fourth;
                Composer composer6 = (Composer) something;
                ((Integer) arg).getClass();
                // No flag check here; content from fifth is wrapped by s5.f_2.of and the dismiss
                // callback from fourth by s5.a_2.of, matching how the tag-5 constructor stored
                // them.
                BadgeKt.spendingSummaryDialog(title, collectionSpendDetail, priceFormatter, resultSorter, s5.f_2.of(function3), s5.a_2.of(function03), composer6, Updater.D(196609));
                return unit;
            case 6:
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                ProposalViewModel proposalViewModel = (ProposalViewModel) second;
                String proposalId = (String) label;
                CompletionTimelineEntry completionTimelineEntry = (CompletionTimelineEntry) third;
                Function1 function16 = (Function1) fourth;
                MutableState mutableState5 = (MutableState) fifth;
                Composer composer7 = (Composer) something;
                int intValue4 = (Integer) arg;
                if (composer7.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The entry and callback are compared with g, the scope and view model with i;
                    // the note state is captured by the SearchItemLambda, built with 8, but is not
                    // in the check.
                    boolean changed4 = composer7.i(coroutineScope3) | composer7.i(proposalViewModel) | composer7.g(proposalId) | composer7.g(completionTimelineEntry) | composer7.g(function16);
                    Object remembered4 = composer7.P();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new SearchItemLambda(8, coroutineScope3, proposalViewModel, completionTimelineEntry, function16, proposalId, mutableState5);
                        composer7.l0(remembered4);
                    }
                    // Content is the shared CollectionScreens.composableO lambda rather than one
                    // built here.
                    ActionButton.f((Function0) remembered4, null, false, null, null, null, CollectionScreens.composableO, composer7, 805306368, 510);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                DetailState detailState = (DetailState) first;
                CoroutineScope coroutineScope4 = (CoroutineScope) second;
                ProposalViewModel proposalViewModel2 = (ProposalViewModel) third;
                String proposalId2 = (String) label;
                MutableState mutableState6 = (MutableState) fourth;
                MutableState mutableState7 = (MutableState) fifth;
                Composer composer8 = (Composer) something;
                int intValue5 = (Integer) arg;
                // Alignment.p is passed to every ColumnLayout.a call below, and Alignment.m to the
                // vote row and the timeline rows; the header row uses Alignment.n directly.
                VerticalAlignment2 verticalAlignment2 = Alignment.m;
                VerticalAlignment verticalAlignment = Alignment.p;
                if (composer8.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // DetailState is tested in order: DetailIdle through ObjectUtils.a, then
                    // MessageErrorState, then ProposalContent. Each branch opens its own b0 group
                    // and closes it with q(false).
                    if (ObjectUtils.a(detailState, DetailIdle.INSTANCE)) {
                        composer8.b0(838720475);
                        LoadingIndicator.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer8, 0, 63);
                        composer8.q(false);
                    } else if (detailState instanceof MessageErrorState) {
                        composer8.b0(838723291);
                        Modifier modifier = Modifier.a;
                        // Node pattern used for every column and row below: build the layout
                        // policy, take the hash of composer8.T and the local map, materialize the
                        // modifier, call e0, then l or o0, then apply policy, map, hash and
                        // modifier through Updater.A and ComposeGroup.v. Each block pairs with a
                        // later q(true).
                        Arrangement2 columnPolicy = ColumnLayout.a(Arrangement.i(8), verticalAlignment, composer8, 6);
                        int hash = Long.hashCode(composer8.T);
                        z0.k1_2 localMap = composer8.m();
                        Modifier2 materialized = ComposedModifier.c(modifier, composer8);
                        ApplierHost.b.getClass();
                        k2.i_2 nodeFactory = ComposeNodeKeys.b;
                        composer8.e0();
                        // composer8.S here is a boolean field, separate from the S(int, boolean)
                        // method used for the flag check; when it is true l receives the node
                        // factory, otherwise o0 is called.
                        if (composer8.S) {
                            composer8.l(nodeFactory);
                        } else {
                            composer8.o0();
                        }
                        Updater.A(columnPolicy, ComposeNodeKeys.f, composer8);
                        Updater.A(localMap, ComposeNodeKeys.e, composer8);
                        ApplierFactory applierFactory = ComposeNodeKeys.g;
                        // ComposeGroup.v runs only when the field S is true or P does not already
                        // hold the current hash as an Integer.
                        if (composer8.S || !ObjectUtils.a(composer8.P(), Integer.valueOf(hash))) {
                            ComposeGroup.v(hash, composer8, hash, applierFactory);
                        }
                        Updater.A(materialized, ComposeNodeKeys.d, composer8);
                        // The error message is drawn in the theme's secondaryText color.
                        TextBlock.b(((MessageErrorState) detailState).message, null, ((ThemeColors) composer8.k(AppColors.shapeSystem)).secondaryText, AvatarFactory.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        // LaunchSaveAction, built with 1, carries scope, view model and proposal
                        // id and is rebuilt when any of the three checks returns true.
                        boolean changed5 = composer8.i(coroutineScope4) | composer8.i(proposalViewModel2) | composer8.g(proposalId2);
                        Object remembered5 = composer8.P();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new LaunchSaveAction(coroutineScope4, proposalViewModel2, proposalId2, 1);
                            composer8.l0(remembered5);
                        }
                        ActionButton.f((Function0) remembered5, null, false, null, null, null, CollectionScreens.composableW, composer8, 805306368, 510);
                        // q(true) pairs with the column's e0, and q(false) with b0(838723291), in
                        // that order.
                        composer8.q(true);
                        composer8.q(false);
                    } else if (detailState instanceof ProposalContent) {
                        composer8.b0(231060772);
                        // The proposal is read once; every child below takes category, timeline,
                        // summary, votes, myVote, status, acceptsFeedback and feedbackCount from
                        // this one object.
                        CompletionProposal completionProposal = ((ProposalContent) detailState).proposal;
                        Modifier modifier2 = Modifier.a;
                        // f = 8 is reused as the outer column's spacing and as each timeline row's
                        // spacing.
                        float f = 8;
                        Arrangement2 columnPolicy2 = ColumnLayout.a(Arrangement.i(f), verticalAlignment, composer8, 6);
                        int hash2 = Long.hashCode(composer8.T);
                        z0.k1_2 localMap2 = composer8.m();
                        Modifier2 materialized2 = ComposedModifier.c(modifier2, composer8);
                        ApplierHost.b.getClass();
                        k2.i_2 nodeFactory2 = ComposeNodeKeys.b;
                        composer8.e0();
                        if (composer8.S) {
                            composer8.l(nodeFactory2);
                        } else {
                            composer8.o0();
                        }
                        ApplierFactory applierFactory2 = ComposeNodeKeys.f;
                        Updater.A(columnPolicy2, applierFactory2, composer8);
                        ApplierFactory applierFactory3 = ComposeNodeKeys.e;
                        Updater.A(localMap2, applierFactory3, composer8);
                        ApplierFactory applierFactory4 = ComposeNodeKeys.g;
                        if (composer8.S || !ObjectUtils.a(composer8.P(), Integer.valueOf(hash2))) {
                            ComposeGroup.v(hash2, composer8, hash2, applierFactory4);
                        }
                        ApplierFactory applierFactory5 = ComposeNodeKeys.d;
                        Updater.A(materialized2, applierFactory5, composer8);
                        // Header row holding the category and status texts, closed by the q(true)
                        // after the status text.
                        RowPolicy rowPolicy = RowMeasure.a(Arrangement.i(7), Alignment.n, composer8, 54);
                        int hash3 = Long.hashCode(composer8.T);
                        z0.k1_2 localMap3 = composer8.m();
                        Modifier2 materialized3 = ComposedModifier.c(modifier2, composer8);
                        composer8.e0();
                        if (composer8.S) {
                            composer8.l(nodeFactory2);
                        } else {
                            composer8.o0();
                        }
                        Updater.A(rowPolicy, applierFactory2, composer8);
                        Updater.A(localMap3, applierFactory3, composer8);
                        if (composer8.S || !ObjectUtils.a(composer8.P(), Integer.valueOf(hash3))) {
                            ComposeGroup.v(hash3, composer8, hash3, applierFactory4);
                        }
                        Updater.A(materialized3, applierFactory5, composer8);
                        String category = completionProposal.category;
                        List timeline = completionProposal.timeline;
                        // Uses the literal 其他 when StringUtils.o0 returns true for the category,
                        // and shows the category as is otherwise.
                        String categoryLabel = StringUtils.o0(category) ? "其他" : category;
                        LocalColors localColors = AppColors.shapeSystem;
                        TextBlock.b(categoryLabel, null, ((ThemeColors) composer8.k(localColors)).secondaryText, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        TextBlock.b(completionProposal.statusLabel(), null, ((ThemeColors) composer8.k(localColors)).accent, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        // Closes the header row; the summary and everything after it are children
                        // of the outer column.
                        composer8.q(true);
                        TextBlock.b(completionProposal.summary, null, ((ThemeColors) composer8.k(localColors)).primaryText, AvatarFactory.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        // ScaleSupplier, built with 1, is rebuilt only when i(completionProposal)
                        // returns true. Its Function0 drives LoadingIndicator.b, drawn full width
                        // in accent over secondaryText passed through ColorUtils.c with 0.18.
                        boolean changedProposal = composer8.i(completionProposal);
                        Object remembered6 = composer8.P();
                        if (changedProposal || remembered6 == emptyMarker) {
                            remembered6 = new ScaleSupplier(completionProposal, 1);
                            composer8.l0(remembered6);
                        }
                        LoadingIndicator.b((Function0) remembered6, androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), ((ThemeColors) composer8.k(localColors)).accent, ColorUtils.c(0.18f, ((ThemeColors) composer8.k(localColors)).secondaryText), 0, 0.0f, null, composer8, 48, 112);
                        CompletionVotes completionVotes = completionProposal.votes;
                        // A null votes object counts as zero for all three; with urgent 3,
                        // worthwhile 1 and later 0 the line reads 投票：急需 3 · 值得 1 · 稍后 0.
                        int urgentVotes = completionVotes != null ? completionVotes.urgent : 0;
                        int worthwhileVotes = completionVotes != null ? completionVotes.worthwhile : 0;
                        int laterVotes = completionVotes != null ? completionVotes.later : 0;
                        StringBuilder sb = new StringBuilder("投票：急需 ");
                        sb.append(urgentVotes);
                        sb.append(" · 值得 ");
                        sb.append(worthwhileVotes);
                        sb.append(" · 稍后 ");
                        sb.append(laterVotes);
                        TextBlock.b(sb.toString(), null, ((ThemeColors) composer8.k(localColors)).secondaryText, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        // Vote row, closed by the q(true) after the chip loop.
                        RowPolicy rowPolicy2 = RowMeasure.a(Arrangement.i(6), verticalAlignment2, composer8, 6);
                        int hash4 = Long.hashCode(composer8.T);
                        z0.k1_2 localMap4 = composer8.m();
                        Modifier2 materialized4 = ComposedModifier.c(modifier2, composer8);
                        composer8.e0();
                        if (composer8.S) {
                            composer8.l(nodeFactory2);
                        } else {
                            composer8.o0();
                        }
                        Updater.A(rowPolicy2, applierFactory2, composer8);
                        Updater.A(localMap4, applierFactory3, composer8);
                        if (composer8.S || !ObjectUtils.a(composer8.P(), Integer.valueOf(hash4))) {
                            ComposeGroup.v(hash4, composer8, hash4, applierFactory4);
                        }
                        Updater.A(materialized4, applierFactory5, composer8);
                        // Group around the chip loop, closed by q(false) once the loop ends; one
                        // chip is emitted for each element ArrayUtils.S returns from the three key
                        // and label pairs.
                        composer8.b0(-1935272612);
                        for (InfoItem entry : ArrayUtils.S(new InfoItem[]{new InfoItem("urgent", "急需"), new InfoItem("worthwhile", "值得"), new InfoItem("later", "稍后")})) {
                            String voteKey = (String) entry.d;
                            String voteLabel = (String) entry.e;
                            // A chip is selected when ObjectUtils.a(myVote, key) is true; myVote
                            // is passed as is, null included.
                            boolean selected = ObjectUtils.a(completionProposal.myVote, voteKey);
                            // The vote key is both in the change check and inside the
                            // SearchClickLambda, built with 24, so each chip's action carries the
                            // key it was built with.
                            boolean changed6 = composer8.i(coroutineScope4) | composer8.i(proposalViewModel2) | composer8.g(proposalId2) | composer8.g(voteKey);
                            Object remembered7 = composer8.P();
                            if (changed6 || remembered7 == emptyMarker) {
                                remembered7 = new SearchClickLambda(coroutineScope4, proposalViewModel2, proposalId2, voteKey, 24);
                                composer8.l0(remembered7);
                            }
                            // Chips are disabled while proposalViewModel2.isLoading() is true;
                            // each label is a StyledTextContent built with 14 and the vote label.
                            ChipLayout.b(selected, (Function0) remembered7, ComposableLambdas.d(-1220125225, new StyledTextContent(14, voteLabel), composer8), null, !proposalViewModel2.isLoading(), null, null, null, null, composer8, 384, 4072);
                        }
                        // q(false) closes the chip loop group, then q(true) closes the vote row.
                        composer8.q(false);
                        composer8.q(true);
                        // The note field shows the text in mutableState6 and writes edits back
                        // through a StateSetter built with 9. The setter is rebuilt only when
                        // g(mutableState6) returns true, and the cast requires that state to be a
                        // z0.w0_2.
                        String noteText = (String) mutableState6.getValue();
                        boolean changedNote = composer8.g(mutableState6);
                        Object remembered8 = composer8.P();
                        if (changedNote || remembered8 == emptyMarker) {
                            remembered8 = new StateSetter((z0.w0_2) mutableState6, 9);
                            composer8.l0(remembered8);
                        }
                        Dimensions.a(noteText, (Function1) remembered8, androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), false, null, CollectionScreens.composableX, null, null, null, null, null, false, 0, 2, null, null, composer8, 1573248, 805306368, 7864248);
                        // The error text is read from the view model's error state on each pass;
                        // null opens and closes an empty group, while a value is shown in accent
                        // under a different group key.
                        String errorMessage = (String) proposalViewModel2.getErrorMessage().getValue();
                        if (errorMessage == null) {
                            composer8.b0(1891386535);
                            composer8.q(false);
                        } else {
                            composer8.b0(1891386536);
                            TextBlock.b(errorMessage, null, ((ThemeColors) composer8.k(AppColors.shapeSystem)).accent, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                            composer8.q(false);
                        }
                        // timeline.size() counts every entry, not only those the filter below
                        // keeps; with 4 entries and feedbackCount 2 the line reads 公开记录 4 条 · 玩家反馈
                        // 2 条.
                        StringBuilder sb2 = new StringBuilder("公开记录 ");
                        sb2.append(timeline.size());
                        sb2.append(" 条 · 玩家反馈 ");
                        sb2.append(completionProposal.feedbackCount);
                        sb2.append(" 条");
                        TextBlock.b(sb2.toString(), null, ((ThemeColors) composer8.k(AppColors.shapeSystem)).secondaryText, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        // Group around the timeline rows, closed by the q(false) after the loop.
                        composer8.b0(1307949858);
                        // Only comments and entries with an action are listed
                        ArrayList arrayList = new ArrayList();
                        Iterator it = timeline.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            CompletionTimelineEntry candidate = (CompletionTimelineEntry) next;
                            // type is the receiver of equals, so an entry with a null type throws
                            // NullPointerException; kept entries stay in timeline order.
                            if (candidate.type.equals("comment") || candidate.actionable) {
                                arrayList.add(next);
                            }
                        }
                        // The filtered list and 6 are passed to ListUtils.E0, and each element it
                        // yields becomes one row.
                        Iterator it2 = ListUtils.E0(6, arrayList).iterator();
                        while (it2.hasNext()) {
                            CompletionTimelineEntry timelineEntry = (CompletionTimelineEntry) it2.next();
                            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
                            RowPolicy rowPolicy3 = RowMeasure.a(Arrangement.i(f), verticalAlignment2, composer8, 54);
                            int hash5 = Long.hashCode(composer8.T);
                            z0.k1_2 localMap5 = composer8.m();
                            Modifier2 materialized5 = ComposedModifier.c(rowModifier, composer8);
                            ApplierHost.b.getClass();
                            k2.i_2 nodeFactory3 = ComposeNodeKeys.b;
                            composer8.e0();
                            if (composer8.S) {
                                composer8.l(nodeFactory3);
                            } else {
                                composer8.o0();
                            }
                            ApplierFactory applierFactory6 = ComposeNodeKeys.f;
                            Updater.A(rowPolicy3, applierFactory6, composer8);
                            ApplierFactory applierFactory7 = ComposeNodeKeys.e;
                            Updater.A(localMap5, applierFactory7, composer8);
                            ApplierFactory applierFactory8 = ComposeNodeKeys.g;
                            if (composer8.S || !ObjectUtils.a(composer8.P(), Integer.valueOf(hash5))) {
                                ComposeGroup.v(hash5, composer8, hash5, applierFactory8);
                            }
                            ApplierFactory applierFactory9 = ComposeNodeKeys.d;
                            Updater.A(materialized5, applierFactory9, composer8);
                            // With the constant weight 1.0 this check passes, so Preconditions.a
                            // is not reached.
                            if (!(1.0f > 0.0d)) {
                                Preconditions.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true makes the caption and content column take
                            // the row space not used by the optional button beside it.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                            Arrangement2 columnPolicy3 = ColumnLayout.a(Arrangement.i(2), verticalAlignment, composer8, 6);
                            int hash6 = Long.hashCode(composer8.T);
                            z0.k1_2 localMap6 = composer8.m();
                            Modifier2 materialized6 = ComposedModifier.c(weightElement, composer8);
                            composer8.e0();
                            if (composer8.S) {
                                composer8.l(nodeFactory3);
                            } else {
                                composer8.o0();
                            }
                            Updater.A(columnPolicy3, applierFactory6, composer8);
                            Updater.A(localMap6, applierFactory7, composer8);
                            if (composer8.S || !ObjectUtils.a(composer8.P(), Integer.valueOf(hash6))) {
                                ComposeGroup.v(hash6, composer8, hash6, applierFactory8);
                            }
                            Updater.A(materialized6, applierFactory9, composer8);
                            String caption = timelineEntry.caption;
                            LocalColors localColors2 = AppColors.shapeSystem;
                            // The caption is drawn in secondaryText and the content below it in
                            // primaryText.
                            TextBlock.b(caption, null, ((ThemeColors) composer8.k(localColors2)).secondaryText, AvatarFactory.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                            TextBlock.b(timelineEntry.content, null, ((ThemeColors) composer8.k(localColors2)).primaryText, AvatarFactory.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                            // Closes the weighted column; the optional button follows as its
                            // sibling in the row.
                            composer8.q(true);
                            // Only actionable entries get a button, enabled while not loading,
                            // whose SearchClickLambda, built with 25, carries the entry. Comment
                            // entries open an empty group under another key, so both paths end
                            // with the same q(false).
                            if (timelineEntry.actionable) {
                                composer8.b0(-1964246692);
                                boolean changed7 = composer8.i(coroutineScope4) | composer8.i(proposalViewModel2) | composer8.g(proposalId2) | composer8.g(timelineEntry);
                                Object remembered9 = composer8.P();
                                if (changed7 || remembered9 == emptyMarker) {
                                    remembered9 = new SearchClickLambda(coroutineScope4, proposalViewModel2, proposalId2, timelineEntry, 25);
                                    composer8.l0(remembered9);
                                }
                                ActionButton.f((Function0) remembered9, null, !proposalViewModel2.isLoading(), null, null, null, CollectionScreens.composableY, composer8, 805306368, 506);
                            } else {
                                composer8.b0(-1981163702);
                            }
                            // q(false) closes the conditional button group, q(true) closes the
                            // row.
                            composer8.q(false);
                            composer8.q(true);
                        }
                        // Closes the timeline group opened with 1307949858.
                        composer8.q(false);
                        // The feedback button needs acceptsFeedback and a status among the five
                        // listed values; either one failing hides the button even when the other
                        // holds.
                        if (!completionProposal.acceptsFeedback || !CollectionFactory.i0(new String[]{"gathering", "considering", "planned", "building", "parked"}).contains(completionProposal.status)) {
                            composer8.b0(1875380492);
                            // The three closes are the condition group, the outer column and the
                            // ProposalContent branch group, in that order; the shown branch ends
                            // the same way.
                            composer8.q(false);
                            composer8.q(true);
                            composer8.q(false);
                        } else {
                            composer8.b0(1892813745);
                            boolean changedDialog = composer8.g(mutableState7);
                            Object remembered10 = composer8.P();
                            if (changedDialog || remembered10 == emptyMarker) {
                                // ResetStateAction, built with 16, takes mutableState7 cast to
                                // z0.w0_2 and is rebuilt only when g(mutableState7) returns true;
                                // the button is enabled while the view model is not loading.
                                remembered10 = new ResetStateAction((z0.w0_2) mutableState7, 16);
                                composer8.l0(remembered10);
                            }
                            ActionButton.f((Function0) remembered10, null, !proposalViewModel2.isLoading(), null, null, null, CollectionScreens.labelStyle, composer8, 805306368, 506);
                            composer8.q(false);
                            composer8.q(true);
                            composer8.q(false);
                        }
                    } else {
                        // Any DetailState not matched above ends by throwing what ComposeGroup.i
                        // returns, so this path returns no Unit.
                        throw ComposeGroup.i(composer8, 838722576, false);
                    }
                } else {
                    // Reached when S rejects the flag word; nothing in tag 7 is built on this
                    // pass.
                    composer8.V();
                }
                return unit;
            default:
                // Every tag outside 0 to 7 lands here, so the slots must hold a scope in label, a
                // DashboardViewModel in first, the museum and crown in second and third, and two
                // MutableStates.
                CoroutineScope coroutineScope5 = (CoroutineScope) label;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
                CollectionMuseum collectionMuseum = (CollectionMuseum) second;
                CollectionMuseumCrown collectionMuseumCrown = (CollectionMuseumCrown) third;
                MutableState inquiries = (MutableState) fourth;
                MutableState mutableState8 = (MutableState) fifth;
                Composer composer9 = (Composer) something;
                int intValue6 = (Integer) arg;
                if (composer9.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Scope, view model and museum go through i, the crown through g; both
                    // MutableStates are captured by the SearchItemLambda, built with 11, but are
                    // not in the check.
                    boolean changed8 = composer9.i(coroutineScope5) | composer9.i(dashboardViewModel) | composer9.i(collectionMuseum) | composer9.g(collectionMuseumCrown);
                    Object remembered11 = composer9.P();
                    if (changed8 || remembered11 == emptyMarker) {
                        remembered11 = new SearchItemLambda(coroutineScope5, dashboardViewModel, collectionMuseum, inquiries, collectionMuseumCrown, mutableState8, 11);
                        composer9.l0(remembered11);
                    }
                    // The button is disabled while dashboardViewModel.getLoading() is true, and
                    // its SaveButtonContent, built from the view model and 0, is rebuilt inside
                    // ComposableLambdas.d on each pass.
                    ActionButton.f((Function0) remembered11, null, !dashboardViewModel.getLoading(), null, null, null, ComposableLambdas.d(2040099290, new SaveButtonContent(dashboardViewModel, 0), composer9), composer9, 805306368, 506);
                } else {
                    composer9.V();
                }
                return unit;
        }
    }
}
