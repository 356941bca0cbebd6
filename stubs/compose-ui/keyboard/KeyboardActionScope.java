// Stands in for androidx.compose.foundation.text.KeyboardActionScope under the made-up name
// keyboard.KeyboardActionScope: the receiver of a field's keyboard actions.
package keyboard;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
