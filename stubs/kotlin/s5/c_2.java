// Stands in for kotlin.jvm.functions.Function1 under its R8 name s5.c_2 (invoke is `h`); it is the
// real interface: invoke hands on to `h`, the one abstract method (so lambdas convert to it).
package s5;

public interface c_2 extends kotlin.jvm.functions.Function1, f5.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
