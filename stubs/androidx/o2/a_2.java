// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat's API 29 helper under
// its R8 name: b makes the autofill id of a virtual child of a view.
package o2;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static AutofillId b(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
