// Stands in for Compose UI's PopupLayout under its R8 name: the view a Popup adds to the window
// manager (q), whose composition e() disposes. Popups of this stand-in are nodes of the printed screen,
// so none of these is made here.
package l3;

public abstract class v_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager q;

    protected v_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.q = windowManager;
    }

    /** disposeComposition. */
    public abstract void e();
}
