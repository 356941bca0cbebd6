package app.auth;

/**
 * ConditionalInvoker under the name the collection sheet builds its cancel button by (12: runs
 * the action only while not saving).
 */
public final class GuardedAction extends ConditionalInvoker {
    public GuardedAction(boolean flag, s5.a_2 action, int mode) {
        super(flag, action, mode);
    }
}
