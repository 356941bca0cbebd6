package c5;

import app.ui.SurfaceStyle;

/** The R8 name of app.ui.SurfaceStyle, the look of a card surface; SurfaceStyle implements it. */
public interface k_2 {
    SurfaceStyle Elevated = SurfaceStyle.Elevated;
    SurfaceStyle Dark = SurfaceStyle.Dark;
}
