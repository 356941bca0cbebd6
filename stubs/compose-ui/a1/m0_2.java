// Stands in for a holder of the saveable runtime under its R8 name: it keeps one value (e), set by
// whoever fills it and read by whoever holds it.
package a1;

public class m0_2 {
    public Object e;
}
