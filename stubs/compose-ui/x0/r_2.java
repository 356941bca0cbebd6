// Stands in for the span lambda that a lazy grid's single item(span = ...) builds (R8-merged as x0.r_2
// with a case number per call site): it gives the span it holds whatever the index. Every case does
// the same.
package x0;

public final class r_2 implements s5.c_2 {
    private final Object span;

    public r_2(int kind, Object span) {
        this.span = span;
    }

    @Override
    public Object h(Object index) {
        return span;
    }
}
