// Stands in for material3 buttons, dividers and AlertDialog under the made-up name
// app.ui3.ActionButton: f, show, Button, button, render are Button; textButton is TextButton;
// showExtended the Button with one more slot; divider, draw, HorizontalDivider are dividers;
// alertDialog and actionButton are AlertDialog.
package app.ui3;

public final class ActionButton extends w0.x2_2 {
    private ActionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object padding, Object content, Object composer, int changed, int dflt) {
        f(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, dflt);
    }

    /**
     * Button here takes no elevation or border, which material3 Button has between colors and
     * contentPadding; showExtended is the form that carries them.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object padding, Object content, Object composer, int changed, int dflt) {
        f(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, dflt);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object padding, Object content, Object composer, int changed, int dflt) {
        f(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, dflt);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object padding, Object content, Object composer, int changed, int dflt) {
        f(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, dflt);
    }

    /**
     * Takes no elevation, unlike material3 TextButton, which has one before border.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object padding, Object content, Object composer, int changed,
                                  int dflt) {
        e(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, dflt);
    }

    public static void showExtended(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object padding, Object content, Object composer,
                                    int changed, int dflt) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, dflt);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        c(modifier, thickness, color, composer, changed, dflt);
    }

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        c(modifier, thickness, color, composer, changed, dflt);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
                                         int dflt) {
        c(modifier, thickness, color, composer, changed, dflt);
    }

    /**
     * Takes no icon slot between dismissButton and title, unlike material3 AlertDialog, so a
     * dialog built here shows no icon even though iconColor is still passed.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconColor,
                                   long titleColor, long textColor, float elevation, Object properties,
                                   Object composer, int changed, int dflt) {
        a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, dflt);
    }

    public static void actionButton(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
                                    Object title, Object text, Object shape, long containerColor, long iconColor,
                                    long titleColor, long textColor, float elevation, Object properties,
                                    Object composer, int changed, int dflt) {
        a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, dflt);
    }

    /** The pressed-scale button: a tap runs onClick; the content is a plain composable lambda. */
    public static void render(Object onClick, long pressedAt, ActionButtonStyle style, Object scale, Object content,
                              Object composer, int changed) {
        androidx.compose.material3.internal.M3.iconButton(composer, onClick, null, true, content);
    }
}
