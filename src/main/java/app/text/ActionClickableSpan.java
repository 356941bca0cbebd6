/*
 * Carries one LinkTarget as a clickable text span. A click asks the target for its handler and
 * passes the target to it, or does nothing when there is no handler. The clicked view is not used.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import app.parser.LinkHandler;
import app.parser.LinkTarget;

public final class ActionClickableSpan extends ClickableSpan {
    public final LinkTarget link;

    public ActionClickableSpan(LinkTarget linkTarget) {
        this.link = linkTarget;
    }

    @Override
    public final void onClick(View view) {
        // The field is read once into a local, so the handler lookup and the callback both use the
        // same target.
        LinkTarget linkTarget = this.link;
        LinkHandler handler = linkTarget.handler();
        if (handler != null) {
            handler.onLinkClick(linkTarget);
        }
    }
}
