// Stands in for kotlin.Unit under the name core.Unit (used fully qualified, also as a variable type);
// kotlin.Unit is final, so INSTANCE is a Unit view like f5.n_2's.
package core;

public final class Unit extends f5.n_2 {
    public static final Unit INSTANCE = new Unit();
}
