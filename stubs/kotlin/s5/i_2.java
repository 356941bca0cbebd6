// Stands in for kotlin.jvm.functions.Function6 under its R8 name s5.i_2 (invoke is `e`); it is the
// real interface: invoke hands on to `e`, the one abstract method.
package s5;

public interface i_2 extends kotlin.jvm.functions.Function6, f5.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
