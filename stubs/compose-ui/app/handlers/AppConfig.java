// Stands in for Compose UI's PointerInteropFilter under the made-up name app.handlers.AppConfig: the
// handler a view's motion events go to.
package app.handlers;

public final class AppConfig {
    public final Stroke handler;

    public AppConfig(Stroke handler) {
        this.handler = handler;
    }

    public Stroke getHandler() {
        return handler;
    }
}
