/*
 * Pairs a host view with one provider object whose type depends on the constructor. The view-only
 * constructor stores a lazy value that yields the InputMethodManager. The other constructor stores
 * a ContentCaptureSession, which is used to build child autofill ids. Each getter casts the
 * provider, so it works only on a helper made by the matching constructor.
 */
package app.support;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import app.auth2.AuthScreenKt;

public final class AutofillHelper {
    /**
     * Holds either a ContentCaptureSession or a lazy value, as set by one of the two constructors.
     */
    public final Object provider;
    public final View view;

    public AutofillHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.provider = contentCaptureSession;
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((f5.Lazy) this.provider).getValue();
    }

    public AutofillId getAutofillId(long id) {
        // Below API 29 no child autofill id is built, and null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            return o2.a_2.b((ContentCaptureSession) this.provider, this.view.getAutofillId(), id);
        }
        return null;
    }

    public AutofillHelper(View view) {
        this.view = view;
        InputMethodLookup dispatcher = new InputMethodLookup(this);
        this.provider = AuthScreenKt.createLazyDelegate(f5.LazyThreadSafetyMode.NONE, dispatcher);
    }
}
