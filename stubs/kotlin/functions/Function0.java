// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0 (used fully qualified);
// it is the real interface through s5.a_2, so `invoke` and the R8 name `a` both work.
package functions;

public interface Function0 extends s5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
