package common;

/** The remote image of app.ui.ImageComponentsKt under the name some screens call it by. */
public final class NetImageKt {
    private NetImageKt() {
    }

    public static void NetImage(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit,
            boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        app.ui.ImageComponentsKt.showImage(source, modifier, contentDescription, shape, fit, secondFlag, mode, composer,
                changed, defaults);
    }
}
