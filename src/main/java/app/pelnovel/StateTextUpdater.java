/*
 * Single-argument callback that writes a value received from the UI into one MutableState, with
 * kind choosing the conversion. Most kinds store a non-null string as it is. Others limit the text
 * with take, normalize a price, replace one field of a form object through copy$default, swap one
 * filter dimension of a CatalogFilterSet, or store a Boolean, List or FilterMode. Kind 5 is
 * different: it reads the state as a list of CatalogItem and returns the id at the given index
 * instead of Unit. The cast in each branch must match what the caller's state holds, or a
 * ClassCastException follows.
 */
package app.pelnovel;

import java.util.List;

import app.collection3.CatalogItem;
import app.collection3.AccountInfo;
import app.collection3.PriceFormatter;
import app.ui.panel.StringUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.state.MutableState;
import util.AvatarFactory;

public final class StateTextUpdater implements Function1 {
    public final int kind;
    /**
     * The state updated by every kind; the type of its value differs per kind.
     */
    public final MutableState state;

    public StateTextUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind picks which state update this callback performs
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Mask 31 sets the default bits for the first five form fields, so copy$default
                // keeps their current values and replaces only the sixth with the new text.
                this.state.setValue(PelnovelFixAddForm.copy$default((PelnovelFixAddForm) this.state.getValue(), (String) null, (String) null, (String) null, (String) null, (String) null, str, 31));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Mask 16351 sets all fourteen bits except 32, so only the sixth field takes the
                // new text and every other field keeps its current value.
                this.state.setValue(PelnovelFixVariantForm.copy$default((PelnovelFixVariantForm) this.state.getValue(), false, false, false, false, false, str2, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 16351));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Kinds 2, 3, 10 to 20, 23, 25 and 27 all store the string unchanged; they differ
                // only in which state the caller passes.
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Stores the result of take with limit 30 instead of the raw text.
                this.state.setValue(StringUtils.take(30, str5));
                return Unit.INSTANCE;
            case 5:
                int index = (Integer) obj;
                // Returns the id of the item at the index, for use as a key. An index outside the
                // current list makes get throw.
                return ((CatalogItem) ((List) this.state.getValue()).get(index)).id;
            case 6:
                Boolean bool = (Boolean) obj;
                // Unboxing fails on null, so a null argument throws before the state changes.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                MutableState mutableState = this.state;
                // A null choice clears the LINE dimension with an empty list. A non-null choice
                // replaces it with a one-element list; for example, "A" becomes [A].
                mutableState.setValue(((CatalogFilterSet) mutableState.getValue()).replaceDimension(AccountInfo.LINE, str6 != null ? AvatarFactory.listOf(str6) : EmptyList.INSTANCE));
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                MutableState mutableState2 = this.state;
                // Same rule, applied to the IP dimension.
                mutableState2.setValue(((CatalogFilterSet) mutableState2.getValue()).replaceDimension(AccountInfo.IP, str7 != null ? AvatarFactory.listOf(str7) : EmptyList.INSTANCE));
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                MutableState mutableState3 = this.state;
                // Same rule, applied to the BRAND dimension.
                mutableState3.setValue(((CatalogFilterSet) mutableState3.getValue()).replaceDimension(AccountInfo.BRAND, str8 != null ? AvatarFactory.listOf(str8) : EmptyList.INSTANCE));
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 18:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 19:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 20:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 21:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                // Stores the result of PriceFormatter.normalizePrice instead of the typed text.
                this.state.setValue(PriceFormatter.normalizePrice(str20));
                return Unit.INSTANCE;
            case 22:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                // The same take limit of 500 is used in kind 24 and the default branch.
                this.state.setValue(StringUtils.take(500, str21));
                return Unit.INSTANCE;
            case 23:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.state.setValue(str22);
                return Unit.INSTANCE;
            case 24:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                this.state.setValue(StringUtils.take(500, str23));
                return Unit.INSTANCE;
            case 25:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                this.state.setValue(str24);
                return Unit.INSTANCE;
            case 26:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Stores the list as received, with no copy made here.
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 27:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                this.state.setValue(str25);
                return Unit.INSTANCE;
            case 28:
                FilterMode filterMode = (FilterMode) obj;
                Intrinsics.checkNotNullParameter(filterMode, "it");
                this.state.setValue(filterMode);
                return Unit.INSTANCE;
            default:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                // Any kind not listed above, including values beyond 28, lands here.
                this.state.setValue(StringUtils.take(500, str26));
                return Unit.INSTANCE;
        }
    }
}
