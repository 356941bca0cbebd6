// Stands in for kotlin.Unit under the name app.core.Unit (INSTANCE and the R8 field a, held in a
// variable of this type); kotlin.Unit is final, so the value is a Unit view like f5.n_2's.
package app.core;

public final class Unit extends f5.n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
