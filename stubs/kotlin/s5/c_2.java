// Stands in for kotlin.jvm.functions.Function1 under its R8 name s5.c_2 (invoke is `h`); it is the
// real interface: invoke hands on to `h`, the one abstract method (so lambdas convert to it).
package s5;

public interface c_2 extends kotlin.jvm.functions.Function1, f5.c_2 {
    /**
     * A Function1 made under another name (a Kotlin lambda, a class implementing the real interface) where
     * this name is declared: the value itself when it already is this name, else a view that hands
     * `h` on to its invoke and equals the value it wraps.
     */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof c_2) return (c_2) f;
        return new c_2() {
            public Object h(Object p1) { return f.invoke(p1); }
            @Override public boolean equals(Object o) { return o == this || f.equals(o) || (o != null && o.equals(f)); }
            @Override public int hashCode() { return f.hashCode(); }
        };
    }

    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
