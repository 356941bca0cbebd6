// Stands in for kotlin.jvm.functions.Function2 under its R8 name s5.e_2 (invoke is `g`); it is the
// real interface: invoke hands on to `g`, the one abstract method (so lambdas convert to it).
package s5;

public interface e_2 extends kotlin.jvm.functions.Function2, f5.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
