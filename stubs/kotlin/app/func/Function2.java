// Stands in for kotlin.jvm.functions.Function2 under the name app.func.Function2, where the code passes
// these values on as s5.e_2; it is the real interface through s5.e_2, and `invoke` and `g` call
// each other, so a class may implement either.
package app.func;

public interface Function2 extends s5.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
