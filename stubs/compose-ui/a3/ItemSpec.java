// Stands in for androidx.compose.ui.text.input.VisualTransformation under the made-up name
// a3.ItemSpec; m0_2 (its R8 name) is one.
package a3;

public interface ItemSpec {
}
