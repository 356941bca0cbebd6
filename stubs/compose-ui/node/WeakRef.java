// Stands in for a weak reference Compose keeps to an observer under the made-up name node.WeakRef.
package node;

public final class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
