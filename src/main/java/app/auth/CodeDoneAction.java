package app.auth;

/** The code input's keyboard "done": completes only when all six digits are there. */
public final class CodeDoneAction implements s5.c_2 {
    public final String code;
    public final s5.a_2 onComplete;
    public final int kind;

    public CodeDoneAction(String code, s5.a_2 onComplete, int kind) {
        this.code = code;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        if (this.code.length() == 6) {
            this.onComplete.a();
        }
        return f5.n_2.a;
    }
}
