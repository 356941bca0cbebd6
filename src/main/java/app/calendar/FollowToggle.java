package app.calendar;

/**
 * The tap on a followed-catalog chip under the name the follow list uses: TaskRunner's kind 3,
 * which follows the chip's subscription on the screen's scope.
 */
public final class FollowToggle extends TaskRunner {
    public FollowToggle(Object scope, Object repository, Object subscription, int kind) {
        super(scope, repository, subscription, kind);
    }
}
