package z4;

/**
 * A collect book as the withdraw sheet lists it (ScreenLambda's kind 12): a its entry, title its
 * name.
 */
public final class k_2 {
    public final d8 a;
    public final String title;

    public k_2(d8 a, String title) {
        this.a = a;
        this.title = title;
    }
}
