// Stands in for kotlin.jvm.functions.Function3 under its R8 name s5.f_2 (invoke is `f`); it is the
// real interface: invoke hands on to `f`, the one abstract method (so lambdas convert to it).
package s5;

public interface f_2 extends kotlin.jvm.functions.Function3, f5.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
