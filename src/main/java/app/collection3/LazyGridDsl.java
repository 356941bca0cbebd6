package app.collection3;

/**
 * Compose foundation's LazyVerticalGrid under the name the favourites sheet calls it by: hands on
 * to {@link v4.b_2#c}.
 */
public final class LazyGridDsl {
    private LazyGridDsl() {
    }

    public static void Items(x.a_2 columns, l1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            s5.c_2 content, z0.r_2 composer, int changed, int defaults) {
        v4.b_2.c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
