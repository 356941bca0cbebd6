// Stands in for a Compose snapshot observer's registration under the made-up name observation.Handle.
package observation;

public interface Handle {
    void dispose();
}
