// Stands in for kotlin.jvm.internal.Ref.FloatRef (a float the snapping code updates in place)
// under the made-up name util.AnimatedValue.
package util;

public final class AnimatedValue {
    public float offset;
}
