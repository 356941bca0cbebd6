/*
 * Fans one call out to several a3.g_2 handlers: a(target) passes the same target to each array
 * element in order, and an empty array does nothing.
 */
package app.support;

public final class CompositeHandler implements a3.g_2 {
    public final a3.g_2[] handlers;

    public CompositeHandler(a3.g_2[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void a(a3.h_2 target) {
        for (a3.g_2 handler : this.handlers) {
            handler.a(target);
        }
    }
}
