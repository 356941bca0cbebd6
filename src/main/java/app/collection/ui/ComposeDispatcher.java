/*
 * Lets many screens share one Function2 class for composable content: each instance stores a kind
 * tag and two untyped values, and invoke casts composerArg to z0.r_2, unboxes changedArg, then
 * switches on kind. Twelve of the twenty-one branches only forward the values to a render function
 * in ProfileActions, OrderComponents, ReplaceRecordContinuation, ScreenSections or
 * CollectionScreenKt. The other nine first test the changed bits through S and call only V() when
 * that test fails. When it passes, they build their content inline: seven get click or change
 * callbacks from P() or make new ones and pass them to l0, and three emit a column node step by
 * step. All fields are final, so an instance always renders the same branch.
 */
package app.collection.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.auth.AuthRepository;
import app.pelnovel.ComposeUtils;
import app.pelnovel.MultiActionLambda;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.collection3.AboutThanks;
import app.collection3.ButlerCandidate;
import model.CollectionCountPanel;
import app.collection3.CollectionRecord;
import app.collection3.CompletionProposal;
import app.collection3.CompletionTimelineEntry;
import app.collection3.ContributionWallItem;
import app.collection3.CollectionIncomplete;
import app.collection3.WishlistItem;
import app.theme.AppColors;
import theme.ThemeColors;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which content is
 * rendered with the two values captured at construction.
 */
public final class ComposeDispatcher implements Function2 {
    /**
     * first and second carry no static type. Each kind casts them to its own pair of types, so an
     * instance built with mismatched values fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 19 select their own branch. Any other value, negative ones included, falls to
     * the default branch, which expects an OfferViewModel and a ThemeColors.
     */
    public final int kind;

    /**
     * The leading int is discarded, so this constructor builds exactly what the three-argument one
     * does for the same kind and values.
     */
    public ComposeDispatcher(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AboutThanks thanks = (AboutThanks) this.first;
                Function1 callback = (Function1) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes D(49) as the last argument, where the other forwarding
                // branches pass D(1).
                ProfileActions.render(thanks, callback, composer, z0.b_2.D(49));
                break;
            }
            case 1: {
                String text = (String) this.first;
                Function1 callback = (Function1) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The Function1 callback is wrapped by s5.c_2.of before the call, while cases 0
                // and 4 pass their Function1 unwrapped.
                OrderComponents.FilterTabRow(text, s5.c_2.of(callback), composer, z0.b_2.D(1));
                break;
            }
            case 2: {
                ButlerCandidate candidate = (ButlerCandidate) this.first;
                Function0 callback = (Function0) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The Function0 callback is wrapped by s5.a_2.of here and in case 14, while cases
                // 6 and 8 pass theirs as is.
                OrderComponents.CandidateRow(candidate, s5.a_2.of(callback), composer, z0.b_2.D(1));
                break;
            }
            case 3: {
                ProgressStatus status = (ProgressStatus) this.first;
                Modifier modifier = (Modifier) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The captured Modifier is cast to l1.r_2 before the call, so a modifier of
                // another type throws ClassCastException here.
                OrderComponents.StatusIcon(status, (l1.r_2) modifier, composer, z0.b_2.D(1));
                break;
            }
            case 4: {
                CompletionTimelineEntry entry = (CompletionTimelineEntry) this.first;
                Function1 callback = (Function1) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ReplaceRecordContinuation.renderTimelineEntry(entry, callback, composer, z0.b_2.D(1));
                break;
            }
            case 5: {
                MutableState state = (MutableState) this.first;
                ProposalViewModel viewModel = (ProposalViewModel) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The two bit tests decide between building content and calling only V(). For
                // changed = 2 the call is S(0, false), for changed = 3 it is S(1, true), and for
                // changed = 0 it is S(0, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.g(state);
                    // A new StateResetAction with tag 15 is built and passed to l0 when g(state)
                    // is true or P() returns the z0.n_2.a sentinel. Otherwise the object P()
                    // returned is used as the click callback.
                    Object onClick = composer.P();
                    if (stateChanged || onClick == z0.n_2.a) {
                        onClick = new StateResetAction(state, 15);
                        composer.l0(onClick);
                    }

                    // The third argument is !viewModel.isLoading(), so it is false whenever the
                    // view model reports loading. The content comes from
                    // ScreenSections.submitButtonContent.
                    w0.x2_2.f((Function0) onClick, null, !viewModel.isLoading(), null, null, null, ScreenSections.submitButtonContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }

                break;
            }
            case 6: {
                CompletionProposal proposal = (CompletionProposal) this.first;
                Function0 callback = (Function0) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenSections.FeedbackSummaryCard(proposal, callback, composer, z0.b_2.D(1));
                break;
            }
            case 7: {
                ProposalViewModel viewModel = (ProposalViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenSections.showDialogs(viewModel, scope, composer, z0.b_2.D(1));
                break;
            }
            case 8: {
                ContributionWallItem item = (ContributionWallItem) this.first;
                Function0 callback = (Function0) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenSections.ItemCard(item, callback, composer, z0.b_2.D(1));
                break;
            }
            case 9: {
                HostingViewModel viewModel = (HostingViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // This is the same changed-bit test as in case 5. When it fails, only V() runs and
                // none of the column below is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    // The column modifier is the companion l1.o_2.a passed through a_2.o with 18.
                    // Children use spacing u.j_2.i(9), where case 13 uses 7 and case 16 uses 6.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18);
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.i(9), l1.c_2.p, composer, 6);
                    // keyHash is Long.hashCode of composer.T. It goes to a3.p_2.v only when S is
                    // set or when P() does not match it under t5.j_2.a.
                    int keyHash = Long.hashCode(composer.T);
                    z0.k1_2 localMap = composer.m();
                    Modifier materialized = l1.a_2.c(paddedModifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // emit the column node
                    composer.e0();
                    // The S flag chooses between l(nodeFactory) and o0(). The same flag is read
                    // again before the a3.p_2.v call below.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    // The measure policy, local map, key hash and materialized modifier are
                    // applied in that order against the k2.j_2 f, e, g and d entries. Cases 13 and
                    // 16 repeat the same order.
                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                    }

                    z0.b_2.A(materialized, k2.j_2.d, composer);
                    // Exactly one of three branches runs, each opening with b0 under its own key
                    // and ending with q(false). Any state other than IdleState2, ErrorInfo or
                    // SuccessState throws.
                    ControllerState uiState = (ControllerState) viewModel.getState().getValue();
                    if (t5.j_2.a(uiState, IdleState2.INSTANCE)) {
                        composer.b0(-1314766284);
                        w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else if (uiState instanceof ErrorInfo) {
                        composer.b0(-2102936453);
                        // The error message is drawn in the theme's secondary colour at size
                        // u(12), before the retry button.
                        w0.z3.b(((ErrorInfo) uiState).message, null, ((ThemeColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The non-short-circuit | runs both i(scope) and i(viewModel) on every
                        // pass. With || the second call would be skipped whenever the first
                        // returned true.
                        boolean inputsChanged = composer.i(scope) | composer.i(viewModel);
                        Object onRetry = composer.P();
                        if (inputsChanged || onRetry == z0.n_2.a) {
                            // StartFlowAction gets tag 0 and the same scope and view model that
                            // the i checks examined.
                            onRetry = new StartFlowAction(scope, viewModel, 0);
                            composer.l0(onRetry);
                        }

                        w0.x2_2.e((Function0) onRetry, null, false, null, null, null, null, ScreenSections.buttonStyle, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        if (!(uiState instanceof SuccessState)) {
                            // The throwable comes from a3.p_2.i and is thrown before this branch
                            // makes any b0 call, so no state content is emitted for an unknown
                            // state.
                            throw a3.p_2.i(composer, -1314768339, false);
                        }

                        composer.b0(-1314754558);
                        // renderEscrow receives the success content, the view model and the scope
                        // wrapped by d6.c0_2.of, with 0 as its last argument.
                        CollectionScreenKt.renderEscrow(((SuccessState) uiState).content, viewModel, d6.c0_2.of(scope), composer, 0);
                        composer.q(false);
                    }

                    // The message is read after the state branch, so its text follows whichever
                    // state content was drawn. A null message emits only the b0 key.
                    String message = (String) viewModel.getMessage().getValue();
                    if (message == null) {
                        composer.b0(-2102589719);
                    } else {
                        composer.b0(-2102589718);
                        w0.z3.b(message, null, ((ThemeColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }

                    // This q(false) follows whichever of the two b0 calls ran, and q(true) is the
                    // last call of the column begun with e0.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                CrowdfundViewModel viewModel = (CrowdfundViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Cases 10 to 12 also cast composer to runtime.state.Composer, so the object must
                // implement that type as well as z0.r_2.
                CollectionScreenKt.crowdfundSection(viewModel, scope, (runtime.state.Composer) composer, z0.b_2.D(1));
                break;
            }
            case 11: {
                HostingViewModel viewModel = (HostingViewModel) this.first;
                Modifier modifier = (Modifier) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The captured modifier must also be a ui.Modifier2 for this cast to succeed.
                CollectionScreenKt.ControllerStatus(viewModel, (ui.Modifier2) modifier, (runtime.state.Composer) composer, z0.b_2.D(1));
                break;
            }
            case 12: {
                ContributionViewModel viewModel = (ContributionViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                CollectionScreenKt.contributionSection(viewModel, scope, (runtime.state.Composer) composer, z0.b_2.D(1));
                break;
            }
            case 13: {
                MutableState inputState = (MutableState) this.first;
                MutableState errorState = (MutableState) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This column uses the bare companion modifier with no padding, and spacing
                    // u.j_2.i(7).
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.i(7), l1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z0.k1_2 localMap = composer.m();
                    Modifier materialized = l1.a_2.c(l1.o_2.a, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // emit the column node
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                    }

                    z0.b_2.A(materialized, k2.j_2.d, composer);
                    String input = (String) inputState.getValue();
                    // Only inputState is tested with g. errorState is captured by
                    // InputChangeLambda, which gets tag 4, but it has no test of its own.
                    boolean inputChanged = composer.g(inputState);
                    Object onValueChange = composer.P();
                    if (inputChanged || onValueChange == z0.n_2.a) {
                        onValueChange = new app.collection2.InputChangeLambda((z0.w0_2) inputState, (z0.w0_2) errorState, 4);
                        composer.l0(onValueChange);
                    }

                    // The field shows the current input string with ScreenSections.sliderStyle and
                    // passes true as the twelfth argument. Case 16 passes false there and adds 3
                    // and 2 after it.
                    w0.j2_2.a(input, (Function1) onValueChange, null, false, null, ScreenSections.sliderStyle, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    // colorsLocal is read twice: secondary for the fixed hint text and accent for
                    // the error line.
                    z0.m2 colorsLocal = AppColors.shapeSystem;
                    w0.z3.b("\u586b 0 \u8868\u793a\u6e05\u9664\u9884\u7b97\uff1b\u8303\u56f4 0\u20131,000,000\u3002", null, ((ThemeColors) composer.k(colorsLocal)).secondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    String error = (String) errorState.getValue();
                    // A null error emits only b0 with key 1226804746. A non-null error uses the
                    // next key and is drawn in the accent colour at size u(12).
                    if (error == null) {
                        composer.b0(1226804746);
                    } else {
                        composer.b0(1226804747);
                        w0.z3.b(error, null, ((ThemeColors) composer.k(colorsLocal)).accent, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }

                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }

                break;
            }
            case 14: {
                CollectionIncomplete info = (CollectionIncomplete) this.first;
                Function0 callback = (Function0) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                CollectionScreenKt.showIncompleteInfo(info, s5.a_2.of(callback), composer, z0.b_2.D(1));
                break;
            }
            case 15: {
                ProposalViewModel form = (ProposalViewModel) this.first;
                MutableState state = (MutableState) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // This branch uses the same changed-bit test as case 5.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    // Only the sentinel comparison guards creation of StateSetter4 with tag 13.
                    // Unlike case 5, neither form nor state is tested with g or i.
                    if (onClick == z0.n_2.a) {
                        onClick = new StateSetter4(state, 13);
                        composer.l0(onClick);
                    }

                    // The third argument is !form.isSubmitting(), and the content is
                    // ScreenSections.composableBi.
                    w0.x2_2.f((Function0) onClick, null, !form.isSubmitting(), null, null, null, ScreenSections.composableBi, composer, 805306374, 506);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                CollectionCountPanel panel = (CollectionCountPanel) this.first;
                MutableState state = (MutableState) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This column uses spacing 6. It opens no b0 group, so it ends with q(true)
                    // alone rather than q(false) followed by q(true).
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.i(6), l1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z0.k1_2 localMap = composer.m();
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    Modifier materialized = l1.a_2.c(modifierCompanion, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // emit the column node
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                    }

                    z0.b_2.A(materialized, k2.j_2.d, composer);
                    // The panel title is drawn above the field in the secondary colour at size
                    // u(12).
                    w0.z3.b(panel.title, null, ((ThemeColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    String value = (String) state.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    Object onValueChange = composer.P();
                    // Only the sentinel check guards the StateSetter with tag 14. No g or i test
                    // on state is made.
                    if (onValueChange == z0.n_2.a) {
                        onValueChange = new StateSetter((z0.w0_2) state, 14);
                        composer.l0(onValueChange);
                    }

                    // The same state object also goes into a MultiActionLambda with tag 15. That
                    // lambda is wrapped by h1.k_2.d under key 1550187839 and passed as the eighth
                    // argument; 3 and 2 follow the false twelfth argument.
                    w0.j2_2.a(value, (Function1) onValueChange, fieldModifier, false, null, ScreenSections.labelStyle, null, h1.k_2.d(1550187839, new MultiActionLambda((z0.w0_2) state, 15), composer), null, null, null, false, 3, 2, null, null, composer, 1573296, 905970048, 7598008);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                CollectionRecord record = (CollectionRecord) this.first;
                State drafts = (MutableState) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The draft for record.id is looked up in the map that drafts holds. A missing
                    // key or a null value becomes "", so the count is 0; a draft "hello" gives
                    // length 5, and concatIntString receives 5 and "/30".
                    String text = (String) ((Map) drafts.getValue()).get(record.id);
                    if (text == null) {
                        text = "";
                    }

                    int length = text.length();
                    // Unlike the other text calls in this class, colour and size are passed as 0L
                    // here.
                    w0.z3.b(ComposeUtils.concatIntString(length, "/30"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                break;
            }
            case 18: {
                AuthRepository repository = (AuthRepository) this.first;
                MutableState state = (MutableState) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == z0.n_2.a) {
                        // NavStateSetter with tag 26 is created only when P() returns the
                        // sentinel. repository is not tested with i.
                        onClick = new NavStateSetter((z0.w0_2) state, 26);
                        composer.l0(onClick);
                    }

                    // The third argument is !repository.isLoading(), and the content is
                    // ScreenSections.messageOrDefault.
                    w0.x2_2.f((Function0) onClick, null, !repository.isLoading(), null, null, null, ScreenSections.messageOrDefault, composer, 805306374, 506);
                } else {
                    composer.V();
                }

                break;
            }
            case 19: {
                WishlistItem item = (WishlistItem) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // item.name is placed between two fixed strings by concatThree.
                    String message = ComposeUtils.concatThree("\u300c", item.name, "\u300d\u4f1a\u56de\u5230\u60f3\u8981\u5217\u8868\uff0c\u5df2\u8bb0\u5165\u6536\u85cf\u7684\u8bb0\u5f55\u4e0d\u53d7\u5f71\u54cd\u3002");
                    // The colour comes from the captured ThemeColors rather than from
                    // composer.k(AppColors.shapeSystem) as in other branches, and the size is
                    // u(13).
                    w0.z3.b(message, null, colors.textSecondary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }

                break;
            }
            // first must be an OfferViewModel and second a ThemeColors, so an unlisted kind built
            // with other values fails at these casts.
            default: {
                OfferViewModel viewModel = (OfferViewModel) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // ClearAction with tag 1 is rebuilt when i(viewModel) is true or when P()
                    // gives the sentinel.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClick = composer.P();
                    if (viewModelChanged || onClick == z0.n_2.a) {
                        onClick = new ClearAction(viewModel, 1);
                        composer.l0(onClick);
                    }

                    // The third argument is fixed at false, unlike the isLoading or isSubmitting
                    // checks in cases 5, 15 and 18. The content is a DialogButtonLambda with tag 3
                    // over the captured colors, wrapped by h1.k_2.d.
                    w0.x2_2.f((Function0) onClick, null, false, null, null, null, h1.k_2.d(-35921974, new DialogButtonLambda(colors, 3), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
            }
        }

        // Every branch reaches this return, including those that only call V(), and none returns a
        // value from its render call.
        return Unit.INSTANCE;
    }
}
