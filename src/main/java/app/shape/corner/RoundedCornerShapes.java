package app.shape.corner;

public abstract class RoundedCornerShapes {
    public static final Density defaultShape = createDefaultShape();

    /** CircleShape (every corner 50 percent) under the names the catalog's badges read it by. */
    public static final Density circle = defaultShape;
    public static final Density CIRCLE = defaultShape;
    /** CircleShape: the default shape (every corner 50 percent) under the name the editor's back button reads. */
    public static final Density CircleShape = defaultShape;

    /**
     * Each call builds a new shape. Every corner is 50 percent of the size that SizeValue.unpack
     * returns.
     */
    public static final Density createDefaultShape() {
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        return new Density(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final Density ofAll(float radius) {
        FixedCornerSize fixedCornerSize = new FixedCornerSize(radius);
        // One instance is shared by all four corners, which works because it is immutable.
        return new Density(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    public static Density ofTopCorners(float f, float f2) {
        FixedCornerSize fixedCornerSize = new FixedCornerSize(f);
        FixedCornerSize fixedCornerSize2 = new FixedCornerSize(f2);
        // The first two corner slots get f and f2. The last two get zero, so those corners stay
        // square.
        return new Density(fixedCornerSize, fixedCornerSize2, new FixedCornerSize(0), new FixedCornerSize(0));
    }

    public static final Density getDefaultShape() {
        return defaultShape;
    }

    /** RoundedCornerShape(50%): the pill shape (the default shape). */
    public static Density roundedShape() {
        return defaultShape;
    }

    /** RoundedCornerShape(size): all four corners of size dp (999 makes a pill). */
    public static Density ofSize(float size) {
        return ofAll(size);
    }

    /** RoundedCornerShape(radius): all four corners of radius dp. */
    public static Density rounded(float radius) {
        return ofAll(radius);
    }

    /** RoundedCornerShape(size): the callers pass dp sizes (3, 999 for a pill), not percents. */
    public static Density percent(int size) {
        return ofAll(size);
    }

    /** CircleShape: every corner 50 percent. */
    public static Density full() {
        return defaultShape;
    }

    /** CircleShape, as full(). */
    public static Density circle() {
        return defaultShape;
    }
}
