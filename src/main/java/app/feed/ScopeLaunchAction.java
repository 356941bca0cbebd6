/*
 * Starts a CommentsTask for owner on scope through d6.f0_2.t each time a is called, and returns
 * f5.n_2.a.
 */
package app.feed;

public final class ScopeLaunchAction implements s5.a_2 {

    public final CommunityViewModel owner;

    public final int kind;

    public final d6.c0_2 scope;

    public ScopeLaunchAction(d6.c0_2 scope, CommunityViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch(kind) {
            // Kind 0 builds the task with 4 as its last argument; every other kind passes 0.
            case 0: {
                CommentsTask task = new CommentsTask(owner, null, 4);
                d6.f0_2.t(scope, null, task, 3);
                break;
            }
            default: {
                CommentsTask task = new CommentsTask(owner, null, 0);
                d6.f0_2.t(scope, null, task, 3);
            }
        }
        return f5.n_2.a;
    }
}
