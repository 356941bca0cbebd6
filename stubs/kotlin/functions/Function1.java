// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1 (used fully qualified);
// it is the real interface through s5.c_2, so `invoke` and the R8 name `h` both work.
package functions;

public interface Function1 extends s5.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
