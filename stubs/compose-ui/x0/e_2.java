// Stands in for Compose foundation's AnchoredDragFinishedSignal under its R8 name: the cancellation that
// ends an anchored drag's scope once its block is done.
package x0;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Anchored drag finished");
    }
}
