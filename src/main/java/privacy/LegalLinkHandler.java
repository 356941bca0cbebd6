package privacy;

import app.ui.LegalDocType;
import runtime.state.w0_2;

/**
 * Listener of the 《用户协议》 (kind 0) and 《隐私政策》 (kind 1) links in the consent text: a tap
 * puts that document in the state, which opens it in a dialog.
 */
public final class LegalLinkHandler implements v2.n_2 {
    public final w0_2 document;
    public final int kind;

    public LegalLinkHandler(w0_2 document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final void a(v2.m_2 link) {
        this.document.setValue(this.kind == 0 ? LegalDocType.Terms : LegalDocType.Privacy);
    }
}
