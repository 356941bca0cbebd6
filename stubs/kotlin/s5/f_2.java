// Stands in for kotlin.jvm.functions.Function3 under its R8 name s5.f_2 (invoke is `f`); it is the
// real interface: invoke hands on to `f`, the one abstract method (so lambdas convert to it).
package s5;

public interface f_2 extends kotlin.jvm.functions.Function3, f5.c_2 {
    /**
     * A Function3 made under another name (a Kotlin lambda, a class implementing the real interface) where
     * this name is declared: the value itself when it already is this name, else a view that hands
     * `f` on to its invoke and equals the value it wraps.
     */
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof f_2) return (f_2) f;
        return new f_2() {
            public Object f(Object p1, Object p2, Object p3) { return f.invoke(p1, p2, p3); }
            @Override public boolean equals(Object o) { return o == this || f.equals(o) || (o != null && o.equals(f)); }
            @Override public int hashCode() { return f.hashCode(); }
        };
    }

    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
