package v4;

/**
 * The header of a news item's detail (ScreenLambda's kind 7), drawn by w4.o1_2.j. Its contents are read nowhere in the code.
 */
public final class w8 {
    public w8() {
    }
}
