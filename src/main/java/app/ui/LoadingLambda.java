package app.ui;

/** The click of LoadingButton: onClick runs only while the button is enabled and not loading. */
public final class LoadingLambda implements s5.a_2 {
    public final ConditionalInvoker guard;

    public LoadingLambda(boolean enabled, boolean loading, s5.a_2 onClick) {
        this.guard = new ConditionalInvoker(enabled, loading, onClick);
    }

    @Override
    public final Object a() {
        return this.guard.invoke();
    }
}
