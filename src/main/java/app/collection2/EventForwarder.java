package app.collection2;

/**
 * Hands every CollectionEvent it is invoked with to the controller's handle method, then returns
 * Unit. Mode 0, 1, 2 and any other value all run the same null check and the same handle call. So
 * the mode chosen at construction does not change the behaviour.
 */
public final class EventForwarder implements s5.Function1 {
    public final int mode;
    public final WishlistViewModel controller;

    public EventForwarder(WishlistViewModel controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        CollectionEvent event = (CollectionEvent) o;
        switch (mode) {
            case 0:
                // A null event fails this check under the name "it" before handle is reached.
                t5.ObjectUtils.checkNotNullParameter(event, "it");
                controller.handle(event);
                break;
            case 1:
                t5.ObjectUtils.checkNotNullParameter(event, "it");
                controller.handle(event);
                break;
            case 2:
                t5.ObjectUtils.checkNotNullParameter(event, "it");
                controller.handle(event);
                break;
            default:
                t5.ObjectUtils.checkNotNullParameter(event, "it");
                controller.handle(event);
                break;
        }
        return f5.Unit.INSTANCE;
    }
}
