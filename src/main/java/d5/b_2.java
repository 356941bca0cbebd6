package d5;

/** The corner radii (app.theme.AppRadii) under their R8 name, in dp: b 6, c 10, d 16, e 20, f a pill. */
public final class b_2 {
    public static final float b = app.theme.AppRadii.radiusSm;
    public static final float c = app.theme.AppRadii.radiusMd;
    public static final float d = app.theme.AppRadii.radiusLg;
    public static final float e = app.theme.AppRadii.radiusXl;
    public static final float f = app.theme.AppRadii.radiusFull;

    private b_2() {
    }
}
