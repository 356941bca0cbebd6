// Stands in for kotlin.Unit under the name core.VoidResult; kotlin.Unit is final, so instance is a
// Unit view like f5.n_2's.
package core;

public final class VoidResult extends f5.n_2 {
    public static final VoidResult instance = new VoidResult();
}
