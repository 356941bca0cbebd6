// Stands in for kotlin.Unit under the name f5.Unit (INSTANCE and the R8 field a, held in variables of
// this type); kotlin.Unit is final, so the value is a Unit view like f5.n_2's.
package f5;

public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
