// Stands in for kotlin.Unit under its R8 name f5.n_2. kotlin.Unit is final and the code holds the
// value in variables typed f5.n_2, so `a` is a view of Unit: it equals kotlin.Unit (Kotlin's `== Unit`
// is Intrinsics.areEqual, which asks this side), hashes and prints like it. The other Unit names that
// are held in typed variables (f5.Unit, core.Unit, app.core.Unit) are subclasses, equal to it.
package f5;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
