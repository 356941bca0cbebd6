// Stands in for kotlinx.coroutines.sync.Semaphore under the made-up name locks.Permit: release gives a
// permit back.
package locks;

public final class Permit extends java.util.concurrent.Semaphore {
    public Permit(int permits) {
        super(permits);
    }
}
