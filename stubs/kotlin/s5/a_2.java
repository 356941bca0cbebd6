// Stands in for kotlin.jvm.functions.Function0 under its R8 name s5.a_2 (invoke is `a`); it is the
// real interface, and the two method names call each other, so a class may implement either.
package s5;

public interface a_2 extends kotlin.jvm.functions.Function0, f5.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
