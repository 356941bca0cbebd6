package app.collection3;

import java.util.List;

/**
 * The type filter of the contribution wall: ALL (no filter, an empty key that the request leaves
 * out) and one entry per contribution type of PayContinuation. all holds every entry in chip order.
 */
public enum TypeFilter {
    ALL("", "全部"),
    CORRECTION(PayContinuation.CORRECTION.key, PayContinuation.CORRECTION.label),
    PELNOVEL_CORRECTION(PayContinuation.PELNOVEL_CORRECTION.key, PayContinuation.PELNOVEL_CORRECTION.label);

    public static final List all = List.of(values());

    public final String key;
    public final String label;

    TypeFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
