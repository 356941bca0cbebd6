/*
 * Draws the wall's poster box. Each invoke reads the current loading, poster and zoom state values
 * and passes them, with the fixed stats, to CollectionScreenKt2.WallGrid.
 */
package app.collection2;

import android.graphics.Bitmap;

import app.theme.AppColors;

/**
 * Content of the wall's poster box: reads the loading, poster and zoom states on each pass.
 */
public final class WallGridContent implements kotlin.jvm.functions.Function3 {
    public final z0.w0_2 loadingState;
    public final AppColors colors;
    public final WallStats stats;
    public final z0.w0_2 posterState;
    public final z0.w0_2 zoomed;

    public WallGridContent(z0.w0_2 loadingState, AppColors colors, WallStats stats, z0.w0_2 posterState, z0.w0_2 zoomed) {
        this.loadingState = loadingState;
        this.colors = colors;
        this.stats = stats;
        this.posterState = posterState;
        this.zoomed = zoomed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The values are read here rather than in the constructor, so every pass sees the latest
        // ones. The poster must be a Bitmap or null, and both flags Booleans.
        CollectionScreenKt2.WallGrid((Boolean) this.loadingState.getValue(), this.stats, (Bitmap) this.posterState.getValue(),
                (Boolean) this.zoomed.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
