// Stands in for kotlin.Unit under the name base.Unit (used fully qualified); kotlin.Unit is final, so INSTANCE is the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
