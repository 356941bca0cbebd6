package app.compose;

/**
 * R8 outline helpers of this package (data-class hashCode pieces); the rest are a3.ComposeGroup's.
 */
public class ComposeGroup extends a3.ComposeGroup {
    public static int hashWithString(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int hashWithInt(int value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return f(hash, multiplier, value); }
    public static int hashWithList(Object value, int hash, int multiplier) { return h(value, hash, multiplier); }
}
