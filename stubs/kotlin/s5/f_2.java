// Stands in for kotlin.jvm.functions.Function3 under its R8 name s5.f_2 (invoke is `f`); it is the
// real interface, and the two method names call each other, so a class may implement either.
package s5;

public interface f_2 extends kotlin.jvm.functions.Function3, f5.c_2 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
