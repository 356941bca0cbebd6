// Stands in for the node that an indexed update of the Compose operation recorder carries, under
// the made-up name k2.CancelHandle; the recorder only checks its type.
package k2;

public interface CancelHandle {
}
