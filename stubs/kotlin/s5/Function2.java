// Stands in for kotlin.jvm.functions.Function2 under the name s5.Function2 (used fully qualified);
// it is the real interface through s5.e_2, so `invoke` and the R8 name `g` both work.
package s5;

public interface Function2 extends s5.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
