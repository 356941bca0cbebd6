// Stands in for kotlin.Unit under the name lang.UnitResult (held in a variable of this type); kotlin.Unit is final,
// so INSTANCE is a Unit view like f5.n_2's.
package lang;

public final class UnitResult extends f5.n_2 {
    public static final UnitResult INSTANCE = new UnitResult();
}
