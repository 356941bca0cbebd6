// Stands in for a material3 composable slot type under its R8 name: a(argument, composer,
// changed) composes it; a is the default, which shows nothing.
package w0;

public interface p0_2 {
    p0_2 a = (argument, composer, changed) -> {
    };

    void a(Object argument, Object composer, int changed);
}
