/*
 * For any mode except 0, this click action turns the current variant form into edit operations,
 * stores the combined list in preferences and history state, reports the edit count, and returns
 * to the home route. Mode 0 does nothing and just returns Unit. recentState must hold a
 * PelnovelFixVariantForm, or the cast throws ClassCastException.
 */
package app.pelnovel;

import android.content.SharedPreferences;

import app.collection3.CatalogVariant;
import f5.Unit;
import runtime.state.MutableState;
import s5.Function0;
import java.util.ArrayList;
import java.util.List;

public final class RecentSearchRecorder implements Function0 {
    public final int mode;
    public final CatalogVariant catalog;
    public final MutableState recentState;
    public final MutableState historyState;
    public final String prefsKey;
    public final SharedPreferences prefs;
    public final MutableState statusText;
    public final MutableState status;

    public RecentSearchRecorder(int mode, CatalogVariant catalog, MutableState recentState,
                                MutableState historyState, String prefsKey, SharedPreferences prefs,
                                MutableState statusText, MutableState status) {
        this.mode = mode;
        this.catalog = catalog;
        this.recentState = recentState;
        this.historyState = historyState;
        this.prefsKey = prefsKey;
        this.prefs = prefs;
        this.statusText = statusText;
        this.status = status;
    }

    @Override public final Object invoke() {
        if (mode != 0) {
            // Collect the edits of the current form, merge them into the saved history and persist it.
            ArrayList edits = PelnovelEdits.INSTANCE.variantEditOps(catalog, (PelnovelFixVariantForm) recentState.getValue());
            // The combined list is computed from the saved history and the new edits; historyState
            // must hold a List.
            List combined = PelnovelEdits.withoutItems((List) historyState.getValue(), edits);
            // Saves before the status text and route change below.
            PelnoVelCorrectionScreen.saveItems(prefsKey, prefs, historyState, combined);
            // Counts only the new edits, not the combined list; for example, three edits give "已记下
            // 3 处".
            String status2 = "已记下 " + edits.size() + " 处";
            statusText.setValue(status2);
            status.setValue(HomeRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
