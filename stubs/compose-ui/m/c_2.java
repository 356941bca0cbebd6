// Stands in for Compose animation's Animatable under its R8 name: its state (c), its value (d),
// clampToBounds (a) and animateTo (c). No frames are drawn here, so animateTo reaches its target
// at once; no bounds are set, so clamping keeps the value.
package m;

import kotlin.Unit;

public class c_2 implements animation.AnimationRunner {
    public final k_2 c;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    public final Object d() {
        return c.e.getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity,
                           kotlin.coroutines.Continuation<?> continuation, int dflt) {
        animatable.c.e.setValue(target);
        return Unit.INSTANCE;
    }
}
