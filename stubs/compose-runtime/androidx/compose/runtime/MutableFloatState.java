// Stands in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Unlike Compose's, this stub does not extend FloatState.
 */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
