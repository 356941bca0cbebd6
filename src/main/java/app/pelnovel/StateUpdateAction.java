/*
 * Runs one of five state updates chosen by mode, casting subject and holder to the types that mode
 * needs, with flag choosing the branch inside each mode.
 */
package app.pelnovel;

import app.collection.ui.CollectionSection;
import app.collection2.WishlistViewModel;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogRelatedSection;
import app.collection3.CollectionMuseum;

import java.util.List;
import java.util.Set;

public final class StateUpdateAction implements s5.a_2 {
    public final int mode;
    public final boolean flag;
    /**
     * Typed Object because its real type differs by mode; a mismatch throws ClassCastException in
     * a().
     */
    public final Object subject;
    public final Object holder;

    public StateUpdateAction(int mode, Object subject, Object holder, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.subject = subject;
        this.holder = holder;
    }

    /**
     * Fixes mode at 2, with the view model as subject and the action as holder.
     */
    public StateUpdateAction(WishlistViewModel subject, boolean flag, s5.a_2 holder) {
        this.mode = 2;
        this.subject = subject;
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        boolean z = this.flag;
        Object holder = this.holder;
        Object subject = this.subject;
        f5.n_2 unit = f5.n_2.a;
        List list = null;
        switch (i) {
            case 0:
                String str = ((CatalogFacetOption) subject).value;
                z0.w0_2 mutableState = (z0.w0_2) holder;
                // flag true applies g5.m_2.x0 with the option's value and flag false applies
                // g5.m_2.z0; either result replaces the list state.
                mutableState.setValue(z ? g5.m_2.x0((List) mutableState.getValue(), str) : g5.m_2.z0((List) mutableState.getValue(), str));
                return unit;
            case 1:
                String str2 = ((CatalogRelatedSection) subject).label;
                z0.w0_2 mutableState2 = (z0.w0_2) holder;
                // Same pattern on a set state keyed by the section label, using g5.a0_2.g0 when
                // flag is true and h0 when it is false.
                mutableState2.setValue(z ? g5.a0_2.g0((Set) mutableState2.getValue(), str2) : g5.a0_2.h0((Set) mutableState2.getValue(), str2));
                return unit;
            case 2:
                WishlistViewModel wishlistViewModel = (WishlistViewModel) subject;
                s5.a_2 action = (s5.a_2) holder;
                // The action runs only when the view model is not uploading and flag is false;
                // otherwise the call does nothing.
                if (!wishlistViewModel.isUploading() && !z) {
                    action.a();
                }
                return unit;
            case 3:
                s5.e_2 callback = (s5.e_2) subject;
                // With flag true nothing happens; with flag false, a null museum and a null crown
                // both fall back to g5.t_2.d.
                if (!z) {
                    CollectionMuseum collectionMuseum = (CollectionMuseum) holder;
                    if (collectionMuseum != null) {
                        list = collectionMuseum.crown;
                    }
                    callback.g(null, list == null ? g5.t_2.d : list);
                }
                return unit;
            default:
                c.l_2 launcher = (c.l_2) subject;
                z0.w0_2 mutableState3 = (z0.w0_2) holder;
                // flag false switches the state to CollectionSection.Membership; flag true calls
                // the launcher with a fixed CSV file name.
                if (!z) {
                    mutableState3.setValue(CollectionSection.Membership);
                } else {
                    launcher.g0("玩物不丧志-收藏台账.csv");
                }
                return unit;
        }
    }
}
