// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0 (used fully qualified);
// it is the real interface through s5.a_2, so `invoke` and the R8 name `a` both work.
package functions;

public interface Function0 extends s5.a_2 {
    /** A Function0 made under another name, seen under this one (the value itself when it already is one). */
    static Function0 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Function0) return (Function0) f;
        return new Function0() {
            @Override public Object invoke() { return f.invoke(); }
            @Override public boolean equals(Object o) { return o == this || f.equals(o); }
            @Override public int hashCode() { return f.hashCode(); }
        };
    }

    @Override
    default Object a() {
        return invoke();
    }
}
