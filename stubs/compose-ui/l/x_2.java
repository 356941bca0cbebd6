// Stands in for Compose animation's AnimatedVisibilityScope under its R8 name.
package l;

public interface x_2 {
}
