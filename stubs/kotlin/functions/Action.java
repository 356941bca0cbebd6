// Stands in for kotlin.jvm.functions.Function0 under the name functions.Action; it is the real interface through
// s5.a_2, and `invoke` and `a` call each other, so a class may implement either.
package functions;

public interface Action extends s5.a_2 {
    /**
     * A Function0 made under another name where this name is declared: the value itself when it
     * already is this name, else a view that hands invoke on and equals the value it wraps.
     */
    static Action of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Action) return (Action) f;
        return new Action() {
            @Override public Object invoke() { return f.invoke(); }
            @Override public boolean equals(Object o) { return o == this || f.equals(o) || (o != null && o.equals(f)); }
            @Override public int hashCode() { return f.hashCode(); }
        };
    }

    @Override
    default Object a() {
        return invoke();
    }
}
