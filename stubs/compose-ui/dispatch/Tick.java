// Stands in for a piece of work Compose UI posts on a handler under the made-up name dispatch.Tick.
package dispatch;

public final class Tick implements Runnable {
    public final Runnable action;

    public Tick(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
