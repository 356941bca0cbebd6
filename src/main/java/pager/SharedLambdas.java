package pager;

/**
 * Two-argument lambdas of this package, picked by kind. Kind 9 is the analytics sink a tracker
 * starts with: it drops each event until a client-backed sink takes its place.
 */
public final class SharedLambdas implements s5.e_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object event, Object properties) {
        return f5.n_2.a;
    }
}
