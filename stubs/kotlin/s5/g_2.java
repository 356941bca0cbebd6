// Stands in for kotlin.jvm.functions.Function4 under its R8 name s5.g_2 (invoke is `m`); it is the
// real interface: invoke hands on to `m`, the one abstract method (so lambdas convert to it).
package s5;

public interface g_2 extends kotlin.jvm.functions.Function4, f5.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
