// Stands in for BasicTextField(String)'s onValueChange wrapper (foundation, R8 name): it keeps the
// field's TextFieldValue and hands the text on to the caller only when the text changed.
package e0;

public final class k_2 implements s5.c_2 {
    private final s5.c_2 onValueChange;
    private final z0.w0_2<Object> fieldState;
    private final z0.w0_2<Object> lastText;

    @SuppressWarnings("unchecked")
    public k_2(s5.c_2 onValueChange, z0.w0_2 fieldState, z0.w0_2 lastText, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
    }

    @Override
    public Object h(Object value) {
        a3.a0_2 next = (a3.a0_2) value;
        fieldState.setValue(next);
        boolean changed = !next.a.e.equals(lastText.getValue());
        lastText.setValue(next.a.e);
        if (changed) {
            onValueChange.h(next.a.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
