// Stands in for a Compose snapshot-state observer under the made-up name support.Observer: its
// registration (record), which dispose ends.
package support;

public class Observer {
    public observation.Handle record;

    public void dispose(observation.Handle record) {
        record.dispose();
    }
}
