// GENERATED stand-in for a Compose UI type under the name metrics.Density; the code uses it only as a type.
package metrics;

public interface Density {
}
