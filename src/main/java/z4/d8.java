package z4;

/**
 * An entry of the withdraw sheet (ScreenLambda's kinds 12 and 13): the one a collect book row stands
 * for (k_2.a) or the one waiting for its "确认撤回"; a() is its id.
 */
public final class d8 {
    public final String id;

    public d8(String id) {
        this.id = id;
    }

    public final String a() {
        return id;
    }
}
