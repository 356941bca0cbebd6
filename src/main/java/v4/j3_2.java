package v4;

/**
 * The current choice of ScreenContent2's kind 3 row (its selection state's value), handed to s4.v5_2.j. Its contents are read nowhere in the code.
 */
public final class j3_2 {
    public j3_2() {
    }
}
