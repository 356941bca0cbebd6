// Stands in for the switch map that the compiler makes for the key handler's `when` over e0.w0_2
// (KeyCommand): the branch number of each command, by ordinal, in the order the handler lists them.
package e0;

public final class t1_2 {
    public static final int[] $SwitchMap$e0$w0_2 = new int[w0_2.values().length];

    static {
        for (w0_2 command : w0_2.values()) {
            $SwitchMap$e0$w0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }

    private t1_2() {
    }
}
