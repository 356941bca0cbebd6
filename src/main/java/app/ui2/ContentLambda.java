/*
 * Implements one two-argument callback, g, whose body is picked by valueA from twenty-one
 * branches: kinds 0 to 19 plus a default branch for every other value. The constructors fill the
 * five payload slots valueB to valueF, and g copies them into first to fifth and casts them to
 * whatever types the chosen branch expects. In most branches firstArg is a z0.r_2 composer and
 * secondArg an Integer. Those branches either lay out UI directly or hand their captured values to
 * a screen function, building click and change handlers that are kept through the composer and
 * rebuilt only when their key checks report true. Kind 7 instead takes a pointer change and a
 * packed drag amount and writes a moved crop rectangle into cropState.
 */
package app.ui2;

import app.auth.AuthActions;
import app.auth.AuthRepository;
import app.auth.ScheduleDialogContent;

import android.content.Context;

import app.refs.BoundMethodReference;

import app.theme.AppColors;
import app.theme.Appearance;
import app.theme.ThemeColors;

import d6.c0_2;

import app.preorder.ContentWrapper;

import app.actions.SearchItemLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m.SearchClickLambda;

import app.pelnovel.CardContentKt;
import app.pelnovel.CatalogContextAction;
import app.pelnovel.CatalogViewModel;
import app.pelnovel.DropdownMenuContent;
import app.pelnovel.ProposalSubmitHandler;
import app.pelnovel.RefreshLauncher;
import app.pelnovel.StartupJobAction;
import app.pelnovel.UiState;

import app.collection2.CollectionScreenKt2;
import app.collection2.CropRect;
import app.collection2.DatePickers;
import app.collection2.DispatchLambda;
import app.collection2.FilterStateAction;
import app.collection2.PreviewDialogKt;
import app.collection2.RangeSliderUpdate;
import app.collection2.RangeStepper;
import app.collection2.WishlistViewModel;

import app.blockreport.LabelText;

import u.e1_2;
import u.g1_2;
import u.i1_2;

import app.collection3.ThanksApi;
import app.collection3.ApiParsers;
import app.collection3.ButlerCard;
import app.collection3.CatalogContributionResult;
import app.collection3.CatalogItem;
import app.collection3.CatalogReview;
import app.collection3.CollectBooksApi;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionRecord;
import app.collection3.CollectionScheduleItem;
import app.collection3.CompletionProposal;
import app.collection3.ModerationApi;
import app.collection3.ReportReasons;
import app.collection3.ShowcaseComment;
import app.collection3.WishlistItem;

import app.ui3.f0_2;
import app.ui3.j2_2;
import app.ui3.z3;

import app.feed.CommentComposables;
import app.feed.CommentsViewModel;
import app.feed.HandbookPhotoSearchKt;
import app.feed.PhotoSearchState;

import z0.b1_2;
import runtime.state.k1_2;
import runtime.state.l2_2;
import runtime.state.s0;
import runtime.state.w0_2;

import app.collection.ui.BadgeKt;
import app.collection.ui.CollectionScreens;
import app.collection.ui.CompletionProposalKt;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.DetailState;
import app.collection.ui.DialogButtonLambda;
import app.collection.ui.ResultSorter;
import app.collection.ui.LabelContent;
import app.collection.ui.OfferViewModel;
import app.collection.ui.OrderComponents;
import app.collection.ui.ProposalContent;
import app.collection.ui.ProposalViewModel;
import app.collection.ui.RecordFieldContent;
import app.collection.ui.ResetAndLaunchAction;
import app.collection.ui.ResultState;
import app.collection.ui.SaveButtonContent;
import collection.NumberFormatter;
import app.collection.ui.StateSetter;
import app.collection.ui.SubmissionEntry;
import app.collection.ui.ToggleSelectionAction;
import app.collection.ui.WithdrawHandler;

public final class ContentLambda implements s5.e_2 {
    // Selects which lambda body this instance runs.
    public final int valueA;

    /**
     * First payload slot, read as first in g. Its type depends on valueA: the c0_2 scope for kind
     * 9, the CollectionScheduleItem for kind 14, the CompletionProposal for kind 15. g casts it
     * without checking, so a kind paired with the wrong objects throws ClassCastException.
     */
    public final Object valueB;

    /**
     * Second payload slot, read as second in g. Several constructors take it later in their
     * parameter list than valueD, so a parameter's position does not match its slot order.
     */
    public final Object valueC;

    /**
     * Third payload slot, read as third in g. The kind 15 constructor stores its text here.
     */
    public final Object valueD;

    /**
     * Fourth payload slot, read as fourth in g, for example the ShowcaseComment in kind 9.
     */
    public final Object valueE;

    /**
     * Fifth payload slot, read as fifth in g, for example the menu state in kind 9 or the dismiss
     * callback in kinds 14 and 15.
     */
    public final Object valueF;

    /**
     * Fixes valueA at 9, the spam-report menu branch. Its parameter order differs from slot order:
     * onReported lands in valueC and commentsViewModel in valueD, which matches how case 9 reads
     * second and third.
     */
    public ContentLambda(c0_2 scope, CommentsViewModel commentsViewModel, ShowcaseComment comment, s5.c_2 onReported,
            w0_2 menuState) {
        this.valueA = 9;
        this.valueB = scope;
        this.valueD = commentsViewModel;
        this.valueE = comment;
        this.valueC = onReported;
        this.valueF = menuState;
    }

    /**
     * Stores the caller's kind in valueA. Parameters arrive as valueB, valueD, valueE, valueF,
     * valueC, so the fifth parameter fills the second slot. The f5.c_2 and s5.a_2 parameter types
     * constrain what can reach valueE and valueF.
     */
    public ContentLambda(Object valueB, Object valueD, f5.c_2 valueE, s5.a_2 valueF, s5.c_2 valueC, int ignored,
            int kind) {
        this.valueA = kind;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueC = valueC;
    }

    /**
     * General form that takes its five objects in slot order, valueB through valueF, with the
     * branch number last.
     */
    public ContentLambda(Object valueB, Object valueC, Object valueD, Object valueE, Object valueF, int kind) {
        this.valueA = kind;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
    }

    /**
     * Same slot mapping as the constructor above except that the third parameter, typed s5.c_2,
     * goes into valueC and the fourth, typed f5.c_2, into valueE.
     */
    public ContentLambda(Object valueB, Object valueD, s5.c_2 valueC, f5.c_2 valueE, Object valueF, int ignored,
            int kind) {
        this.valueA = kind;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
        this.valueE = valueE;
        this.valueF = valueF;
    }

    /**
     * Fixes valueA at 14 and stores the schedule item, formatter, sorter and both callbacks in
     * slot order, matching how case 14 reads first through fifth.
     */
    public ContentLambda(CollectionScheduleItem scheduleItem, NumberFormatter scheduleActions,
            ResultSorter itemCallbacks, s5.f_2 onAction, s5.a_2 onDismiss, int ignored) {
        this.valueA = 14;
        this.valueB = scheduleItem;
        this.valueC = scheduleActions;
        this.valueD = itemCallbacks;
        this.valueE = onAction;
        this.valueF = onDismiss;
    }

    /**
     * Fixes valueA at 15. text goes into valueD and onChange into valueC, so case 15 reads
     * onChange as second and text as third.
     */
    public ContentLambda(CompletionProposal proposal, String text, s5.a_2 onAccept, s5.c_2 onChange,
            s5.a_2 onDismiss, int ignored) {
        this.valueA = 15;
        this.valueB = proposal;
        this.valueD = text;
        this.valueE = onAccept;
        this.valueC = onChange;
        this.valueF = onDismiss;
    }

    /**
     * Every branch returns unit. Non-drag branches expect firstArg to be a z0.r_2 and secondArg an
     * Integer; kind 7 expects an e2.v_2 and an r1.b_2. Any other argument types throw
     * ClassCastException at the casts.
     */
    @Override // s5.e_2
    public final Object g(Object firstArg, Object secondArg) {
        int kind = this.valueA;
        l1.o_2 modifier = l1.o_2.a;
        // A slot value read with composer.P() that is identical to emptyMarker means no handler
        // has been stored there yet. This is why each cached handler below is created on the first
        // pass even when no key check reports true.
        s0 emptyMarker = z0.n_2.a;
        f5.n_2 unit = f5.n_2.a;
        // The slots are copied into locals once, so each branch can cast the same five objects to
        // its own types.
        Object fifth = this.valueF;
        Object fourth = this.valueE;
        Object third = this.valueD;
        Object second = this.valueC;
        Object first = this.valueB;
        // Any valueA outside 0 to 19, including negative values, falls to the default branch,
        // which treats the payload as a wishlist offer button.
        switch (kind) {
            case 0: {
                Appearance appearance = (Appearance) first;
                s5.c_2 contentLambda = (s5.c_2) second;
                AuthRepository authRepository = (AuthRepository) third;
                ThanksApi accountState = (ThanksApi) fourth;
                j1.t_2 controller = (j1.t_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                // Work runs only when composer.S returns true for changed & 1 and (changed & 3) !=
                // 2. For example, changed = 2 passes 0 and false, while changed = 3 passes 1 and
                // true. When it returns false, only composer.V() runs. The later composer-guarded
                // branches use the same test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean repositoryChanged = composer.i(authRepository);
                    Object loginReference = composer.P();
                    // Rebuilt when the check on authRepository reports true. The reference carries
                    // the repository, its class, and the method name presentLogin with signature
                    // ()V, and it is stored back so the next pass can reuse it.
                    if (repositoryChanged || loginReference == emptyMarker) {
                        BoundMethodReference functionReference = new BoundMethodReference(0, authRepository,
                                AuthRepository.class, "presentLogin", "presentLogin()V", 0, 0, 7);
                        composer.l0(functionReference);
                        loginReference = functionReference;
                    }
                    // The stored object is cast through t5.h_2 and then s5.a_2, so anything in
                    // that slot that is not both types throws here.
                    s5.a_2 presentLogin = (s5.a_2) (t5.h_2) loginReference;
                    // The label is read fresh on every pass through this branch, not cached like
                    // the two handlers.
                    String label = CollectorScreensKt.appVersion(composer);
                    Object onControllerEvent = composer.P();
                    // This value has no keys, so the FlagAndListUpdater built on the first pass is
                    // reused for as long as the slot holds it, even if controller later changes.
                    if (onControllerEvent == emptyMarker) {
                        onControllerEvent = new FlagAndListUpdater(controller, 7);
                        composer.l0(onControllerEvent);
                    }
                    // Passes the appearance, content lambda, login reference, account state,
                    // version label and controller handler in that order to the account screen.
                    CollectionScreens.accountContent(appearance, contentLambda, presentLogin, accountState, label,
                            (s5.c_2) onControllerEvent, composer, 196608);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) first;
                CatalogItem catalogItem = (CatalogItem) second;
                c0_2 scope = (c0_2) third;
                Context context = (Context) fourth;
                l2_2 noteState = (w0_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // All four view-model values and the note are read on every pass, so the
                    // detail reflects their current contents while the handlers below stay cached.
                    UiState uiState = (UiState) catalogViewModel.uiState.getValue();
                    boolean contributing = (Boolean) catalogViewModel.contributing.getValue();
                    String contributionMessage = (String) catalogViewModel.contributionMessage.getValue();
                    CatalogContributionResult contributionResult =
                            (CatalogContributionResult) catalogViewModel.contributionResult.getValue();
                    String note = (String) noteState.getValue();
                    // The refresh launcher depends on scope, catalogItem and catalogViewModel
                    // only; context is left out, so a new context alone does not force a new
                    // launcher.
                    boolean refreshChanged = composer.i(scope) | composer.i(catalogItem) | composer.i(catalogViewModel);
                    Object refresh = composer.P();
                    if (refreshChanged || refresh == emptyMarker) {
                        refresh = new RefreshLauncher(scope, catalogItem, catalogViewModel);
                        composer.l0(refresh);
                    }
                    s5.i_2 onRefresh = (s5.i_2) refresh;
                    // The context action is the only handler here keyed on context, since
                    // CatalogContextAction is the one built with it.
                    boolean actionChanged = composer.i(scope) | composer.i(context) | composer.i(catalogViewModel)
                            | composer.i(catalogItem);
                    Object action = composer.P();
                    if (actionChanged || action == emptyMarker) {
                        action = new CatalogContextAction(scope, catalogViewModel, catalogItem, context, 2);
                        composer.l0(action);
                    }
                    s5.f_2 onAction = (s5.f_2) action;
                    // Uses the same three keys as the refresh launcher. The resulting
                    // StartupJobAction is passed on as an s5.a_2.
                    boolean startupChanged = composer.i(scope) | composer.i(catalogViewModel) | composer.i(catalogItem);
                    Object startup = composer.P();
                    if (startupChanged || startup == emptyMarker) {
                        startup = new StartupJobAction(scope, catalogViewModel, catalogItem, 0);
                        composer.l0(startup);
                    }
                    // The constant true is passed right before the composer; the call hands over
                    // catalogItem first and the note after the three handlers.
                    CardContentKt.catalogDetail(catalogItem, uiState, contributing, contributionMessage,
                            contributionResult, onRefresh, onAction, (s5.a_2) startup, note, true, composer, 805306368);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                CatalogItem catalogItem = (CatalogItem) first;
                CatalogReview catalogReview = (CatalogReview) second;
                CatalogViewModel catalogViewModel = (CatalogViewModel) third;
                c0_2 scope = (c0_2) fourth;
                w0_2 dialogState = (w0_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // itemId is taken from catalogItem on every pass, so the review section always
                    // uses the current item's id.
                    String itemId = catalogItem.id;
                    boolean reviewing = (Boolean) catalogViewModel.reviewing.getValue();
                    String reviewMessage = (String) catalogViewModel.reviewMessage.getValue();
                    // The menu and submit handlers share the same three keys. dialogState is
                    // captured by both but not checked, so only scope, catalogViewModel or
                    // catalogItem can cause either one to be rebuilt.
                    boolean menuChanged = composer.i(scope) | composer.i(catalogViewModel) | composer.i(catalogItem);
                    Object menu = composer.P();
                    if (menuChanged || menu == emptyMarker) {
                        menu = new DropdownMenuContent(scope, catalogViewModel, catalogItem, dialogState);
                        composer.l0(menu);
                    }
                    s5.f_2 onMenu = (s5.f_2) menu;
                    boolean submitChanged = composer.i(scope) | composer.i(catalogViewModel) | composer.i(catalogItem);
                    Object submit = composer.P();
                    if (submitChanged || submit == emptyMarker) {
                        submit = new ProposalSubmitHandler(scope, catalogViewModel, catalogItem, dialogState);
                        composer.l0(submit);
                    }
                    // The submit handler is passed as an s5.a_2, and the stored
                    // ProposalSubmitHandler must fit that cast.
                    CardContentKt.reviewSection(itemId, catalogReview, reviewing, reviewMessage, onMenu,
                            (s5.a_2) submit, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                List years = (List) first;
                s5.c_2 onDateChange = (s5.c_2) second;
                b1_2 yearState = (b1_2) third;
                b1_2 dayState = (b1_2) fourth;
                b1_2 monthState = (b1_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds a horizontally padded row that holds three pickers side by side, each
                    // given weight 1.0 through rowScope.a so they share the width evenly.
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0F, 2);
                    g1_2 measurePolicy = e1_2.a(u.j_2.a, l1.c_2.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                    // Emits the row node and applies its measure policy, locals and modifier.
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), compositeKey)) {
                        a3.p_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.b_2.A(materialized, k2.j_2.d, composer);
                    // Each year number in years becomes a label with the suffix 年. The list holds
                    // Number values, converted with intValue before concatenation.
                    ArrayList yearLabels = new ArrayList<>(g5.n_2.g0(years));
                    Iterator iterator = years.iterator();
                    while (iterator.hasNext()) {
                        yearLabels.add(((Number) iterator.next()).intValue() + "年");
                    }
                    // If yearState's value is not in years, indexOf gives -1 and the picker starts
                    // at index 0 rather than receiving a negative index.
                    int yearIndex = years.indexOf(yearState.g());
                    int selectedYear = yearIndex < 0 ? 0 : yearIndex;
                    // The year handler is rebuilt when years or onDateChange checks true. It
                    // captures all three date states so that changing the year can also touch the
                    // day and month.
                    boolean yearChanged = composer.i(years) | composer.g(onDateChange);
                    Object onYear = composer.P();
                    if (yearChanged || onYear == emptyMarker) {
                        onYear = new RangeSliderUpdate(years, yearState, dayState, monthState, onDateChange, 0);
                        composer.l0(onYear);
                    }
                    s5.c_2 onYearSelected = (s5.c_2) onYear;
                    i1_2 rowScope = i1_2.a;
                    DatePickers.ItemPicker(yearLabels, selectedYear, onYearSelected, rowScope.a(1.0F, true), composer, 0);
                    // Month labels come from y5.d_2(1, 12, 1), each value suffixed with 月. The
                    // loop ends when progression.f is false.
                    y5.b_2 months = new y5.d_2(1, 12, 1);
                    ArrayList monthLabels = new ArrayList<>(g5.n_2.g0(months));
                    Iterator monthIterator = months.iterator();
                    while (true) {
                        y5.c_2 progression = (y5.c_2) monthIterator;
                        if (!progression.f) {
                            break;
                        }
                        monthLabels.add(progression.nextInt() + "月");
                    }
                    // monthState holds a one-based month, so a value of 1 selects picker index 0.
                    int selectedMonth = monthState.g() - 1;
                    // The month and day handlers are keyed only on onDateChange. The state objects
                    // they capture are not checked, so a new state object alone does not rebuild
                    // them.
                    boolean monthChanged = composer.g(onDateChange);
                    Object onMonth = composer.P();
                    if (monthChanged || onMonth == emptyMarker) {
                        onMonth = new RangeStepper(monthState, dayState, yearState, onDateChange, 1);
                        composer.l0(onMonth);
                    }
                    DatePickers.ItemPicker(monthLabels, selectedMonth, (s5.c_2) onMonth, rowScope.a(1.0F, true),
                            composer, 0);
                    // The day range's upper bound comes from daysInMonth for the current year and
                    // month on every pass, so the number of day labels follows the selected month.
                    y5.b_2 days = new y5.d_2(1, DatePickers.daysInMonth(yearState.g(), monthState.g()), 1);
                    ArrayList dayLabels = new ArrayList<>(g5.n_2.g0(days));
                    Iterator dayIterator = days.iterator();
                    while (true) {
                        y5.c_2 progression = (y5.c_2) dayIterator;
                        if (!progression.f) {
                            break;
                        }
                        dayLabels.add(progression.nextInt() + "日");
                    }
                    int dayIndex = dayState.g() - 1;
                    int lastDayIndex = DatePickers.daysInMonth(yearState.g(), monthState.g()) - 1;
                    // Keeps the selection within the day list when the stored day exceeds the
                    // month's length. For example, dayState 31 with daysInMonth 28 gives dayIndex
                    // 30 and lastDayIndex 27, so index 27 is used.
                    int selectedDay = dayIndex > lastDayIndex ? lastDayIndex : dayIndex;
                    boolean dayChanged = composer.g(onDateChange);
                    Object onDay = composer.P();
                    if (dayChanged || onDay == emptyMarker) {
                        onDay = new RangeStepper(dayState, onDateChange, yearState, monthState, 2);
                        composer.l0(onDay);
                    }
                    DatePickers.ItemPicker(dayLabels, selectedDay, (s5.c_2) onDay, rowScope.a(1.0F, true), composer, 0);
                    composer.q(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4: {
                String title = (String) first;
                String subtitle = (String) third;
                s5.c_2 onSelect = (s5.c_2) second;
                s5.a_2 onDismiss = (s5.a_2) fourth;
                s5.a_2 onConfirm = (s5.a_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // The cast above throws ClassCastException if secondArg is not an Integer. There
                // is no composer.S test in this branch, so DateInputField is called on every
                // invocation with title, subtitle and the three callbacks.
                DatePickers.DateInputField(title, subtitle, onSelect, onDismiss, onConfirm, composer,
                        z0.b_2.D(24583));
                return unit;
            }
            case 5: {
                CollectBooksApi collectBooksApi = (CollectBooksApi) first;
                s5.c_2 onSubmit = (s5.c_2) second;
                w0_2 pickerState = (w0_2) third;
                w0_2 resultState = (w0_2) fourth;
                w0_2 dialogState = (w0_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The dismiss action is built once with pickerState and reused afterwards
                    // because it has no key checks. The close action below follows the same
                    // pattern with dialogState.
                    Object dismiss = composer.P();
                    if (dismiss == emptyMarker) {
                        dismiss = new FilterStateAction(pickerState, 23);
                        composer.l0(dismiss);
                    }
                    s5.a_2 onDismiss = (s5.a_2) dismiss;
                    // The result handler is keyed on onSubmit alone. It pairs that callback with
                    // resultState, so a new onSubmit gives a new handler while resultState is only
                    // captured.
                    boolean submitChanged = composer.g(onSubmit);
                    Object result = composer.P();
                    if (submitChanged || result == emptyMarker) {
                        result = new ValueChangeHandler(onSubmit, resultState, 1);
                        composer.l0(result);
                    }
                    s5.e_2 onResult = (s5.e_2) result;
                    Object close = composer.P();
                    if (close == emptyMarker) {
                        close = new FilterStateAction(dialogState, 24);
                        composer.l0(close);
                    }
                    // The fifth argument is passed as null.
                    CollectionScreenKt2.collectBooksScreen(collectBooksApi, onDismiss, onResult, (s5.a_2) close, null,
                            composer, 3120);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                c0_2 scope = (c0_2) first;
                WishlistViewModel wishlistViewModel = (WishlistViewModel) second;
                CollectionRecord collectionRecord = (CollectionRecord) third;
                w0_2 dialogState = (w0_2) fourth;
                ThemeColors colors = (ThemeColors) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Keyed on scope, wishlistViewModel and collectionRecord; dialogState is
                    // captured but not checked. The button's content is built by h1.k_2.d on every
                    // pass from the current colors.
                    boolean clickChanged = composer.i(scope) | composer.i(wishlistViewModel) | composer.i(collectionRecord);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == emptyMarker) {
                        SearchClickLambda clickLambda =
                                new SearchClickLambda(scope, dialogState, wishlistViewModel, collectionRecord, 11);
                        composer.l0(clickLambda);
                        onClick = clickLambda;
                    }
                    w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null,
                            h1.k_2.d(-388091969, new ScheduleDialogContent(colors, 18), composer), composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                t5.r_2 offsetX = (t5.r_2) first;
                t5.r_2 offsetY = (t5.r_2) second;
                b6.e_2 startHolder = (b6.e_2) third;
                l2_2 imageState = (w0_2) fourth;
                w0_2 cropState = (w0_2) fifth;
                // Drag branch: firstArg is the pointer change and secondArg the drag amount. No
                // composer is involved, and the result is written straight into cropState.
                e2.v_2 change = (e2.v_2) firstArg;
                r1.b_2 dragAmount = (r1.b_2) secondArg;
                t5.j_2.e(change, "change");
                // change.a() runs after the non-null check on change and before any offset is
                // updated.
                change.a();
                float previousX = offsetX.d;
                // dragAmount.a packs two floats in one long: the high 32 bits hold the x delta and
                // the low 32 bits the y delta. Each delta is added to a running total held in
                // offsetX.d and offsetY.d, so the totals grow over successive calls.
                offsetX.d = Float.intBitsToFloat((int) (dragAmount.a >> 32)) + previousX;
                float previousY = offsetY.d;
                float totalY = offsetY.d = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + previousY;
                // start is the rectangle held in startHolder.e, and both totals are measured from
                // it rather than from the last result. This avoids compounding each move on the
                // previous one.
                CropRect start = (CropRect) startHolder.e;
                float totalX = offsetX.d;
                float touchSize = PreviewDialogKt.touchSize;
                CropRect image = (CropRect) imageState.getValue();
                t5.j_2.e(start, "start");
                t5.j_2.e(image, "image");
                // Moves the crop rectangle by the drag offset while keeping it inside the image.
                float left = ApiParsers.clamp(start.left + totalX, image.left, image.right - start.getWidth());
                float top = ApiParsers.clamp(start.top + totalY, image.top, image.bottom - start.getHeight());
                // Right and bottom are recomputed from the start width and height, so moving never
                // resizes the crop rectangle.
                cropState.setValue(new CropRect(left, top, start.getWidth() + left, start.getHeight() + top));
                return unit;
            }
            case 8: {
                PhotoSearchState photoSearchState = (PhotoSearchState) first;
                Set set = (Set) third;
                s5.c_2 onToggle = (s5.c_2) second;
                s5.a_2 onDismiss = (s5.a_2) fourth;
                s5.a_2 onConfirm = (s5.a_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // As in the other uncached branches, this forwards the search state, the selected
                // set and the three callbacks to photoSearchSheet on every call.
                HandbookPhotoSearchKt.photoSearchSheet(photoSearchState, set, onToggle, onDismiss, onConfirm, composer,
                        z0.b_2.D(385));
                return unit;
            }
            case 9: {
                c0_2 scope = (c0_2) first;
                CommentsViewModel commentsViewModel = (CommentsViewModel) third;
                ShowcaseComment showcaseComment = (ShowcaseComment) fourth;
                s5.c_2 onReported = (s5.c_2) second;
                w0_2 menuState = (w0_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Opens a column node with the plain modifier and then adds one full-width
                    // button per spam reason.
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), compositeKey)) {
                        a3.p_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.b_2.A(materialized, k2.j_2.d, composer);
                    composer.b0(346729116);
                    // One button is emitted per entry of ReportReasons.spamReasons, in list order.
                    // An empty list leaves the column without buttons.
                    for (String reason : (List<String>) ReportReasons.spamReasons) {
                        // reason is one of the keys, so each reason's button gets its own
                        // SearchItemLambda capturing that reason along with menuState and
                        // onReported.
                        boolean reasonChanged = composer.i(scope) | composer.i(commentsViewModel)
                                | composer.g(showcaseComment) | composer.g(reason) | composer.g(onReported);
                        Object onClick = composer.P();
                        if (reasonChanged || onClick == emptyMarker) {
                            SearchItemLambda itemLambda = new SearchItemLambda(scope, menuState, commentsViewModel,
                                    showcaseComment, reason, onReported, 7);
                            composer.l0(itemLambda);
                            onClick = itemLambda;
                        }
                        // Each button gets a LabelText showing its reason as content.
                        w0.x2_2.f((s5.a_2) onClick, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false,
                                null, null, null, h1.k_2.d(-1707164696, new LabelText(1, reason), composer), composer,
                                805306416, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                CommentsViewModel commentsViewModel = (CommentsViewModel) first;
                ModerationApi moderationApi = (ModerationApi) third;
                s5.c_2 onReply = (s5.c_2) second;
                s5.c_2 onReport = (s5.c_2) fourth;
                l1.r_2 listModifier = (l1.r_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the view model, moderation API, both callbacks and the caller-supplied
                // list modifier to commentList on every call, with no composer.S test.
                CommentComposables.commentList(commentsViewModel, moderationApi, onReply, onReport, listModifier,
                        composer, z0.b_2.D(28033));
                return unit;
            }
            case 11: {
                c0_2 scope = (c0_2) first;
                CommentsViewModel commentsViewModel = (CommentsViewModel) second;
                ShowcaseComment showcaseComment = (ShowcaseComment) third;
                w0_2 dialogState = (w0_2) fourth;
                ThemeColors colors = (ThemeColors) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same shape as kind 6, but built around a comment: keyed on scope,
                    // commentsViewModel and showcaseComment, with ScheduleDialogContent variant 26
                    // as the button content.
                    boolean clickChanged = composer.i(scope) | composer.i(commentsViewModel) | composer.g(showcaseComment);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == emptyMarker) {
                        SearchClickLambda clickLambda =
                                new SearchClickLambda(scope, dialogState, commentsViewModel, showcaseComment, 18);
                        composer.l0(clickLambda);
                        onClick = clickLambda;
                    }
                    w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null,
                            h1.k_2.d(2066061954, new ScheduleDialogContent(colors, 26), composer), composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ButlerCard butlerCard = (ButlerCard) first;
                ResultState resultState = (ResultState) third;
                s5.a_2 onConfirm = (s5.a_2) fourth;
                s5.a_2 onDismiss = (s5.a_2) fifth;
                s5.c_2 onChange = (s5.c_2) second;
                z0.r_2 composer = (z0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // Passes the card, its result state, confirm, dismiss and change callbacks to
                // CardActionDialog on every call.
                OrderComponents.CardActionDialog(butlerCard, resultState, onConfirm, onDismiss, onChange, composer,
                        z0.b_2.D(385));
                return unit;
            }
            case 13: {
                CollectionMuseum collectionMuseum = (CollectionMuseum) first;
                app.collection.ui.ResultSorter itemCallbacks = (app.collection.ui.ResultSorter) third;
                s5.f_2 onAction = (s5.f_2) fourth;
                s5.a_2 onDismiss = (s5.a_2) fifth;
                s5.c_2 onChange = (s5.c_2) second;
                z0.r_2 composer = (z0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // composer is cast to runtime.state.Composer here, so a z0.r_2 that is not also
                // that type throws ClassCastException.
                BadgeKt.showItemList(collectionMuseum, itemCallbacks, onAction, onDismiss, onChange, (runtime.state.Composer) composer,
                        z0.b_2.D(1));
                return unit;
            }
            case 14: {
                CollectionScheduleItem collectionScheduleItem = (CollectionScheduleItem) first;
                NumberFormatter scheduleActions = (NumberFormatter) second;
                ResultSorter itemCallbacks = (ResultSorter) third;
                s5.f_2 onAction = (s5.f_2) fourth;
                s5.a_2 onDismiss = (s5.a_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // Passes the schedule item and its helpers to z4.a3_2.N in the order the kind 14
                // constructor stored them.
                z4.a3_2.N(collectionScheduleItem, scheduleActions, itemCallbacks, onAction, onDismiss,
                        composer, z0.b_2.D(1));
                return unit;
            }
            case 15: {
                CompletionProposal completionProposal = (CompletionProposal) first;
                String text = (String) third;
                s5.a_2 onAccept = (s5.a_2) fourth;
                s5.c_2 onChange = (s5.c_2) second;
                s5.a_2 onDismiss = (s5.a_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                ((Integer) secondArg).getClass();
                // Passes text as the second argument, although it sits in the third slot, because
                // the kind 15 constructor put it in valueD.
                CompletionProposalKt.proposalCard(completionProposal, text, onAccept, onChange, onDismiss, composer,
                        z0.b_2.D(1));
                return unit;
            }
            case 16: {
                DetailState detailState = (DetailState) first;
                ProposalViewModel proposalViewModel = (ProposalViewModel) second;
                c0_2 scope = (c0_2) third;
                String proposalId = (String) fourth;
                l2_2 textState = (w0_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only when detailState is a ProposalContent, the text
                    // after b6.g_2.A0 has at least two characters, and nothing is submitting. A
                    // result of length 1 keeps it disabled. This is recomputed on every pass.
                    boolean enabled = detailState instanceof ProposalContent
                            && b6.g_2.A0((String) textState.getValue()).toString().length() >= 2
                            && !proposalViewModel.isSubmitting();
                    // textState is one of the keys, so replacing the state object gives a new
                    // click handler that captures it.
                    boolean clickChanged = composer.i(scope) | composer.i(proposalViewModel) | composer.g(proposalId)
                            | composer.g(textState);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == emptyMarker) {
                        SearchClickLambda clickLambda =
                                new SearchClickLambda(scope, proposalViewModel, proposalId, textState, 23);
                        composer.l0(clickLambda);
                        onClick = clickLambda;
                    }
                    // The computed enabled flag is passed as the third argument, unlike kinds 6,
                    // 11, 17 and the default branch, which pass false.
                    w0.x2_2.f((s5.a_2) onClick, null, enabled, null, null, null,
                            h1.k_2.d(-1119022792, new ContentWrapper(8, proposalViewModel), composer), composer,
                            805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                c0_2 scope = (c0_2) first;
                WithdrawHandler withdrawHandler = (WithdrawHandler) second;
                SubmissionEntry submissionEntry = (SubmissionEntry) third;
                w0_2 dialogState = (w0_2) fourth;
                ThemeColors colors = (ThemeColors) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Keyed on scope, withdrawHandler and submissionEntry. The
                    // ResetAndLaunchAction also captures dialogState, which is not checked.
                    boolean clickChanged = composer.i(scope) | composer.i(withdrawHandler) | composer.i(submissionEntry);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == emptyMarker) {
                        ResetAndLaunchAction launchAction =
                                new ResetAndLaunchAction(scope, dialogState, withdrawHandler, submissionEntry, 1);
                        composer.l0(launchAction);
                        onClick = launchAction;
                    }
                    w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null,
                            h1.k_2.d(1662985902, new DialogButtonLambda(colors, 1), composer), composer, 805306368,
                            510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                w0_2 dialogState = (w0_2) first;
                c0_2 scope = (c0_2) second;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) third;
                s5.a_2 onSaved = (s5.a_2) fourth;
                w0_2 resultState = (w0_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // dialogState and onSaved are checked with composer.g while scope and
                    // dashboardViewModel use composer.i. resultState is captured but not checked.
                    boolean clickChanged = composer.g(dialogState) | composer.i(scope) | composer.i(dashboardViewModel)
                            | composer.g(onSaved);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == emptyMarker) {
                        AuthActions authActions =
                                new AuthActions(14, scope, dashboardViewModel, onSaved, (z0.w0_2) dialogState, (z0.w0_2) resultState);
                        composer.l0(authActions);
                        onClick = authActions;
                    }
                    // The save button is enabled only while dashboardViewModel.isSaving() returns
                    // false, re-read on every pass.
                    w0.x2_2.f((s5.a_2) onClick, null, !dashboardViewModel.isSaving(), null, null, null,
                            h1.k_2.d(-707869871, new SaveButtonContent(dashboardViewModel, 2), composer), composer,
                            805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                List records = (List) first;
                w0_2 queryState = (w0_2) second;
                w0_2 mainSelection = (w0_2) third;
                w0_2 treasureSelection = (w0_2) fourth;
                l2_2 notesState = (w0_2) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                // The same start alignment is used for the outer scrolling column and for every
                // per-record treasure row below.
                l1.h_2 startAlignment = l1.c_2.p;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The column's modifier is built from modifier with a size argument of 460 and
                    // then made scrollable with the state from k1.k_2.C.
                    l1.r_2 scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 460, 1),
                            k1.k_2.C(composer), true);
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.i(7), startAlignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(scrollModifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), compositeKey)) {
                        a3.p_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.b_2.A(materialized, k2.j_2.d, composer);
                    String query = (String) queryState.getValue();
                    l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The query setter has no key checks, so one StateSetter bound to queryState
                    // is built and then reused.
                    Object onQueryChange = composer.P();
                    if (onQueryChange == emptyMarker) {
                        onQueryChange = new StateSetter((z0.w0_2) queryState, 15);
                        composer.l0(onQueryChange);
                    }
                    j2_2.a(query, (s5.c_2) onQueryChange, fillWidth, false, null, CollectionScreens.searchFieldLabel,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    z0.m2 localColors = AppColors.shapeSystem;
                    // A header label in the theme's secondary color comes before the list of
                    // records.
                    z3.b("主展品", null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // When records is empty, a no-match text is shown. Both branches call
                    // composer.b0 with different numbers, and composer.q(false) follows either
                    // one.
                    if (records.isEmpty()) {
                        composer.b0(-1134170813);
                        z3.b("没有匹配的藏品", null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.b0(-1210492751);
                    }
                    composer.q(false);
                    composer.b0(-1837696848);
                    // First pass over records: each record is an option whose selected flag comes
                    // from comparing mainSelection's value with record.id.
                    for (CollectionRecord record : (List<CollectionRecord>) records) {
                        boolean selected = t5.j_2.a((String) mainSelection.getValue(), record.id);
                        boolean selectChanged = composer.g(mainSelection) | composer.i(record);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == emptyMarker) {
                            // ToggleSelectionAction variant 0 works on mainSelection; the treasure
                            // loop below uses variant 1 with treasureSelection.
                            onSelect = new ToggleSelectionAction(record, mainSelection, 0);
                            composer.l0(onSelect);
                        }
                        f0_2.b(selected, (s5.a_2) onSelect, h1.k_2.d(-442105620, new LabelContent(record, 0), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.q(false);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 5), composer);
                    // The treasure header shows how many ids treasureSelection currently holds.
                    // The count goes through joinCount, with the text around it fixed to the /3
                    // form.
                    z3.b(app.pelnovel.ComposeUtils.joinCount(((List) treasureSelection.getValue()).size(), "镇柜之宝（已选 ", "/3）"),
                            null, ((ThemeColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.b0(-1837683855);
                    // Second pass over records: each record gets its own row node holding a
                    // treasure toggle and, when selected, a note field.
                    for (CollectionRecord record : (List<CollectionRecord>) records) {
                        u.r_2 rowPolicy = u.q_2.a(u.j_2.i(4), startAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(modifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 rowNodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                        z0.b_2.A(rowLocalMap, k2.j_2.e, composer);
                        k2.h_2 setRowKey = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                            a3.p_2.v(rowKey, composer, rowKey, setRowKey);
                        }
                        z0.b_2.A(rowMaterialized, k2.j_2.d, composer);
                        // Membership is tested against the record's id in the list held by
                        // treasureSelection.
                        List selectedIds = (List) treasureSelection.getValue();
                        String recordId = record.id;
                        boolean contains = selectedIds.contains(recordId);
                        boolean toggleChanged = composer.g(treasureSelection) | composer.i(record);
                        Object onToggle = composer.P();
                        if (toggleChanged || onToggle == emptyMarker) {
                            onToggle = new ToggleSelectionAction(record, treasureSelection, 1);
                            composer.l0(onToggle);
                        }
                        f0_2.b(contains, (s5.a_2) onToggle, h1.k_2.d(480733613, new LabelContent(record, 1), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                        // treasureSelection is read again here instead of reusing contains. The
                        // note field appears only for records whose id is in that list at this
                        // point.
                        if (((List) treasureSelection.getValue()).contains(recordId)) {
                            composer.b0(-340344398);
                            // A record with no entry in the notes map, or a null entry, gets an
                            // empty note, so the text field never receives null.
                            String note = (String) ((Map) notesState.getValue()).get(recordId);
                            if (note == null) {
                                note = "";
                            }
                            l1.r_2 noteModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            boolean noteChanged = composer.g(notesState) | composer.i(record);
                            Object onNoteChange = composer.P();
                            if (noteChanged || onNoteChange == emptyMarker) {
                                // DispatchLambda variant 20 captures the record and notesState and
                                // is rebuilt when either check reports true.
                                onNoteChange = new DispatchLambda(20, record, notesState);
                                composer.l0(onNoteChange);
                            }
                            j2_2.a(note, (s5.c_2) onNoteChange, noteModifier, false, null,
                                    CollectionScreens.noteFieldLabel, CollectionScreens.noteFieldPlaceholder,
                                    h1.k_2.d(-562217282, new RecordFieldContent(17, record, (z0.l2_2) notesState), composer),
                                    null, null, null, false, 3, 2, null, null, composer, 14156160, 905970048, 7597880);
                        } else {
                            composer.b0(-417654430);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Handles kind 20 and any other unlisted kind. Its click handler is keyed on
                // wishlistItem, scope and offerViewModel, with dialogState captured but not
                // checked, and its button content is DialogButtonLambda variant 5.
                WishlistItem wishlistItem = (WishlistItem) first;
                c0_2 scope = (c0_2) second;
                OfferViewModel offerViewModel = (OfferViewModel) third;
                w0_2 dialogState = (w0_2) fourth;
                ThemeColors colors = (ThemeColors) fifth;
                z0.r_2 composer = (z0.r_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean clickChanged = composer.i(wishlistItem) | composer.i(scope) | composer.i(offerViewModel);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == emptyMarker) {
                        SearchClickLambda clickLambda =
                                new SearchClickLambda(wishlistItem, scope, dialogState, offerViewModel, 27);
                        composer.l0(clickLambda);
                        onClick = clickLambda;
                    }
                    w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null,
                            h1.k_2.d(640349744, new DialogButtonLambda(colors, 5), composer), composer, 805306368,
                            510);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
