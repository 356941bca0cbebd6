// Stands in for Compose UI's AndroidTextToolbar under its R8 name: the action mode it shows (h, null
// when hidden) and the observer of the state it reads (e). No text is selected on this device, so no
// action mode is ever started.
package j0;

public class h_2 {
    public final j1.z_2 e;
    public android.view.ActionMode h;

    public h_2(j1.z_2 observer) {
        this.e = observer;
    }
}
