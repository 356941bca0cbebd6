/*
 * Wraps one callback and a boolean so that calling a() runs the callback or skips it, based on a
 * mode number fixed at construction. Every path returns f5.n_2.a, whatever the callback returns.
 * All fields are final, so the outcome depends only on the mode, the flag and, for mode 13, the
 * result of a LoginGuard call.
 */
package app.auth;

public class ConditionalInvoker implements s5.a_2 {
    public final boolean flag;
    public final s5.a_2 action;
    public final int mode;

    public ConditionalInvoker(boolean flag, s5.a_2 action, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Modes 0–4, 10 and 14 run the action when flag is true. Modes 5–9, 11, 12 and 15 run it
        // when flag is false, and so does any other value, negatives included. For example, mode 7
        // with flag false calls action.a(), while mode 7 with flag true does nothing.
        switch (this.mode) {
            case 0:
                if (flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 1:
                if (flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 2:
                if (flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 3:
                if (flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 4:
                if (flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 5:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 6:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 7:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 8:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 9:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 10:
                if (flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 11:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 12:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 13:
                // Mode 13 runs the action only when flag is true and LoginGuard.promptLogin, given
                // this fixed message, returns false. With flag false, promptLogin is never called,
                // because && stops at the first false operand.
                if (flag && !LoginGuard.promptLogin("\u767b\u5f55\u540e\u5c31\u80fd\u53d1\u8868\u8bc4\u8bba")) {
                    action.a();
                }
                return f5.n_2.a;
            case 14:
                if (flag) {
                    action.a();
                }
                return f5.n_2.a;
            case 15:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
            default:
                if (!flag) {
                    action.a();
                }
                return f5.n_2.a;
        }
    }
}
