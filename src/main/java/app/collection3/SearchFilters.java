/*
 * Wraps the ordered chip list as a value: equality and hash delegate to the list, so two instances
 * match when their lists hold equal options in the same order.
 */
package app.collection3;

import java.util.List;
import java.util.Objects;

/** The blind-box search's filter chips (FilterOption), in the order they are shown. */
public final class SearchFilters {
    public final List options;

    public SearchFilters(List options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null options list equal another null one without throwing.
        return this == other || (other instanceof SearchFilters && Objects.equals(((SearchFilters) other).options, this.options));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.options);
    }

    @Override
    public String toString() {
        return "SearchFilters(options=" + this.options + ")";
    }
}
