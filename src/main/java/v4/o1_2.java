package v4;

/**
 * One entry of the search list ScreenContent2's kind 1 draws (its row is app.pelnovel.w8.q); handed to the row's click. Its contents are read nowhere in the code.
 */
public final class o1_2 {
    public o1_2() {
    }
}
