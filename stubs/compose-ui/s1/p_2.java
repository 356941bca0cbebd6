// Stands in for androidx.compose.ui.graphics.Brush under its R8 name.
package s1;

public interface p_2 extends androidx.compose.ui.graphics.Brush {
}
