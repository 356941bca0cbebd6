package s4;

/**
 * The catalog list's filter as ScreenContent2's filter row holds it (its kind 5): the row hands it
 * to the filter button (v5_2.d), which hands it back through onFilterChange. Its contents are read
 * nowhere in the code.
 */
public final class d_2 {
    public d_2() {
    }
}
