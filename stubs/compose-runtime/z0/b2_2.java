// Stands in for androidx.compose.runtime.SlotTableKt under its R8 name: c is the start of a group's
// slots in the groups array (five ints a group, the slot anchor last).
package z0;

public final class b2_2 {
    private b2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
