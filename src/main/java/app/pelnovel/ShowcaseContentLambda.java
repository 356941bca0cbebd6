/*
 * Builds one of five UI bodies from captured values, picking it by the kind field each time g is
 * called with a composer and an Integer flag word. Each constructor fixes kind, or takes it from
 * its last argument, and spreads its arguments over the eight capture slots in its own order. The
 * matching branch of g casts the slots back in that same order. Kinds 0 and 3 forward every
 * capture to AccountSection and SalesDetail, and kinds 1 and 4 build a button whose click action
 * is an ActionTask. Kind 2 builds a date-mode selector followed by year, month and day pickers or
 * by one list picker, and any other kind builds the showcase and monthly budget panel; every
 * branch returns f5.n_2.a.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.LambdaTask;
import app.auth.ScheduleDialogContent;
import app.collection.ui.BudgetButton;
import app.collection.ui.CollectionScreens;
import app.collection.ui.CrownNoteClick;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.StateSetter4;
import app.collection.ui.TextButtonLabel;
import app.collection2.DatePartSelection;
import app.collection2.DatePickers;
import app.collection2.ScreenLambda;
import app.collection2.YearSelection;
import app.collection3.AccountInfo;
import app.collection3.CatalogApi;
import app.collection3.CollectionBudget;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionMuseumCrown;
import app.collection3.ModerationApi;
import app.collection3.ShowcaseComment;
import app.ui.ComponentsKt;
import app.feed.CommentsViewModel;
import app.news.NewsSalesFilter;
import app.feed.NewsSalesScreens;
import app.news.NewsSalesState;
import app.theme.AppColors;
import app.theme.ThemeColors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** 合并的可组合 lambda：按 kind 选择展柜、日期选择与按钮内容。 */
public class ShowcaseContentLambda implements s5.e_2 {
    /**
     * Chooses the branch of g. The dedicated constructors set 0, 2, 3 and 4, while the first
     * constructor takes the value from its last argument, and any value other than 0 to 4 lands in
     * the default showcase branch.
     */
    public final int kind;
    /**
     * The slots hold differently typed values per kind, so the constructor that fills them and the
     * branch of g that casts them must agree slot by slot. For example, kind 4 puts the moderation
     * API in capture3 and the coroutine scope in capture1; swapping them would only show up as a
     * ClassCastException when g runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * Fills the slots in argument order, capture0 through capture7. Kind 1 reads them as scope,
     * list, CatalogApi, four state holders and ThemeColors, so obj3 must be a state holder and
     * obj4 the colors. The default branch reads CollectionMuseum, list, DashboardViewModel,
     * CollectionBudget and four state holders, so there obj4 must be a state holder.
     */
    public ShowcaseContentLambda(Object obj, List list, Object obj2, Object obj3, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3, Object obj4, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = list;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture7 = obj4;
    }

    /**
     * Kind 2, the date selector. As the branch uses them, mutableState holds the Boolean mode flag
     * and mutableState2 the chosen text from list. The three counters carry the day, year and
     * month values in that order, list2 holds the selectable years, and function1 goes to every
     * selection handler.
     */
    public ShowcaseContentLambda(List list, s5.c_2 function1, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.b1_2 counterState, z0.b1_2 counterState2, z0.b1_2 counterState3, List list2) {
        this.kind = 2;
        this.capture1 = list;
        this.capture6 = function1;
        this.capture0 = mutableState;
        this.capture2 = mutableState2;
        this.capture3 = counterState;
        this.capture4 = counterState2;
        this.capture5 = counterState3;
        this.capture7 = list2;
    }

    /**
     * Kind 0; when g runs, the eight stored values are passed to CatalogSearchUtils.AccountSection
     * in this constructor's argument order.
     */
    public ShowcaseContentLambda(AccountInfo accountInfo, String str, String str2, List list, s5.e_2 function2, s5.e_2 function22, s5.c_2 function1, s5.a_2 function0, int i) {
        this.kind = 0;
        this.capture0 = accountInfo;
        this.capture2 = str;
        this.capture3 = str2;
        this.capture1 = list;
        this.capture4 = function2;
        this.capture5 = function22;
        this.capture6 = function1;
        this.capture7 = function0;
    }

    /**
     * Kind 4. The comment, moderation API, scope, view model, callback, text and state holder
     * later go to an ActionTask, while colors only reach the button content.
     */
    public ShowcaseContentLambda(ShowcaseComment showcaseComment, ModerationApi moderationService, d6.c0_2 coroutineScope, CommentsViewModel commentsViewModel, s5.c_2 function1, String str, z0.w0_2 mutableState, ThemeColors colors) {
        this.kind = 4;
        this.capture0 = showcaseComment;
        this.capture3 = moderationService;
        this.capture1 = coroutineScope;
        this.capture4 = commentsViewModel;
        this.capture6 = function1;
        this.capture2 = str;
        this.capture5 = mutableState;
        this.capture7 = colors;
    }

    /**
     * Kind 3; the arguments are forwarded unchanged to NewsSalesScreens.SalesDetail, with the four
     * callbacks kept in the order function1, function12, function13, function14.
     */
    public ShowcaseContentLambda(NewsSalesState salesState, NewsSalesFilter salesFilter, LocalDate localDate, s5.c_2 function1, s5.c_2 function12, s5.c_2 function13, s5.c_2 function14, String str, int i) {
        this.kind = 3;
        this.capture0 = salesState;
        this.capture3 = salesFilter;
        this.capture1 = localDate;
        this.capture6 = function1;
        this.capture4 = function12;
        this.capture5 = function13;
        this.capture7 = function14;
        this.capture2 = str;
    }

    /**
     * Receives the composer as obj and, for kinds 1, 2, 4 and the default, an Integer flag word as
     * obj2. Kinds 0 and 3 ignore obj2 and pass a value from z0.b_2.D instead. Each branch first
     * casts its captures back to the types its constructor stored.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                AccountInfo accountInfo = (AccountInfo) this.capture0;
                String str = (String) this.capture2;
                String str2 = (String) this.capture3;
                List list = (List) this.capture1;
                s5.e_2 function2 = (s5.e_2) this.capture4;
                s5.e_2 function22 = (s5.e_2) this.capture5;
                s5.c_2 function1 = (s5.c_2) this.capture6;
                s5.a_2 function0 = (s5.a_2) this.capture7;
                int i = 12582913 | 1;
                // Arguments follow the constructor order, not the slot order: capture2 and
                // capture3 are the two strings and capture1 is the list.
                CatalogSearchUtils.AccountSection(accountInfo, str, str2, list, function2, function22, function1, function0, composer, z0.b_2.D(i));
                return f5.n_2.a;
            }
            case 1: {
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                d6.c0_2 coroutineScope = (d6.c0_2) this.capture0;
                List list2 = (List) this.capture1;
                CatalogApi api = (CatalogApi) this.capture2;
                z0.w0_2 mutableState = (z0.w0_2) this.capture3;
                z0.w0_2 mutableState2 = (z0.w0_2) this.capture4;
                z0.w0_2 mutableState3 = (z0.w0_2) this.capture5;
                z0.w0_2 mutableState4 = (z0.w0_2) this.capture6;
                ThemeColors colors = (ThemeColors) this.capture7;
                // The body is built only when composer2.S returns true for the low bit of intValue
                // and the test (intValue & 3) != 2; otherwise composer2.V is called. For intValue
                // 2 the arguments are 0 and false, and for intValue 3 they are 1 and true.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The single | evaluates all three composer2.i checks on every pass instead of
                    // stopping at the first true one.
                    boolean i2 = composer2.i(coroutineScope) | composer2.i(list2) | composer2.i(api);
                    Object P = composer2.P();
                    // A new ActionTask is made only when a check reported true or P equals the
                    // sentinel z0.n_2.a. It is then passed to l0 and used directly; otherwise the
                    // object P returned is reused as the click action.
                    if (i2 || P == z0.n_2.a) {
                        ActionTask task = new ActionTask(coroutineScope, mutableState, list2, mutableState2, api, mutableState3, mutableState4);
                        composer2.l0(task);
                        P = task;
                    }
                    s5.a_2 function02 = (s5.a_2) P;
                    boolean z = false;
                    int i3 = 805306368;
                    // The action becomes the first argument, and the button content is a lambda
                    // wrapping ScheduleDialogContent with the captured colors and variant 11; kind
                    // 4 makes the same call with variant 25.
                    w0.x2_2.f(function02, null, z, null, null, null, h1.k_2.d(-1714677854, new ScheduleDialogContent(colors, 11), composer2), composer2, i3, 510);
                } else {
                    composer2.V();
                }
                return f5.n_2.a;
            }
            case 2: {
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                List list3 = (List) this.capture1;
                s5.c_2 function12 = (s5.c_2) this.capture6;
                z0.w0_2 mutableState5 = (z0.w0_2) this.capture0;
                z0.w0_2 mutableState6 = (z0.w0_2) this.capture2;
                z0.b1_2 counterState = (z0.b1_2) this.capture3;
                z0.b1_2 counterState2 = (z0.b1_2) this.capture4;
                z0.b1_2 counterState3 = (z0.b1_2) this.capture5;
                List list4 = (List) this.capture7;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The same 16 is passed for the outer box, the row of three pickers and the
                    // single option picker, so all three share one horizontal value.
                    float horizontalPadding = 16;
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifier,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                    int keyHash = Long.hashCode(composer3.T);
                    z0.k1_2 locals = composer3.m();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer3);
                    k2.i_2 constructor = k2.j_2.b;
                    // Node setup sequence repeated throughout this file: after e0, l is called
                    // with the constructor when composer3.S is true and o0 otherwise. Policy,
                    // locals and the materialized modifier are then written through z0.b_2.A, and
                    // the key-hash write is skipped only when S is false and P already equals
                    // keyHash. Each e0 here is paired with a later q(true) and each b0 with a
                    // later q(false), in nested order; new branches must keep that pairing.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    z0.b_2.A(boxPolicy, k2.j_2.f, composer3);
                    z0.b_2.A(locals, k2.j_2.e, composer3);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer3.S || !t5.j_2.a(composer3.P(), keyHash)) {
                        a3.p_2.v(keyHash, composer3, keyHash, setKeyHash);
                    }
                    z0.b_2.A(materialized, k2.j_2.d, composer3);
                    // Option 0 is the specific-date mode and option 1 the quarter or to-be-decided
                    // mode. The selected index is 1 exactly when mutableState5 holds true.
                    List modes = g5.l_2.S(new String[]{"具体日期", "季度 / 待定"});
                    int intValue3 = ((Boolean) mutableState5.getValue()).booleanValue() ? 1 : 0;
                    boolean g = composer3.g(function12);
                    Object rVar = composer3.P();
                    z0.s0 empty = z0.n_2.a;
                    // DateSelectionLambda, variant 3, gets the callback, both mode states and all
                    // three counters. It is rebuilt only when the check on function12 is true or
                    // the slot holds the sentinel.
                    if (g || rVar == empty) {
                        DateSelectionLambda selection = new DateSelectionLambda(function12, mutableState5, mutableState6, counterState, counterState2, counterState3, 3);
                        composer3.l0(selection);
                        rVar = selection;
                    }
                    ComponentsKt.SelectionList(modes, intValue3, (s5.c_2) rVar, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            34, null, null, composer3, 27654, 224);
                    composer3.q(true);
                    // False means specific-date mode, which shows year, month and day pickers;
                    // true shows a single picker over list3.
                    if (!(Boolean) mutableState5.getValue()) {
                        composer3.b0(-696817008);
                        List y = a.a_2.y("待定");
                        // The day count comes from DatePickers.daysInMonth with the year value of
                        // counterState2 and the month value of counterState3, so changing either
                        // changes the length of the day list.
                        y5.b_2 dayRange = new y5.d_2(1, DatePickers.daysInMonth(counterState2.g(), counterState3.g()), 1);
                        ArrayList dayItems = new ArrayList<>(g5.n_2.g0(dayRange));
                        Iterator it = dayRange.iterator();
                        // Each number the range iterator yields gets the 日 suffix, and the loop
                        // ends once the iterator's f field is false. If the range yields 1 through
                        // 30, dayItems holds 1日 to 30日.
                        while (true) {
                            y5.c_2 indexIterator = (y5.c_2) it;
                            if (!indexIterator.f) {
                                break;
                            }
                            dayItems.add(indexIterator.nextInt() + "日");
                        }
                        // dayOptions combines the one-element list 待定 with dayItems, and its size
                        // bounds the day index chosen further down.
                        ArrayList dayOptions = g5.m_2.y0(y, dayItems);
                        l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2);
                        // Opens the row that holds the year, month and day pickers, using the same
                        // node sequence as the outer box.
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(0), l1.c_2.m, composer3, 6);
                        int rowKeyHash = Long.hashCode(composer3.T);
                        z0.k1_2 rowLocals = composer3.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer3);
                        k2.i_2 rowConstructor = k2.j_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.l(rowConstructor);
                        } else {
                            composer3.o0();
                        }
                        z0.b_2.A(rowPolicy, k2.j_2.f, composer3);
                        z0.b_2.A(rowLocals, k2.j_2.e, composer3);
                        k2.h_2 rowSetKeyHash = k2.j_2.g;
                        if (composer3.S || !t5.j_2.a(composer3.P(), rowKeyHash)) {
                            a3.p_2.v(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                        }
                        z0.b_2.A(rowMaterialized, k2.j_2.d, composer3);
                        // Year labels follow list4's order, each Number converted with intValue
                        // and suffixed 年, so 2025 becomes 2025年.
                        ArrayList arrayList = new ArrayList<>(g5.n_2.g0(list4));
                        Iterator it2 = list4.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(((Number) it2.next()).intValue() + "年");
                        }
                        // Looks up the current year value in list4. A year not in the list, such
                        // as 2030 against [2024, 2025], gives -1, and the picker starts at index
                        // 0.
                        int indexOf = list4.indexOf(counterState2.g());
                        if (indexOf < 0) {
                            indexOf = 0;
                        }
                        // YearSelection is rebuilt when either check is true or the slot holds the
                        // sentinel. It gets the years list, the year, day and month counters and
                        // the callback, with variant 1.
                        boolean g2 = composer3.i(list4) | composer3.g(function12);
                        Object P2 = composer3.P();
                        if (g2 || P2 == empty) {
                            YearSelection yearSelection = new YearSelection(list4, counterState2, counterState, counterState3, function12, 1);
                            composer3.l0(yearSelection);
                            P2 = yearSelection;
                        }
                        s5.c_2 function13 = (s5.c_2) P2;
                        u.i1_2 rowScope = u.i1_2.a;
                        // The three pickers each get rowScope.a(1.0F, true), the same argument
                        // pair, as their modifier.
                        DatePickers.ItemPicker(arrayList, indexOf, function13, rowScope.a(1.0F, true), composer3, 0);
                        // Month labels come from the range built with 1 and 12, each suffixed 月,
                        // independent of the selected year.
                        y5.b_2 monthRange = new y5.d_2(1, 12, 1);
                        ArrayList arrayList2 = new ArrayList<>(g5.n_2.g0(monthRange));
                        Iterator it3 = monthRange.iterator();
                        while (true) {
                            y5.c_2 indexIterator3 = (y5.c_2) it3;
                            if (!indexIterator3.f) {
                                break;
                            }
                            arrayList2.add(indexIterator3.nextInt() + "月");
                        }
                        // The stored month is one-based and the picker index zero-based, so month
                        // 3 selects index 2, the label 3月.
                        int g3 = counterState3.g() - 1;
                        boolean g4 = composer3.g(function12);
                        Object P3 = composer3.P();
                        if (g4 || P3 == empty) {
                            P3 = new DatePartSelection(counterState3, counterState, counterState2, function12, 3);
                            composer3.l0(P3);
                        }
                        DatePickers.ItemPicker(arrayList2, g3, (s5.c_2) P3, rowScope.a(1.0F, true), composer3, 0);
                        // The day value is used directly as the index but capped at the last index
                        // of dayOptions. With 29 entries (lastIndex 28), a day of 31 selects index
                        // 28, while a day of 0 selects index 0; only the upper bound is capped.
                        int day = counterState.g();
                        int lastIndex = dayOptions.size() - 1;
                        int dayIndex = day > lastIndex ? lastIndex : day;
                        boolean g6 = composer3.g(function12);
                        Object P4 = composer3.P();
                        if (g6 || P4 == empty) {
                            // The day and month handlers share the DatePartSelection type but
                            // receive the counters in different orders, with variants 0 and 3.
                            DatePartSelection daySelection = new DatePartSelection(counterState, function12, counterState2, counterState3, 0);
                            composer3.l0(daySelection);
                            P4 = daySelection;
                        }
                        DatePickers.ItemPicker(dayOptions, dayIndex, (s5.c_2) P4, rowScope.a(1.0F, true), composer3, 0);
                        // Closes the picker row, then the b0 group of the specific-date mode.
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.b0(-697014137);
                        // In the second mode the current text in mutableState6 is located in
                        // list3, falling back to index 0 when missing. LambdaTask variant 19 gets
                        // the list, the callback and that state.
                        int indexOf2 = list3.indexOf((String) mutableState6.getValue());
                        if (indexOf2 < 0) {
                            indexOf2 = 0;
                        }
                        boolean g7 = composer3.i(list3) | composer3.g(function12);
                        Object P5 = composer3.P();
                        if (g7 || P5 == empty) {
                            P5 = new LambdaTask(list3, function12, mutableState6, 19);
                            composer3.l0(P5);
                        }
                        DatePickers.ItemPicker(list3, indexOf2, (s5.c_2) P5,
                                androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2), composer3, 3072);
                        composer3.q(false);
                    }
                } else {
                    composer3.V();
                }
                return f5.n_2.a;
            }
            case 3: {
                z0.r_2 composer4 = (z0.r_2) obj;
                // Slots are cast in this kind's constructor mapping: salesFilter comes from
                // capture3, localDate from capture1 and the string from capture2.
                NewsSalesState salesState = (NewsSalesState) this.capture0;
                NewsSalesFilter salesFilter = (NewsSalesFilter) this.capture3;
                LocalDate localDate = (LocalDate) this.capture1;
                s5.c_2 function15 = (s5.c_2) this.capture6;
                s5.c_2 function16 = (s5.c_2) this.capture4;
                s5.c_2 function17 = (s5.c_2) this.capture5;
                s5.c_2 function18 = (s5.c_2) this.capture7;
                String str3 = (String) this.capture2;
                int i8 = 224257 | 1;
                NewsSalesScreens.SalesDetail(salesState, salesFilter, localDate, function15, function16, function17, function18, str3, composer4, z0.b_2.D(i8));
                return f5.n_2.a;
            }
            case 4: {
                z0.r_2 composer5 = (z0.r_2) obj;
                int intValue4 = (Integer) obj2;
                ShowcaseComment showcaseComment = (ShowcaseComment) this.capture0;
                ModerationApi moderationApi = (ModerationApi) this.capture3;
                d6.c0_2 coroutineScope2 = (d6.c0_2) this.capture1;
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.capture4;
                s5.c_2 function19 = (s5.c_2) this.capture6;
                String str4 = (String) this.capture2;
                z0.w0_2 mutableState7 = (z0.w0_2) this.capture5;
                ThemeColors colors2 = (ThemeColors) this.capture7;
                if (composer5.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Six checks joined with | so each runs every time. Whether a new ActionTask
                    // is made depends only on these checks and the sentinel test; mutableState7 is
                    // passed in but not checked.
                    boolean g8 = composer5.g(showcaseComment) | composer5.i(moderationApi) | composer5.i(coroutineScope2) | composer5.i(commentsViewModel) | composer5.g(function19) | composer5.g(str4);
                    Object P6 = composer5.P();
                    if (g8 || P6 == z0.n_2.a) {
                        // Receives comment, API, scope, state, view model, callback and text, an
                        // argument order different from the ActionTask built in kind 1.
                        ActionTask task = new ActionTask(showcaseComment, moderationApi, coroutineScope2, mutableState7, commentsViewModel, function19, str4);
                        composer5.l0(task);
                        P6 = task;
                    }
                    s5.a_2 function03 = (s5.a_2) P6;
                    boolean z2 = false;
                    int i9 = 805306368;
                    w0.x2_2.f(function03, null, z2, null, null, null, h1.k_2.d(892002298, new ScheduleDialogContent(colors2, 25), composer5), composer5, i9, 510);
                } else {
                    composer5.V();
                }
                return f5.n_2.a;
            }
            default: {
                z0.r_2 composer6 = (z0.r_2) obj;
                int intValue5 = (Integer) obj2;
                CollectionMuseum collectionMuseum = (CollectionMuseum) this.capture0;
                Collection list8 = (List) this.capture1;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.capture2;
                CollectionBudget collectionBudget = (CollectionBudget) this.capture3;
                z0.w0_2 mutableState8 = (z0.w0_2) this.capture4;
                z0.w0_2 mutableState9 = (z0.w0_2) this.capture5;
                z0.w0_2 mutableState10 = (z0.w0_2) this.capture6;
                z0.w0_2 mutableState11 = (z0.w0_2) this.capture7;
                // The start alignment is shared by the outer column, the info column beside the
                // cover and every crown cell.
                l1.h_2 start = l1.c_2.p;
                if (composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 18);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(9), start, composer6, 6);
                    int keyHash = Long.hashCode(composer6.T);
                    z0.k1_2 locals = composer6.m();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer6);
                    k2.i_2 constructor = k2.j_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.o0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    z0.b_2.A(columnPolicy, setPolicy, composer6);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.A(locals, setLocals, composer6);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer6.S || !t5.j_2.a(composer6.P(), keyHash)) {
                        a3.p_2.v(keyHash, composer6, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(materialized, setModifier, composer6);
                    z0.m2 localColors = AppColors.LocalThemeColors;
                    // The panel title 我的展柜 uses textPrimary at size 15 in bold. Each text below
                    // reads its color from AppColors.LocalThemeColors at the point of use.
                    long titleColor = ((ThemeColors) composer6.k(localColors)).textPrimary;
                    long titleSize = a.a_2.u(15);
                    z2.k_2 bold = z2.k_2.h;
                    w0.z3.b("我的展柜", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer6, 1597446, 0, 262058);
                    l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(11), l1.c_2.n, composer6, 54);
                    int rowKeyHash = Long.hashCode(composer6.T);
                    z0.k1_2 rowLocals = composer6.m();
                    l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer6);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.o0();
                    }
                    z0.b_2.A(rowPolicy, setPolicy, composer6);
                    z0.b_2.A(rowLocals, setLocals, composer6);
                    if (composer6.S || !t5.j_2.a(composer6.P(), rowKeyHash)) {
                        a3.p_2.v(rowKeyHash, composer6, rowKeyHash, setKeyHash);
                    }
                    z0.b_2.A(rowMaterialized, setModifier, composer6);
                    // With no museum every field falls back: the image is null, the cover name is
                    // 主展品, the name line reads 使用系统推荐, and the hint asks for images.
                    String mainExhibitImage = collectionMuseum != null ? collectionMuseum.getMainExhibitImage() : null;
                    float coverWidth = 72;
                    // The 72 is kept in coverWidth because each crown image below reuses it.
                    l1.r_2 coverModifier = androidx.compose.foundation.layout.d_2.m(modifier, coverWidth, 88);
                    String coverName;
                    if (collectionMuseum == null || (coverName = collectionMuseum.mainExhibitName) == null) {
                        coverName = "主展品";
                    }
                    app.collection.ui.CoverImageKt.CoverImage(mainExhibitImage, coverModifier, coverName, "展柜", composer6, 3120, 0);
                    // With the constant 1.0F the guard never fires and the value passed to
                    // LayoutWeightElement stays 1.0. The info column therefore takes the row space
                    // left after the cover.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float spacing = 3;
                    u.r_2 infoPolicy = u.q_2.a(u.j_2.i(spacing), start, composer6, 6);
                    int infoKeyHash = Long.hashCode(composer6.T);
                    z0.k1_2 infoLocals = composer6.m();
                    l1.r_2 infoMaterialized = l1.a_2.c(element, composer6);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.o0();
                    }
                    z0.b_2.A(infoPolicy, setPolicy, composer6);
                    z0.b_2.A(infoLocals, setLocals, composer6);
                    if (composer6.S || !t5.j_2.a(composer6.P(), infoKeyHash)) {
                        a3.p_2.v(infoKeyHash, composer6, infoKeyHash, setKeyHash);
                    }
                    z0.b_2.A(infoMaterialized, setModifier, composer6);
                    w0.z3.b("主展品", null, ((ThemeColors) composer6.k(localColors)).textSecondary, a.a_2.u(10), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                    String exhibitName;
                    if (collectionMuseum == null || (exhibitName = collectionMuseum.mainExhibitName) == null) {
                        exhibitName = "使用系统推荐";
                    }
                    w0.z3.b(exhibitName, null, ((ThemeColors) composer6.k(localColors)).textPrimary, a.a_2.u(13), null, bold, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, composer6, 1597440, 24576, 245674);
                    // The hint line depends only on whether the main image is non-null, not on the
                    // exhibit name.
                    w0.z3.b((collectionMuseum != null ? collectionMuseum.getMainExhibitImage() : null) != null ? "图鉴封面优先展示"
                            : "给藏品配图后，展柜会更完整",
                            null, ((ThemeColors) composer6.k(localColors)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14),
                            0, false, 0, 0, null, composer6, 24576, 48, 260074);
                    // These two q(true) calls close the info column and then the row, leaving the
                    // outer column open for the crown and budget sections.
                    composer6.q(true);
                    composer6.q(true);
                    Collection crowns;
                    if (collectionMuseum != null) {
                        crowns = collectionMuseum.crown;
                    } else {
                        crowns = null;
                    }
                    z0.s0 empty = z0.n_2.a;
                    // The crown section appears only when the museum exists and its crown
                    // collection is non-empty. Otherwise only an empty b0 and q(false) pair is
                    // emitted.
                    if (crowns != null && !crowns.isEmpty()) {
                        composer6.b0(1793266197);
                        w0.z3.b("我的镇柜之宝", null, ((ThemeColors) composer6.k(localColors)).textSecondary, a.a_2.u(10),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                        l1.r_2 crownRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        u.g1_2 crownRowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer6, 6);
                        int crownRowKeyHash = Long.hashCode(composer6.T);
                        z0.k1_2 crownRowLocals = composer6.m();
                        l1.r_2 crownRowMaterialized = l1.a_2.c(crownRowModifier, composer6);
                        composer6.e0();
                        if (composer6.S) {
                            composer6.l(constructor);
                        } else {
                            composer6.o0();
                        }
                        z0.b_2.A(crownRowPolicy, setPolicy, composer6);
                        z0.b_2.A(crownRowLocals, setLocals, composer6);
                        if (composer6.S || !t5.j_2.a(composer6.P(), crownRowKeyHash)) {
                            a3.p_2.v(crownRowKeyHash, composer6, crownRowKeyHash, setKeyHash);
                        }
                        z0.b_2.A(crownRowMaterialized, setModifier, composer6);
                        Iterable shownCrowns;
                        if (collectionMuseum != null) {
                            // The section is reached only with a museum, so this branch always
                            // takes the D0 result over the crowns with 3.
                            shownCrowns = g5.m_2.D0(collectionMuseum.crown, 3);
                        } else {
                            shownCrowns = null;
                        }
                        if (shownCrowns == null) {
                            composer6.b0(991469628);
                            composer6.q(false);
                        } else {
                            composer6.b0(991469629);
                            // i11 counts cells from 0 and is passed to ScreenLambda for each
                            // badge. It can only be negative after int overflow, where this branch
                            // ends in a throw.
                            int i11 = 0;
                            for (Object item : shownCrowns) {
                                int i12 = i11 + 1;
                                if (i11 < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                                CollectionMuseumCrown collectionMuseumCrown = (CollectionMuseumCrown) item;
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every cell gets weight 1.0, so the cells share the crown row
                                // equally.
                                LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                u.r_2 cellPolicy = u.q_2.a(u.j_2.i(spacing), start, composer6, 6);
                                int cellKeyHash = Long.hashCode(composer6.T);
                                z0.k1_2 cellLocals = composer6.m();
                                l1.r_2 cellMaterialized = l1.a_2.c(cellWeight, composer6);
                                k2.i_2 cellConstructor = k2.j_2.b;
                                composer6.e0();
                                if (composer6.S) {
                                    composer6.l(cellConstructor);
                                } else {
                                    composer6.o0();
                                }
                                k2.h_2 cellSetPolicy = k2.j_2.f;
                                z0.b_2.A(cellPolicy, cellSetPolicy, composer6);
                                k2.h_2 cellSetLocals = k2.j_2.e;
                                z0.b_2.A(cellLocals, cellSetLocals, composer6);
                                k2.h_2 cellSetKeyHash = k2.j_2.g;
                                if (composer6.S || !t5.j_2.a(composer6.P(), cellKeyHash)) {
                                    a3.p_2.v(cellKeyHash, composer6, cellKeyHash, cellSetKeyHash);
                                }
                                k2.h_2 cellSetModifier = k2.j_2.d;
                                z0.b_2.A(cellMaterialized, cellSetModifier, composer6);
                                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                                int boxKeyHash = Long.hashCode(composer6.T);
                                z0.k1_2 boxLocals = composer6.m();
                                l1.r_2 boxMaterialized = l1.a_2.c(modifier, composer6);
                                composer6.e0();
                                if (composer6.S) {
                                    composer6.l(cellConstructor);
                                } else {
                                    composer6.o0();
                                }
                                z0.b_2.A(boxPolicy, cellSetPolicy, composer6);
                                z0.b_2.A(boxLocals, cellSetLocals, composer6);
                                if (composer6.S || !t5.j_2.a(composer6.P(), boxKeyHash)) {
                                    a3.p_2.v(boxKeyHash, composer6, boxKeyHash, cellSetKeyHash);
                                }
                                z0.b_2.A(boxMaterialized, cellSetModifier, composer6);
                                // The note is read here but shown only in the non-editable path;
                                // the editable path builds its button label from the crown through
                                // TextButtonLabel.
                                String crownImage = collectionMuseumCrown.photoUrl;
                                String note = collectionMuseumCrown.note;
                                // 照片为空或空白时退回封面图
                                pickImage: {
                                    // Besides the photo fallback noted above, a blank cover URL is
                                    // also dropped. CoverImage therefore gets null when neither
                                    // URL has text, and a blank photo with a usable cover gives
                                    // the cover.
                                    if (crownImage != null) {
                                        if (b6.g_2.o0(crownImage)) {
                                            crownImage = null;
                                        }
                                        if (crownImage != null) {
                                            break pickImage;
                                        }
                                    }
                                    crownImage = collectionMuseumCrown.coverUrl;
                                    if (crownImage == null || b6.g_2.o0(crownImage)) {
                                        crownImage = null;
                                    }
                                }
                                // Reuses the 72 from coverWidth, and passes the book name and 宝 as
                                // the two text arguments.
                                app.collection.ui.CoverImageKt.CoverImage(crownImage,
                                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                        1.0F), coverWidth), collectionMuseumCrown.bookName, "宝", composer6, 3120, 0);
                                l1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(modifier, 4);
                                z0.m2 cellColors = AppColors.LocalThemeColors;
                                long badgeColor = s1.t_2.c(0.78F, ((ThemeColors) composer6.k(cellColors)).textPrimary);
                                // The badge content is built by ScreenLambda from the cell index
                                // i11 with variant 5, and its color is textPrimary combined with
                                // the 0.78 factor.
                                w0.q3_2.a(badgeModifier, d0.g_2.b(10), badgeColor, 0L, 0.0F, 0.0F, null,
                                        h1.k_2.d(-969575669, new ScreenLambda(i11, 5), composer6), composer6, 12582918, 120);
                                composer6.q(true);
                                w0.z3.b(collectionMuseumCrown.bookName, null, ((ThemeColors) composer6.k(cellColors)).textPrimary, a.a_2.u(10), null, null, null, 0L, null,
                                        null, 0L, 0, false, 1, 0, null, composer6, 24576, 24576, 245738);
                                // Editors get a text button with zero padding. Its CrownNoteClick
                                // action, built with the crown and two state holders, is rebuilt
                                // only when the check on the crown is true or the slot holds the
                                // sentinel.
                                if (collectionMuseum != null && collectionMuseum.canEdit) {
                                    composer6.b0(-339629483);
                                    float f = 0;
                                    u.a1_2 contentPadding = new u.a1_2(f, f, f, f);
                                    l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                    boolean zG = composer6.g(collectionMuseumCrown);
                                    Object P7 = composer6.P();
                                    if (zG || P7 == empty) {
                                        P7 = new CrownNoteClick(collectionMuseumCrown, mutableState8, mutableState9, 1);
                                        composer6.l0(P7);
                                    }
                                    s5.a_2 function04 = (s5.a_2) P7;
                                    h1.e_2 composableLambdaD = h1.k_2.d(163914484, new TextButtonLabel(collectionMuseumCrown, 1), composer6);
                                    w0.x2_2.f(function04, modifierE, false, null, null, contentPadding, composableLambdaD, composer6, 817889328, 380);
                                    composer6.q(false);
                                } else {
                                    composer6.b0(-338624618);
                                    // Viewers see the note, or the placeholder 写句寄语… when the note
                                    // is blank. The placeholder uses textSecondary with the 0.72
                                    // factor, and a real note uses plain textSecondary, each color
                                    // choice in its own b0 group.
                                    String noteText = b6.g_2.o0(note) ? "写句寄语…" : note;
                                    long noteColor;
                                    if (b6.g_2.o0(note)) {
                                        composer6.b0(-1257843297);
                                        noteColor = s1.t_2.c(0.72F, ((ThemeColors) composer6.k(cellColors)).textSecondary);
                                    } else {
                                        composer6.b0(-1257841931);
                                        noteColor = ((ThemeColors) composer6.k(cellColors)).textSecondary;
                                    }
                                    composer6.q(false);
                                    w0.z3.b(noteText, null, noteColor, a.a_2.u(9), null, null, null, 0L, null, null, a.a_2.u(13),
                                            0, false, 2, 0, null, composer6, 24576, 24624, 243690);
                                    composer6.q(false);
                                }
                                composer6.q(true);
                                i11 = i12;
                            }
                            composer6.q(false);
                        }
                        composer6.q(true);
                        composer6.q(false);
                    } else {
                        composer6.b0(1724696832);
                        composer6.q(false);
                    }
                    // The edit button action, StateSetter4 with mutableState10 and variant 15, is
                    // created only when the slot holds the sentinel, with no input checks.
                    // Non-editors see a Pro hint instead of the button.
                    if (collectionMuseum != null && collectionMuseum.canEdit) {
                        composer6.b0(1796029692);
                        Object P8 = composer6.P();
                        if (P8 == empty) {
                            P8 = new StateSetter4(mutableState10, 15);
                            composer6.l0(P8);
                        }
                        // Enabled only when list8 has items and the view model is not loading; an
                        // empty list8 keeps the button disabled even after loading ends.
                        w0.x2_2.e((s5.a_2) P8, null, !list8.isEmpty() && !dashboardViewModel.getLoading(), null, null, null, null, CollectionScreens.showcaseEditLabel,
                                composer6, 805306374, 506);
                        composer6.q(false);
                    } else {
                        composer6.b0(1796196813);
                        w0.z3.b("开通 Pro 后可自选主展品和镇柜之宝。",
                                null, ((ThemeColors) composer6.k(AppColors.LocalThemeColors)).textSecondary, a.a_2.u(11), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                        composer6.q(false);
                    }
                    u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer6);
                    z0.m2 budgetColors = AppColors.LocalThemeColors;
                    w0.z3.b("月预算", null, ((ThemeColors) composer6.k(budgetColors)).textPrimary, a.a_2.u(15), null, z2.k_2.h, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262058);
                    budgetSection: {
                        // Details show only for a budget that is present and not locked. A null or
                        // locked budget falls out of the labeled block to the Pro hint below it.
                        if (collectionBudget != null) {
                            int clearMonths = collectionBudget.clearMonths;
                            if (!collectionBudget.locked) {
                                composer6.b0(1796654497);
                                double monthlyBudget = collectionBudget.monthlyBudget;
                                // Both amounts are truncated by the int cast, so monthlyBudget
                                // 1500.9 and spent 320.7 give 1500 and 320. A budget of 0 or less
                                // shows 尚未设置 instead, and the spent amount is still appended.
                                w0.z3.b((monthlyBudget > 0.0 ? TextFormat.withAffixes((int) monthlyBudget, "¥", " / 月")
                                        : "尚未设置") + " · 本月已用 ¥"
                                        + (int) collectionBudget.thisMonthSpent, null, ((ThemeColors) composer6.k(budgetColors)).textSecondary, a.a_2.u(12), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                                // The usage line appears only when thisMonthPercent is non-null,
                                // and intValue drops its fraction. Values above 100 use the error
                                // color, so 100 stays textSecondary and 101 switches to error.
                                Number thisMonthPercent = collectionBudget.thisMonthPercent;
                                if (thisMonthPercent == null) {
                                    composer6.b0(1796921282);
                                } else {
                                    composer6.b0(1796921283);
                                    int intValue6 = thisMonthPercent.intValue();
                                    String usageText = TextFormat.withAffixes(intValue6, "本月使用率 ", "%");
                                    long usageColor;
                                    if (intValue6 > 100) {
                                        composer6.b0(2051706222);
                                        usageColor = ((ThemeColors) composer6.k(budgetColors)).error;
                                    } else {
                                        composer6.b0(2051707185);
                                        usageColor = ((ThemeColors) composer6.k(budgetColors)).textSecondary;
                                    }
                                    composer6.q(false);
                                    w0.z3.b(usageText, null, usageColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composer6, 24576, 0, 262122);
                                }
                                composer6.q(false);
                                // The payoff estimate with clearLabel appears only when
                                // clearMonths is above 0; a value of 0 or below shows nothing.
                                if (clearMonths > 0) {
                                    composer6.b0(473612701);
                                    w0.z3.b("按当前预算约 " + clearMonths
                                            + " 个月结清待付款（" + collectionBudget.clearLabel + "）",
                                            null, ((ThemeColors) composer6.k(budgetColors)).textSecondary, a.a_2.u(11), null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                                } else {
                                    composer6.b0(1724696832);
                                }
                                composer6.q(false);
                                // The budget button action is StateSetter4 with mutableState11 and
                                // variant 16, made when the slot holds the sentinel. The button is
                                // enabled whenever the view model is not loading, and its label
                                // comes from BudgetButton with the budget.
                                Object P9 = composer6.P();
                                if (P9 == empty) {
                                    P9 = new StateSetter4(mutableState11, 16);
                                    composer6.l0(P9);
                                }
                                w0.x2_2.e((s5.a_2) P9, null, !dashboardViewModel.getLoading(), null, null, null, null,
                                        h1.k_2.d(1171115888, new BudgetButton(collectionBudget, 1), composer6), composer6, 805306374, 506);
                                composer6.q(false);
                                break budgetSection;
                            }
                        }
                        composer6.b0(1796512331);
                        w0.z3.b("开通 Pro 后可设置月预算并推算尾款节奏。",
                                null, ((ThemeColors) composer6.k(budgetColors)).textSecondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer6, 24582, 0, 262122);
                        composer6.q(false);
                    }
                    // The error message is read after both sections, and when it is non-null it is
                    // shown in the error color as the last item of the column.
                    String errorMessage = dashboardViewModel.getErrorMessage();
                    if (errorMessage == null) {
                        composer6.b0(1797432379);
                    } else {
                        composer6.b0(1797432380);
                        w0.z3.b(errorMessage, null, ((ThemeColors) composer6.k(budgetColors)).error, a.a_2.u(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer6, 24576, 0, 262122);
                    }
                    composer6.q(false);
                    // Closes the outer column opened by the first e0 of this branch.
                    composer6.q(true);
                } else {
                    composer6.V();
                }
                return f5.n_2.a;
            }
        }
    }
}
