// Stands in for androidx.compose.ui.unit.TextUnitKt (Compose UI): a TextUnit is a long holding the
// unit type (1L << 32 for sp, 2L << 32 for em) and the value's float bits, as Compose packs it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long SP = 1L << 32;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
