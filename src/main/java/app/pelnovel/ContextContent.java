/*
 * UiState that wraps one catalog contribution context, with equality, hashing and text all
 * delegated to that context.
 */
package app.pelnovel;

import app.collection3.CatalogContributionContext;
import t5.ObjectUtils;

public final class ContextContent implements UiState {
    public final CatalogContributionContext context;

    public ContextContent(CatalogContributionContext context) {
        // The null check matters because hashCode calls context.hashCode() directly.
        ObjectUtils.checkParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextContent)) {
            return false;
        }
        ContextContent o = (ContextContent) other;
        if (!ObjectUtils.areEqual(context, o.context)) return false;
        return true;
    }

    public final int hashCode() {
        return context.hashCode();
    }

    public final String toString() {
        return "Content(context=" + context + ")";
    }
}
