/*
 * Wraps a single list of sections and bases equals, hashCode and toString on that list alone.
 */
package app.collection3;

import java.util.ArrayList;

public final class CatalogRelatedResponse {
    public final ArrayList sections;

    public CatalogRelatedResponse(ArrayList sections) {
        this.sections = sections;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRelatedResponse)) {
            return false;
        }
        // sections is dereferenced directly here and in hashCode, so it has to be non-null.
        return this.sections.equals(((CatalogRelatedResponse) obj).sections);
    }

    public int hashCode() {
        return this.sections.hashCode();
    }

    public String toString() {
        StringBuilder s = new StringBuilder("CatalogRelatedResponse(sections=");
        s.append(this.sections);
        s.append(")");
        return s.toString();
    }
}
