// Stands in for androidx.compose.ui.unit.TextUnitType (a value class) boxed under its R8 name: the
// type bits of a packed TextUnit (a).
package h3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
