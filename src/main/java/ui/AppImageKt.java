package ui;

/** The app's remote image under this package's name: app.ui.ImageLoader.RemoteImage draws it. */
public final class AppImageKt {
    private AppImageKt() {
    }

    public static void AppImage(String url, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit,
            boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        app.ui.ImageLoader.RemoteImage(url, modifier, contentDescription, shape, fit, secondFlag, mode, composer,
                changed, defaults);
    }
}
