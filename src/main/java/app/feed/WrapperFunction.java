/*
 * Function2 that re-invokes one of several composables: kind selects which one invoke calls, and
 * the untyped fields first, second and third carry that call's arguments, cast back per kind. Each
 * call takes the Composer from invoke's first argument, while the second argument must be an
 * Integer whose value is ignored. index serves either as a data argument or as the base of the
 * changed flags passed on, depending on kind.
 */
package app.feed;

import java.time.LocalDate;

import app.collection.ui.AnalyticsPalette;
import app.collection.ui.ContributionScreens;
import app.collection.ui.InstallmentScreensKt;
import app.collection.ui.ResultSorter;
import app.collection.ui.SectionStyle;
import app.collection.ui.WishlistScreenKt;
import app.collection3.AuthUser;
import app.collection3.ContributionsResponse;
import app.collection3.WishlistItem;

import f5.Unit;

import l1.Modifier2;

import runtime.state.Composer;
import runtime.state.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;

public final class WrapperFunction implements Function2 {
    public final int kind;
    /**
     * Meaning and type of these slots depend on kind; a value of the wrong type fails with
     * ClassCastException in invoke.
     */
    public final Object first, second, third;
    public final boolean enabled;
    /**
     * For kinds 1, 3, 4 and the default branch this is ORed with 1 and used as change flags; for
     * kinds 0, 2 and 5 it is passed to the composable as data.
     */
    public final int index;

    /**
     * General constructor for kinds without a typed one, such as 1 and 4; arguments run index,
     * kind, the three slots, then enabled.
     */
    public WrapperFunction(int index, int kind, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind; this.first = first; this.second = second; this.third = third;
        this.enabled = enabled; this.index = index;
    }

    // kind 0: day cell
    public WrapperFunction(LocalDate first, LocalDate second, int index, boolean enabled, Function0 third,
            int unused) {
        // The trailing int is ignored. index goes to dayCell where DateListContent passes the
        // day's count, and enabled where it passes isSelected.
        this.kind = 0; this.first = first; this.second = second; this.index = index;
        this.enabled = enabled; this.third = third;
    }

    // kind 2: tab bar
    public WrapperFunction(int index, boolean enabled, AnalyticsPalette first, Function1 second, Function0 third,
            int unused) {
        this.kind = 2; this.index = index; this.enabled = enabled; this.first = first;
        this.second = second; this.third = third;
    }

    // kind 6: wish edit dialog
    public WrapperFunction(WishlistItem first, boolean enabled, Function0 third, Function1 second, int index) {
        // Here the last parameter is kept as index, unlike the typed constructors that take a
        // trailing int they ignore.
        this.kind = 6; this.first = first; this.enabled = enabled; this.third = third;
        this.second = second; this.index = index;
    }

    // kind 5: tab
    public WrapperFunction(String first, int index, boolean enabled, Function0 third, Modifier2 second, int unused) {
        // Slot order differs from parameter order: the modifier lands in second and the click
        // callback in third.
        this.kind = 5; this.first = first; this.index = index; this.enabled = enabled;
        this.third = third; this.second = second;
    }

    // kind 3: section title
    public WrapperFunction(String first, String second, boolean enabled, ResultSorter third, int index) {
        this.kind = 3; this.first = first; this.second = second; this.enabled = enabled;
        this.third = third; this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                LocalDate date = (LocalDate) this.first;
                LocalDate date2 = (LocalDate) this.second;
                Function0 onDayClick = (Function0) this.third;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The cast before this line requires a non-null Integer. Kinds 0 and 2 always pass
                // 1, so changedFlags gets the same input on every call.
                int bits = Updater.changedFlags(1);
                NewsSalesScreens.dayCell(date, date2, index, enabled, s5.a_2.of(onDayClick), composer, bits);
                break;
            }
            case 1: {
                String query = (String) this.first;
                Function1 onQueryChange = (Function1) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Example: index 6 gives changedFlags(7), and index 0 gives changedFlags(1).
                int bits = Updater.changedFlags(index | 1);
                ShopUiKt.SearchBar(query, s5.c_2.of(onQueryChange), modifier, enabled, composer, bits);
                break;
            }
            case 2: {
                AnalyticsPalette tabs = (AnalyticsPalette) this.first;
                Function1 onTabChange = (Function1) this.second;
                Function0 trailing = (Function0) this.third;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int bits = Updater.changedFlags(1);
                SectionStyle.drawTabBar(index, enabled, tabs, s5.c_2.of(onTabChange), s5.a_2.of(trailing), composer, bits);
                break;
            }
            case 3: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ResultSorter trailing = (ResultSorter) this.third;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int bits = Updater.changedFlags(index | 1);
                collection.SectionStyle.SectionTitle(title, subtitle, enabled, trailing, composer, bits);
                break;
            }
            case 4: {
                ContributionsResponse data = (ContributionsResponse) this.first;
                AuthUser user = (AuthUser) this.second;
                Integer rank = (Integer) this.third;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int bits = Updater.changedFlags(index | 1);
                ContributionScreens.levelCard(data, user, rank, enabled, composer, bits);
                break;
            }
            case 5: {
                String title = (String) this.first;
                Function0 onClick = (Function0) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Tabs pass a fixed 3079 to changedFlags and give index to renderTab as its second
                // argument.
                int bits = Updater.changedFlags(3079);
                InstallmentScreensKt.renderTab(title, index, enabled, onClick, modifier, composer, bits);
                break;
            }
            // Kind 6 and any kind not listed above land here, casting first to WishlistItem.
            default: {
                WishlistItem item = (WishlistItem) this.first;
                Function0 onDismiss = (Function0) this.third;
                Function1 onSave = (Function1) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int bits = Updater.changedFlags(index | 1);
                WishlistScreenKt.WishEditDialog(item, enabled, onDismiss, onSave, composer, bits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
