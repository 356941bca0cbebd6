/*
 * Removes the element at AvatarFactory.lastIndex of a captured list when the list is not empty;
 * every mode branch runs these same steps.
 */
package app.pelnovel;

import a.AvatarFactory;

public final class RemoveFirstAction implements s5.Function0 {
    public final int mode;
    public final j1.t_2 queue;

    /**
     * mode is kept only for the switch and does not change the result.
     */
    public RemoveFirstAction(j1.t_2 queue, int mode) {
        this.mode = mode;
        this.queue = queue;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                j1.t_2 queue = this.queue;
                // The isEmpty guard means lastIndex is never asked about an empty list, so
                // invoking on an empty list does nothing and still returns Unit.
                if (!queue.isEmpty()) {
                    queue.remove(AvatarFactory.lastIndex(queue));
                }
                break;
            }
            case 1: {
                j1.t_2 queue = this.queue;
                if (!queue.isEmpty()) {
                    queue.remove(AvatarFactory.lastIndex(queue));
                }
                break;
            }
            case 2: {
                j1.t_2 queue = this.queue;
                if (!queue.isEmpty()) {
                    queue.remove(AvatarFactory.lastIndex(queue));
                }
                break;
            }
            default: {
                j1.t_2 queue = this.queue;
                if (!queue.isEmpty()) {
                    queue.remove(AvatarFactory.lastIndex(queue));
                }
                break;
            }
        }
        return f5.Unit.INSTANCE;
    }
}
