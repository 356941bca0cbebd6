package app.image;

/** The remote image of app.ui.ImageComponentsKt under the name some screens call it by. */
public final class Images {
    private Images() {
    }

    public static void remoteImage(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape,
            z0.r_2 composer, int changed, int defaults) {
        app.ui.ImageComponentsKt.showImage(source, modifier, contentDescription, shape, false, false, 0, composer,
                changed, defaults);
    }
}
