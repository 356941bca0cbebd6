// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3, where the code passes
// these values on as s5.f_2; it is the real interface through s5.f_2, and `invoke` and `f` call
// each other, so a class may implement either.
package functions;

public interface Function3 extends s5.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
