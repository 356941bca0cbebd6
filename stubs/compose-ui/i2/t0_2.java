// Stands in for androidx.compose.ui.layout.ContentScale under its R8 name: how an image fills its
// bounds, kept by name.
package i2;

public interface t0_2 {
    String name();

    static t0_2 named(String name) {
        return () -> name;
    }
}
