// Stands in for kotlin.jvm.functions.Function1 under the name app.func.Function1, where the code passes
// these values on as s5.c_2; it is the real interface through s5.c_2, and `invoke` and `h` call
// each other, so a class may implement either.
package app.func;

public interface Function1 extends s5.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
