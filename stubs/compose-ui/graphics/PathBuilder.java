// Stands in for androidx.compose.ui.graphics.Path under the made-up name graphics.PathBuilder (s1.i_2
// is the class): translate moves it by a packed offset.
package graphics;

public interface PathBuilder {
    void translate(long offset);
}
