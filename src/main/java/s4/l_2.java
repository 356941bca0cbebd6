package s4;

/**
 * The settings that ScreenContent2's kind 3 row hands to its option entry (v5_2.j) beside the entry
 * and its current choice. Its contents are read nowhere in the code.
 */
public final class l_2 {
    public l_2() {
    }
}
