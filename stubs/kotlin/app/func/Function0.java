// Stands in for kotlin.jvm.functions.Function0 under the name app.func.Function0, where the code passes
// these values on as s5.a_2; it is the real interface through s5.a_2, and `invoke` and `a` call
// each other, so a class may implement either.
package app.func;

public interface Function0 extends s5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
