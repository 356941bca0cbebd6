/*
 * Updates one filter dimension, chosen by accountInfo, in the CatalogFilterSet held in
 * filterState; mode 0 handles a single tapped value, and other modes handle a full picked list.
 */
package app.pelnovel;

import app.collection3.AccountInfo;

import java.util.List;

public final class SelectionUpdater implements s5.c_2 {
    public final int mode;
    public final AccountInfo accountInfo;
    public final z0.w0_2 filterState;

    public SelectionUpdater(AccountInfo accountInfo, z0.w0_2 filterState, int mode) {
        this.mode = mode;
        this.accountInfo = accountInfo;
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object value) {
        int i = this.mode;
        z0.w0_2 mutableState = this.filterState;
        AccountInfo accountInfo = this.accountInfo;
        f5.n_2 unit = f5.n_2.a;
        switch (i) {
            case 0:
                String str = (String) value;
                t5.j_2.e(str, "value");
                // Tapping a value already in the dimension's list stores g5.t_2.d, and any other
                // value stores a.a_2.y(value), so the result depends on the state read just
                // before.
                List selected = ((CatalogFilterSet) mutableState.getValue()).valuesFor(accountInfo);
                mutableState.setValue(((CatalogFilterSet) mutableState.getValue()).replaceDimension(accountInfo, selected.contains(str) ? g5.t_2.d : a.a_2.y(str)));
                return unit;
            default:
                List list = (List) value;
                t5.j_2.e(list, "picked");
                // The picked list goes to replaceDimension as given, and the returned set becomes
                // the new state.
                mutableState.setValue(((CatalogFilterSet) mutableState.getValue()).replaceDimension(accountInfo, list));
                return unit;
        }
    }
}
