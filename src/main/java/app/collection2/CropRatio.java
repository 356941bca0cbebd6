package app.collection2;

/**
 * Aspect ratios offered by the image crop controls; ratio 0 means free.
 */
public enum CropRatio {
    Free("自由", 0f),
    Square("1:1", 1f),
    Portrait("3:4", 0.75f),
    Landscape("4:3", 1.3333334f);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final float ratio;

    CropRatio(String label, float ratio) {
        this.label = label;
        this.ratio = ratio;
    }
}
