package app.ui;

/**
 * Declaration order fixes each ordinal; reordering changes ordinal() values.
 */
public enum SurfaceStyle {
   Elevated,
   Subtle,
   Dark,
   Accent;
}
