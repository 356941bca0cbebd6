/*
 * Four surface variants; declaration order fixes each constant's ordinal.
 */
package app.ui;

public enum SurfaceStyle implements c5.k_2 {
   Elevated,
   Subtle,
   Dark,
   Accent;
}
