// Stands in for the scheduler a Compose snapshot-state observer hands its work to under the made-up name
// observation.CoroutineRouter.
package observation;

public interface CoroutineRouter {
    void schedule(Runnable work);
}
