// Stands in for kotlin.jvm.functions.Function2 under its R8 name s5.e_2 (invoke is `g`); it is the
// real interface: invoke hands on to `g`, the one abstract method (so lambdas convert to it).
package s5;

public interface e_2 extends kotlin.jvm.functions.Function2, f5.c_2 {
    /**
     * A Function2 made under another name (a Kotlin lambda, a class implementing the real interface) where
     * this name is declared: the value itself when it already is this name, else a view that hands
     * `g` on to its invoke and equals the value it wraps.
     */
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof e_2) return (e_2) f;
        return new e_2() {
            public Object g(Object p1, Object p2) { return f.invoke(p1, p2); }
            @Override public boolean equals(Object o) { return o == this || f.equals(o) || (o != null && o.equals(f)); }
            @Override public int hashCode() { return f.hashCode(); }
        };
    }

    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
