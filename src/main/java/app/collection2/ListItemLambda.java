/*
 * Draws the investment card: invoke reads the current snapshot from contentState and works out
 * whether any filter is in effect. It passes both to InvestmentCard with the records, filter kind,
 * expanded flag and click callback.
 */
package app.collection2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.CollectionSnapshot;

public final class ListItemLambda implements Function3 {

    public final boolean expanded;
    public final List records;
    public final FilterKind filterKind;
    public final ContentState contentState;
    public final f5.f_2 selectedRange;
    public final boolean hasExtraFilter;
    public final String searchText;
    public final String tagText;

    /**
     * str and str2 become searchText and tagText; z is hasExtraFilter and z2 is expanded.
     */
    public ListItemLambda(ContentState contentState, List list, FilterKind filterKind, String str, String str2, f5.f_2 range, boolean z, boolean z2, Function0 function0) {
        this.contentState = contentState;
        this.records = list;
        this.filterKind = filterKind;
        this.searchText = str;
        this.tagText = str2;
        this.selectedRange = range;
        this.hasExtraFilter = z;
        this.expanded = z2;
        this.onClick = function0;
    }
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.i_2 itemScope = (x.i_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With changed = 16, changed & 17 is 16, so S receives false as its second argument; when
        // S returns false, V is called instead of drawing.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The snapshot is read at invoke time, not captured in the constructor.
            CollectionSnapshot collectionSnapshot = this.contentState.snapshot;
            FilterKind filterKind = FilterKind.ALL;
            // Example: the ALL filter, both texts passing the o0 check, a null range and no extra
            // filter leave z false; any one of them differing sets it true.
            boolean z = false;
            FilterKind filterKind2 = this.filterKind;
            // Any active filter marks the list as filtered.
            if (filterKind2 != filterKind || !b6.g_2.o0(this.searchText) || !b6.g_2.o0(this.tagText) || this.selectedRange != null || this.hasExtraFilter) {
                z = true;
            }
            CollectionScreenKt2.InvestmentCard(collectionSnapshot, this.records, filterKind2, z, this.expanded, this.onClick, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
