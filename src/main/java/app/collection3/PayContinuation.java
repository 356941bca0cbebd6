package app.collection3;

import java.util.List;

/**
 * A contribution type as the contribution wall lists it: its key (the "type" a contribution is
 * posted with) and its label. ALL holds every type in display order.
 */
public enum PayContinuation {
    CORRECTION("correction", "纠错"),
    PELNOVEL_CORRECTION("pelnovel_correction", "盲盒纠错");

    public static final List ALL = List.of(values());

    public final String key;
    public final String label;

    PayContinuation(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
