// Stands in for the effect of Compose foundation's collectIsPressedAsState under the made-up name
// s.PressEffect: the pressed flag follows the presses of the interaction source. Taps on this device
// are instant (no press is held between commands), so the flag stays false.
package s;

public final class PressEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final InteractionSource source;
    private final androidx.compose.runtime.MutableState<Object> pressed;

    @SuppressWarnings("unchecked")
    public PressEffect(InteractionSource source, Object pressed, Object continuation, int kind) {
        this.source = source;
        this.pressed = (androidx.compose.runtime.MutableState<Object>) pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
