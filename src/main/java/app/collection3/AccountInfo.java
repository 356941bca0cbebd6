package app.collection3;

import java.util.List;
import java.util.Set;

/**
 * A catalog filter dimension, in the order CatalogFilterSet keeps its lists: brand, product line,
 * IP (work), year, scale. key is the dimension the facet endpoint takes; id names it in routes.
 */
public enum AccountInfo {
    BRAND("brand"),
    LINE("line"),
    IP("ip"),
    YEAR("year"),
    SCALE("scale");

    public final String key;
    public final String id;

    /** Every dimension in order, and their keys: the tags CollectionParser.isKnownTag accepts. */
    public static final List defaults = List.of(values());
    public static final Set knownTags = Set.of("brand", "line", "ip", "year", "scale");

    AccountInfo(String key) {
        this.key = key;
        this.id = key;
    }

    /** The dimension for an answer's key; an unknown key reads as BRAND. */
    public static AccountInfo fromKey(String key) {
        for (AccountInfo value : values()) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return BRAND;
    }
}
