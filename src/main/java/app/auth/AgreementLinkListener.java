package app.auth;

import app.ui.LegalDocType;

/**
 * The link listener of the agreement line's two spans: selector 0 is the span tagged terms and
 * opens the terms, 1 the span tagged privacy and opens the privacy policy, through onLinkClick.
 */
public final class AgreementLinkListener implements v2.n_2 {
    public final int selector;
    public final s5.c_2 onLinkClick;

    public AgreementLinkListener(int selector, s5.c_2 onLinkClick) {
        this.selector = selector;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final void a(v2.m_2 link) {
        this.onLinkClick.h(this.selector == 0 ? LegalDocType.Terms : LegalDocType.Privacy);
    }
}
