/*
 * Wraps a catalog contribution submit as a no-argument callback. When enabled, it sends either a
 * batch list or single field values, read from state holders at call time.
 */
package app.pelnovel;

import app.collection3.CatalogContributionField;
import java.util.List;

public final class PelnovelSubmitTask implements s5.a_2 {
    public final boolean enabled;
    public final boolean batchMode;
    public final s5.f_2 uploader;
    public final CatalogContributionField request;
    public final s5.i_2 sender;
    public final z0.w0_2 listState;
    public final z0.w0_2 keyState;
    public final z0.w0_2 textState;
    public final z0.w0_2 extraState;
    @Override
    public final Object a() {
        CatalogContributionField request = this.request;
        // When disabled it does nothing. In batch mode, the uploader gets key, label and the list.
        // Otherwise the sender gets key, label, the request's own value, the processed key and
        // text inputs, and the extra input unchanged. It always returns the unit value.
        String label = request.label; String key = request.key; boolean isEnabled = enabled; if (!isEnabled) { } else if (batchMode) { List items = (List) listState.getValue(); uploader.f(key, label, items); } else { String value = request.value; String trimmedKey = b6.g_2.A0((String) keyState.getValue()).toString(); String trimmedText = b6.g_2.A0((String) textState.getValue()).toString(); String extra = (String) extraState.getValue(); sender.e(key, label, value, trimmedKey, trimmedText, extra); } return f5.n_2.a;
    }
    public PelnovelSubmitTask(boolean enabled, boolean batchMode, s5.f_2 uploader, CatalogContributionField request, s5.i_2 sender, z0.w0_2 listState, z0.w0_2 keyState, z0.w0_2 textState, z0.w0_2 extraState) {
        this.enabled = enabled; this.batchMode = batchMode; this.uploader = uploader; this.request = request; this.sender = sender; this.listState = listState; this.keyState = keyState; this.textState = textState; this.extraState = extraState;
    }
}
