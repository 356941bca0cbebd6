/*
 * Turns a click into a navigation request for a legal document: index 0 passes LegalDocType.Terms
 * to the navigator function, and every other index passes LegalDocType.Privacy.
 */
package app.auth;

import app.parser.ClickEvent;
import app.parser.ClickListener;
import app.ui.LegalDocType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyLinkHandler implements ClickListener {
    public final int index;
    public final Function1 navigator;

    public PolicyLinkHandler(int i, Function1 function1) {
        this.index = i;
        this.navigator = function1;
    }

    @Override
    public final void onClick(ClickEvent event) {
        switch (this.index) {
            case 0:
                // Throws when the event is null, before the navigator is called.
                Intrinsics.checkNotNullParameter(event, "it");
                LegalDocType type = LegalDocType.Terms;
                navigator.invoke(type);
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                LegalDocType docType = LegalDocType.Privacy;
                navigator.invoke(docType);
                return;
        }
    }
}
