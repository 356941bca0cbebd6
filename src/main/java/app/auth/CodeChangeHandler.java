package app.auth;

/**
 * The code input's value change: keeps the digits only, at most six, hands them to onCodeChange
 * and, when the sixth digit arrives, calls onComplete.
 */
public final class CodeChangeHandler implements s5.c_2 {
    public final String code;
    public final s5.c_2 onCodeChange;
    public final s5.a_2 onComplete;
    public final int kind;

    public CodeChangeHandler(String code, s5.c_2 onCodeChange, s5.a_2 onComplete, int kind) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        StringBuilder digits = new StringBuilder();
        String typed = (String) value;
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String next = digits.toString();
        this.onCodeChange.h(next);
        // Only the step to six digits completes; editing a full code that stays full does not.
        if (next.length() == 6 && !next.equals(this.code)) {
            this.onComplete.a();
        }
        return f5.n_2.a;
    }
}
