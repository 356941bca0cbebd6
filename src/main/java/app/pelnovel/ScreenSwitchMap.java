/*
 * Lookup array indexed by FieldType ordinal: index 2 maps to 1, and every other entry stays 0.
 */
package app.pelnovel;

public abstract class ScreenSwitchMap {

    public static final int[] $SwitchMap$r4$FieldType;

    static {
        int[] mapping = new int[FieldType.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$r4$FieldType = mapping;
    }
}
