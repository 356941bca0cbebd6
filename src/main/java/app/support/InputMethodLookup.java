package app.support;

import android.view.inputmethod.InputMethodManager;

/**
 * The lazy InputMethodManager of an AutofillHelper built from a View: the view's context's
 * input_method service (kind 19 of the R8 bag app.dispatch.ActionDispatcher, moved here).
 */
public final class InputMethodLookup implements s5.a_2 {
    public final AutofillHelper helper;

    public InputMethodLookup(AutofillHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object a() {
        return (InputMethodManager) this.helper.view.getContext().getSystemService("input_method");
    }
}
