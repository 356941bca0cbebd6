package app.feed;

import app.auth.LoginGate;
import app.collection3.ShowcaseComment;

/**
 * Kind 0 always stores value. Other kinds store it only when LoginGate.promptLoginIfNeeded returns false for their
 * message.
 */
public final class StateAssignAction implements s5.a_2 {
    public final ShowcaseComment value;

    public final z0.w0_2 state;

    public final int kind;

    public StateAssignAction(ShowcaseComment value, z0.w0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ShowcaseComment comment = value;
                state.setValue(comment);
                break;
            }
            case 1: {
                // The message is passed to LoginGate.promptLoginIfNeeded, and only a false return stores the
                // comment.
                if (!LoginGate.promptLoginIfNeeded("登录后就能举报内容")) {
                    state.setValue(value);
                }
                break;
            }
            default: {
                if (!LoginGate.promptLoginIfNeeded("登录后就能屏蔽用户")) {
                    state.setValue(value);
                }
                break;
            }
        }
        return f5.n_2.a;
    }
}
