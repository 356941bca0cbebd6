package app.feed;

import app.auth.DebugLog;
import app.collection3.ShowcaseComment;

/**
 * Kind 0 always stores value. Other kinds store it only when DebugLog.log returns false for their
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
                // The message is passed to DebugLog.log, and only a false return stores the
                // comment.
                if (!DebugLog.log("登录后就能举报内容")) {
                    state.setValue(value);
                }
                break;
            }
            default: {
                if (!DebugLog.log("登录后就能屏蔽用户")) {
                    state.setValue(value);
                }
                break;
            }
        }
        return f5.n_2.a;
    }
}
