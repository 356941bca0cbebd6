package v4;

/**
 * The option entry of ScreenContent2's kind 3 row, handed to s4.v5_2.j. Its contents are read nowhere in the code.
 */
public final class d3_2 {
    public d3_2() {
    }
}
