// Stands in for kotlin.jvm.functions.Function0 under the name functions.Action; it is the real interface through
// s5.a_2, and `invoke` and `a` call each other, so a class may implement either.
package functions;

public interface Action extends s5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
