package app.dialog;

/** The confirm sheet of app.ui.ComponentsKt under the name some screens call it by. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ConfirmDialog(s5.a_2 onDismissRequest, String title, String message, boolean dismissible,
            String cancelText, h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        app.ui.ComponentsKt.ConfirmDialog(onDismissRequest, title, message, dismissible, cancelText, content, composer,
                changed, defaults);
    }
}
