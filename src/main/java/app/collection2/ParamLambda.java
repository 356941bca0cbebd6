package app.collection2;

/**
 * Reruns one of two composables with the captured arguments, passing title ORed with 1 through
 * updateChangedFlags. Mode 0, set by the boolean-first constructor, calls
 * CatalogLinkKt.SwipeDeleteBar with isTitle and the callback in icon. Mode 1, set by the int-first
 * constructor, calls CollectionScreens.Label with the String in icon and isTitle. Because icon
 * holds a different type in each mode, the casts in invoke hold only when mode and constructor
 * match.
 */
public final class ParamLambda implements s5.Function2 {
    public final int mode;
    public final Object icon;
    public final boolean isTitle;
    public final int title;

    public ParamLambda(int title, String icon, boolean isTitle) {
        this.mode = 1;
        this.icon = icon;
        this.isTitle = isTitle;
        this.title = title;
    }

    public ParamLambda(boolean isTitle, s5.a_2 icon, int title) {
        this.mode = 0;
        this.isTitle = isTitle;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    s5.a_2 callback = (s5.a_2) this.icon;
                    runtime.state.ComposerImpl composer = (runtime.state.ComposerImpl) o;
                    int flags = runtime.state.RuntimeHelpers.updateChangedFlags(this.title | 1);
                    CatalogLinkKt.SwipeDeleteBar(this.isTitle, callback, (z0.r_2) o, flags);
                    break;
                }
            // Every mode other than 0 lands here; only the String constructor sets mode 1.
            default:
                {
                    String text = (String) this.icon;
                    runtime.state.ComposerImpl composer = (runtime.state.ComposerImpl) o;
                    int flags = runtime.state.RuntimeHelpers.updateChangedFlags(this.title | 1);
                    app.collection.ui.CollectionScreens.Label(text, this.isTitle, composer, flags);
                    break;
                }
        }
        return f5.Unit.INSTANCE;
    }
}
