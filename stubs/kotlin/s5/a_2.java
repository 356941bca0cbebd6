// Stands in for kotlin.jvm.functions.Function0 under its R8 name s5.a_2 (invoke is `a`); it is the
// real interface: invoke hands on to `a`, the one abstract method (so lambdas convert to it).
package s5;

public interface a_2 extends kotlin.jvm.functions.Function0, f5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
