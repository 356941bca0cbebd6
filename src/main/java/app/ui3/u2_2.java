package app.ui3;

/** w0.u2_2 under the name the sales list imports it by. */
public final class u2_2 extends w0.u2_2 {
    public u2_2(int kind) {
        super(kind);
    }
}
