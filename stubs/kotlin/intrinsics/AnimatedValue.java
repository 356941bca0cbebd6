// Stands in for kotlin.jvm.internal.Ref.FloatRef (a float a lambda updates in place) under the
// made-up name intrinsics.AnimatedValue.
package intrinsics;

public final class AnimatedValue {
    public float value;
}
