// Stands in for the onDispose result of a popup's DisposableEffect under the made-up name
// popup.PopupResult.
package popup;

public final class PopupResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
