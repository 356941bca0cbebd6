// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1 (used fully qualified);
// it is the real interface through s5.c_2, so `invoke` and the R8 name `h` both work.
package functions;

public interface Function1 extends s5.c_2 {
    /** A Function1 made under another name, seen under this one (the value itself when it already is one). */
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        return new Function1() {
            @Override public Object invoke(Object p1) { return f.invoke(p1); }
            @Override public boolean equals(Object o) { return o == this || f.equals(o); }
            @Override public int hashCode() { return f.hashCode(); }
        };
    }

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
