// Stands in for Compose UI's Remeasurement under the name k2.j0_2: k() is forceRemeasure. Nothing is
// measured here, so there is nothing to do again.
package k2;

public interface j0_2 {
    default void k() {
    }
}
