// Stands in for kotlin.jvm.functions.Function3 under the name s5.Function3 (used fully qualified);
// it is the real interface through s5.f_2, so `invoke` and the R8 name `f` both work.
package s5;

public interface Function3 extends s5.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
