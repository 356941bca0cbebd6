// Stands in for kotlin.jvm.functions.Function0 under its R8 name s5.a_2 (invoke is `a`); it is the
// real interface: invoke hands on to `a`, the one abstract method (so lambdas convert to it).
package s5;

public interface a_2 extends kotlin.jvm.functions.Function0, f5.c_2 {
    /**
     * A Function0 made under another name (a Kotlin lambda, a class implementing the real interface) where
     * this name is declared: the value itself when it already is this name, else a view that hands
     * `a` on to its invoke and equals the value it wraps.
     */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof a_2) return (a_2) f;
        return new a_2() {
            public Object a() { return f.invoke(); }
            @Override public boolean equals(Object o) { return o == this || f.equals(o) || (o != null && o.equals(f)); }
            @Override public int hashCode() { return f.hashCode(); }
        };
    }

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
