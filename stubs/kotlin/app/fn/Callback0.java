// Stands in for kotlin.jvm.functions.Function0 under the name app.fn.Callback0; it is the real interface through
// s5.a_2, and `invoke` and `a` call each other, so a class may implement either.
package app.fn;

public interface Callback0 extends s5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
