// Stands in for androidx.compose.ui.window.PopupPositionProvider under the made-up name
// popup.PositionProvider.
package popup;

public interface PositionProvider {
}
