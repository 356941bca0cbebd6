// Stands in for material3's ModalBottomSheetDialogWrapper under its R8 name (R8 put it in app.ui3): the
// platform dialog of a sheet and its layout (k), whose composition e() disposes. Sheets of this
// stand-in are nodes of the printed screen, so none of these is made here.
package app.ui3;

public class m1_2 extends android.app.Dialog {
    public final l3.t_2.Layout k;

    public m1_2(android.content.Context context, l3.t_2.Layout layout) {
        super(context);
        this.k = layout;
    }
}
