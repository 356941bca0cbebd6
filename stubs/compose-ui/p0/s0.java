// Stands in for the switch map javac made over e0.r0 (the text Handle) in Compose foundation's selection
// code, under its R8 name: Cursor is case 1, SelectionStart 2, SelectionEnd 3.
package p0;

public final class s0 {
    public static final int[] $SwitchMap$e0$r0 = new int[e0.r0.values().length];

    static {
        $SwitchMap$e0$r0[e0.r0.Cursor.ordinal()] = 1;
        $SwitchMap$e0$r0[e0.r0.SelectionStart.ordinal()] = 2;
        $SwitchMap$e0$r0[e0.r0.SelectionEnd.ordinal()] = 3;
    }

    private s0() {
    }
}
