package app.collection2;

import java.util.List;

/**
 * Aspect ratios (width / height) offered by the image crop controls; Free has none. A fixed set
 * of values compared by identity, like an enum; it extends ImageScale, the name the crop drag
 * handler casts the same value to.
 */
public final class CropRatio extends ImageScale {
    public static final CropRatio Free = new CropRatio(0, "自由", null);
    public static final CropRatio Square = new CropRatio(1, "1:1", 1f);
    public static final CropRatio Portrait = new CropRatio(2, "3:4", 0.75f);
    public static final CropRatio Landscape = new CropRatio(3, "4:3", 4f / 3f);
    public static final List<CropRatio> entries = List.of(Free, Square, Portrait, Landscape);

    private final int ordinal;
    public final String label;
    public final Float ratio;

    private CropRatio(int ordinal, String label, Float ratio) {
        super(ratio);
        this.ordinal = ordinal;
        this.label = label;
        this.ratio = ratio;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return label;
    }
}
