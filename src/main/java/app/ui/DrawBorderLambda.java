/*
 * Draw-with-content callback that calls scope.a() and then draws one of two overlays: corner
 * brackets in color at the corners of the drawing area or, when drawCorners is false, a bar filled
 * with brush across the top. Points are packed as two floats in one long, x in the high 32 bits
 * and y in the low 32, and width and height are read the same way from drawScope.c(). When corners
 * are drawn the brush is ignored, and with no corners and a null brush no overlay is drawn.
 */
package app.ui;

public final class DrawBorderLambda implements s5.c_2 {

    public final boolean drawCorners;

    public final long color;

    public final float inset;

    public final float cornerLength;

    public final float strokeWidth;

    /**
     * When true, the top-right bracket is left out; the other three corners are still drawn.
     */
    public final boolean skipTopEnd;

    public final s1.p_2 brush;

    public final float brushHeight;

    public DrawBorderLambda(boolean drawCorners, long color, float inset, float cornerLength, float strokeWidth, boolean skipTopEnd, s1.b0_2 brush, float brushHeight) {
        this.drawCorners = drawCorners;
        this.color = color;
        this.inset = inset;
        this.cornerLength = cornerLength;
        this.strokeWidth = strokeWidth;
        this.skipTopEnd = skipTopEnd;
        this.brush = brush;
        this.brushHeight = brushHeight;
    }

    @Override
    public final Object h(Object receiver) {
        k2.l0_2 scope = (k2.l0_2) receiver;
        t5.j_2.e(scope, "$this$onDrawWithContent");
        // drawScope supplies the area size, which is read again for each point, while the lines
        // themselves are drawn through scope.
        u1.d_2 drawScope = scope.d;
        scope.a();
        if (this.drawCorners) {
            // Corner brackets, each made of a horizontal and a vertical line
            float inset = this.inset;
            long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            float cornerLength = this.cornerLength;
            // Each bracket arm is cornerLength long and starts inset from both edges; with an
            // inset of 4 and a cornerLength of 12 the top-left arms run from (4, 4) to (16, 4) and
            // from (4, 4) to (4, 16).
            float cornerEnd = inset + cornerLength;
            long topLeftHorizontalEnd = (long) Float.floatToRawIntBits(cornerEnd) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            long color = this.color;
            float strokeWidth = this.strokeWidth;
            u1.d_2.N(scope, color, topLeft, topLeftHorizontalEnd, strokeWidth, 0, null, 496);
            u1.d_2.N(scope, color, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(cornerEnd) & 0xffffffffL, strokeWidth, 0, null,
                    496);
            // The top-right arms start at (width - inset, inset) and run left to width - inset -
            // cornerLength and down to inset + cornerLength.
            if (!this.skipTopEnd) {
                u1.d_2.N(scope, color,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset) << 32
                        | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset - cornerLength) << 32
                        | Float.floatToRawIntBits(inset) & 0xffffffffL, strokeWidth, 0, null, 496);
                u1.d_2.N(scope, color,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset) << 32
                        | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset) << 32
                        | Float.floatToRawIntBits(cornerEnd) & 0xffffffffL, strokeWidth, 0, null, 496);
            }
            // The bottom-left arms start at (inset, height - inset); one runs right to x = inset +
            // cornerLength and the other runs up by cornerLength.
            float bottomLeftY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
            long bottomLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL;
            float bottomLeftEndY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
            long cornerEndBits = Float.floatToRawIntBits(cornerEnd);
            // The end point uses the same packing with the operands swapped: y is masked into the
            // low half and cornerEnd is shifted into the high half.
            u1.d_2.N(scope, color, bottomLeft, Float.floatToRawIntBits(bottomLeftEndY) & 0xffffffffL | cornerEndBits << 32, strokeWidth, 0, null, 496);
            float bottomLeftStartY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
            long bottomLeftStart = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottomLeftStartY) & 0xffffffffL;
            float bottomLeftTopY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset - cornerLength;
            long insetBits = Float.floatToRawIntBits(inset);
            u1.d_2.N(scope, color, bottomLeftStart, Float.floatToRawIntBits(bottomLeftTopY) & 0xffffffffL | insetBits << 32, strokeWidth, 0, null, 496);
            // The bottom-right arms start at (width - inset, height - inset) and run left and up
            // by cornerLength; for a 200 by 100 area with inset 4 and cornerLength 12 they end at
            // (184, 96) and (196, 84).
            float bottomRightX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset;
            float bottomRightY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
            long bottomRightXBits = Float.floatToRawIntBits(bottomRightX);
            long bottomRight = Float.floatToRawIntBits(bottomRightY) & 0xffffffffL | bottomRightXBits << 32;
            float bottomRightEndX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset - cornerLength;
            float bottomRightEndY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
            long bottomRightEndXBits = Float.floatToRawIntBits(bottomRightEndX);
            u1.d_2.N(scope, color, bottomRight, Float.floatToRawIntBits(bottomRightEndY) & 0xffffffffL | bottomRightEndXBits << 32, strokeWidth, 0, null, 496);
            float cornerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset;
            float cornerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
            long cornerXBits = Float.floatToRawIntBits(cornerX);
            long bottomRightCorner = Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXBits << 32;
            float verticalEndX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - inset;
            float verticalEndY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset - cornerLength;
            long verticalEndXBits = Float.floatToRawIntBits(verticalEndX);
            u1.d_2.N(scope, color, bottomRightCorner, Float.floatToRawIntBits(verticalEndY) & 0xffffffffL | verticalEndXBits << 32, strokeWidth, 0, null, 496);
        } else {
            s1.p_2 brush = this.brush;
            if (brush != null) {
                // Full-width bar of brushHeight at the top
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
                // Fills from offset 0L, which packs (0, 0), with a size of the full width by
                // brushHeight; for a 200-wide area and a brushHeight of 3 that is a 200 by 3 bar
                // along the top.
                u1.d_2.G(scope, brush, 0L, Float.floatToRawIntBits(this.brushHeight) & 0xffffffffL | widthBits << 32, 0.0F, null, 122);
            }
        }
        return f5.n_2.a;
    }
}
