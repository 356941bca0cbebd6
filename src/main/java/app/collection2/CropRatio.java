package app.collection2;

/**
 * Aspect ratios (width / height) offered by the image crop controls; Free has none.
 */
public enum CropRatio {
    Free("自由", null),
    Square("1:1", 1f),
    Portrait("3:4", 0.75f),
    Landscape("4:3", 4f / 3f);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final Float ratio;

    CropRatio(String label, Float ratio) {
        this.label = label;
        this.ratio = ratio;
    }
}
