// Stands in for Compose UI's PopupLayout under the made-up name popup.PopupWindowHost: where it is put
// (its position provider) and whether it is shown.
package popup;

public final class PopupWindowHost {
    public PositionProvider positionProvider;
    public boolean shown;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void show() {
        shown = true;
    }
}
