// Stands in for Compose UI's DialogWrapper under its R8 name: the platform dialog of a Dialog and its
// layout (j), whose composition e() disposes. The dialogs of this stand-in are nodes of the printed
// screen (see k5.f_2.b), so none of these is made here.
package l3;

public class t_2 extends android.app.Dialog {
    public final Layout j;

    public t_2(android.content.Context context, Layout layout) {
        super(context);
        this.j = layout;
    }

    /** DialogLayout: e() is disposeComposition. */
    public interface Layout {
        void e();
    }
}
