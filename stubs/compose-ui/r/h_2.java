// Stands in for Compose foundation's FlingBehavior under its R8 name; nothing is flung here.
package r;

public interface h_2 {
}
