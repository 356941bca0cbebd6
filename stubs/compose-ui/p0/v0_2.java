// Stands in for Compose foundation's TextPreparedSelectionState under its R8 name: the horizontal
// position kept across up/down moves (a; null when none).
package p0;

public final class v0_2 {
    public Float a;
}
