package actions;

/**
 * The membership page's footer links (one class for two lambdas): kind 26 asks for the privacy
 * policy, 27 for the terms of use.
 */
public final class ActionLambda implements s5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.invoke(this.kind == 26 ? "privacy" : "terms");
        return f5.n_2.a;
    }
}
