// Stands in for androidx.compose.foundation.text.KeyboardActions under the made-up name
// app.preorder.KeyboardOptions; e0.c1_2 (its R8 name) is the class behind it.
package app.preorder;

public interface KeyboardOptions {
}
