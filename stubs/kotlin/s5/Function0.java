// Stands in for kotlin.jvm.functions.Function0 under the name s5.Function0 (used fully qualified);
// it is the real interface through s5.a_2, so `invoke` and the R8 name `a` both work.
package s5;

public interface Function0 extends s5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
