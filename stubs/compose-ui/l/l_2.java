// Stands in for Compose animation's AnimatedContentScope under its R8 name.
package l;

public interface l_2 extends x_2 {
}
