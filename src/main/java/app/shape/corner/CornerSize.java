/*
 * Contract for turning a corner size into pixels, given a shape size and a density.
 */
package app.shape.corner;

import unit.DensityScope;

public interface CornerSize {
    float toPx(long shapeSize, DensityScope density);
}
