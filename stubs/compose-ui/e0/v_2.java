// Stands in for BasicTextField's default decorationBox (foundation, R8 name): the inner text field alone.
package e0;

public final class v_2 implements s5.f_2 {
    public static final v_2 a = new v_2();

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, ((Integer) changed) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
