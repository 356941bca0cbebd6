package s4;

import java.util.List;

/**
 * R8 bag of the collect books' values; a_3 is the list the book count header reads on entry (it
 * uses none of it: the header shows only the count and the create button).
 */
public final class x_2 {
    public static final List a_3 = List.of();

    private x_2() {
    }
}
