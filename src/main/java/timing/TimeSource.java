package timing;

/** No-argument lambdas of this package, picked by kind. Kind 29 reads the wall clock in milliseconds. */
public final class TimeSource implements s5.a_2 {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
